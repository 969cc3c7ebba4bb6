/*
 * Runs MainActivity under Robolectric, without a device, and checks its starting title.
 */
package in.elnevo.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsTitle() {
        // setupActivity runs the create, start and resume lifecycle before the title is read.
        assertEquals("Elnevo", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
