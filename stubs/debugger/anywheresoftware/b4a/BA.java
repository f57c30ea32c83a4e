// Stand-in for anywheresoftware.b4a.BA in its rapid-debugger (PC) form: the conversions that the *_subs_0 code uses on
// RemoteObjects, the current source line, and the shell's ResumableSub.
package anywheresoftware.b4a;

import anywheresoftware.b4a.pc.RemoteObject;

public class BA {
	public static int debugLineNum;
	public static String debugLine;
	public static RemoteObject rdebugUtils = RemoteObject.forClass("anywheresoftware.b4a.ShellHandOver");

	public abstract static class ResumableSub {
		public int state;
		public int catchState;
		public RemoteObject remoteResumableSub;
		public abstract void resume(BA ba, RemoteObject result) throws Exception;
	}

	public static RemoteObject numberCast(Class<?> c, Object o) {
		Object v = RemoteObject.unwrap(o);
		Object r;
		if (v instanceof Number || c == double.class || c == Double.class || c == float.class || c == Float.class) r = castNumber(c, v);
		else r = castNumber(c, v == null ? 0 : Double.parseDouble(String.valueOf(v).trim()));
		return RemoteObject.createImmutable(r);
	}
	static Object castNumber(Class<?> c, Object v) {
		if (v == null) v = 0;
		if (!(v instanceof Number)) v = Double.parseDouble(String.valueOf(v).trim());
		Number n = (Number) v;
		if (c == int.class || c == Integer.class) return n instanceof Double || n instanceof Float ? (int) n.doubleValue() : n.intValue();
		if (c == long.class || c == Long.class) return n instanceof Double || n instanceof Float ? (long) n.doubleValue() : n.longValue();
		if (c == float.class || c == Float.class) return n.floatValue();
		if (c == short.class || c == Short.class) return n.shortValue();
		if (c == byte.class || c == Byte.class) return n.byteValue();
		return n.doubleValue();
	}
	public static RemoteObject ObjectToString(Object o) {
		Object v = RemoteObject.unwrap(o);
		return RemoteObject.createImmutable(v instanceof String ? v : RemoteObject.numberOrString(v));
	}
	public static RemoteObject NumberToString(Object o) { return ObjectToString(o); }
	public static RemoteObject ObjectToCharSequence(Object o) {
		Object v = RemoteObject.unwrap(o);
		return RemoteObject.createImmutable(v instanceof CharSequence ? v : RemoteObject.numberOrString(v));
	}
	public static RemoteObject ObjectToBoolean(Object o) {
		Object v = RemoteObject.unwrap(o);
		return RemoteObject.createImmutable(v instanceof Boolean ? v : Boolean.parseBoolean(String.valueOf(v)));
	}
}
