// Stand-in for B4X's jRDC2 client class DBRequestManager (compiled into the app as dorvivia.keymon.lat.dbrequestmanager):
// posts a serialized DBCommand through httpjob (job name "DBRequest", the caller's tag kept on the job) so the
// target's JobDone is raised, and HandleJob turns the server's answer into a DBResult.
package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.randomaccessfile.B4XSerializator;

public class dbrequestmanager {
public BA ba;
public Object _mtarget = null;
public String _link = "";
private httpjob _lastjob = null;
private _dbresult _lastresult = null;

public static class _dbcommand {
public boolean IsInitialized;
public String Name;
public Object[] Parameters;
public void Initialize() {
IsInitialized = true;
Name = "";
Parameters = null;
}
}

public static class _dbresult {
public boolean IsInitialized;
public Object Tag;
public anywheresoftware.b4a.objects.collections.Map Columns;
public anywheresoftware.b4a.objects.collections.List Rows;
public void Initialize() {
IsInitialized = true;
Tag = null;
Columns = new anywheresoftware.b4a.objects.collections.Map();
Rows = new anywheresoftware.b4a.objects.collections.List();
}
}

public String  _initialize(BA _ba, Object _target, String _url) throws Exception{
ba = _ba;
_mtarget = _target;
_link = _url;
return "";
}
public String  _executequery(_dbcommand _command, int _limit, Object _tag) throws Exception{
return _send("query&limit=" + _limit, _command, _tag);
}
public String  _executecommand(_dbcommand _command, Object _tag) throws Exception{
return _send("command", _command, _tag);
}
private String  _send(String _method, _dbcommand _command, Object _tag) throws Exception{
httpjob _j = new httpjob();
_j._initialize(ba, "DBRequest", _mtarget);
_j._tag = _tag;
_j._postbytes(_link + "?method=" + _method, new B4XSerializator().ConvertObjectToBytes(_command));
return "";
}
public _dbresult  _handlejob(httpjob _job) throws Exception{
// JobDone handlers call HandleJob once per tag they test, so the same job is read only once.
if (_job == _lastjob) return _lastresult;
byte[] _data;
try (java.io.InputStream _in = _job._getinputstream()) {
_data = _in.readAllBytes();
}
_dbresult _res = (_dbresult) new B4XSerializator().ConvertBytesToObject(_data);
_res.Tag = _job._tag;
_lastjob = _job;
_lastresult = _res;
return _res;
}
}
