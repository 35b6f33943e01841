package com.welrovan.android.apparena;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import emulator.Device;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/**
 * The application starts from the manifest, MainActivity is injected and composes the terms gate
 * (ComposeLambda case 16), whose accept and cancel buttons are there to tap.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class StartTest {
    @BeforeClass
    public static void backend() throws Exception {
        Device.backend();
    }

    @Test
    public void startShowsTheTermsGate() throws Exception {
        Device.start(null);
        String screen = Device.screen();
        assertTrue(screen, screen.contains("Accept the terms and conditions"));
        assertFalse(Device.find("Accept").isEmpty());
        assertFalse(Device.find("Cancel").isEmpty());
    }

    @Test
    public void cancelLeavesTheApp() throws Exception {
        Device.start(null);
        assertTrue(Device.tap("Cancel"));
        assertTrue(Device.controller.get().isFinishing());
    }
}
