// Stand-in for B4A's anywheresoftware.b4a.objects.ActivityWrapper (the activity's root layout: LoadLayout, Finish).
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.view.ViewGroup;
import anywheresoftware.b4a.BA;

public class ActivityWrapper extends ViewWrapper<ViewGroup> {
    public ActivityWrapper(BA ba, String name) {
        reinitializeForShell(ba, name);
    }

    public void reinitializeForShell(BA ba, String name) {
        setObject(ba.vg != null ? ba.vg : activity(ba).findViewById(android.R.id.content));
        innerInitialize(ba, name, true);
    }

    public void LoadLayout(String layoutFile, BA ba) throws Exception { loadLayout(getObject(), layoutFile, ba); }

    public void Finish() {
        Activity a = activity(ba);
        if (a != null) a.finish();
    }
}
