/*
 * Checks under Robolectric that both WeChat callback activities, found by class name under the
 * application id, are finishing once launched.
 */
package cn.com.norvivex.UNIEFB3627.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import cn.com.norvivex.UNIEFB3627.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static boolean closes(String name) throws Exception {
    // The name must begin with a dot, as in ".wxapi.WXEntryActivity"; a missing or non-Activity
    // class throws and fails the test.
    Class<?> type = Class.forName(BuildConfig.APPLICATION_ID + name);
    // setup() runs the lifecycle through resume, so isFinishing() is true only if finish() was
    // called during it.
    return Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get().isFinishing();
  }

  @Test
  public void loginCallbackCloses() throws Exception {
    assertTrue(closes(".wxapi.WXEntryActivity"));
  }

  @Test
  public void payCallbackCloses() throws Exception {
    assertTrue(closes(".wxapi.WXPayEntryActivity"));
  }
}
