// Stand-in for the B4X JavaObject library: creates objects and calls methods by name (java.lang.reflect).
package anywheresoftware.b4j.object;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

/**
 * The library's JavaObject also has GetField, SetField, RunMethodJO and CreateEvent, and this stub
 * offers only the initializers and RunMethod.
 */
public class JavaObject extends AbsObjectWrapper<Object> {
    public JavaObject InitializeContext(BA ba) {
        setObject(ba.activity != null ? ba.activity : ba.context != null ? ba.context : BA.applicationContext);
        return this;
    }

    public JavaObject InitializeStatic(String className) throws ClassNotFoundException {
        setObject(Class.forName(className));
        return this;
    }

    public JavaObject InitializeNewInstance(String className, Object[] args) throws Exception {
        if (args == null) args = new Object[0];
        for (Constructor<?> c : Class.forName(className).getConstructors()) {
            Object[] a = fit(c.getParameterTypes(), args);
            if (a != null) {
                setObject(c.newInstance(a));
                return this;
            }
        }
        throw new RuntimeException("No constructor of " + className + " takes " + args.length + " such arguments");
    }

    public Object RunMethod(String name, Object[] args) throws Exception {
        if (args == null) args = new Object[0];
        Object o = getObject();
        Class<?> c = o instanceof Class ? (Class<?>) o : o.getClass();
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            for (Method m : k == c ? k.getMethods() : k.getDeclaredMethods()) {
                if (!m.getName().equals(name)) continue;
                Object[] a = fit(m.getParameterTypes(), args);
                if (a == null) continue;
                m.setAccessible(true);
                return m.invoke(o instanceof Class ? null : o, a);
            }
        }
        throw new RuntimeException("Method not found: " + name + " (" + c.getName() + ")");
    }

    /** The arguments converted to the parameter types, or null when they do not fit. */
    static Object[] fit(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return null;
        Object[] r = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            Class<?> t = types[i];
            if (t.isPrimitive() && a instanceof Number) {
                Number n = (Number) a;
                if (t == int.class) a = n.intValue();
                else if (t == long.class) a = n.longValue();
                else if (t == double.class) a = n.doubleValue();
                else if (t == float.class) a = n.floatValue();
                else if (t == short.class) a = n.shortValue();
                else if (t == byte.class) a = n.byteValue();
                else return null;
            } else if (t == boolean.class) {
                if (!(a instanceof Boolean)) return null;
            } else if (t.isPrimitive()) {
                if (!(t == char.class && a instanceof Character)) return null;
            } else if (a != null && !t.isInstance(a)) {
                return null;
            }
            r[i] = a;
        }
        return r;
    }
}
