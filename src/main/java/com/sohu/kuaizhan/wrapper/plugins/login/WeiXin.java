/*
 * Lazily builds one WeChat SDK handle and keeps the authorization code from its login responses;
 * getInstance must run before handleIntent, which passes an intent to the SDK with this object as
 * the callback, so onResp can store the code.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 *@description: 微信登录, keeps the code of WeChat's login response
 */
public class WeiXin implements IWXAPIEventHandler {

    public static String mAppId;
    private static WeiXin mInstance;

    private IWXAPI mApi;
    public String mCode;

    public static WeiXin getInstance(String appId, Context context) {
        // Only the first call uses appId and context; later calls return the same instance with
        // its original API handle.
        if (mInstance == null) {
            mInstance = new WeiXin();
            mInstance.mApi = WXAPIFactory.createWXAPI(context, appId);
        }
        return mInstance;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Responses of any other type leave mCode unchanged.
        if (resp instanceof SendAuth.Resp) {
            mCode = ((SendAuth.Resp) resp).code;
        }
    }
}
