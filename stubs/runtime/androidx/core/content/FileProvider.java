// Stand-in for AndroidX's FileProvider (androidx.core, not at hand): the manifest's provider class and getUriForFile, which
// maps a file under a <files-path> of the provider's FILE_PROVIDER_PATHS xml to content://<authority>/<name>/<rest of path>.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import java.io.File;
import org.xmlpull.v1.XmlPullParser;

public class FileProvider extends ContentProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            String path = file.getCanonicalPath();
            for (String[] r : roots(context, authority))
                if (path.startsWith(r[1] + File.separator))
                    return new Uri.Builder().scheme("content").authority(authority).appendPath(r[0])
                            .appendEncodedPath(Uri.encode(path.substring(r[1].length() + 1), "/")).build();
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + file);
    }

    /** The <files-path> entries of the provider's FILE_PROVIDER_PATHS xml: {name, folder}. */
    private static java.util.List<String[]> roots(Context context, String authority) throws Exception {
        java.util.List<String[]> out = new java.util.ArrayList<>();
        PackageManager pm = context.getPackageManager();
        try (XmlResourceParser xml = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA).loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS")) {
            for (int t; (t = xml.next()) != XmlPullParser.END_DOCUMENT; )
                if (t == XmlPullParser.START_TAG && "files-path".equals(xml.getName()))
                    out.add(new String[]{xml.getAttributeValue(null, "name"), new File(context.getFilesDir(), xml.getAttributeValue(null, "path")).getCanonicalPath()});
        }
        return out;
    }

    /** Serves a file that getUriForFile named, to the app the uri was granted to. */
    @Override
    public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        try {
            for (String[] r : roots(getContext(), uri.getAuthority()))
                if (r[0].equals(uri.getPathSegments().get(0)))
                    return android.os.ParcelFileDescriptor.open(new File(r[1], uri.getPath().substring(r[0].length() + 2)), android.os.ParcelFileDescriptor.MODE_READ_ONLY);
        } catch (Exception e) {
            throw new java.io.FileNotFoundException(e.toString());
        }
        throw new java.io.FileNotFoundException(uri.toString());
    }

    @Override public boolean onCreate() { return true; }
    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) { return null; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
}
