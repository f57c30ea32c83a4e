/*
 * Runs an update screen's logic through a remote debugging bridge. Each static sub receives the
 * page instance as a RemoteObject, records its debug frame and locals, and then either forwards
 * the call through RapidSub delegation or runs its own body step by step. When the page appears, a
 * resumable state machine loops while the permission to install packages is missing: it shows a
 * message, waits for Msgbox_Result and opens the per-app unknown-sources settings screen. After
 * the loop, or after an exception that it only logs, appupdater's newApp.update flag chooses
 * between offering the download and reporting that the app is current. Both branches hide the main
 * page's progress indicator and show the Login page.
 */
package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.PCResumableSub;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

import java.util.LinkedHashMap;

/**
 * Holds only static entry points. Per-instance state lives in the RemoteObject passed as _ref,
 * whose fields such as ba and _root are read and written by name.
 */
public class c_updateavailable_subs_0 {


/**
 * Starts the resumable sub with no Java parent and no initial event result. If the permission is
 * missing, the state machine returns at its first Wait For, so this call ends before the prompt is
 * answered.
 */
public static void  _b4xpage_appear(RemoteObject _ref) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_Appear (c_updateavailable) ","c_updateavailable",23,_ref.getField(false, "ba"),_ref,18);
// When delegation is possible, the call is forwarded to the user sub and the local body is skipped
// entirely.
if (RapidSub.canDelegate("b4xpage_appear")) { _ref.runUserSub(false, "c_updateavailable","b4xpage_appear", _ref); return;}
new ResumableSub_B4XPage_Appear(null,_ref).resume(null, null);
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}}
public static void  _msgbox_result(RemoteObject _ref,RemoteObject _result) throws Exception{
}
/**
 * Asks Android's PackageManager, through JavaObject reflection, whether this app may request
 * package installs. Any reflection failure is rethrown through Debug.ErrorCaught, and inside
 * B4XPage_Appear it lands in that sub's catch state.
 */
public static RemoteObject  _canrequestpackageinstalls(RemoteObject _ref) throws Exception{
try {
		Debug.PushSubsStack("CanRequestPackageInstalls (c_updateavailable) ","c_updateavailable",23,_ref.getField(false, "ba"),_ref,43);
if (RapidSub.canDelegate("canrequestpackageinstalls")) return _ref.runUserSub(false, "c_updateavailable","canrequestpackageinstalls", _ref);
RemoteObject _ctxt = RemoteObject.declareNull("anywheresoftware.b4j.object.JavaObject");
RemoteObject _packagemanager = RemoteObject.declareNull("anywheresoftware.b4j.object.JavaObject");
 BA.debugLineNum = 43;BA.debugLine="public Sub CanRequestPackageInstalls As Boolean";
Debug.ShouldStop(1024);
 BA.debugLineNum = 45;BA.debugLine="Dim ctxt As JavaObject";
Debug.ShouldStop(4096);
_ctxt = RemoteObject.createNew ("anywheresoftware.b4j.object.JavaObject");Debug.locals.put("ctxt", _ctxt);
 BA.debugLineNum = 46;BA.debugLine="ctxt.InitializeContext";
Debug.ShouldStop(8192);
// The context wrapper is bound to the page's BA, so getPackageManager runs against the app's
// Context.
_ctxt.runVoidMethod ("InitializeContext",(Object)(_ref.getField(false, "ba")));
 BA.debugLineNum = 47;BA.debugLine="Dim PackageManager As JavaObject = ctxt.RunMethod";
Debug.ShouldStop(16384);
_packagemanager = RemoteObject.createNew ("anywheresoftware.b4j.object.JavaObject");
// Null as the argument array calls getPackageManager with no arguments. ConvertToWrapper wraps the
// raw result in a JavaObject so that RunMethod can be called on it next.
_packagemanager = RemoteObject.declareNull("anywheresoftware.b4a.AbsObjectWrapper").runMethod(false,"ConvertToWrapper",(Object)(RemoteObject.createNew ("anywheresoftware.b4j.object.JavaObject")),(Object)(_ctxt.runMethod(false,"RunMethod",(Object)(BA.ObjectToString("getPackageManager")),(Object)(c_updateavailable.__c.getField(false,"Null")))));
Debug.locals.put("PackageManager", _packagemanager);
Debug.locals.put("PackageManager", _packagemanager);
 BA.debugLineNum = 48;BA.debugLine="Return PackageManager.RunMethod(\"canRequestPackag";
Debug.ShouldStop(32768);
// canRequestPackageInstalls is also called with no arguments, and its returned object is converted
// to a boolean.
return BA.ObjectToBoolean(_packagemanager.runMethod(false,"RunMethod",(Object)(BA.ObjectToString("canRequestPackageInstalls")),(Object)(c_updateavailable.__c.getField(false,"Null"))));
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}}
/**
 * Gives the instance a fresh root view wrapper and XUI, writing each one both to a static field
 * and to the instance. B4XPage_Created later replaces the instance's _root with the real root
 * view.
 */
public static RemoteObject  _class_globals(RemoteObject _ref) throws Exception{
c_updateavailable._root = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper");_ref.setField("_root",c_updateavailable._root);
c_updateavailable._xui = RemoteObject.createNew ("anywheresoftware.b4a.objects.B4XViewWrapper.XUI");_ref.setField("_xui",c_updateavailable._xui);
return RemoteObject.createImmutable("");
}
/**
 * Returns the instance itself, matching the B4X Return Me.
 */
public static RemoteObject  _initialize(RemoteObject _ref,RemoteObject _ba) throws Exception{
try {
		Debug.PushSubsStack("Initialize (c_updateavailable) ","c_updateavailable",23,_ref.getField(false, "ba"),_ref,7);
if (RapidSub.canDelegate("initialize")) return _ref.runUserSub(false, "c_updateavailable","initialize", _ref, _ba);
// Runs synchronously before the sub body, so the instance is set up with the given BA before
// anything else reads its fields.
_ref.runVoidMethodAndSync("innerInitializeHelper", _ba);
Debug.locals.put("ba", _ba);
 BA.debugLineNum = 7;BA.debugLine="Public Sub Initialize As Object";
Debug.ShouldStop(64);
 BA.debugLineNum = 8;BA.debugLine="Return Me";
Debug.ShouldStop(128);
return _ref;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}}
/**
 * Stores the supplied root view and makes its background transparent.
 */
public static RemoteObject  _b4xpage_created(RemoteObject _ref,RemoteObject _root1) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_Created (c_updateavailable) ","c_updateavailable",23,_ref.getField(false, "ba"),_ref,12);
if (RapidSub.canDelegate("b4xpage_created")) return _ref.runUserSub(false, "c_updateavailable","b4xpage_created", _ref, _root1);
Debug.locals.put("Root1", _root1);
 BA.debugLineNum = 12;BA.debugLine="Private Sub B4XPage_Created (Root1 As B4XView)";
Debug.ShouldStop(2048);
 BA.debugLineNum = 13;BA.debugLine="Root = Root1";
Debug.ShouldStop(4096);
// The assignment has to come before the color change, because setColor is applied to whatever
// _root holds; otherwise the placeholder from class globals would be painted instead.
_ref.setField ("_root",_root1);
 BA.debugLineNum = 15;BA.debugLine="Root.Color = Colors.Transparent";
Debug.ShouldStop(16384);
_ref.getField(false,"_root").runMethod(true,"setColor",c_updateavailable.__c.getField(false,"Colors").getField(true,"Transparent"));
 BA.debugLineNum = 16;BA.debugLine="End Sub";
Debug.ShouldStop(32768);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}}
/**
 * Offers the new version in a blocking Yes/No dialog. Only a POSITIVE answer queues appupdater's
 * download_newApk. Whatever the answer, it then hides progress, starts Main and shows Login.
 */
public static RemoteObject  _ofreceactualizacion(RemoteObject _ref) throws Exception{
try {
		Debug.PushSubsStack("ofreceActualizacion (c_updateavailable) ","c_updateavailable",23,_ref.getField(false, "ba"),_ref,51);
if (RapidSub.canDelegate("ofreceactualizacion")) return _ref.runUserSub(false, "c_updateavailable","ofreceactualizacion", _ref);
 BA.debugLineNum = 51;BA.debugLine="Sub ofreceActualizacion";
Debug.ShouldStop(262144);
 BA.debugLineNum = 52;BA.debugLine="If Msgbox2(appUpdater.newApp.newMsg,\"Actualizació";
Debug.ShouldStop(524288);
// Msgbox2 returns the pressed button's code, which is compared numerically against
// DialogResponse.POSITIVE cast to double. The empty string is the cancel text, and "No" is the
// negative button.
if (RemoteObject.solveBoolean("=",c_updateavailable.__c.runMethodAndSync(true,"Msgbox2",(Object)(BA.ObjectToCharSequence(appupdater._newapp.getField(true,"newMsg" /*RemoteObject*/ ))),(Object)(BA.ObjectToCharSequence("Actualización disponible")),(Object)(BA.ObjectToString("Si")),(Object)(BA.ObjectToString("")),(Object)(BA.ObjectToString("No")),(Object)(c_updateavailable.__c.getField(false,"Null")),(Object)(_ref.getField(false, "ba"))),BA.numberCast(double.class, c_updateavailable.__c.getField(false,"DialogResponse").getField(true,"POSITIVE")))) { 
 BA.debugLineNum = 54;BA.debugLine="CallSubDelayed(appUpdater, \"download_newApk\")";
Debug.ShouldStop(2097152);
// CallSubDelayed queues the call, so the download starts only after this sub and the navigation
// below have run.
c_updateavailable.__c.runVoidMethod("CallSubDelayed",(Object)(_ref.getField(false, "ba")),(Object)((c_updateavailable._appupdater.getObject())),(Object)(RemoteObject.createImmutable("download_newApk")));
 };
 BA.debugLineNum = 57;BA.debugLine="B4XPages.MainPage.ocultaProgreso";
Debug.ShouldStop(16777216);
// Goes through B4XPages.MainPage to reach the main page instance and runs its ocultaProgreso sub.
c_updateavailable._b4xpages.runMethod(false,"_mainpage" /*b4xmainpage*/ ,_ref.getField(false, "ba")).runClassMethod (b4xmainpage.class, "_ocultaprogreso" /*RemoteObject*/ );
 BA.debugLineNum = 58;BA.debugLine="StartActivity(Main)";
Debug.ShouldStop(33554432);
c_updateavailable.__c.runVoidMethod("StartActivity",(Object)(_ref.getField(false, "ba")),(Object)((c_updateavailable._main.getObject())));
 BA.debugLineNum = 60;BA.debugLine="B4XPages.ShowPage(\"Login\")";
Debug.ShouldStop(134217728);
c_updateavailable._b4xpages.runVoidMethod ("_showpage" /*RemoteObject*/ ,_ref.getField(false, "ba"),RemoteObject.createImmutable("Login"));
 BA.debugLineNum = 61;BA.debugLine="End Sub";
Debug.ShouldStop(268435456);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}}
/**
 * Tells the user the app is up to date using appupdater's okMsg, then hides the main page's
 * progress and shows Login without starting Main.
 */
public static RemoteObject  _sinactualizacion(RemoteObject _ref) throws Exception{
try {
		Debug.PushSubsStack("sinActualizacion (c_updateavailable) ","c_updateavailable",23,_ref.getField(false, "ba"),_ref,63);
if (RapidSub.canDelegate("sinactualizacion")) return _ref.runUserSub(false, "c_updateavailable","sinactualizacion", _ref);
 BA.debugLineNum = 63;BA.debugLine="Sub sinActualizacion";
Debug.ShouldStop(1073741824);
 BA.debugLineNum = 64;BA.debugLine="Msgbox(appUpdater.newApp.okMsg, \"Aplicación al co";
Debug.ShouldStop(-2147483648);
// Uses the synchronous variant, so the dialog is closed before the progress is hidden and the page
// changes.
c_updateavailable.__c.runVoidMethodAndSync("Msgbox",(Object)(BA.ObjectToCharSequence(appupdater._newapp.getField(true,"okMsg" /*RemoteObject*/ ))),(Object)(BA.ObjectToCharSequence(RemoteObject.createImmutable("Aplicación al corriente"))),(Object)(_ref.getField(false, "ba")));
 BA.debugLineNum = 66;BA.debugLine="B4XPages.MainPage.ocultaProgreso";
Debug.ShouldStop(2);
c_updateavailable._b4xpages.runMethod(false,"_mainpage" /*b4xmainpage*/ ,_ref.getField(false, "ba")).runClassMethod (b4xmainpage.class, "_ocultaprogreso" /*RemoteObject*/ );
 BA.debugLineNum = 67;BA.debugLine="B4XPages.ShowPage(\"Login\")";
Debug.ShouldStop(4);
c_updateavailable._b4xpages.runVoidMethod ("_showpage" /*RemoteObject*/ ,_ref.getField(false, "ba"),RemoteObject.createImmutable("Login"));
 BA.debugLineNum = 68;BA.debugLine="End Sub";
Debug.ShouldStop(8);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}}
/**
 * Keeps B4XPage_Appear's locals alive across Wait For. Fields hold the values, while state and
 * catchState select the next block on each resume.
 */
public static class ResumableSub_B4XPage_Appear extends BA.ResumableSub {

public ResumableSub_B4XPage_Appear(dorvivia.keymon.lat.c_updateavailable parent,RemoteObject _ref) {
this.parent = parent;
this.__ref = _ref;
}
LinkedHashMap<String, Object> rsLocals = new LinkedHashMap<String, Object>();
RemoteObject __ref;
dorvivia.keymon.lat.c_updateavailable parent;
/**
 * Holds the button code from Msgbox_Result for the debugger's locals view; it never changes the
 * control flow.
 */
RemoteObject _result = RemoteObject.createImmutable(0);
RemoteObject _in = RemoteObject.declareNull("anywheresoftware.b4a.objects.IntentWrapper");

// State machine; re-entered with the Msgbox_Result event data after Wait For
@Override
public void resume(BA ba, RemoteObject result) throws Exception{
try {
		Debug.PushSubsStack("B4XPage_Appear (c_updateavailable) ","c_updateavailable",23,__ref.getField(false, "ba"),__ref,18);
// Reinstalls this sub's own locals map on every resume, so the debugger shows the values as they
// were before the wait.
Debug.locals = rsLocals;Debug.currentSubFrame.locals = rsLocals;

// Each case sets the next state and breaks back into this loop. Returning leaves the sub suspended
// until resume is called again.
while (true) {
try {

            switch (state) {
                // State -1 means the sub has finished, so later resumes do nothing.
                case -1:
                    return;

case 0:
this.state = 1;
Debug.locals.put("_ref", __ref);
 BA.debugLineNum = 19;BA.debugLine="Try";
Debug.ShouldStop(262144);
if (true) break;

case 1:
//try
this.state = 10;
// From here on, any exception in the permission loop sends the state machine to case 9.
this.catchState = 9;
this.state = 3;
if (true) break;

case 3:
//do while
this.state = 4;
this.catchState = 9;
 BA.debugLineNum = 20;BA.debugLine="Do While Not(CanRequestPackageInstalls)";
Debug.ShouldStop(524288);
if (true) break;

case 4:
this.state = 7;
// Not(true) is false, so once installs are allowed state stays 7 and the loop exits. While
// permission is missing, Not gives true and the flow goes to case 6.
if ((Boolean) c_updateavailable.__c.runMethod(true,"Not",(Object)(__ref.runClassMethod (c_updateavailable.class, "_canrequestpackageinstalls" /*RemoteObject*/ ))).<Boolean>get()) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 4;
 BA.debugLineNum = 21;BA.debugLine="MsgboxAsync($\"Por favor permita que ${Applicati";
Debug.ShouldStop(1048576);
c_updateavailable.__c.runVoidMethod("MsgboxAsync",(Object)(BA.ObjectToCharSequence(RemoteObject.concat(RemoteObject.createImmutable("Por favor permita que "),c_updateavailable.__c.runMethod(true,"SmartStringFormatter",(Object)(BA.ObjectToString("")),(Object)(c_updateavailable.__c.getField(false,"Application").runMethod(true,"getPackageName"))),RemoteObject.createImmutable(" instale actualizaciones")))),(Object)(BA.ObjectToCharSequence(RemoteObject.createImmutable("Instalar actualización"))),(Object)(__ref.getField(false, "ba")));
 BA.debugLineNum = 22;BA.debugLine="Wait For Msgbox_Result(Result As Int)";
Debug.ShouldStop(2097152);
// MsgboxAsync returns at once. WaitFor registers this object to be resumed when msgbox_result
// fires.
c_updateavailable.__c.runVoidMethod ("WaitFor","msgbox_result", __ref.getField(false, "ba"), PCResumableSub.createDebugResumeSub(this, "c_updateavailable", "b4xpage_appear"), null);
// The resume point is stored before returning, so the next resume continues right after the wait.
this.state = 16;
return;
case 16:
// Going back to state 4 makes the loop re-check straight after StartActivity. If permission is
// still missing, another message and wait follow.
this.state = 4;
// Element 0 of the event data array is the Result argument; the value is stored for the
// debugger but never changes the flow, since any button leads to the settings screen.
_result = result.getArrayElement(true,RemoteObject.createImmutable(0));
Debug.locals.put("Result", _result);
 BA.debugLineNum = 23;BA.debugLine="Dim in As Intent";
Debug.ShouldStop(4194304);
_in = RemoteObject.createNew ("anywheresoftware.b4a.objects.IntentWrapper");Debug.locals.put("in", _in);
 BA.debugLineNum = 24;BA.debugLine="in.Initialize(\"android.settings.MANAGE_UNKNOWN_";
Debug.ShouldStop(8388608);
// Builds a settings intent scoped to this package through the package: URI, for example package:
// followed by Application.PackageName.
_in.runVoidMethod ("Initialize",(Object)(BA.ObjectToString("android.settings.MANAGE_UNKNOWN_APP_SOURCES")),(Object)(RemoteObject.concat(RemoteObject.createImmutable("package:"),c_updateavailable.__c.getField(false,"Application").runMethod(true,"getPackageName"))));
 BA.debugLineNum = 25;BA.debugLine="StartActivity(in)";
Debug.ShouldStop(16777216);
c_updateavailable.__c.runVoidMethod("StartActivity",(Object)(__ref.getField(false, "ba")),(Object)((_in.getObject())));
if (true) break;

case 7:
// The loop finished without error, so the flow leaves the try region for the update decision.
this.state = 10;
anywheresoftware.b4a.pc.Debug.CheckDeviceExceptions();if (true) break;

// Reached through catchState when a step in the loop throws. Clearing catchState means a failure
// while logging propagates instead of looping.
case 9:
this.state = 10;
this.catchState = 0;
 BA.debugLineNum = 28;BA.debugLine="Log(\"updateAvailable() Error - \" & LastException";
Debug.ShouldStop(134217728);
// Reads the message that the catch handler below stored as LastException. The flow then continues
// into the same decision as success.
c_updateavailable.__c.runVoidMethod ("LogImpl","761997066",RemoteObject.concat(RemoteObject.createImmutable("updateAvailable() Error - "),c_updateavailable.__c.runMethod(false,"LastException",(Object)(__ref.getField(false, "ba"))).runMethod(true,"getMessage")),0);
 if (true) break;

case 10:
//if
this.state = 15;
// From here on, catchState 0 makes exceptions escape instead of being caught.
this.catchState = 0;
// The update flag in appupdater's newApp picks the branch: true leads to the download offer, false
// to the up-to-date message.
if ((Boolean) appupdater._newapp.getField(true,"update" /*RemoteObject*/ ).<Boolean>get()) { 
this.state = 12;
}else {
this.state = 14;
}if (true) break;

case 12:
this.state = 15;
 BA.debugLineNum = 31;BA.debugLine="ofreceActualizacion";
Debug.ShouldStop(1073741824);
__ref.runClassMethod (c_updateavailable.class, "_ofreceactualizacion" /*RemoteObject*/ );
 if (true) break;

case 14:
this.state = 15;
 BA.debugLineNum = 33;BA.debugLine="sinActualizacion";
Debug.ShouldStop(1);
__ref.runClassMethod (c_updateavailable.class, "_sinactualizacion" /*RemoteObject*/ );
 if (true) break;

case 15:
// State -1 marks completion, so this sub finishes after this pass.
this.state = -1;
;
 BA.debugLineNum = 35;BA.debugLine="End Sub";
Debug.ShouldStop(4);
 if (true) break;

            }
        }
        catch (Exception e) {
			// With no catch state active, the exception goes to the outer handler. Otherwise the
			// flow jumps to catchState and records the exception text as the device-side
			// LastException.
			if (catchState == 0)
				throw e;
			state = catchState;
            BA.rdebugUtils.runVoidMethod("setLastException",__ref.getField(false, "ba"), e.toString());
		}
    }
}
catch (Exception e) {
			// Reports any escaping exception to the debugger; the finally block then pops the
			// frame pushed at the start of this resume.
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}
    }
}
}
