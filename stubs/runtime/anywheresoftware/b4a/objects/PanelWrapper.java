// Stand-in for B4A's anywheresoftware.b4a.objects.PanelWrapper (a Panel: an android.view.ViewGroup, FrameLayout from layouts).
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;
import anywheresoftware.b4a.BA;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
    public void LoadLayout(String layoutFile, BA ba) throws Exception { loadLayout(getObject(), layoutFile, ba); }
}
