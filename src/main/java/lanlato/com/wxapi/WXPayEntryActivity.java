package lanlato.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// Payment callback entry point expected by the WeChat SDK; all handling comes from the base class.
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
