package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

/**
 * Subroutines of the c_principal class, including the click handler for the
 * "trabajar" control, which checks the checklist visibility and then either
 * warns the user or opens the Clientes page.
 */
public class c_principal_subs_0 {

public static RemoteObject  _trabajar_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("trabajar_Click (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,731);
// When the sub can be delegated, the remote user sub runs instead and its result is returned
// unchanged.
if (RapidSub.canDelegate("trabajar_click")) { return __ref.runUserSub(false, "c_principal","trabajar_click", __ref);}
 BA.debugLineNum = 731;BA.debugLine="Sub trabajar_Click";
Debug.ShouldStop(67108864);
 BA.debugLineNum = 732;BA.debugLine="If b_check.Visible = True Then";
Debug.ShouldStop(134217728);
// Only a visible b_check blocks navigation; the comparison is done remotely against the
// framework's True, so any non-visible state falls through to opening Clientes.
if (RemoteObject.solveBoolean("=",__ref.getField(false, "_b_check").runMethod(true,"getVisible"),c_principal.__c.getField(true,"True"))) { 
 BA.debugLineNum = 733;BA.debugLine="MsgboxAsync(\"Favor de hacer el checklist.\",\"Atenc";
Debug.ShouldStop(268435456);
// MsgboxAsync does not wait for the user, so the sub ends right after showing the warning and the
// page stays where it is.
c_principal.__c.runVoidMethod ("MsgboxAsync",(Object)(BA.ObjectToCharSequence("Favor de hacer el checklist.")),(Object)(BA.ObjectToCharSequence(RemoteObject.createImmutable("Atención"))),__ref.getField(false, "ba"));
 }else {
 BA.debugLineNum = 736;BA.debugLine="B4XPages.ShowPage(\"Clientes\")";
Debug.ShouldStop(Integer.MIN_VALUE);
c_principal._b4xpages.runVoidMethod ("_showpage",(Object)(__ref.getField(false, "ba")),(Object)(RemoteObject.createImmutable("Clientes")));
 };
 BA.debugLineNum = 739;BA.debugLine="End Sub";
Debug.ShouldStop(4);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
	// Errors are passed through Debug.ErrorCaught before rethrowing, and the finally block always
	// pops the stack entry pushed on entry.
	throw Debug.ErrorCaught(e);
}
finally {
	 Debug.PopSubsStack();}
}
}
