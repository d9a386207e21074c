/*
 * Starts both entry activities under Robolectric and checks that each finishes with a result set
 * from the error code extra, OK only for zero.
 */
package lanlato.com.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsBackAnswers() {
    // Error code 0 is the one case expected to give RESULT_OK.
    Activity login = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", 0)).setup().get();
    assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
    // Launched with no extra, so the code reads as -1 and a cancelled result is expected.
    Activity pay = Robolectric.setupActivity(WXPayEntryActivity.class);
    assertTrue(pay.isFinishing());
    assertEquals(Activity.RESULT_CANCELED, shadowOf(pay).getResultCode());
  }
}
