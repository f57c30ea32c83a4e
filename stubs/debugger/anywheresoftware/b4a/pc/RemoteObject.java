// Stand-in for B4A's rapid-debugger RemoteObject: a handle on a device object. Here the device objects live in the
// same process, so every call is done by reflection on them; class names resolve in the app's class loader.
package anywheresoftware.b4a.pc;

import java.lang.reflect.*;
import java.math.BigDecimal;
import java.util.*;

public class RemoteObject {
	protected Object value;
	protected Class<?> type;
	Object owner; Field origin; // where a getField result came from (setObject on a null wrapper writes back)

	RemoteObject(Object value, Class<?> type) { this.value = value; this.type = value != null && !(value instanceof Number || value instanceof Boolean) ? value.getClass() : type; }
	public Object value() { return value; }
	Class<?> type() { value(); return type; }

	// ---------- class loading ----------
	static ClassLoader app() {
		ClassLoader l = RemoteObject.class.getClassLoader();
		return l.getParent() != null && l.getClass().getName().contains("ShellHandOver") ? l.getParent() : l;
	}
	static final Map<String, Class<?>> classes = new HashMap<>();
	public static Class<?> classFor(String name) {
		Class<?> c = classes.get(name);
		if (c != null) return c;
		switch (name) {
			case "int": c = int.class; break; case "long": c = long.class; break; case "double": c = double.class; break;
			case "float": c = float.class; break; case "boolean": c = boolean.class; break; case "byte": c = byte.class; break;
			case "short": c = short.class; break; case "char": c = char.class; break;
			case "String": c = String.class; break; case "Object": c = Object.class; break;
			default:
				String n = name;
				while (c == null) {
					try { c = Class.forName(n, false, app()); }
					catch (ClassNotFoundException e) {
						int i = n.lastIndexOf('.');
						if (i < 0) throw new RuntimeException("Class not found: " + name);
						n = n.substring(0, i) + "$" + n.substring(i + 1);
					}
				}
		}
		classes.put(name, c);
		return c;
	}
	static Class<?> device(Class<?> c) { return c.isPrimitive() || c.isArray() ? c : classFor(c.getName().replace('$', '.')); }

	// ---------- creation ----------
	public static RemoteObject createImmutable(Object o) {
		return new RemoteObject(o, o == null ? Object.class : o.getClass());
	}
	public static RemoteObject declareNull(String cls) { return new RemoteObject(null, classFor(cls)); }
	/** Common, the B4A keywords (__c): its static members, or its instance ones on a fresh instance. */
	public static RemoteObject keywords() {
		try { return createNew("anywheresoftware.b4a.keywords.Common"); } catch (RuntimeException e) { return forClass("anywheresoftware.b4a.keywords.Common"); }
	}
	public static RemoteObject forClass(String cls) { return new RemoteObject(null, classFor(cls)); }
	public static RemoteObject createNew(String cls) {
		try {
			Constructor<?> k = classFor(cls).getDeclaredConstructor();
			k.setAccessible(true);
			return new RemoteObject(k.newInstance(), classFor(cls));
		} catch (InvocationTargetException e) { throw sneaky(e.getCause()); }
		catch (Exception e) { throw sneaky(e); }
	}
	public static RemoteObject createNewArray(String cls, int[] dims, Object[] values) {
		Class<?> comp = classFor(cls);
		if (values != null && values.length > 0 && dims.length == 1) {
			Object a = Array.newInstance(comp, values.length);
			for (int i = 0; i < values.length; i++) Array.set(a, i, convert(unwrap(values[i]), comp));
			return new RemoteObject(a, a.getClass());
		}
		Object a = Array.newInstance(comp, dims);
		return new RemoteObject(a, a.getClass());
	}
	/** A global of a debugger-side module that reads the device's field of the same name (static, or on mostCurrent). */
	public static RemoteObject live(String module, String field) { return new Live(module, field); }

	static final class Live extends RemoteObject {
		final String module, field;
		Live(String module, String field) { super(null, Object.class); this.module = module; this.field = field; }
		@Override public Object value() {
			Object[] of = Live.locate(module, field);
			if (of == null) { value = null; type = Object.class; return null; }
			try {
				Field f = (Field) of[1];
				value = f.get(of[0]);
				type = value != null && !(value instanceof Number || value instanceof Boolean) ? value.getClass() : f.getType();
				owner = of[0]; origin = f;
			} catch (IllegalAccessException e) { throw sneaky(e); }
			return value;
		}
		/** {owner instance or null, Field}, or null when the device class holds no such field (or no mostCurrent yet). */
		static Object[] locate(String module, String field) {
			Class<?> c;
			try { c = classFor("dorvivia.keymon.lat." + module); } catch (RuntimeException e) { return null; }
			Field f = findField(c, field);
			if (f != null && Modifier.isStatic(f.getModifiers())) return new Object[] { null, f };
			Field mc = findField(c, "mostCurrent");
			if (f == null || mc == null) return null;
			try { Object o = mc.get(null); return o == null ? null : new Object[] { o, f }; }
			catch (IllegalAccessException e) { throw sneaky(e); }
		}
	}

	// ---------- values ----------
	@SuppressWarnings("unchecked")
	public <T> T get() { return (T) value(); }
	public RemoteObject getObject() {
		Object v = value();
		Object o = isWrapper(v) ? invokeGetObject(v) : v;
		return new RemoteObject(o, o == null ? Object.class : o.getClass());
	}
	public void setObject(Object o) {
		Object raw = unwrap(o);
		Object v = value();
		if (v == null) {
			Class<?> t = type();
			if (!isWrapperClass(t)) { value = raw; return; }
			v = createNew(t.getName()).value;
			value = v;
			if (origin != null) try { origin.set(owner, v); } catch (IllegalAccessException e) { throw sneaky(e); }
		}
		if (isWrapper(raw)) raw = invokeGetObject(raw);
		invoke(v, v.getClass(), "setObject", new Object[] { raw });
	}
	static boolean isWrapperClass(Class<?> c) {
		for (Class<?> k = c; k != null; k = k.getSuperclass()) for (Class<?> i : k.getInterfaces()) if (i.getName().equals("anywheresoftware.b4a.ObjectWrapper")) return true;
		return false;
	}
	static boolean isWrapper(Object o) { return o != null && isWrapperClass(o.getClass()); }
	static Object invokeGetObject(Object w) {
		try { Method m = w.getClass().getMethod("getObjectOrNull"); m.setAccessible(true); return m.invoke(w); }
		catch (NoSuchMethodException e) { return invoke(w, w.getClass(), "getObject", new Object[0]); }
		catch (InvocationTargetException e) { throw sneaky(e.getCause()); }
		catch (IllegalAccessException e) { throw sneaky(e); }
	}
	public static Object unwrap(Object o) { return o instanceof RemoteObject ? ((RemoteObject) o).value() : o; }
	public String toString() { return "RemoteObject(" + value() + ")"; }

	// ---------- fields ----------
	static Field findField(Class<?> c, String name) {
		for (Class<?> k = c; k != null; k = k.getSuperclass())
			for (Field f : k.getDeclaredFields()) if (f.getName().equals(name)) { f.setAccessible(true); return f; }
		return null;
	}
	public RemoteObject getField(boolean immutable, String name) {
		Object v = value();
		if (v != null && v.getClass().isArray() && name.equals("length")) return createImmutable(Array.getLength(v));
		Object target = v;
		Field f = findField(v != null ? v.getClass() : type(), name);
		if (f == null && isWrapper(v)) { target = invokeGetObject(v); if (target != null) f = findField(target.getClass(), name); }
		if (f == null) throw new RuntimeException("Field not found: " + name + " in " + type());
		try {
			Object r = f.get(Modifier.isStatic(f.getModifiers()) ? null : target);
			RemoteObject ro = new RemoteObject(r, f.getType());
			ro.owner = Modifier.isStatic(f.getModifiers()) ? null : target; ro.origin = f;
			return ro;
		} catch (IllegalAccessException e) { throw sneaky(e); }
	}
	public void setField(String name, Object val) {
		Object v = value();
		Field f = findField(v != null ? v.getClass() : type(), name);
		if (f == null) throw new RuntimeException("Field not found: " + name + " in " + type());
		setField(f, Modifier.isStatic(f.getModifiers()) ? null : v, unwrap(val));
	}
	static void setField(Field f, Object target, Object raw) {
		try { f.set(target, convert(raw, f.getType())); } catch (IllegalAccessException e) { throw sneaky(e); }
	}

	// ---------- methods ----------
	public RemoteObject runMethod(boolean immutable, String name, Object... args) {
		Object v = value();
		Class<?> c = v != null ? v.getClass() : type();
		return result(invoke(v, c, name, args), lastReturn);
	}
	public void runVoidMethod(String name, Object... args) { runMethod(false, name, args); }
	public RemoteObject runMethodAndSync(boolean immutable, String name, Object... args) { return runMethod(immutable, name, args); }
	public void runVoidMethodAndSync(String name, Object... args) { runMethod(false, name, args); }

	static Class<?> lastReturn = Object.class;
	static RemoteObject result(Object r, Class<?> declared) { return new RemoteObject(r, declared == void.class ? Object.class : declared); }

	/** Runs the user sub "_sub": the device method when the device class defines it, else the shell's module_subs_0 method. */
	public RemoteObject runUserSub(boolean immutable, String module, String sub, Object... args) {
		Object v = value();
		if (args.length > 0 && v != null && unwrap(args[0]) == v) args = Arrays.copyOfRange(args, 1, args.length);
		Class<?> c = v != null ? v.getClass() : type();
		if (findMethods(c, "_" + sub).isEmpty()) return runShell(module, "_" + sub, args);
		return result(invoke(v, c, "_" + sub, args), lastReturn);
	}
	public RemoteObject runClassMethod(Class<?> cls, String sub, Object... args) {
		Object v = value();
		Class<?> c = v != null ? v.getClass() : device(cls);
		if (!findMethods(c, sub).isEmpty()) return result(invoke(v, c, sub, args), lastReturn);
		String module = cls.getSimpleName();
		Object[] a = new Object[args.length + 1];
		a[0] = this;
		System.arraycopy(args, 0, a, 1, args.length);
		return runShell(module, sub, a);
	}
	/** Calls dorvivia.keymon.lat.<module>_subs_0.<sub>, the arguments wrapped as RemoteObjects. */
	static RemoteObject runShell(String module, String sub, Object[] args) {
		try {
			Class<?> s = Class.forName("dorvivia.keymon.lat." + module + "_subs_0", true, RemoteObject.class.getClassLoader());
			for (Method m : s.getMethods()) if (m.getName().equals(sub) && m.getParameterCount() == args.length) {
				Object[] a = new Object[args.length];
				for (int i = 0; i < a.length; i++) a[i] = args[i] instanceof RemoteObject ? args[i] : createImmutable(args[i]);
				Object r = m.invoke(null, a);
				return r instanceof RemoteObject ? (RemoteObject) r : createImmutable(null);
			}
			throw new RuntimeException("Sub not found: " + module + "." + sub + " with " + args.length + " arguments");
		} catch (InvocationTargetException e) { throw sneaky(e.getCause()); }
		catch (ReflectiveOperationException e) { throw sneaky(e); }
	}

	static java.util.List<Method> findMethods(Class<?> c, String name) {
		java.util.List<Method> r = new ArrayList<>();
		Set<String> seen = new HashSet<>();
		for (Class<?> k = c; k != null; k = k.getSuperclass()) {
			for (Method m : k.getDeclaredMethods())
				if (m.getName().equals(name) && !m.isBridge() && seen.add(Arrays.toString(m.getParameterTypes()))) r.add(m);
		}
		if (c != null && c.isInterface() || r.isEmpty() && c != null) for (Method m : c.getMethods()) if (m.getName().equals(name) && seen.add(Arrays.toString(m.getParameterTypes()))) r.add(m);
		return r;
	}

	static Object invoke(Object target, Class<?> c, String name, Object[] args) {
		Object[] raw = new Object[args.length];
		for (int i = 0; i < args.length; i++) raw[i] = unwrap(args[i]);
		Method best = null; int bestScore = Integer.MAX_VALUE; Object[] bestArgs = null;
		java.util.List<Method> ms = findMethods(c, name);
		Object tgt = target;
		if (ms.isEmpty() && isWrapper(target)) { tgt = invokeGetObject(target); if (tgt != null) ms = findMethods(tgt.getClass(), name); }
		for (Method m : ms) {
			if (tgt == null && !Modifier.isStatic(m.getModifiers())) continue;
			Class<?>[] p = m.getParameterTypes();
			Object[] a = raw;
			if (m.isVarArgs() && !(raw.length == p.length && (raw[p.length - 1] == null || p[p.length - 1].isInstance(raw[p.length - 1])))) {
				if (raw.length < p.length - 1) continue;
				a = new Object[p.length];
				System.arraycopy(raw, 0, a, 0, p.length - 1);
				Class<?> comp = p[p.length - 1].getComponentType();
				Object va = Array.newInstance(comp, raw.length - p.length + 1);
				for (int i = p.length - 1; i < raw.length; i++) Array.set(va, i - p.length + 1, convert(raw[i], comp));
				a[p.length - 1] = va;
			}
			if (a.length != p.length) continue;
			int score = 0;
			for (int i = 0; i < p.length && score < Integer.MAX_VALUE; i++) { int s = cost(a[i], p[i]); score = s == Integer.MAX_VALUE ? s : score + s; }
			if (score < bestScore) { best = m; bestScore = score; bestArgs = a; }
		}
		if (best == null) {
			// B4A methods with a hidden BA first parameter, which the shell calls without it: the running sub's BA is passed.
			RemoteObject ba = Debug.currentSubFrame.ba;
			if (ba != null && ba.value() != null && (raw.length == 0 || raw[0] == null || raw[0].getClass() != ba.value().getClass())) {
				Object[] a = new Object[raw.length + 1];
				a[0] = ba.value();
				System.arraycopy(raw, 0, a, 1, raw.length);
				for (Method m : ms) if (m.getParameterCount() == a.length && m.getParameterTypes()[0].isInstance(a[0])) return invoke(target, c, name, a);
			}
			throw new RuntimeException("Method not found: " + name + " (" + raw.length + " args) in " + c.getName());
		}
		Object[] a = new Object[bestArgs.length];
		Class<?>[] p = best.getParameterTypes();
		for (int i = 0; i < a.length; i++) a[i] = convert(bestArgs[i], p[i]);
		try {
			best.setAccessible(true);
			lastReturn = best.getReturnType();
			Object r = best.invoke(Modifier.isStatic(best.getModifiers()) ? null : tgt, a);
			lastReturn = best.getReturnType();
			return r;
		} catch (InvocationTargetException e) { throw sneaky(e.getCause()); }
		catch (IllegalAccessException e) { throw sneaky(e); }
	}

	static Class<?> box(Class<?> c) {
		if (!c.isPrimitive()) return c;
		if (c == int.class) return Integer.class; if (c == long.class) return Long.class; if (c == double.class) return Double.class;
		if (c == float.class) return Float.class; if (c == boolean.class) return Boolean.class; if (c == byte.class) return Byte.class;
		if (c == short.class) return Short.class; if (c == char.class) return Character.class; return Void.class;
	}
	static boolean numeric(Class<?> c) { c = box(c); return Number.class.isAssignableFrom(c); }
	/** How far a value is from a parameter type (0 exact); MAX_VALUE when it does not convert. */
	static int cost(Object a, Class<?> p) {
		if (a == null) return p.isPrimitive() ? Integer.MAX_VALUE : 1;
		Class<?> b = box(p);
		if (b.isInstance(a)) return p == Object.class ? 2 : 0;
		if (numeric(p) && a instanceof Number) return 1;
		if (numeric(p) && a instanceof String) return 3;
		if (b == Boolean.class && a instanceof String) return 3;
		if ((p == String.class || p == CharSequence.class) && (a instanceof Number || a instanceof Boolean || a instanceof Character || a instanceof CharSequence)) return 3;
		if (b == Character.class && a instanceof String && ((String) a).length() == 1) return 3;
		if (isWrapper(a)) { Object o = invokeGetObject(a); if (o == null ? !p.isPrimitive() : p.isInstance(o)) return 2; }
		if (isWrapperClass(p) && !p.isInterface() && !Modifier.isAbstract(p.getModifiers())) return 4;
		return Integer.MAX_VALUE;
	}
	static Object convert(Object a, Class<?> p) {
		if (a == null) return p.isPrimitive() ? convert(0, p) : null;
		Class<?> b = box(p);
		if (b.isInstance(a)) return a;
		if (numeric(p) || b == Character.class && a instanceof Number) {
			if (a instanceof Character && !numeric(p)) return a;
			double d = a instanceof Number ? ((Number) a).doubleValue() : Double.parseDouble(String.valueOf(a).trim());
			if (b == Integer.class) return a instanceof Long ? (int) (long) (Long) a : (int) d;
			if (b == Long.class) return a instanceof Number && !(a instanceof Double || a instanceof Float) ? ((Number) a).longValue() : (long) d;
			if (b == Double.class) return d; if (b == Float.class) return (float) d; if (b == Short.class) return (short) d; if (b == Byte.class) return (byte) d;
			if (b == Character.class) return (char) d;
		}
		if (b == Boolean.class) return Boolean.parseBoolean(String.valueOf(a));
		if (b == Character.class) return String.valueOf(a).charAt(0);
		if (p == String.class || p == CharSequence.class) return a instanceof CharSequence && p == CharSequence.class ? a : numberOrString(a);
		if (isWrapper(a)) { Object o = invokeGetObject(a); if (o == null || p.isInstance(o)) return o; }
		if (isWrapperClass(p)) { Object w = createNew(p.getName()).value; invoke(w, p, "setObject", new Object[] { a }); return w; }
		if (p.isArray() && a.getClass().isArray()) {
			Object r = Array.newInstance(p.getComponentType(), Array.getLength(a));
			for (int i = 0; i < Array.getLength(a); i++) Array.set(r, i, convert(Array.get(a, i), p.getComponentType()));
			return r;
		}
		return a;
	}
	public static String numberOrString(Object a) {
		if (a instanceof Double || a instanceof Float) {
			double d = ((Number) a).doubleValue();
			if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) return String.valueOf((long) d);
			if (Double.isNaN(d) || Double.isInfinite(d)) return String.valueOf(d);
			return new BigDecimal(a instanceof Float ? Float.toString((Float) a) : Double.toString(d)).toPlainString();
		}
		return String.valueOf(a);
	}

	// ---------- arrays ----------
	public RemoteObject getArrayElement(boolean immutable, RemoteObject... index) {
		Object a = value();
		for (RemoteObject i : index) a = Array.get(a, (Integer) convert(i.value(), int.class));
		return new RemoteObject(a, a == null ? type().getComponentType() : a.getClass());
	}

	// ---------- operators ----------
	static double dbl(Object o) { return o instanceof Number ? ((Number) o).doubleValue() : o instanceof Character ? (char) o : Double.parseDouble(String.valueOf(o).trim()); }
	static long lng(Object o) { return o instanceof Number && !(o instanceof Double || o instanceof Float) ? ((Number) o).longValue() : (long) dbl(o); }
	/** terms joined by ops (one char per operator, * / % before + -); type 0 double, 1 int, 2 long. */
	public static RemoteObject solve(RemoteObject[] terms, String ops, int additive, int type) {
		java.util.List<Object> vals = new ArrayList<>(); StringBuilder adds = new StringBuilder();
		Object acc = terms[0].value();
		for (int i = 0; i < ops.length(); i++) {
			char op = ops.charAt(i);
			Object t = terms[i + 1].value();
			if (op == '+' || op == '-') { vals.add(acc); adds.append(op); acc = t; }
			else acc = arith(acc, t, op, type);
		}
		vals.add(acc);
		Object r = vals.get(0);
		for (int i = 0; i < adds.length(); i++) r = arith(r, vals.get(i + 1), adds.charAt(i), type);
		if (ops.isEmpty()) r = arith(r, 0, '+', type);
		return new RemoteObject(r, type == 0 ? double.class : type == 1 ? int.class : long.class);
	}
	static Object arith(Object x, Object y, char op, int type) {
		if (type == 0) {
			double a = dbl(x), b = dbl(y);
			switch (op) { case '+': return a + b; case '-': return a - b; case '*': return a * b; case '/': return a / b; default: return a % b; }
		}
		if (type == 1) {
			int a = (int) lng(x), b = (int) lng(y);
			switch (op) { case '+': return a + b; case '-': return a - b; case '*': return a * b; case '/': return a / b; default: return a % b; }
		}
		long a = lng(x), b = lng(y);
		switch (op) { case '+': return a + b; case '-': return a - b; case '*': return a * b; case '/': return a / b; default: return a % b; }
	}
	/** = ! (not equal) < > g (>=) k (<=) on numbers or strings; "." is a boolean's truth; "N" is not Null. */
	public static boolean solveBoolean(String op, RemoteObject... t) {
		Object a = t[0].value();
		if (op.equals(".")) return a instanceof Boolean ? (Boolean) a : Boolean.parseBoolean(String.valueOf(a));
		if (op.equals("N")) return a != null;
		Object b = t[1].value();
		int c;
		if (a instanceof Boolean || b instanceof Boolean || a == null || b == null) c = Objects.equals(a == null ? null : String.valueOf(a), b == null ? null : String.valueOf(b)) ? 0 : 1;
		else if (a instanceof Number || b instanceof Number) { double x = dbl(a), y = dbl(b); c = x == y ? 0 : x < y ? -1 : 1; }
		else c = String.valueOf(a).compareTo(String.valueOf(b));
		switch (op) {
			case "=": return c == 0; case "!": return c != 0; case "<": return c < 0; case ">": return c > 0;
			case "g": return c >= 0; case "k": return c <= 0;
		}
		throw new RuntimeException("Unknown operator: " + op);
	}
	public static RemoteObject concat(RemoteObject... t) {
		StringBuilder sb = new StringBuilder();
		for (RemoteObject r : t) sb.append(numberOrString(r.value()));
		return createImmutable(sb.toString());
	}

	@SuppressWarnings("unchecked")
	static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E { throw (E) e; }
}
