// Stand-in for B4A's anywheresoftware.b4a.objects.B4XViewWrapper (the cross-platform B4XView over any
// android.view.View) and its XUI (CreatePanel).
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import anywheresoftware.b4a.BA;

public class B4XViewWrapper extends ViewWrapper<View> {
    private ViewGroup group() { return (ViewGroup) getObject(); }

    private static B4XViewWrapper of(View v) {
        B4XViewWrapper w = new B4XViewWrapper();
        w.setObject(v);
        return w;
    }

    public B4XViewWrapper GetView(int index) { return of(group().getChildAt(index)); }
    public void LoadLayout(String layoutFile, BA ba) throws Exception { loadLayout(group(), layoutFile, ba); }
    public String getText() { return ((TextView) getObject()).getText().toString(); }
    public void setText(CharSequence text) { ((TextView) getObject()).setText(text); }

    // Moves and resizes the view; the end state is applied at once.
    public void SetLayoutAnimated(int duration, int left, int top, int width, int height) {
        ViewGroup.LayoutParams lp = params();
        lp.width = width;
        lp.height = height;
        setLeft(left);
        setTop(top);
        getObject().requestLayout();
    }

    public static class XUI {
        public static B4XViewWrapper CreatePanel(BA ba, String eventName) {
            B4XViewWrapper w = of(new FrameLayout(context(ba)));
            w.innerInitialize(ba, eventName, true);
            return w;
        }
    }
}
