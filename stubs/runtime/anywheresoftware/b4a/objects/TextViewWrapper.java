// Stand-in for B4A's anywheresoftware.b4a.objects.TextViewWrapper (Text, TextSize, TextColor, Gravity of an android.widget.TextView).
package anywheresoftware.b4a.objects;

import android.util.TypedValue;
import android.widget.TextView;

/**
 * Unlike B4A, TextSize, TextColor and Gravity here are write-only.
 */
public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> {
    public String getText() { return getObject().getText().toString(); }
    public void setText(CharSequence text) { getObject().setText(text); }
    public void setTextSize(float size) { getObject().setTextSize(TypedValue.COMPLEX_UNIT_SP, size); }
    public void setTextColor(int color) { getObject().setTextColor(color); }
    public void setGravity(int gravity) { getObject().setGravity(gravity); }
}
