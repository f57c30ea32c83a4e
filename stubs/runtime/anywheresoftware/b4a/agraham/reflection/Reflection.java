// Stand-in for Andrew Graham's Reflection library: calls methods on Target by name (java.lang.reflect).
package anywheresoftware.b4a.agraham.reflection;

import java.lang.reflect.Method;

import anywheresoftware.b4a.BA;

public class Reflection {
    public Object Target;

    public Object GetContext(BA ba) { return ba.context != null ? ba.context : BA.applicationContext; }

    public Object RunMethod(String method) throws Exception {
        return RunMethod4(method, new Object[0], new String[0]);
    }

    public Object RunMethod2(String method, String arg, String type) throws Exception {
        return RunMethod4(method, new Object[]{arg}, new String[]{type});
    }

    public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
        Class<?>[] cs = new Class<?>[types.length];
        for (int i = 0; i < types.length; i++) {
            cs[i] = typeOf(types[i]);
            if (cs[i].isPrimitive() && args[i] instanceof String) args[i] = BA.ObjectToNumber(args[i]);
            if (cs[i] == int.class && args[i] instanceof Number) args[i] = ((Number) args[i]).intValue();
        }
        Method m = Target.getClass().getMethod(method, cs);
        m.setAccessible(true);
        return m.invoke(Target, args);
    }

    static Class<?> typeOf(String t) throws ClassNotFoundException {
        switch (t.startsWith("java.lang.") && Character.isLowerCase(t.charAt(10)) ? t.substring(10) : t) {
            case "int": return int.class;
            case "long": return long.class;
            case "boolean": return boolean.class;
            case "float": return float.class;
            case "double": return double.class;
            default: return Class.forName(t);
        }
    }
}
