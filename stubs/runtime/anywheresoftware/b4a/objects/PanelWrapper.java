// Stand-in for B4A's anywheresoftware.b4a.objects.PanelWrapper (a Panel: an android.view.ViewGroup, FrameLayout from layouts).
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
}
