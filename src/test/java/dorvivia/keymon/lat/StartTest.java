package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 1: the start copies kmt.db from the assets, migrates its schema and shows the login page. */
public class StartTest extends AppTest {
    @Test
    public void startShowsLogin() {
        assertTrue(new java.io.File(activity.getFilesDir(), "kmt.db").exists());
        assertNotNull(local("SELECT count(*) FROM wayPoints"));
        assertEquals("1", local("SELECT count(*) FROM pragma_table_info('kmt_info') WHERE name = 'SECUENCIA'"));
        assertTrue(view("user").isShown());
        assertTrue(view("entrar").isShown());
    }
}
