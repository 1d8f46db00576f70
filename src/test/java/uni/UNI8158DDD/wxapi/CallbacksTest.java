/*
 * Checks that both WeChat callback activities sit in the APPLICATION_ID plus .wxapi package, where
 * the WeChat SDK looks for them.
 */
package uni.UNI8158DDD.wxapi;

import static org.junit.Assert.assertEquals;
import static uni.UNI8158DDD.BuildConfig.APPLICATION_ID;

import org.junit.Test;

public class CallbacksTest {
  @Test
  public void reachableByWeChat() {
    // Renaming or moving either class breaks these assertions.
    assertEquals(APPLICATION_ID + ".wxapi.WXEntryActivity", WXEntryActivity.class.getName());
    assertEquals(APPLICATION_ID + ".wxapi.WXPayEntryActivity", WXPayEntryActivity.class.getName());
  }
}
