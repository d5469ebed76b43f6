package uni.UNI5574606.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录入口
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    

}
