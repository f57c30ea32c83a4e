// Stand-in for the B4A FileProvider class module: a shared folder under the app's files (File.DirInternal/shared, as
// res/xml/provider_paths.xml declares) and a content:// uri of the manifest's provider (authority <package>.provider) for a file in it.
package dorvivia.keymon.lat;

import android.net.Uri;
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
public Object  _getfileuri(String _filename) {
return new Uri.Builder().scheme("content").authority(BA.applicationContext.getPackageName() + ".provider")
.appendPath("name").appendPath(_filename).build();
}
}
