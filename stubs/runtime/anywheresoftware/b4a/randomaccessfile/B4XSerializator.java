// Stand-in for B4X's B4XSerializator (RandomAccessFile library): turns the values that pass between
// dbrequestmanager and the jRDC2 server into bytes and back. Own format: tagged values written with
// DataOutputStream through a Deflater. Lists and Maps come back as java.util collections, except in the
// fields of the dbrequestmanager types, which get their List/Map wrappers.
package anywheresoftware.b4a.randomaccessfile;

import anywheresoftware.b4a.AbsObjectWrapper;
import java.io.*;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

public class B4XSerializator {
    private static final String TYPES = "dorvivia.keymon.lat.dbrequestmanager$";

    /**
     * The tags and layout written below are this class's own, so only its read can turn the bytes
     * back into objects.
     */
    public byte[] ConvertObjectToBytes(Object o) throws IOException {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(new DeflaterOutputStream(bo))) {
            write(out, o);
        }
        return bo.toByteArray();
    }

    public Object ConvertBytesToObject(byte[] b) throws IOException {
        try (DataInputStream in = new DataInputStream(new InflaterInputStream(new ByteArrayInputStream(b)))) {
            return read(in);
        }
    }

    @SuppressWarnings("rawtypes")
    private void write(DataOutputStream out, Object o) throws IOException {
        if (o instanceof AbsObjectWrapper) o = ((AbsObjectWrapper) o).getObjectOrNull();
        if (o == null) out.writeByte('N');
        else if (o instanceof String || o instanceof CharSequence) { out.writeByte('S'); str(out, o.toString()); }
        else if (o instanceof Integer) { out.writeByte('I'); out.writeInt((Integer) o); }
        else if (o instanceof Long) { out.writeByte('J'); out.writeLong((Long) o); }
        else if (o instanceof Short) { out.writeByte('H'); out.writeShort((Short) o); }
        else if (o instanceof Byte) { out.writeByte('B'); out.writeByte((Byte) o); }
        else if (o instanceof Float) { out.writeByte('F'); out.writeFloat((Float) o); }
        else if (o instanceof Number) { out.writeByte('D'); out.writeDouble(((Number) o).doubleValue()); }
        else if (o instanceof Boolean) { out.writeByte('Z'); out.writeBoolean((Boolean) o); }
        else if (o instanceof Character) { out.writeByte('C'); out.writeChar((Character) o); }
        else if (o instanceof byte[]) { byte[] b = (byte[]) o; out.writeByte('Y'); out.writeInt(b.length); out.write(b); }
        else if (o.getClass().isArray()) {
            int n = Array.getLength(o);
            out.writeByte('A'); out.writeInt(n);
            for (int i = 0; i < n; i++) write(out, Array.get(o, i));
        } else if (o instanceof Collection) {
            out.writeByte('L'); out.writeInt(((Collection) o).size());
            for (Object e : (Collection) o) write(out, e);
        } else if (o instanceof Map) {
            out.writeByte('M'); out.writeInt(((Map) o).size());
            for (Object e : ((Map) o).entrySet()) { write(out, ((Map.Entry) e).getKey()); write(out, ((Map.Entry) e).getValue()); }
        } else if (o.getClass().getName().startsWith(TYPES)) {
            java.util.List<Field> fs = fields(o.getClass());
            out.writeByte('T'); str(out, o.getClass().getName().substring(TYPES.length())); out.writeInt(fs.size());
            try {
                for (Field f : fs) { str(out, f.getName()); write(out, f.get(o)); }
            } catch (IllegalAccessException e) { throw new IOException(e); }
        } else throw new IOException("B4XSerializator: type not supported: " + o.getClass().getName());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private Object read(DataInputStream in) throws IOException {
        int t = in.readByte();
        switch (t) {
            case 'N': return null;
            case 'S': return rstr(in);
            case 'I': return in.readInt();
            case 'J': return in.readLong();
            case 'H': return in.readShort();
            case 'B': return in.readByte();
            case 'F': return in.readFloat();
            case 'D': return in.readDouble();
            case 'Z': return in.readBoolean();
            case 'C': return in.readChar();
            case 'Y': { byte[] b = new byte[in.readInt()]; in.readFully(b); return b; }
            case 'A': { Object[] a = new Object[in.readInt()]; for (int i = 0; i < a.length; i++) a[i] = read(in); return a; }
            case 'L': { int n = in.readInt(); ArrayList l = new ArrayList(n); for (int i = 0; i < n; i++) l.add(read(in)); return l; }
            case 'M': { int n = in.readInt(); LinkedHashMap m = new LinkedHashMap(); for (int i = 0; i < n; i++) m.put(read(in), read(in)); return m; }
            case 'T': {
                String name = rstr(in);
                try {
                    Class<?> c = Class.forName(TYPES + name, true, B4XSerializator.class.getClassLoader());
                    Object o = c.getDeclaredConstructor().newInstance();
                    for (int i = 0, n = in.readInt(); i < n; i++) {
                        Field f = c.getField(rstr(in));
                        Object v = read(in);
                        if (AbsObjectWrapper.class.isAssignableFrom(f.getType()))
                            v = AbsObjectWrapper.ConvertToWrapper((AbsObjectWrapper) f.getType().getDeclaredConstructor().newInstance(), v);
                        f.set(o, v);
                    }
                    return o;
                } catch (ReflectiveOperationException e) { throw new IOException(e); }
            }
            default: throw new IOException("B4XSerializator: bad tag " + t);
        }
    }

    private static java.util.List<Field> fields(Class<?> c) {
        java.util.List<Field> r = new ArrayList<>();
        for (Field f : c.getFields()) if (!Modifier.isStatic(f.getModifiers())) r.add(f);
        return r;
    }

    private static void str(DataOutputStream out, String s) throws IOException {
        byte[] b = s.getBytes(StandardCharsets.UTF_8);
        out.writeInt(b.length); out.write(b);
    }

    private static String rstr(DataInputStream in) throws IOException {
        byte[] b = new byte[in.readInt()]; in.readFully(b);
        return new String(b, StandardCharsets.UTF_8);
    }
}
