package lanlato.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

// Callback entry point expected by the WeChat SDK; all handling comes from the base class.
public class WXEntryActivity extends AbsWXCallbackActivity {

}
