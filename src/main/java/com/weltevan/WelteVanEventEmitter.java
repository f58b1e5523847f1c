/*
 * Sends named events with map payloads from native code to JavaScript through React Native's
 * device event emitter, which is fetched from the stored context on the first send and reused
 * afterwards.
 */
package com.weltevan;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class WelteVanEventEmitter {
    private ReactContext context;
    private DeviceEventManagerModule.RCTDeviceEventEmitter eventEmitter = null;

    public WelteVanEventEmitter(ReactContext context) {
        this.context = context;
    }


    /**
     * The lookup result is cached, so getJSModule runs only once unless it returns null, which
     * triggers another lookup next time.
     */
    private DeviceEventManagerModule.RCTDeviceEventEmitter getEventEmitter() {
        if (this.eventEmitter == null) {
            this.eventEmitter = this.context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
        }
        return this.eventEmitter;
    }

    public void sendEvent(String eventName, WritableMap params) {
        getEventEmitter().emit(eventName, params);
    }

    public void addListener(String eventName) {
    }

    public void removeListeners(Integer count) {
    }
}
