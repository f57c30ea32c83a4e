// Stand-in for B4A's anywheresoftware.b4a.objects.CompoundButtonWrapper and its RadioButtonWrapper
// (Checked of an android.widget.CompoundButton, CheckedChange(Checked) event).
package anywheresoftware.b4a.objects;

import android.widget.CompoundButton;
import android.widget.RadioButton;

public class CompoundButtonWrapper<T extends CompoundButton> extends TextViewWrapper<T> {
    public boolean getChecked() { return getObject().isChecked(); }
    public void setChecked(boolean checked) { getObject().setChecked(checked); }

    @Override
    protected void hookEvents(T v) {
        super.hookEvents(v);
        if (handles("_checkedchange")) v.setOnCheckedChangeListener((x, checked) -> raise(x, "_checkedchange", checked));
    }

    public static class RadioButtonWrapper extends CompoundButtonWrapper<RadioButton> {
    }
}
