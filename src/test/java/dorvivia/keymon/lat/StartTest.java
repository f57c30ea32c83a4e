package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;

/** Job 1: the start copies kmt.db from the assets, migrates its schema and shows the login page (printed, and drawn to target/login.png). */
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class StartTest extends AppTest {
    @Test
    public void startShowsLogin() throws Exception {
        // The start copies the database into the app's files folder.
        assertTrue(new java.io.File(activity.getFilesDir(), "kmt.db").exists());
        assertNotNull(local("SELECT count(*) FROM wayPoints"));
        // The SECUENCIA column in kmt_info shows that the schema migration ran.
        assertEquals("1", local("SELECT count(*) FROM pragma_table_info('kmt_info') WHERE name = 'SECUENCIA'"));
        assertTrue(shown("user"));
        assertTrue(shown("entrar"));
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen: " + activity.getTitle());
        print(root);
        // Drawing the window to a bitmap needs the class's NATIVE graphics mode; without it the
        // picture stays blank.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // The path is relative to the working directory, and FileOutputStream throws if target
        // does not exist.
        try (FileOutputStream out = new FileOutputStream("target/login.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private void print(View v) {
        // Hidden views are skipped together with their whole subtree.
        if (!v.isShown()) return;
        // Prints only TextViews that have an id. EditTexts also print their hint in brackets.
        if (v instanceof TextView && v.getId() != View.NO_ID)
            System.out.println("  " + v.getResources().getResourceEntryName(v.getId()) + ": " + ((TextView) v).getText() + (v instanceof android.widget.EditText ? " [" + ((TextView) v).getHint() + "]" : ""));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i));
    }
}
