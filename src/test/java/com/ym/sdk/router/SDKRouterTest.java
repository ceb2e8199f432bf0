/*
 * Drives the package-private SDKRouter constructor with hand-built registrations, checking
 * ordering, duplicate names and load failures without ServiceLoader.
 */
package com.ym.sdk.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.base.IStats;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class SDKRouterTest {
    /**
     * Builds an anonymous registration that returns exactly the given values; the int level
     * autoboxes to Integer.
     */
    private static IRegisterRouter register(String name, int level, String sdkClass, String pluginClass) {
        return new IRegisterRouter() {
            @Override
            public String getPluginClass() {
                return pluginClass;
            }

            @Override
            public String getSdkClass() {
                return sdkClass;
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public Integer getLevel() {
                return level;
            }
        };
    }

    private static List<String> names(List<?> instances) {
        return instances.stream().map(i -> i.getClass().getName()).collect(Collectors.toList());
    }

    @Test
    public void tiesKeepTheOrderFoundAndARepeatedNameCountsOnce() {
        // Maps IStats to one class; both UMSDK and the second XMSDK registration use this map.
        String stats = "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"}";
        // AdSDK has level 1, so it sorts first. The second XMSDK is dropped by putIfAbsent despite
        // its level of 1, so AllotSDK is never created. XMSDK and UMSDK tie at 50 and keep their
        // listed order.
        SDKRouter router = new SDKRouter(Arrays.asList(
                register("XMSDK", 50, "com.ym.sdk.xmpay.XMSDK", "{}"),
                register("UMSDK", 50, "com.ym.sdk.umsdk.UMSDK", stats),
                register("XMSDK", 1, "com.ym.sdk.allot.AllotSDK", stats),
                register("AdSDK", 1, "com.ym.sdk.ymad.AdSDK", "{}")));

        assertEquals(Arrays.asList("com.ym.sdk.ymad.AdSDK", "com.ym.sdk.xmpay.XMSDK", "com.ym.sdk.umsdk.UMSDK"),
                names(router.getSdks()));
        // Only UMSDK contributes an IStats plugin, because the duplicate XMSDK registration
        // carrying the same map was discarded.
        assertEquals(1, router.getPlugins(IStats.class).size());
    }

    @Test
    public void aClassThatCannotBeLoadedStopsTheStartNamingIt() {
        // UMSDK and the IStats key both load. create then fails in load for MissingStats, and that
        // IllegalStateException passes through unwrapped with the class name in its message.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new SDKRouter(Arrays.asList(
                register("UMSDK", 50, "com.ym.sdk.umsdk.UMSDK",
                        "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.MissingStats\"}"))));

        assertTrue(e.getMessage().contains("com.ym.sdk.umsdk.MissingStats"));
    }
}
