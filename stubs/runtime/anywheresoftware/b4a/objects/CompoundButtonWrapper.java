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
        if (handles("_checkedchange") || v instanceof RadioButton) v.setOnCheckedChangeListener((x, checked) -> {
            if (checked && x instanceof RadioButton && x.getParent() instanceof android.view.ViewGroup) { // B4A: the radio buttons of one parent are one group
                android.view.ViewGroup p = (android.view.ViewGroup) x.getParent();
                for (int i = 0; i < p.getChildCount(); i++) if (p.getChildAt(i) != x && p.getChildAt(i) instanceof RadioButton) ((RadioButton) p.getChildAt(i)).setChecked(false);
            }
            if (handles("_checkedchange")) raise(x, "_checkedchange", checked);
        });
    }

    public static class RadioButtonWrapper extends CompoundButtonWrapper<RadioButton> {
    }
}
