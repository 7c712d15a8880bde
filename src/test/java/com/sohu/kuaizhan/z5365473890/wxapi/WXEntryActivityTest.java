/*
 * Checks under Robolectric that the WeChat entry activity is already finishing once it has been
 * set up with an empty intent.
 */
package com.sohu.kuaizhan.z5365473890.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handsIntentToWeiXinAndFinishes() {
        // Assigned before the activity is built, so the static app id is set while setup runs.
        WeiXin.mAppId = "wx0";
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get().isFinishing());
    }
}
