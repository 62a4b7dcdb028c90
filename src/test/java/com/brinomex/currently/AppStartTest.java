package com.brinomex.currently;

import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void theAppStartsAsCurrentlyApp() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CurrentlyApp);
    }
}
