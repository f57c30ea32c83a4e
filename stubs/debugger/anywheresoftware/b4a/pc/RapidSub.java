// Stand-in for B4A's rapid-debugger RapidSub: a shell sub is delegated to the device when the device class of the running
// module defines it (except when the device itself handed that very sub over to the shell).
package anywheresoftware.b4a.pc;

public class RapidSub {
	public static boolean canDelegate(String sub) {
		if (sub.equals(Debug.guardSub) && Debug.stack.size() == Debug.guardDepth + 1) { Debug.guardSub = null; return false; }
		String module = Debug.runningModule();
		if (module == null) return false;
		try { return !RemoteObject.findMethods(RemoteObject.classFor("dorvivia.keymon.lat." + module), "_" + sub).isEmpty(); }
		catch (RuntimeException e) { return false; }
	}
}
