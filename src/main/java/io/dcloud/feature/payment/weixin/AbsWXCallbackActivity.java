/*
 * Turns the launching intent's error code extra into an activity result, then closes at once.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

// Stands in for DCloud's class.
public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A missing extra reads as -1, which counts as cancelled.
    int errorCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
    setResult(errorCode == 0 ? RESULT_OK : RESULT_CANCELED);
    finish();
  }
}
