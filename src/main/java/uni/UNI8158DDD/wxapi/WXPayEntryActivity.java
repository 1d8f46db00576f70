/*
 * Declares an empty subclass, so payment callback handling is entirely inherited unchanged.
 */
package uni.UNI8158DDD.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
