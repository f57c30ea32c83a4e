// Stand-in for the jRDC2 database server the app posts to (b4xmainpage/c_principal/starter/c_noventa through
// dbrequestmanager): reads a B4XSerializator DBCommand, runs the SQL that jrdc.config (beside it) maps to the
// command's name, parameters bound, over an H2 in-memory database made from schema.sql + seed.sql, and answers a
// serialized DBResult (Columns name -> index, Rows of Object[]); a command answers AffectedRows.
package servers;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.randomaccessfile.B4XSerializator;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import dorvivia.keymon.lat.dbrequestmanager;
import java.io.*;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.sql.*;
import java.util.*;

public final class Jrdc {
    final Connection db;
    private final Properties sql = new Properties();

    Jrdc(Path dir) throws Exception {
        // The database lives only in memory and is rebuilt from the scripts at each start, so
        // nothing the app writes outlasts the process, unlike a jRDC2 server backed by a real
        // database.
        db = DriverManager.getConnection("jdbc:h2:mem:jrdc" + System.identityHashCode(Jrdc.class) + ";DB_CLOSE_DELAY=-1");
        try (Statement st = db.createStatement()) {
            for (String f : new String[]{"schema.sql", "seed.sql"})
                st.execute("RUNSCRIPT FROM '" + dir.resolve(f).toAbsolutePath().toString().replace("'", "''") + "' CHARSET 'UTF-8'");
        }
        try (Reader r = new InputStreamReader(new FileInputStream(dir.resolve("jrdc.config").toFile()), "UTF-8")) {
            sql.load(r);
        }
    }

    int serve(int port, javax.net.ssl.SSLContext ssl) throws IOException {
        HttpsServer s = HttpsServer.create(new InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), port), 0);
        s.setHttpsConfigurator(new HttpsConfigurator(ssl));
        s.createContext("/", this::handle);
        s.start();
        return s.getAddress().getPort();
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        byte[] out;
        try (InputStream in = ex.getRequestBody()) {
            Map<String, String> q = Servers.query(ex.getRequestURI().getRawQuery());
            dbrequestmanager._dbcommand cmd = (dbrequestmanager._dbcommand) new B4XSerializator().ConvertBytesToObject(in.readAllBytes());
            out = new B4XSerializator().ConvertObjectToBytes(run(cmd, q.getOrDefault("method", ""), Integer.parseInt(q.getOrDefault("limit", "0"))));
        } catch (Exception e) {
            code = 500;
            out = String.valueOf(e).getBytes("UTF-8");
        }
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(out); }
    }

    /**
     * Requests run one at a time over a single connection, whereas the jRDC2 server draws its
     * connections from a pool.
     */
    synchronized dbrequestmanager._dbresult run(dbrequestmanager._dbcommand cmd, String method, int limit) throws Exception {
        String text = sql.getProperty("sql." + cmd.Name);
        if (text == null) throw new SQLException("Command not found: " + cmd.Name);
        LinkedHashMap<String, Object> cols = new LinkedHashMap<>();
        ArrayList<Object[]> rows = new ArrayList<>();
        try (PreparedStatement ps = db.prepareStatement(text)) {
            Object[] p = cmd.Parameters == null ? new Object[0] : cmd.Parameters;
            for (int i = 0; i < p.length; i++) ps.setObject(i + 1, bindable(p[i]));
            if (method.equals("query")) {
                if (limit > 0) ps.setMaxRows(limit);
                try (ResultSet rs = ps.executeQuery()) {
                    ResultSetMetaData md = rs.getMetaData();
                    for (int i = 1; i <= md.getColumnCount(); i++) cols.put(md.getColumnLabel(i), i - 1);
                    while (rs.next()) {
                        Object[] row = new Object[md.getColumnCount()];
                        for (int i = 0; i < row.length; i++) row[i] = value(rs.getObject(i + 1));
                        rows.add(row);
                    }
                }
            } else {
                cols.put("AffectedRows", 0);
                rows.add(new Object[]{ps.executeUpdate()});
            }
        }
        dbrequestmanager._dbresult r = new dbrequestmanager._dbresult();
        r.IsInitialized = true;
        r.Columns = (anywheresoftware.b4a.objects.collections.Map) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), cols);
        r.Rows = (anywheresoftware.b4a.objects.collections.List) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), rows);
        return r;
    }

    private static Object bindable(Object v) {
        if (v == null || v instanceof String || v instanceof Number || v instanceof Boolean || v instanceof byte[]) return v;
        if (v instanceof Object[]) return Arrays.toString((Object[]) v);
        return String.valueOf(v);
    }

    private static Object value(Object v) throws SQLException {
        if (v instanceof java.math.BigDecimal) return ((java.math.BigDecimal) v).doubleValue();
        if (v instanceof Blob) return ((Blob) v).getBytes(1, (int) ((Blob) v).length());
        if (v instanceof Clob) return ((Clob) v).getSubString(1, (int) ((Clob) v).length());
        if (v instanceof java.util.Date || v instanceof java.time.temporal.Temporal) return v.toString();
        return v;
    }
}
