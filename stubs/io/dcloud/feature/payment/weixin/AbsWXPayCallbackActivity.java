// Stand-in for the uni-app SDK; reports no payment.
package io.dcloud.feature.payment.weixin;

/**
 * Having no body, it receives no WeChat pay responses, unlike the uni-app SDK class.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
