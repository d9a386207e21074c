package io.dcloud.feature.payment.weixin;

// Stands in for DCloud's class.
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
