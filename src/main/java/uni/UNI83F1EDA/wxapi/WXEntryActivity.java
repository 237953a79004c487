/*
 * Adds nothing of its own; all callback handling is inherited, and WeChat's SDK finds this class
 * by its exact package and name.
 */
package uni.UNI83F1EDA.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
