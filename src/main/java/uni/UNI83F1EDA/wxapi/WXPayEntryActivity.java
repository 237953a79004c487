/*
 * Adds nothing to the inherited payment callback handling; keep the package and class name
 * unchanged so WeChat can find it.
 */
package uni.UNI83F1EDA.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
	
}
