package cn.com.norvivex.UNIEFB3627.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调
 * @tips 开发者不要修改其对应的包名，类名等路径，其路径为：CURRENT_APPID.wxapi.WXPayEntryActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
