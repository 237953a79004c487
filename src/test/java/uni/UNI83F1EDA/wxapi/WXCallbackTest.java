/*
 * Robolectric tests check that each WeChat callback screen finishes during creation and sets a
 * result code that depends on the error-code extra.
 */
package uni.UNI83F1EDA.wxapi;

import static android.app.Activity.*;
import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  void check(Class<? extends Activity> screen, Integer code, int result) {
    // The code goes in as an Integer extra, so a null code is still stored under the key.
    Activity activity = Robolectric.buildActivity(screen, new android.content.Intent().putExtra("_wxapi_baseresp_errcode", code)).create().get();
    assertTrue(activity.isFinishing());
    assertEquals(result, Shadows.shadowOf(activity).getResultCode());
  }

  @Test
  public void signIn() {
    check(WXEntryActivity.class, 0, RESULT_OK);
    check(WXEntryActivity.class, -2, RESULT_CANCELED);
    check(WXEntryActivity.class, null, RESULT_CANCELED);
  }

  @Test
  public void pay() {
    // Pay expects cancellation even for success code 0.
    check(WXPayEntryActivity.class, 0, RESULT_CANCELED);
  }
}
