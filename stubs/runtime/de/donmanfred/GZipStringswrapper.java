// Stand-in for DonManfred's GZipStrings library: compresses a string (UTF-8) with java.util.zip's GZIP, and inflates it back.
package de.donmanfred;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GZipStringswrapper {
public byte[] compress(String s) throws java.io.IOException {
ByteArrayOutputStream b = new ByteArrayOutputStream();
GZIPOutputStream g = new GZIPOutputStream(b);
g.write(s.getBytes("UTF8"));
g.close();
return b.toByteArray();
}
public String decompress(byte[] data) throws java.io.IOException {
GZIPInputStream g = new GZIPInputStream(new ByteArrayInputStream(data));
String s = new String(g.readAllBytes(), "UTF8");
g.close();
return s;
}
}
