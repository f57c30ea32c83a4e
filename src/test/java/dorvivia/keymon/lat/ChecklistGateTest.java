package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import org.junit.Test;

/** Job 21: while CHECADO_CHECK holds 0 the checklist button shows and Principal's lists and pages are refused. */
public class ChecklistGateTest extends AppTest {
    @Test
    public void checklistGate() throws Exception {
        loadDay();
        assertEquals("0", local("SELECT CHECADO FROM CHECADO_CHECK"));
        assertFalse(shown("b_check")); // B4XPage_Appear hides it
        c_principal principal = (c_principal) b4xpages._manager._pages.get("principal").page;
        principal._checachek(); // no sub of the code calls checachek: the test reads the flag as it would
        assertTrue(shown("b_check"));
        click("b_clieprod");
        assertEquals("Favor de hacer el checklist.", answerDialog(DialogInterface.BUTTON_POSITIVE));
        assertFalse(shown("panel1"));
        click("trabajar");
        assertEquals("Favor de hacer el checklist.", answerDialog(DialogInterface.BUTTON_POSITIVE));
        assertTrue(shown("e_ruta"));
        click("b_check");
        assertSame(b4xpages._mainpage(null)._checklist, b4xpages._manager._current.page);

        starter._skmt.ExecNonQuery("UPDATE CHECADO_CHECK SET CHECADO = '1'"); // the checklist done
        principal._checachek();
        assertFalse(shown("b_check"));
        pressBack();
        click("b_clieprod");
        assertTrue(shown("panel1"));
    }
}
