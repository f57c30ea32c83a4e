package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

public class c_principal_subs_0 {

/**
 * Empty handler; completing all requests triggers no action here.
 */
public static void  _allrequestscomplete(RemoteObject __ref) throws Exception{
}
public static RemoteObject  _initialize(RemoteObject __ref,RemoteObject _ba) throws Exception{
try {
		Debug.PushSubsStack("Initialize (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,104);
// When the debugger can delegate, the sub runs remotely and none of the local steps below execute.
if (RapidSub.canDelegate("initialize")) return __ref.runUserSub(false, "c_principal","initialize", __ref, _ba);
// The inner helper must run before Me is returned so the object is initialized with the given ba.
__ref.runVoidMethodAndSync("innerInitializeHelper",new Object[] {_ba});
Debug.locals.put("ba", _ba);
 BA.debugLineNum = 104;BA.debugLine="Public Sub Initialize As Object";
Debug.ShouldStop(128);
 BA.debugLineNum = 105;BA.debugLine="Return Me";
Debug.ShouldStop(256);
return __ref;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}
public static RemoteObject  _inv_click(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("inv_Click (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,1873);
if (RapidSub.canDelegate("inv_click")) return __ref.runUserSub(false, "c_principal","inv_click", __ref);
 BA.debugLineNum = 1873;BA.debugLine="Sub inv_Click";
Debug.ShouldStop(65536);
 BA.debugLineNum = 1874;BA.debugLine="ToastMessageShow(\"Se Actualizaran los datos, Este";
Debug.ShouldStop(131072);
// Passing True selects the long toast duration; the message only warns of an update and starts
// nothing itself.
c_principal.__c.runVoidMethod ("ToastMessageShow",(Object)(BA.ObjectToCharSequence("Se Actualizaran los datos, Este proceso podria tardar hasta un minuto, gracias")),c_principal.__c.getField(true,"True"));
 BA.debugLineNum = 1875;BA.debugLine="End Sub";
Debug.ShouldStop(262144);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}
public static RemoteObject  _isconnectedtointernet(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("IsConnectedToInternet (c_principal) ","c_principal",5,__ref.getField(false, "ba"),__ref,708);
if (RapidSub.canDelegate("isconnectedtointernet")) return __ref.runUserSub(false, "c_principal","isconnectedtointernet", __ref);
RemoteObject _r = RemoteObject.declareNull("anywheresoftware.b4a.agraham.reflection.Reflection");
 BA.debugLineNum = 708;BA.debugLine="Sub IsConnectedToInternet As Boolean 'ignore";
Debug.ShouldStop(8);
 BA.debugLineNum = 709;BA.debugLine="Dim r As Reflector";
Debug.ShouldStop(16);
_r = RemoteObject.createNew ("anywheresoftware.b4a.agraham.reflection.Reflection");Debug.locals.put("r", _r);
 BA.debugLineNum = 710;BA.debugLine="r.Target = r.GetContext";
Debug.ShouldStop(32);
// Each step replaces Target, so the order matters: context first, then its connectivity service,
// then that service's active network info.
_r.setField("Target",_r.runMethod(false,"GetContext",__ref.getField(false,"ba")));
 BA.debugLineNum = 711;BA.debugLine="r.Target = r.RunMethod2(\"getSystemService\", \"conn";
Debug.ShouldStop(64);
// The third argument names the parameter type (String) so the reflector can find
// getSystemService(String) on the context.
_r.setField("Target",_r.runMethod(false,"RunMethod2",(Object)(BA.ObjectToString("getSystemService")),(Object)(BA.ObjectToString("connectivity")),(Object)(RemoteObject.createImmutable("java.lang.String"))));
 BA.debugLineNum = 712;BA.debugLine="r.Target = r.RunMethod(\"getActiveNetworkInfo\")";
Debug.ShouldStop(128);
_r.setField("Target",_r.runMethod(false,"RunMethod",(Object)(RemoteObject.createImmutable("getActiveNetworkInfo"))));
 BA.debugLineNum = 713;BA.debugLine="If r.Target <> Null Then";
Debug.ShouldStop(256);
// The connectivity service returns null from getActiveNetworkInfo when no network is active;
// checking first avoids calling isConnectedOrConnecting on null and makes "no network" report
// False.
if (RemoteObject.solveBoolean("N",_r.getField(false,"Target"))){
 BA.debugLineNum = 714;BA.debugLine="Return r.RunMethod(\"isConnectedOrConnecting\")";
Debug.ShouldStop(512);
// "Connecting" counts as connected, so True here does not guarantee traffic can flow yet.
return BA.ObjectToBoolean(_r.runMethod(false,"RunMethod",(Object)(RemoteObject.createImmutable("isConnectedOrConnecting"))));
 }
 BA.debugLineNum = 716;BA.debugLine="Return False";
Debug.ShouldStop(2048);
return c_principal.__c.getField(true,"False");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();}
}
}
