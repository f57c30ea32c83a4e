// Stand-in for the OSRM server (router.project-osrm.org: route/v1/driving and trip/v1/driving) and the route
// optimiser (ruteador.example:9002/ruteador) that c_clientes calls: great-circle distances at a fixed speed,
// visiting order nearest-first from the first point, all computed from the coordinates in the request.
package servers;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.util.*;

final class Routing {
    static final double SPEED = 30 / 3.6; // metres per second

    static double metres(double[] a, double[] b) {
        double la1 = Math.toRadians(a[1]), la2 = Math.toRadians(b[1]);
        double h = Math.pow(Math.sin((la2 - la1) / 2), 2) + Math.cos(la1) * Math.cos(la2) * Math.pow(Math.sin(Math.toRadians(b[0] - a[0]) / 2), 2);
        return 2 * 6371008.8 * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    /** Visiting order of pts (indices): from..., nearest next first; the last point kept last when fixLast. */
    static List<Integer> order(List<double[]> pts, boolean fixLast) {
        List<Integer> left = new ArrayList<>(), out = new ArrayList<>(List.of(0));
        int end = fixLast && pts.size() > 1 ? pts.size() - 1 : pts.size();
        for (int i = 1; i < end; i++) left.add(i);
        while (!left.isEmpty()) {
            double[] cur = pts.get(out.get(out.size() - 1));
            Integer best = Collections.min(left, Comparator.comparingDouble(i -> metres(cur, pts.get(i))));
            left.remove(best);
            out.add(best);
        }
        if (end < pts.size()) out.add(end);
        return out;
    }

    static double length(List<double[]> pts, List<Integer> ord) {
        double d = 0;
        for (int i = 1; i < ord.size(); i++) d += metres(pts.get(ord.get(i - 1)), pts.get(ord.get(i)));
        return d;
    }

    static String num(double v) { return String.format(Locale.ROOT, "%.1f", v); }

    static double[] point(String lon, String lat) { return new double[]{Double.parseDouble(lon.trim()), Double.parseDouble(lat.trim())}; }

    static String loc(double[] p) { return "[" + p[0] + "," + p[1] + "]"; }

    /** OSRM: /route/v1/driving/lon,lat;lon,lat and /trip/v1/driving/lon,lat;... */
    static void osrm(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        boolean trip = path.startsWith("/trip/");
        List<double[]> pts = new ArrayList<>();
        try {
            for (String p : path.substring(path.indexOf("/driving/") + 9).split(";")) {
                String[] c = p.split(",");
                pts.add(point(c[0], c[1]));
            }
        } catch (RuntimeException e) {
            Servers.send(ex, 400, "application/json", "{\"code\":\"InvalidQuery\",\"message\":\"Query string malformed\"}");
            return;
        }
        Map<String, String> q = Servers.query(ex.getRequestURI().getRawQuery());
        List<Integer> ord = new ArrayList<>();
        // A trip here is an open path from the first point, nearest next first, that never returns
        // to the start; OSRM's trip defaults to a round trip and solves the order instead.
        if (trip) ord = order(pts, "last".equals(q.get("destination")));
        else for (int i = 0; i < pts.size(); i++) ord.add(i);
        double d = length(pts, ord);
        StringBuilder wp = new StringBuilder(), geo = new StringBuilder();
        for (int i = 0; i < pts.size(); i++) {
            // Each waypoint has an empty hint and name and a distance of 0, because the
            // coordinates are used as given, while OSRM snaps them to the road network.
            wp.append(i > 0 ? "," : "").append("{\"hint\":\"\",\"distance\":0,\"name\":\"\",\"location\":").append(loc(pts.get(i)));
            if (trip) wp.append(",\"waypoint_index\":").append(ord.indexOf(i)).append(",\"trips_index\":0");
            wp.append("}");
            geo.append(i > 0 ? "," : "").append(loc(pts.get(ord.get(i))));
        }
        // The route has no legs array and carries geometry only for geometries=geojson, whereas
        // OSRM gives per-leg objects and a polyline geometry by default.
        String leg = "{\"distance\":" + num(d) + ",\"duration\":" + num(d / SPEED) + ",\"weight\":" + num(d / SPEED) + ",\"weight_name\":\"routability\""
                + ("geojson".equals(q.get("geometries")) ? ",\"geometry\":{\"type\":\"LineString\",\"coordinates\":[" + geo + "]}" : "") + "}";
        Servers.send(ex, 200, "application/json", "{\"code\":\"Ok\",\"" + (trip ? "trips" : "routes") + "\":[" + leg + "],\"waypoints\":[" + wp + "]}");
    }

    /** Route optimiser: ?m=OSRM&r=RUTA&a=ALMACEN&f=CEDIS,lon,lat&c=id,lon,lat;id,lon,lat;... (first point = start). */
    static void ruteador(HttpExchange ex) throws IOException {
        Map<String, String> q = Servers.query(ex.getRequestURI().getRawQuery());
        List<double[]> pts = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        try {
            for (String p : q.getOrDefault("c", "").split(";")) {
                String[] c = p.split(",");
                ids.add(c[0]);
                pts.add(point(c[1], c[2]));
            }
            String[] f = q.getOrDefault("f", "").split(",");
            pts.add(point(f[1], f[2]));
        } catch (RuntimeException e) {
            Servers.send(ex, 400, "application/json", "{\"code\":\"ERROR\",\"mensaje\":\"Parametros no validos\"}");
            return;
        }
        List<Integer> ord = order(pts, true);
        double d = length(pts, ord);
        StringBuilder co = new StringBuilder();
        for (int k = 1; k < ord.size() - 1; k++)
            co.append(k > 1 ? "," : "").append("{\"id\":\"C").append(ids.get(ord.get(k)).replace("\"", "")).append("\",\"pos\":").append(k).append("}");
        Servers.send(ex, 200, "application/json", "{\"code\":\"OK\",\"mensaje\":\"Ruta " + q.getOrDefault("r", "").replace("\"", "") + " optimizada\",\"puntos\":" + ids.size()
                + ",\"coords\":[" + co + "],\"duration\":" + num(d / SPEED) + ",\"distance\":" + num(d) + "}");
    }
}
