package lanlato.com.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsBackAnswers() {
    Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
    Activity login = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    assertEquals(Activity.RESULT_OK, Shadows.shadowOf(login).getResultCode());
    Activity pay = Robolectric.setupActivity(WXPayEntryActivity.class);
    assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(pay).getResultCode());
  }
}
