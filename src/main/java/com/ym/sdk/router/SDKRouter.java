/*
 * Reads SDK registrations, keeps the first one seen for each name, sorts them by level, and
 * instantiates each SDK class and its plugin classes through reflection, all inside the
 * constructor. SDK instances go into one list in level order. Each plugin instance is filed under
 * the interface named by its JSON key, so getPlugins also returns plugins in level order. A class
 * that cannot be loaded, a class without a no-argument constructor, or malformed JSON stops
 * construction with IllegalStateException.
 */
package com.ym.sdk.router;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

public final class SDKRouter {
    private final List<Object> sdks = new ArrayList<>();
    private final Map<Class<?>, List<Object>> plugins = new HashMap<>();

    public SDKRouter() {
        this(ServiceLoader.load(IRegisterRouter.class, SDKRouter.class.getClassLoader()));
    }

    /**
     * Package-private; accepts any iterable of registrations, either the ServiceLoader result
     * above or a list built by hand.
     */
    SDKRouter(Iterable<IRegisterRouter> registers) {
        Map<String, IRegisterRouter> byName = new LinkedHashMap<>();
        for (IRegisterRouter register : registers) {
            // Keeps the first registration for each name, even if a later duplicate has a lower
            // level. For example, XMSDK at 50 followed by XMSDK at 1 keeps the level-50 entry.
            byName.putIfAbsent(register.getName(), register);
        }
        List<IRegisterRouter> ordered = new ArrayList<>(byName.values());
        // List.sort is stable, so registrations with equal levels keep the order in which they
        // were found.
        ordered.sort(Comparator.comparing(IRegisterRouter::getLevel));
        for (IRegisterRouter register : ordered) {
            // The SDK instance is created before its plugins, so a failure here means none of this
            // registration's plugins are built.
            sdks.add(create(register.getSdkClass()));
            try {
                JSONObject pluginClass = new JSONObject(register.getPluginClass());
                for (Iterator<String> keys = pluginClass.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    Class<?> type = load(key);
                    // Keyed by the loaded interface Class. type.cast throws an unwrapped
                    // ClassCastException when the value class does not implement the key type.
                    plugins.computeIfAbsent(type, k -> new ArrayList<>())
                            .add(type.cast(create(pluginClass.getString(key))));
                }
            } catch (JSONException e) {
                // Raised for unparsable JSON or a non-string value; the message names the
                // registration.
                throw new IllegalStateException("Bad plugin classes of " + register.getName(), e);
            }
        }
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<Object> getSdks() {
        return sdks;
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getPlugins(Class<T> type) {
        // The cast holds because every element stored under type went through type.cast. A type
        // with no plugins gives an immutable empty list.
        return (List<T>) plugins.getOrDefault(type, Collections.emptyList());
    }

    private static Class<?> load(String name) {
        try {
            // Resolves the class through SDKRouter's own class loader and initializes it.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Cannot load " + name, e);
        }
    }

    private static Object create(String name) {
        try {
            // Needs a no-argument constructor. A missing constructor, a denied access or an
            // exception thrown inside the constructor is a ReflectiveOperationException and is
            // wrapped. An IllegalStateException from load passes through unchanged.
            return load(name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + name, e);
        }
    }
}
