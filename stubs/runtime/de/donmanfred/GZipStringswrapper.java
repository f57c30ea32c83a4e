// Stand-in for DonManfred's GZipStrings library: compresses a string (UTF-8) with java.util.zip's GZIP.
package de.donmanfred;

import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPOutputStream;

public class GZipStringswrapper {
public byte[] compress(String s) throws java.io.IOException {
ByteArrayOutputStream b = new ByteArrayOutputStream();
GZIPOutputStream g = new GZIPOutputStream(b);
g.write(s.getBytes("UTF8"));
g.close();
return b.toByteArray();
}
}
