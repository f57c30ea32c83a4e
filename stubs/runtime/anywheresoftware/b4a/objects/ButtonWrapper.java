// Stand-in for B4A's anywheresoftware.b4a.objects.ButtonWrapper (a Button: android.widget.Button).
package anywheresoftware.b4a.objects;

import android.widget.Button;

public class ButtonWrapper extends TextViewWrapper<Button> {
}
