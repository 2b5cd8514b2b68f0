/*
 * Checks that AppUtil turns stored JSON into login and config responses, returns fresh empty
 * responses when nothing is stored, and that the app's string resources resolve. AppUtil keeps
 * parsed responses in static fields that survive Robolectric's per-test storage reset. The @Before
 * method therefore empties those fields by reflection, so each test reads from storage.
 */
package com.miriria.base_self_innovate.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.miriria.base_self_innovate.base_.BaseApplication;
import com.miriria.base_self_innovate.model.ConfigResponse;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.lg.fivetwosev.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUtilTest {

    /**
     * AppUtil caches in static fields, which outlive one test's storage.
     */
    @Before
    public void clearCache() throws Exception {
        // The names must match AppUtil's private static fields; if one is renamed,
        // getDeclaredField throws and every test fails in setup.
        for (String name : new String[]{"configResponse", "loginResponse"}) {
            java.lang.reflect.Field field = AppUtil.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    @Test
    public void nothingStoredGivesEmptyResponsesThatAreNotCached() {
        LoginResponse first = AppUtil.getLoginResponse();
        assertNull(first.getUserVo());
        // Two calls returning different objects shows that an empty result is built anew each time
        // and not kept in the cache.
        assertNotSame(first, AppUtil.getLoginResponse());
        ConfigResponse config = AppUtil.config();
        assertNull(config.getConfigVo());
        assertNotSame(config, AppUtil.config());
    }

    @Test
    public void savedLoginAndConfigComeBackFromStorage() {
        // Stored under the keys read by AppUtil; parsed on first access because the cache was
        // emptied in setup.
        PropertiesUtil.getInstance().setString("loginResponse",
                "{\"userVo\":{\"userId\":7,\"nick\":\"nick7\"},\"userTokenVo\":{\"token\":\"t7\"}}");
        PropertiesUtil.getInstance().setString("configResponse",
                "{\"configVo\":{\"mallContent\":\"QQ 1\"},\"txImVo\":{\"sdkappid\":1400}}");
        LoginResponse login = AppUtil.getLoginResponse();
        assertEquals(7, login.getUserVo().getUserId());
        assertEquals("t7", login.getUserTokenVo().getToken());
        assertEquals("QQ 1", AppUtil.config().getConfigVo().getMallContent());
        assertEquals(1400, AppUtil.config().getTxImVo().getSdkappid());
    }

    @Test
    public void stringResourceLoadsFromAaptPackage() {
        assertEquals("视频编辑", BaseApplication.getApp().getString(R.string.app_name));
    }
}
