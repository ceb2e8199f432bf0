/*
 * Starts the real application under Robolectric and checks the router built from the discovered
 * registrations: every SDK appears once, sorted by level, and the IUser and IPay plugins are
 * grouped in that same order.
 */
package com.ym.montgame;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.base.IPay;
import com.ym.sdk.base.IUser;
import com.ym.sdk.router.SDKRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {
    /**
     * Simple class names keep the expected lists short and free of package names.
     */
    private static List<String> names(List<?> instances) {
        return instances.stream().map(i -> i.getClass().getSimpleName()).collect(Collectors.toList());
    }

    @Test
    public void startRoutesEachRegisteredSdkOnceByLevel() {
        // The cast works only if Robolectric instantiates GameApplication from the manifest; its
        // onCreate has already run by this point, so the router exists.
        SDKRouter router = ((GameApplication) RuntimeEnvironment.getApplication()).getRouter();

        assertEquals(Arrays.asList("XiaoMiSDK", "AdApplication", "UMSDK", "XMSDK", "SmallProgramSDK",
                "XiaoMiPushSdk", "AdSDK", "AllotSDK"), names(router.getSdks()));
        // Seven users for eight SDKs: at least one registration declares no IUser plugin.
        assertEquals(Arrays.asList("XiaoMiSDKUser", "UMSDKUser", "XMSDKUser", "SmallProgramSDKUser",
                "XiaoMiPushSdkUser", "AdSDKUser", "AllotUser"), names(router.getPlugins(IUser.class)));
        assertEquals(Arrays.asList("AllotPay"), names(router.getPlugins(IPay.class)));
    }
}
