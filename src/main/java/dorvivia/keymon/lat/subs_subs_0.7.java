package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

public class subs_subs_0 {


// True when more than "mins" minutes have passed since "hora"; False on parse errors.
public static RemoteObject  _masdexxminskmt(RemoteObject __ref,RemoteObject _hora,RemoteObject _mins) throws Exception{
try {
		Debug.PushSubsStack("masDeXXMinsKMT (subs) ","subs",8,__ref,subs.mostCurrent,286);
// When the rapid debugger can run this sub itself, the call is handed over and the local Java body
// below never runs.
if (RapidSub.canDelegate("masdexxminskmt")) { return subs.remoteMe.runUserSub(false, "subs","masdexxminskmt", __ref, _hora, _mins);}
Debug.locals.put("hora", _hora);
Debug.locals.put("mins", _mins);
 BA.debugLineNum = 286;BA.debugLine="Sub masDeXXMinsKMT(hora As String, mins As Int) As";
Debug.ShouldStop(536870912);
 BA.debugLineNum = 287;BA.debugLine="Try";
Debug.ShouldStop(1073741824);
try { BA.debugLineNum = 289;BA.debugLine="If fechaKMT2Ticks(hora) + mins * DateTime.TicksP";
Debug.ShouldStop(1);
// Comparison is strictly less-than: exactly "mins" minutes after "hora" still returns False.
// Example: mins = 5 adds 5 * TicksPerMinute (300000 ms) to the parsed time before comparing with
// now.
if (RemoteObject.solveBoolean("<",RemoteObject.solve(new RemoteObject[] {_fechakmt2ticks(__ref,_hora),_mins,subs.mostCurrent.__c.getField(false,"DateTime").getField(true,"TicksPerMinute")}, "+*",1, 2),subs.mostCurrent.__c.getField(false,"DateTime").runMethod(true,"getNow"))) { 
 BA.debugLineNum = 291;BA.debugLine="Return True";
Debug.ShouldStop(4);
Debug.CheckDeviceExceptions();
return subs.mostCurrent.__c.getField(true,"True");
 }else {
 BA.debugLineNum = 294;BA.debugLine="Return False";
Debug.ShouldStop(32);
Debug.CheckDeviceExceptions();
return subs.mostCurrent.__c.getField(true,"False");
 }
 } 
       catch (Exception e) {
			// Any exception, including a parse failure inside fechaKMT2Ticks, is stored as
			// LastException and logged instead of propagating.
			BA.rdebugUtils.runVoidMethod("setLastException",BA.rdebugUtils.runMethod(false, "processBAFromBA", __ref), e.toString()); BA.debugLineNum = 297;BA.debugLine="Log(LastException)";
Debug.ShouldStop(256);
subs.mostCurrent.__c.runVoidMethod ("LogImpl","747448075",BA.ObjectToString(subs.mostCurrent.__c.runMethod(false,"LastException",__ref)),0);
 BA.debugLineNum = 299;BA.debugLine="End Sub";
Debug.ShouldStop(1024);
// Reached only after an exception, so a time that cannot be parsed counts as "not yet past" rather
// than raising an error.
return RemoteObject.createImmutable(false);
 }
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			// Always pops the debug frame pushed at entry, on the normal, delegated and error
			// paths alike, so the sub stack stays balanced.
			Debug.PopSubsStack();
		}}
/**
 * Empty sub: its body compiles to nothing and it returns an empty string.
 */
public static RemoteObject  _monitor(RemoteObject __ref) throws Exception{
try {
		Debug.PushSubsStack("Monitor (subs) ","subs",8,__ref,subs.mostCurrent,309);
if (RapidSub.canDelegate("monitor")) { return subs.remoteMe.runUserSub(false, "subs","monitor", __ref);}
 BA.debugLineNum = 309;BA.debugLine="Sub Monitor 'ignore";
Debug.ShouldStop(1048576);
 BA.debugLineNum = 327;BA.debugLine="End Sub";
Debug.ShouldStop(64);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}}
/**
 * Posts a high-importance, silent, non-vibrating notification that opens "activity" when tapped
 * and clears itself once tapped.
 */
public static RemoteObject  _notihigh(RemoteObject __ref,RemoteObject _title,RemoteObject _body,RemoteObject _activity) throws Exception{
try {
		Debug.PushSubsStack("notiHigh (subs) ","subs",8,__ref,subs.mostCurrent,84);
if (RapidSub.canDelegate("notihigh")) { return subs.remoteMe.runUserSub(false, "subs","notihigh", __ref, _title, _body, _activity);}
RemoteObject _notif = RemoteObject.declareNull("anywheresoftware.b4a.objects.NotificationWrapper");
Debug.locals.put("title", _title);
Debug.locals.put("body", _body);
Debug.locals.put("activity", _activity);
 BA.debugLineNum = 84;BA.debugLine="Sub notiHigh(title As String, body As String, acti";
Debug.ShouldStop(524288);
 BA.debugLineNum = 85;BA.debugLine="Private notif As Notification";
Debug.ShouldStop(1048576);
_notif = RemoteObject.createNew ("anywheresoftware.b4a.objects.NotificationWrapper");Debug.locals.put("notif", _notif);
 BA.debugLineNum = 86;BA.debugLine="notif.Initialize2(notif.IMPORTANCE_HIGH)";
Debug.ShouldStop(2097152);
// Importance is fixed when the notification is initialized, so Initialize2 must come before the
// other properties are set.
_notif.runVoidMethod ("Initialize2",(Object)(_notif.getField(true,"IMPORTANCE_HIGH")));
 BA.debugLineNum = 87;BA.debugLine="notif.Icon = \"icon\"";
Debug.ShouldStop(4194304);
_notif.runVoidMethod ("setIcon",BA.ObjectToString("icon"));
 BA.debugLineNum = 88;BA.debugLine="notif.Vibrate = False";
Debug.ShouldStop(8388608);
_notif.runVoidMethod ("setVibrate",subs.mostCurrent.__c.getField(true,"False"));
 BA.debugLineNum = 89;BA.debugLine="notif.Sound = False";
Debug.ShouldStop(16777216);
_notif.runVoidMethod ("setSound",subs.mostCurrent.__c.getField(true,"False"));
 BA.debugLineNum = 90;BA.debugLine="notif.AutoCancel = True";
Debug.ShouldStop(33554432);
_notif.runVoidMethod ("setAutoCancel",subs.mostCurrent.__c.getField(true,"True"));
 BA.debugLineNum = 91;BA.debugLine="Log(\"notiHigh: \"&title)";
Debug.ShouldStop(67108864);
subs.mostCurrent.__c.runVoidMethod ("LogImpl","746399495",RemoteObject.concat(RemoteObject.createImmutable("notiHigh: "),_title),0);
 BA.debugLineNum = 92;BA.debugLine="notif.SetInfo(title, body, activity)";
Debug.ShouldStop(134217728);
_notif.runVoidMethod ("SetInfoNew",BA.rdebugUtils.runMethod(false, "processBAFromBA", __ref),BA.ObjectToCharSequence(_title),BA.ObjectToCharSequence(_body),(Object)(_activity));
 BA.debugLineNum = 94;BA.debugLine="notif.Notify(777)";
Debug.ShouldStop(536870912);
// Always uses id 777, so each call replaces the previous notification posted here rather than
// stacking a new one.
_notif.runVoidMethod ("Notify",(Object)(BA.numberCast(int.class, 777)));
 BA.debugLineNum = 95;BA.debugLine="End Sub";
Debug.ShouldStop(1073741824);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}}
/**
 * Posts a low-importance silent notification under the caller's id and returns it, so the caller
 * can reuse the same object, for example for a foreground service. Reusing an id replaces the
 * earlier notification with that id.
 */
public static RemoteObject  _notilowreturn(RemoteObject __ref,RemoteObject _title,RemoteObject _body,RemoteObject _id) throws Exception{
try {
		Debug.PushSubsStack("notiLowReturn (subs) ","subs",8,__ref,subs.mostCurrent,98);
if (RapidSub.canDelegate("notilowreturn")) { return subs.remoteMe.runUserSub(false, "subs","notilowreturn", __ref, _title, _body, _id);}
RemoteObject _notification = RemoteObject.declareNull("anywheresoftware.b4a.objects.NotificationWrapper");
Debug.locals.put("title", _title);
Debug.locals.put("Body", _body);
Debug.locals.put("id", _id);
 BA.debugLineNum = 98;BA.debugLine="Sub notiLowReturn(title As String, Body As String,";
Debug.ShouldStop(2);
 BA.debugLineNum = 99;BA.debugLine="Private notification As Notification";
Debug.ShouldStop(4);
_notification = RemoteObject.createNew ("anywheresoftware.b4a.objects.NotificationWrapper");Debug.locals.put("notification", _notification);
 BA.debugLineNum = 100;BA.debugLine="notification.Initialize2(notification.IMPORTANCE_";
Debug.ShouldStop(8);
_notification.runVoidMethod ("Initialize2",(Object)(_notification.getField(true,"IMPORTANCE_LOW")));
 BA.debugLineNum = 101;BA.debugLine="Log(\"notiLowReturn: \"&title)";
Debug.ShouldStop(16);
subs.mostCurrent.__c.runVoidMethod ("LogImpl","746465027",RemoteObject.concat(RemoteObject.createImmutable("notiLowReturn: "),_title),0);
 BA.debugLineNum = 102;BA.debugLine="notification.Icon = \"icon\"";
Debug.ShouldStop(32);
_notification.runVoidMethod ("setIcon",BA.ObjectToString("icon"));
 BA.debugLineNum = 103;BA.debugLine="notification.Sound = False";
Debug.ShouldStop(64);
_notification.runVoidMethod ("setSound",subs.mostCurrent.__c.getField(true,"False"));
 BA.debugLineNum = 104;BA.debugLine="notification.Vibrate = False";
Debug.ShouldStop(128);
_notification.runVoidMethod ("setVibrate",subs.mostCurrent.__c.getField(true,"False"));
 BA.debugLineNum = 105;BA.debugLine="notification.SetInfo(title, Body, Main)";
Debug.ShouldStop(256);
// Tapping always opens Main, whatever module called this.
_notification.runVoidMethod ("SetInfoNew",BA.rdebugUtils.runMethod(false, "processBAFromBA", __ref),BA.ObjectToCharSequence(_title),BA.ObjectToCharSequence(_body),(Object)(main.getObject()));
 BA.debugLineNum = 106;BA.debugLine="notification.Notify(id)";
Debug.ShouldStop(512);
_notification.runVoidMethod ("Notify",(Object)(_id));
 BA.debugLineNum = 108;BA.debugLine="Return notification";
Debug.ShouldStop(2048);
return _notification;
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}}
/**
 * Brings the panel to the front before showing it, so it is drawn above its siblings, then moves
 * it to the given top and left position.
 */
public static RemoteObject  _panelvisible(RemoteObject __ref,RemoteObject _panel,RemoteObject _top,RemoteObject _left) throws Exception{
try {
		Debug.PushSubsStack("panelVisible (subs) ","subs",8,__ref,subs.mostCurrent,543);
if (RapidSub.canDelegate("panelvisible")) { return subs.remoteMe.runUserSub(false, "subs","panelvisible", __ref, _panel, _top, _left);}
Debug.locals.put("panel", _panel);
Debug.locals.put("top", _top);
Debug.locals.put("left", _left);
 BA.debugLineNum = 543;BA.debugLine="Sub panelVisible(panel As Panel, top As Int, left";
Debug.ShouldStop(1073741824);
 BA.debugLineNum = 544;BA.debugLine="panel.BringToFront";
Debug.ShouldStop(Integer.MIN_VALUE);
_panel.runVoidMethod ("BringToFront");
 BA.debugLineNum = 545;BA.debugLine="panel.Visible = True";
Debug.ShouldStop(1);
_panel.runMethod(true,"setVisible",subs.mostCurrent.__c.getField(true,"True"));
 BA.debugLineNum = 546;BA.debugLine="panel.Top = top";
Debug.ShouldStop(2);
_panel.runMethod(true,"setTop",_top);
 BA.debugLineNum = 547;BA.debugLine="panel.Left = left";
Debug.ShouldStop(4);
_panel.runMethod(true,"setLeft",_left);
 BA.debugLineNum = 548;BA.debugLine="End Sub";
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
 * Runs once per process to create the shared process-level objects. The two SQL objects are only
 * constructed here and still need to be initialized before use.
 */
public static RemoteObject  _process_globals() throws Exception{
subs._gzip = RemoteObject.createNew ("de.donmanfred.GZipStringswrapper");
subs._su = RemoteObject.createNew ("anywheresoftware.b4a.objects.StringUtils");
subs._phn = RemoteObject.createNew ("anywheresoftware.b4a.phone.Phone");
subs._devmodel = RemoteObject.createImmutable("");
subs._kmt = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL");
subs._errorlog = RemoteObject.createNew ("anywheresoftware.b4a.sql.SQL");
subs._ssid = RemoteObject.createImmutable("");
// Caps on stored route data: at most 3000 points and 48 hours of history.
subs._rutamaxpoints = BA.numberCast(int.class, 3000);
subs._rutahrsatras = BA.numberCast(int.class, 48);
return RemoteObject.createImmutable("");
}
}
