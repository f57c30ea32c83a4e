// Stand-in for the B4A runtime's File keyword: app assets (DirAssets) and files under the app's folders.
package anywheresoftware.b4a.objects.streams;

import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

/**
 * The library's File also has members such as ListFiles, Size, LastModified, ReadList, WriteList
 * and DirRootExternal, and this stub has none of them.
 */
public class File {
    private static final String ASSETS = "AssetsDir";

    public static String getDirAssets() { return ASSETS; }

    public static String getDirInternal() { return BA.applicationContext.getFilesDir().toString(); }

    public static boolean getExternalWritable() { return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()); }

    public static String Combine(String dir, String name) { return new java.io.File(dir, name).toString(); }

    public static boolean Exists(String dir, String name) {
        if (ASSETS.equals(dir)) {
            try { OpenInputStream(dir, name).close(); return true; } catch (IOException e) { return false; }
        }
        return new java.io.File(dir, name).exists();
    }

    public static boolean IsDirectory(String dir, String name) { return new java.io.File(dir, name).isDirectory(); }

    public static boolean Delete(String dir, String name) { return new java.io.File(dir, name).delete(); }

    public static void MakeDir(String parent, String dir) { new java.io.File(parent, dir).mkdirs(); }

    public static InputStream OpenInputStream(String dir, String name) throws IOException {
        if (ASSETS.equals(dir)) return BA.applicationContext.getAssets().open(name);
        return new FileInputStream(new java.io.File(dir, name));
    }

    public static OutputStreamWrapper OpenOutput(String dir, String name, boolean append) throws FileNotFoundException {
        OutputStreamWrapper o = new OutputStreamWrapper();
        o.setObject(new FileOutputStream(new java.io.File(dir, name), append));
        return o;
    }

    public static void Copy(String dir1, String name1, String dir2, String name2) throws IOException {
        InputStream in = OpenInputStream(dir1, name1);
        OutputStream out = new FileOutputStream(new java.io.File(dir2, name2));
        try { Copy2(in, out); } finally { in.close(); out.close(); }
    }

    /**
     * B4A's Copy2 closes the input stream when it finishes, but this stub closes neither stream,
     * so Copy and ReadString close them in their finally blocks.
     */
    public static void Copy2(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
    }

    public static String ReadString(String dir, String name) throws IOException {
        InputStream in = OpenInputStream(dir, name);
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        try { Copy2(in, b); } finally { in.close(); }
        return new String(b.toByteArray(), StandardCharsets.UTF_8);
    }

    public static void WriteString(String dir, String name, String text) throws IOException {
        FileOutputStream out = new FileOutputStream(new java.io.File(dir, name));
        try { out.write(text.getBytes(StandardCharsets.UTF_8)); } finally { out.close(); }
    }

    public static class OutputStreamWrapper extends AbsObjectWrapper<OutputStream> {
        public void WriteBytes(byte[] data, int start, int length) throws IOException { getObject().write(data, start, length); }

        public void Close() throws IOException { getObject().close(); }
    }
}
