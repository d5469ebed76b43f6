// Plain stand-in for the app engine's WeChat Pay callback (not rebuilt).
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
