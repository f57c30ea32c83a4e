// Stand-in for B4A's rapid-debugger Debug class: keeps the stack of running shell subs (module, __ref, locals) and,
// line by line, writes the debugger-side globals that the shell code reassigned back to the device fields of the same name.
package anywheresoftware.b4a.pc;

import java.lang.reflect.*;
import java.util.*;

public class Debug {
	public static class SubFrame {
		public LinkedHashMap<String, Object> locals = new LinkedHashMap<String, Object>();
		String module; Object ref; RemoteObject ba;
	}
	public static LinkedHashMap<String, Object> locals = new LinkedHashMap<String, Object>();
	public static SubFrame currentSubFrame = new SubFrame();
	static final ArrayDeque<SubFrame> stack = new ArrayDeque<SubFrame>();
	static String guardSub; static int guardDepth = -1;

	public static void PushSubsStack(String name, String module, int id, RemoteObject ba, Object ref, int line) {
		SubFrame f = new SubFrame();
		f.module = module; f.ref = ref; f.ba = ba;
		stack.push(f);
		currentSubFrame = f; locals = f.locals;
	}
	public static void PopSubsStack() {
		SubFrame f = stack.poll();
		if (f != null) sync(f.module);
		currentSubFrame = stack.isEmpty() ? new SubFrame() : stack.peek();
		locals = currentSubFrame.locals;
	}
	public static void ShouldStop(int line) { if (currentSubFrame.module != null) sync(currentSubFrame.module); }
	public static void CheckDeviceExceptions() {}
	public static RuntimeException ErrorCaught(Exception e) {
		return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
	}
	static String runningModule() { return currentSubFrame.module; }

	// ---- write-back of reassigned module globals ----
	static final Map<String, java.util.List<Field>> globals = new HashMap<>();
	static final Set<String> syncing = new HashSet<>();
	/** Each static RemoteObject global of the debugger-side module class that shell code replaced goes to the device field
	 *  of the same name (static, or on the device's mostCurrent), and the global reads the device field again. */
	public static void sync(String module) {
		java.util.List<Field> fs = globals.get(module);
		if (fs == null) {
			fs = new ArrayList<>();
			try {
				Class<?> c = Class.forName("dorvivia.keymon.lat." + module, true, Debug.class.getClassLoader());
				for (Field f : c.getDeclaredFields())
					if (Modifier.isStatic(f.getModifiers()) && f.getType() == RemoteObject.class && f.getName().startsWith("_") && deviceHas(module, f.getName())) fs.add(f);
			} catch (ClassNotFoundException e) { }
			globals.put(module, fs);
		}
		if (fs.isEmpty() || !syncing.add(module)) return;
		try {
			for (Field f : fs) {
				Object v = f.get(null);
				if (v instanceof RemoteObject.Live) continue;
				Object[] of = RemoteObject.Live.locate(module, f.getName());
				if (of == null) continue;
				RemoteObject.setField((Field) of[1], of[0], RemoteObject.unwrap(v));
				f.set(null, RemoteObject.live(module, f.getName()));
			}
		} catch (IllegalAccessException e) { throw new RuntimeException(e); }
		finally { syncing.remove(module); }
	}
	static boolean deviceHas(String module, String field) {
		try { return RemoteObject.findField(RemoteObject.classFor("dorvivia.keymon.lat." + module), field) != null; }
		catch (RuntimeException e) { return false; }
	}

	/** Entry from the device's hand-over: runs dorvivia.keymon.lat.<module>_subs_0.<_sub> with __ref = target when the
	 *  shell method takes one more argument than given; arguments are wrapped, the result unwrapped. */
	public static Object handOver(String module, String sub, Object target, Object[] args) throws Exception {
		Class<?> s = Class.forName("dorvivia.keymon.lat." + module + "_subs_0", true, Debug.class.getClassLoader());
		Method m = null;
		for (Method k : s.getMethods()) if (k.getName().equals("_" + sub) && (k.getParameterCount() == args.length || k.getParameterCount() == args.length + 1)) { if (m == null || k.getParameterCount() > m.getParameterCount()) m = k; }
		if (m == null) throw new RuntimeException("Sub not found: " + module + "._" + sub);
		Object[] a = new Object[m.getParameterCount()];
		int off = a.length - args.length;
		if (off == 1) a[0] = target != null ? RemoteObject.createImmutable(target) : RemoteObject.forClass("dorvivia.keymon.lat." + module);
		for (int i = 0; i < args.length; i++) a[i + off] = RemoteObject.createImmutable(args[i]);
		String g = guardSub; int gd = guardDepth;
		guardSub = sub; guardDepth = stack.size();
		try {
			Object r = m.invoke(null, a);
			return RemoteObject.unwrap(r);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof Exception ? (Exception) e.getCause() : new RuntimeException(e.getCause());
		} finally {
			guardSub = g; guardDepth = gd;
			sync(module);
		}
	}
	public static boolean hasShellSub(String module, String sub) {
		try {
			Class<?> s = Class.forName("dorvivia.keymon.lat." + module + "_subs_0", false, Debug.class.getClassLoader());
			for (Method k : s.getMethods()) if (k.getName().equals("_" + sub)) return true;
		} catch (ClassNotFoundException e) { }
		return false;
	}
}
