// Stand-in for the B4A FileProvider class module: a shared folder under the app's files (File.DirInternal/shared, as
// res/xml/provider_paths.xml declares) and the content:// uri that the manifest's AndroidX FileProvider (authority <package>.provider) gives a file in it.
package dorvivia.keymon.lat;

import anywheresoftware.b4a.BA;
import java.io.File;

public class fileprovider {
public BA ba;
public String _sharedfolder = "";

public String  _initialize(BA _ba) {
ba = _ba;
File f = new File(BA.applicationContext.getFilesDir(), "shared");
f.mkdirs();
_sharedfolder = f.getAbsolutePath();
return "";
}
public Object  _getfileuri(String _filename) throws Exception {
return new anywheresoftware.b4j.object.JavaObject().InitializeStatic("androidx.core.content.FileProvider").RunMethod("getUriForFile", new Object[]{BA.applicationContext, BA.applicationContext.getPackageName() + ".provider", new File(_sharedfolder, _filename)});
}
}
