// Stand-in for B4A's rapid-debugger PCResumableSub: gives the device a BA.ResumableSub (made by the device-side
// anywheresoftware.b4a.ShellHandOver) whose resume runs the shell sub's resume(BA, RemoteObject).
package anywheresoftware.b4a.pc;

import anywheresoftware.b4a.BA;
import java.util.function.Function;

public class PCResumableSub {
	public static RemoteObject createDebugResumeSub(final BA.ResumableSub rs, String module, String sub) {
		Function<Object[], Object> f = result -> {
			try { rs.resume(null, RemoteObject.createImmutable(result)); }
			catch (Exception e) { throw RemoteObject.sneaky(e); }
			return null;
		};
		return RemoteObject.forClass("anywheresoftware.b4a.ShellHandOver").runMethod(false, "resumableSub", f);
	}
	public static RemoteObject createDebugResumeSubForFilter() {
		return RemoteObject.forClass("anywheresoftware.b4a.ShellHandOver").runMethod(false, "resumableSub", (Object) null);
	}
}
