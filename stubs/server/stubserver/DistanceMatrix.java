// Stand-in for Google's Distance Matrix web service (maps/api/distancematrix/json), which the house call's
// ETA asks for: each origin-destination pair's duration is the great-circle (haversine) distance between
// the two "lat,lng" points at an average speed of 40 km/h, written as the service writes it ("12 mins",
// "1 hour 5 mins"). A point that is not "lat,lng" answers NOT_FOUND; missing points, INVALID_REQUEST.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class DistanceMatrix {
    static final String PATH = "maps/api/distancematrix/json";
    static final double KM_PER_HOUR = 40, EARTH_KM = 6371;

    /** Registers the path, which callers reach without the back end's sign-in. */
    static void routes() {
        Api.on(PATH, DistanceMatrix::answer);
        Api.OPEN.add(PATH);
    }

    static JsonObject answer(StubServer.Call c) {
        JsonObject o = new JsonObject();
        JsonArray rows = new JsonArray();
        String origins = c.s("origins"), destinations = c.s("destinations");
        o.addProperty("status", origins == null || destinations == null || origins.isEmpty() || destinations.isEmpty() ? "INVALID_REQUEST" : "OK");
        if (o.get("status").getAsString().equals("OK")) for (String from : origins.split("\\|")) {
            JsonArray elements = new JsonArray();
            for (String to : destinations.split("\\|")) elements.add(element(point(from), point(to)));
            JsonObject row = new JsonObject();
            row.add("elements", elements);
            rows.add(row);
        }
        o.add("rows", rows);
        return o;
    }

    /** Latitude and longitude in degrees, or null when the text is not a point on the globe. */
    static double[] point(String s) {
        String[] p = s.split(",");
        try {
            double lat = Double.parseDouble(p[0].trim()), lng = Double.parseDouble(p[1].trim());
            return p.length == 2 && Math.abs(lat) <= 90 && Math.abs(lng) <= 180 ? new double[]{lat, lng} : null;
        } catch (RuntimeException notANumber) {
            return null;
        }
    }

    static JsonObject element(double[] a, double[] b) {
        JsonObject e = new JsonObject();
        if (a == null || b == null) { e.addProperty("status", "NOT_FOUND"); return e; }
        double dLat = Math.toRadians(b[0] - a[0]), dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLng / 2), 2);
        double km = 2 * EARTH_KM * Math.asin(Math.sqrt(h));
        long seconds = Math.round(km / KM_PER_HOUR * 3600);
        JsonObject distance = new JsonObject(), duration = new JsonObject();
        distance.addProperty("text", String.format(java.util.Locale.US, "%.1f km", km));
        distance.addProperty("value", Math.round(km * 1000));
        duration.addProperty("text", text(Math.max(1, Math.round(seconds / 60.0))));
        duration.addProperty("value", seconds);
        e.addProperty("status", "OK");
        e.add("distance", distance);
        e.add("duration", duration);
        return e;
    }

    /** Minutes as the service writes a duration: "1 min", "12 mins", "1 hour 5 mins", "2 days 3 hours". */
    static String text(long minutes) {
        long hours = minutes / 60, days = hours / 24;
        if (days > 0) return unit(days, "day") + (hours % 24 > 0 ? " " + unit(hours % 24, "hour") : "");
        if (hours > 0) return unit(hours, "hour") + (minutes % 60 > 0 ? " " + unit(minutes % 60, "min") : "");
        return unit(minutes, "min");
    }

    static String unit(long n, String name) { return n + " " + name + (n == 1 ? "" : "s"); }

    private DistanceMatrix() {}
}
