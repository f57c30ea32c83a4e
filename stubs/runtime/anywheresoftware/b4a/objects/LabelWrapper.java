// Stand-in for B4A's anywheresoftware.b4a.objects.LabelWrapper (a Label: android.widget.TextView).
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class LabelWrapper extends TextViewWrapper<TextView> {
}
