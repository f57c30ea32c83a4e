// Stand-in for B4A's anywheresoftware.b4a.objects.EditTextWrapper (android.widget.EditText with the
// EnterPressed and TextChanged(Old, New) events).
package anywheresoftware.b4a.objects;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class EditTextWrapper extends TextViewWrapper<EditText> {
    @Override
    protected void hookEvents(EditText v) {
        super.hookEvents(v);
        if (handles("_enterpressed")) v.setOnEditorActionListener((x, action, key) -> { raise(x, "_enterpressed"); return false; });
        if (handles("_textchanged")) v.addTextChangedListener(new TextWatcher() {
            private String old = "";
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { old = s.toString(); }
            public void onTextChanged(CharSequence s, int start, int before, int count) { }
            public void afterTextChanged(Editable s) { raise(v, "_textchanged", old, s.toString()); }
        });
    }
}
