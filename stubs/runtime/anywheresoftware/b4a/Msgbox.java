// Stand-in for the B4A runtime's Msgbox: keeps the dialogs that Common shows so an activity pause can close them.
package anywheresoftware.b4a;

import android.app.Dialog;
import android.content.DialogInterface;

import java.util.ArrayList;

public class Msgbox {
    public static boolean isDismissing;
    static final ArrayList<Dialog> open = new ArrayList<Dialog>();

    /** Remembers a shown dialog until it is dismissed. */
    public static void track(final Dialog d) {
        open.add(d);
        d.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface dialog) { open.remove(d); }
        });
    }

    public static void dismiss(boolean onlyNonModal) {
        isDismissing = true;
        for (Dialog d : new ArrayList<Dialog>(open)) if (d.isShowing()) d.dismiss();
        open.clear();
    }
}
