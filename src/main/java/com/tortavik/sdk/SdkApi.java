/*
 * Java bridge to a native library: static native methods pass device details and settings in,
 * start and stop playback, and read version, statistics and position back. reportEvent logs an int
 * event code and hands it to the one listener held in a static field.
 */
package com.tortavik.sdk;

import android.content.Context;
import android.util.Log;

public class SdkApi {
    /**
     * One listener slot is shared by the whole process, with no per-instance state.
     */
    private static OnEventListener listener = null;

    /**
     * Package-private: every member is static, so no caller needs an instance.
     */
    SdkApi() {
    }

    public static native void initSdk(String appId, String appKey, String channelId);

    public static native int start(Context context);

    public static native String startPlay(int index, String programId, String packageName, String ut, String extraInfo, int playType, long rate, int protocol, String posLst);

    public static native void stopPlay();

    public static native String getVersion();

    public static native String getStat(String sec);

    public static native void setDeviceModel(String name);

    public static native void setOsType(int type);

    public static native void setOsVersion(String version);

    public static native void setCacheDir(String path);

    public static native void setIsCelluar(int is);

    public static native void setLoggerLevel(int level);

    public static native long getPosition();

    public static native void setDiskStatus(int dtotal, int dfree);

    public static native void setMemoryStatus(int mtotal, int mfree);

    public static native void setDeviceId(String id);

    public static void setOnEventListener(OnEventListener listener) {
        // Replaces any earlier listener; passing null stops forwarding.
        SdkApi.listener = listener;
    }

    /**
     * Forwards an event to the registered listener, if any.
     */
    public static void reportEvent(int type) {
        // Logs every event, even when no listener is registered.
        Log.i("reportEvent", "reportEvent int=" + type);
        // Events arriving before registration, or after clearing, are logged and then dropped.
        if (listener != null) {
            listener.f(type);
        }
    }
}
