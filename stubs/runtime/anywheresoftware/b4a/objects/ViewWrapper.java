// Stand-in for B4A's anywheresoftware.b4a.objects.ViewWrapper (base of the view wrappers) and its
// layout loading: res/layout/<name>.xml is inflated, views are bound to the module's _<id> fields
// and their listeners raise <id>_<event> on the module's BA.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Unlike B4A, Left and Enabled can only be set here, not read, and there is no SetLayout.
 */
public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    public static int lastId;
    protected BA ba;
    protected String eventName;

    /** Binds the wrapper to its module's BA and hooks the listeners of the events that module handles. */
    public void innerInitialize(BA ba, String eventName, boolean keepOldObject) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(Locale.ENGLISH);
        if (this.eventName.length() > 0) hookEvents(getObject());
    }

    protected boolean handles(String event) {
        String sub = eventName + event;
        return ba.subExists(sub) || (ba.processBA != null && ba.processBA.subExists(sub));
    }

    protected void raise(View sender, String event, Object... params) {
        ba.raiseEvent(sender, eventName + event, params);
    }

    protected void hookEvents(T v) {
        if (!(v instanceof AdapterView) && handles("_click")) v.setOnClickListener(x -> raise(x, "_click"));
        if (handles("_longclick")) v.setOnLongClickListener(x -> { raise(x, "_longclick"); return true; });
        if (handles("_focuschanged")) v.setOnFocusChangeListener((x, f) -> raise(x, "_focuschanged", f));
    }

    public boolean getVisible() { return getObject().getVisibility() == View.VISIBLE; }
    public void setVisible(boolean visible) { getObject().setVisibility(visible ? View.VISIBLE : View.GONE); }
    public void setEnabled(boolean enabled) { getObject().setEnabled(enabled); }
    public void setColor(int color) { getObject().setBackgroundColor(color); }
    public Object getTag() { return getObject().getTag(); }
    public void setTag(Object tag) { getObject().setTag(tag); }
    public void BringToFront() { getObject().bringToFront(); }

    public void SendToBack() {
        View v = getObject();
        if (v.getParent() instanceof ViewGroup p) {
            p.removeView(v);
            p.addView(v, 0);
        }
    }

    protected ViewGroup.LayoutParams params() {
        View v = getObject();
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp == null) {
            lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            v.setLayoutParams(lp);
        }
        return lp;
    }

    // Sizes are the layout's (pixels), as set last; a "match/wrap" size reads the measured one.
    public int getWidth() {
        ViewGroup.LayoutParams lp = getObject().getLayoutParams();
        return lp != null && lp.width >= 0 ? lp.width : getObject().getWidth();
    }

    public int getHeight() {
        ViewGroup.LayoutParams lp = getObject().getLayoutParams();
        return lp != null && lp.height >= 0 ? lp.height : getObject().getHeight();
    }

    public void setWidth(int width) { params().width = width; getObject().requestLayout(); }
    public void setHeight(int height) { params().height = height; getObject().requestLayout(); }

    public int getTop() {
        return params() instanceof ViewGroup.MarginLayoutParams m ? m.topMargin : getObject().getTop();
    }

    public void setLeft(int left) {
        if (params() instanceof ViewGroup.MarginLayoutParams m) { m.leftMargin = left; getObject().requestLayout(); }
        else getObject().offsetLeftAndRight(left - getObject().getLeft());
    }

    public void setTop(int top) {
        if (params() instanceof ViewGroup.MarginLayoutParams m) { m.topMargin = top; getObject().requestLayout(); }
        else getObject().offsetTopAndBottom(top - getObject().getTop());
    }

    static Context context(BA ba) {
        if (ba.activity != null) return ba.activity;
        if (ba.processBA != null && ba.processBA.activity != null) return ba.processBA.activity;
        return ba.context != null ? ba.context : BA.applicationContext;
    }

    static Activity activity(BA ba) {
        Context c = context(ba);
        return c instanceof Activity a ? a : null;
    }

    /** The object whose _fields receive the views: the class instance, or an activity module's mostCurrent. */
    static Object module(BA ba) {
        if (ba.eventsTarget != null) return ba.eventsTarget;
        try {
            return Class.forName(ba.className).getField("mostCurrent").get(null);
        } catch (Exception e) {
            return null;
        }
    }

    static Field field(Class<?> c, String name) {
        for (; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    static Method method(Class<?> c, String name, int args) {
        for (Method m : c.getMethods()) if (m.getName().equals(name) && m.getParameterCount() == args) return m;
        throw new RuntimeException("Method not found: " + c.getName() + "." + name);
    }

    static Object invoke(Method m, Object target, Object... args) throws Exception {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception x ? x : new RuntimeException(e.getCause());
        }
    }

    static ViewWrapper<?> wrapperFor(View v) {
        if (v instanceof RadioButton) return new CompoundButtonWrapper.RadioButtonWrapper();
        if (v instanceof CompoundButton) return new CompoundButtonWrapper<CompoundButton>();
        if (v instanceof EditText) return new EditTextWrapper();
        if (v instanceof Button) return new ButtonWrapper();
        if (v instanceof TextView) return new LabelWrapper();
        if (v instanceof ListView) return new ListViewWrapper();
        if (v instanceof ImageView) return new ImageViewWrapper();
        if (v instanceof ProgressBar) return new ProgressBarWrapper();
        if (v instanceof ViewGroup) return new PanelWrapper();
        return new ViewWrapper<View>();
    }

    static Class<?> customViewClass(View v) {
        if (!(v instanceof FrameLayout) || !(v.getTag() instanceof String tag) || !tag.contains(".")) return null;
        try {
            return Class.forName(tag, true, ViewWrapper.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Designer layout loading: inflates the layout into parent, binds and hooks its views, creates custom views. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void loadLayout(ViewGroup parent, String name, BA ba) throws Exception {
        Context ctx = parent.getContext();
        String file = name.toLowerCase(Locale.ENGLISH);
        // B4A itself loads .bal designer files from its assets; this stub drops any .bal ending
        // and inflates the Android layout resource of that name instead.
        if (file.endsWith(".bal")) file = file.substring(0, file.length() - 4);
        int id = ctx.getResources().getIdentifier(file, "layout", ctx.getPackageName());
        if (id == 0) throw new RuntimeException("Layout not found: " + name);
        ArrayList<View> added = new ArrayList<>();
        int before = parent.getChildCount();
        String rootTag;
        try (XmlResourceParser p = ctx.getResources().getLayout(id)) {
            while (p.next() != XmlResourceParser.START_TAG) { }
            rootTag = p.getName();
        }
        // A root with an id is the panel's one new child; a FrameLayout root without one (or <merge>)
        // gives its children to the panel, as the designer's views are the panel's own.
        if (rootTag.equals("merge")) LayoutInflater.from(ctx).inflate(id, parent, true);
        else {
            View root = LayoutInflater.from(ctx).inflate(id, parent, false);
            if (root.getId() == View.NO_ID && root.getClass() == FrameLayout.class && customViewClass(root) == null) {
                FrameLayout g = (FrameLayout) root;
                if (g.getBackground() != null) parent.setBackground(g.getBackground());
                while (g.getChildCount() > 0) {
                    View c = g.getChildAt(0);
                    g.removeViewAt(0);
                    parent.addView(c, c.getLayoutParams());
                }
            } else parent.addView(root);
        }
        for (int i = before; i < parent.getChildCount(); i++) added.add(parent.getChildAt(i));
        Object module = module(ba);
        Class<?> moduleClass = module != null ? module.getClass() : Class.forName(ba.className);
        ArrayList<View> custom = new ArrayList<>();
        ArrayList<View> all = new ArrayList<>();
        for (View v : added) collect(v, all);
        for (View v : all) {
            if (customViewClass(v) != null) { custom.add(v); continue; }
            String viewName = ctx.getResources().getResourceEntryName(v.getId()).toLowerCase(Locale.ENGLISH);
            ViewWrapper vw = wrapperFor(v);
            vw.setObject(v);
            vw.innerInitialize(ba, viewName, true);
            Field f = field(moduleClass, "_" + viewName);
            if (f == null) continue;
            Object value = null;
            if (f.getType().isInstance(vw)) value = vw;
            else if (AbsObjectWrapper.class.isAssignableFrom(f.getType())) {
                AbsObjectWrapper w = (AbsObjectWrapper) f.getType().getDeclaredConstructor().newInstance();
                w.setObject(v);
                if (w instanceof ViewWrapper x) { x.ba = ba; x.eventName = viewName; }
                else {
                    try {
                        invoke(w.getClass().getMethod("innerInitialize", BA.class, String.class, boolean.class), w, ba, viewName, true);
                    } catch (NoSuchMethodException e) {
                        // a wrapper without events
                    }
                }
                value = w;
            } else if (f.getType().isInstance(v)) value = v;
            if (value != null) f.set(Modifier.isStatic(f.getModifiers()) ? null : module, value);
        }
        for (View v : custom) {
            String viewName = ctx.getResources().getResourceEntryName(v.getId()).toLowerCase(Locale.ENGLISH);
            Class<?> c = customViewClass(v);
            Object cv = c.getDeclaredConstructor().newInstance();
            invoke(method(c, "_initialize", 3), cv, ba, module, viewName);
            PanelWrapper base = new PanelWrapper();
            base.setObject((ViewGroup) v);
            LabelWrapper lbl = new LabelWrapper();
            lbl.setObject(new TextView(ctx));
            Map props = new Map();
            props.Initialize();
            invoke(method(c, "_designercreateview", 3), cv, base, lbl, props);
            Field f = field(moduleClass, "_" + viewName);
            if (f != null) f.set(Modifier.isStatic(f.getModifiers()) ? null : module, cv);
        }
    }

    private static void collect(View v, ArrayList<View> out) {
        if (v.getId() != View.NO_ID) out.add(v);
        if (v instanceof ViewGroup g && !(v instanceof AdapterView) && customViewClass(v) == null)
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
    }
}
