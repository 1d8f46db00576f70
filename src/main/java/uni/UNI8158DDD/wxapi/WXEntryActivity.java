/*
 * Adds no members of its own, so all behaviour comes from the inherited callback activity.
 */
package uni.UNI8158DDD.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
