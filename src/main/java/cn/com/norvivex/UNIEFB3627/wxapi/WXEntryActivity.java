package cn.com.norvivex.UNIEFB3627.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调
 * @tips 开发者不要修改其对应的包名，类名等路径，其路径如下：CURRENT_APPID.wxapi.WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
