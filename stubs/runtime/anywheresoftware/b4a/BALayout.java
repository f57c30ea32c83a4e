// Stand-in for the B4A runtime's BALayout: an activity's root view (absolute positions through FrameLayout margins).
package anywheresoftware.b4a;

import android.content.Context;
import android.widget.FrameLayout;

import anywheresoftware.b4a.keywords.Common;

public class BALayout extends FrameLayout {
    public BALayout(Context context) {
        super(context);
    }

    public static void setDeviceScale(float s) {
        Common.Density = s;
    }
}
