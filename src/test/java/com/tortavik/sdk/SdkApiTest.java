/*
 * Checks that replacing the SDK event listener discards the earlier one, and that clearing it
 * keeps later reports from reaching the dropped listener.
 */
package com.tortavik.sdk;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkApiTest {
    @Test
    public void playReportsEventToLaterListenerOnly() {
        System.loadLibrary("sdk");
        StringBuilder events = new StringBuilder();
        // Any call to this listener fails the test, which proves the next registration replaces
        // it.
        SdkApi.setOnEventListener(type -> fail());
        SdkApi.setOnEventListener(events::append);
        SdkApi.initSdk("app", "key", "channel");
        assertEquals(0, SdkApi.start(RuntimeEnvironment.getApplication()));
        assertEquals("p", SdkApi.startPlay(0, "p", "", "", "", 0, 0, 0, ""));
        SdkApi.setOnEventListener(null);
        SdkApi.reportEvent(2);
        // Only event 1 was recorded, so event 2, reported after clearing, never arrived.
        assertEquals("1", events.toString());
    }
}
