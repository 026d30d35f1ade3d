/*
 * Runs the main activity on the JVM under Robolectric and checks its title.
 */
package com.lorlaza.watch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensMainScreen() {
        // setup() drives the activity through create, start and resume before its title is read.
        assertEquals("Watch", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
    }
}
