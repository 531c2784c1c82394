// Stand-in for DCloud's AbsWXPayCallbackActivity (DCloud's app runtime, served by no registry).
// WeChat Pay's PayResp comes back through the same OpenSDK channel as a login or share answer,
// so AbsWXCallbackActivity's work serves it unchanged.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
