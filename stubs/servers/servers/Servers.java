// Starts the stand-in servers the app talks to, on loopback: the jRDC2 database server (Jrdc, https on a free port
// or the one asked for), the update site (updates.example: files under updates/ beside this) and OSRM
// (router.project-osrm.org) on https 443 with a self-signed certificate made here with the JDK's keytool and
// trusted by this JVM, and the route optimiser (ruteador.example) on http 9002. The names reach 127.0.0.1 through
// -Djdk.net.hosts.file=stubs/servers/hosts.
package servers;

import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.KeyStore;
import java.util.*;
import javax.net.ssl.*;

public final class Servers {
    static final Path DIR = Paths.get(System.getProperty("servers.dir", "stubs/servers"));
    private static final char[] PASS = "changeit".toCharArray();
    private static Jrdc jrdc;
    private static int jrdcPort = -1;

    /** Starts all servers once (later calls return the same port); the jRDC2 server on a free port. */
    public static int start() throws Exception { return start(0); }

    public static synchronized int start(int port) throws Exception {
        if (jrdcPort > 0) return jrdcPort;
        SSLContext ssl = trust();
        InetAddress lo = InetAddress.getLoopbackAddress();
        try {
            HttpsServer https = HttpsServer.create(new InetSocketAddress(lo, 443), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(ssl));
            https.createContext("/movil/", Servers::file);
            https.createContext("/route/v1/driving/", Routing::osrm);
            https.createContext("/trip/v1/driving/", Routing::osrm);
            https.start();
        } catch (BindException e) {
            System.err.println("servers: 443 already served here: " + e);
        }
        try {
            HttpServer rut = HttpServer.create(new InetSocketAddress(lo, 9002), 0);
            rut.createContext("/ruteador", Routing::ruteador);
            rut.start();
        } catch (BindException e) {
            System.err.println("servers: 9002 already served here: " + e);
        }
        jrdc = new Jrdc(DIR);
        return jrdcPort = jrdc.serve(port, ssl);
    }

    /** The jRDC2 server's database, for checking what the app sent. */
    public static java.sql.Connection db() { return jrdc.db; }

    /** Makes (once) the self-signed certificate for the fixed https names and 127.0.0.1, and has this JVM trust it. */
    public static synchronized SSLContext trust() throws Exception {
        Path ks = Paths.get(System.getProperty("servers.keystore", "target/servers-tls.p12")).toAbsolutePath();
        if (!Files.exists(ks)) {
            Files.createDirectories(ks.getParent());
            Path tmp = ks.resolveSibling("servers-tls-" + ProcessHandle.current().pid() + ".p12");
            Files.deleteIfExists(tmp);
            Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair",
                    "-alias", "servers", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650", "-dname", "CN=updates.example",
                    "-ext", "SAN=dns:updates.example,dns:router.project-osrm.org,dns:localhost,ip:127.0.0.1", "-keystore", tmp.toString(),
                    "-storetype", "PKCS12", "-storepass", "changeit", "-keypass", "changeit").inheritIO().start();
            if (p.waitFor() != 0) throw new IOException("keytool failed");
            try {
                Files.move(tmp, ks, StandardCopyOption.ATOMIC_MOVE);
            } catch (FileAlreadyExistsException e) {
                Files.delete(tmp);
            }
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(ks)) { keys.load(in, PASS); }
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        try (InputStream in = Files.newInputStream(Paths.get(System.getProperty("java.home"), "lib", "security", "cacerts"))) { trusted.load(in, PASS); }
        trusted.setCertificateEntry("servers", keys.getCertificate("servers"));
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, PASS);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trusted);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        SSLContext.setDefault(ctx);
        HttpsURLConnection.setDefaultSSLSocketFactory(ctx.getSocketFactory());
        return ctx;
    }

    /** The update site: files under updates/ beside this class's folder. */
    private static void file(HttpExchange ex) throws IOException {
        Path root = DIR.resolve("updates").toAbsolutePath().normalize();
        Path f = root.resolve(ex.getRequestURI().getPath().substring(1)).normalize();
        if (!f.startsWith(root) || !Files.isRegularFile(f)) {
            send(ex, 404, "text/plain", "Not found");
            return;
        }
        byte[] b = Files.readAllBytes(f);
        ex.getResponseHeaders().set("Content-Type", f.toString().endsWith(".apk") ? "application/vnd.android.package-archive" : "text/plain; charset=utf-8");
        ex.sendResponseHeaders(200, b.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(b); }
    }

    static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, b.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(b); }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) m.put(kv.substring(0, i), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    public static void main(String[] args) throws Exception {
        int port = start(Integer.getInteger("servers.jrdc.port", 1781));
        System.out.println("jRDC2 on https://127.0.0.1:" + port + " (set it in the app's gear panel); https 443 (updates.example, router.project-osrm.org), http 9002 (ruteador.example)");
        Thread.currentThread().join();
    }
}
