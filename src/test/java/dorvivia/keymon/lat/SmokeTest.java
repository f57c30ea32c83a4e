package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void packageName() {
        assertEquals("dorvivia.keymon.lat", RuntimeEnvironment.getApplication().getPackageName());
    }
}
