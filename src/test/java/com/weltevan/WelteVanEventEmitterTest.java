/*
 * Checks that WelteVanEventEmitter passes an event name and its params map to JavaScript's device
 * event emitter. A lambda takes that emitter's place and records each call in a list, and an
 * anonymous ReactApplicationContext returns it for any requested module; the test sends one event
 * and compares the list.
 */
package com.weltevan;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WelteVanEventEmitterTest {

    @Test
    public void sendEventHandsNameAndMapToJavaScript() {
        List<Object> emitted = new ArrayList<>();
        DeviceEventManagerModule.RCTDeviceEventEmitter javaScript = (name, data) -> {
            emitted.add(name);
            emitted.add(data);
        };
        // Plays JavaScript's side: the context hands out the device event emitter.
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication()) {
            @Override
            public <T extends JavaScriptModule> T getJSModule(Class<T> module) {
                // cast succeeds only for the interface the lambda implements, so requesting any
                // other module throws ClassCastException.
                return module.cast(javaScript);
            }
        };
        JavaOnlyMap params = JavaOnlyMap.of("productId", "plus");

        new WelteVanEventEmitter(context).sendEvent(WelteVanConstants.PURCHASE_UPDATED, params);

        // Expects exactly one call, with the name before the data and a map equal to params.
        assertEquals(List.of("billing-manager-purchase-updated", params), emitted);
    }
}
