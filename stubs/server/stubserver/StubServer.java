// Stand-in for the app's back end (its own server can't be had here): a small HTTP server on this
// machine that keeps its state in memory, seeded from stubs/server/seed.json, and answers the paths
// of the app's Retrofit interfaces with the JSON shapes of their request and response classes.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Start with {@code java -cp <classes>:<gson> stubserver.StubServer} (port: system property
 * dty.server.port, default 8089, 0 = any free port; data: dty.server.data, default
 * stubs/server/seed.json), or in-process with {@link #start()} / {@link #stop()}.
 */
public final class StubServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().setPrettyPrinting().create();
    private static HttpServer server;
    /** The whole state: the seed file's collections, changed in place by the handlers. */
    static JsonObject db;
    /** Bearer token -> signed-in user. */
    static final Map<String, JsonObject> TOKENS = new ConcurrentHashMap<>();
    /** Uploaded file name -> its bytes. */
    static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();

    /** Thrown by handlers: HTTP status and message for the reply's envelope. */
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    /** One call: its path (lower case), merged parameters (query, form, JSON body, parts) and user. */
    static final class Call {
        String path; JsonObject p = new JsonObject(); JsonElement body; JsonObject user; String fileName; byte[] file;
        String s(String k) { JsonElement e = get(k); return e == null ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString(); }
        long l(String k) { String v = s(k); try { return v == null || v.isEmpty() ? 0 : (long) Double.parseDouble(v); } catch (NumberFormatException x) { return 0; } }
        boolean b(String k) { return "true".equalsIgnoreCase(s(k)); }
        boolean has(String k) { return get(k) != null; }
        JsonElement get(String k) { return find(p, k); }
        int page() { long v = l("pageNo"); return v < 1 ? 1 : (int) v; }
        int size() { long v = l("pageSize"); return v < 1 ? 10 : (int) v; }
    }

    /** Case-insensitive member lookup (the app's classes name the same field in several cases). */
    static JsonElement find(JsonObject o, String k) {
        if (o == null) return null;
        JsonElement e = o.get(k);
        if (e != null) return e.isJsonNull() ? null : e;
        for (Map.Entry<String, JsonElement> m : o.entrySet())
            if (m.getKey().trim().equalsIgnoreCase(k)) return m.getValue().isJsonNull() ? null : m.getValue();
        return null;
    }

    static String str(JsonObject o, String k) { JsonElement e = find(o, k); return e == null ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString(); }
    static long num(JsonObject o, String k) { String v = str(o, k); try { return v == null || v.isEmpty() ? 0 : (long) Double.parseDouble(v); } catch (NumberFormatException x) { return 0; } }

    public static void main(String[] args) throws Exception {
        System.out.println("Stand-in back end listening at " + start());
    }

    /** Starts the server (once) and returns its base URL, e.g. http://127.0.0.1:8089/ . */
    public static synchronized String start() throws Exception {
        if (server == null) {
            load(System.getProperty("dty.server.data", "stubs/server/seed.json"));
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("dty.server.port", 8089)), 0);
            server.createContext("/", StubServer::handle);
            server.start();
        }
        return baseUrl();
    }

    public static synchronized int port() { return server == null ? -1 : server.getAddress().getPort(); }

    public static String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
        TOKENS.clear();
        FILES.clear();
    }

    /** (Re)reads the seed file into memory. */
    public static synchronized void load(String path) throws Exception {
        db = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement e : table("shifts")) {
            String d = str(e.getAsJsonObject(), "StartDate");
            if (d != null && d.startsWith("today"))
                e.getAsJsonObject().addProperty("StartDate", java.time.LocalDate.now().plusDays(d.length() > 5 ? Long.parseLong(d.substring(5).replace("+", "")) : 0) + "T00:00:00");
        }
        for (JsonElement e : table("requests")) { // the files a seeded request names, made as fillClaimForm makes its form
            JsonObject r = e.getAsJsonObject();
            java.util.List<String> names = new java.util.ArrayList<>();
            for (String k : new String[] {"encounterFile", "insuranceForm", "costReceiptFile", "recommendationFile"}) names.add(str(r, k));
            if (find(r, "documents") != null) for (JsonElement d : find(r, "documents").getAsJsonArray()) names.add(str(d.getAsJsonObject(), "FileName"));
            for (String n : names) if (n != null) FILES.putIfAbsent(n, requestFile(r));
        }
    }

    private static void handle(HttpExchange ex) {
        int code = 200;
        JsonObject reply;
        try {
            Call c = read(ex);
            byte[] file = c.path.startsWith("files/") ? FILES.get(c.path.substring(6)) : null;
            if (file == null && c.path.startsWith("files/")) for (Map.Entry<String, byte[]> f : FILES.entrySet()) if (f.getKey().equalsIgnoreCase(c.path.substring(6))) file = f.getValue();
            if (file != null) { ex.sendResponseHeaders(200, file.length); ex.getResponseBody().write(file); ex.close(); return; }
            synchronized (StubServer.class) { reply = Api.dispatch(c, ex.getRequestHeaders().getFirst("Authorization")); }
        } catch (Fail f) {
            code = f.code; reply = fail(f.getMessage());
        } catch (Exception e) {
            code = 500; reply = fail(String.valueOf(e));
        }
        try {
            byte[] out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(code, out.length);
            ex.getResponseBody().write(out);
        } catch (Exception ignored) {
        } finally {
            ex.close();
        }
    }

    private static Call read(HttpExchange ex) throws Exception {
        Call c = new Call();
        String path = URLDecoder.decode(ex.getRequestURI().getRawPath(), "UTF-8").trim();
        c.path = path.replaceAll("^/+|/+$", "").toLowerCase(Locale.ROOT);
        String q = ex.getRequestURI().getRawQuery();
        form(c.p, q);
        byte[] in = readAll(ex.getRequestBody());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) multipart(c, in, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
        else if (type.startsWith("application/x-www-form-urlencoded")) form(c.p, new String(in, StandardCharsets.UTF_8));
        else if (in.length > 0) {
            c.body = JsonParser.parseString(new String(in, StandardCharsets.UTF_8));
            if (c.body.isJsonObject()) for (Map.Entry<String, JsonElement> e : c.body.getAsJsonObject().entrySet()) c.p.add(e.getKey(), e.getValue());
        }
        return c;
    }

    private static void form(JsonObject p, String s) throws Exception {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) p.addProperty(URLDecoder.decode(kv.substring(0, i), "UTF-8"), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
        }
    }

    /** Text parts become parameters; the file part is kept in {@link Call#file}. */
    private static void multipart(Call c, byte[] in, String boundary) {
        String all = new String(in, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = part.substring(0, h), data = part.substring(h + 4);
            if (data.endsWith("\r\n")) data = data.substring(0, data.length() - 2);
            java.util.regex.Matcher n = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            java.util.regex.Matcher f = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (f.find()) { c.fileName = f.group(1); c.file = data.getBytes(StandardCharsets.ISO_8859_1); }
            else if (n.find()) c.p.addProperty(n.group(1), new String(data.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    // ---- replies: every one carries success and message; data and meta where the class has them

    static JsonObject ok(String message) { JsonObject o = new JsonObject(); o.addProperty("success", true); o.addProperty("message", message); return o; }

    static JsonObject fail(String message) { JsonObject o = new JsonObject(); o.addProperty("success", false); o.addProperty("message", message); return o; }

    static JsonObject data(JsonElement data) { JsonObject o = ok("Success"); o.add("data", data); return o; }

    static JsonObject data(String key, JsonElement value) { return data(obj(key, value)); }

    static JsonObject meta(JsonObject reply, String key, Number value) { reply.add("meta", obj(key, new com.google.gson.JsonPrimitive(value))); return reply; }

    static JsonObject obj(String key, JsonElement value) { JsonObject o = new JsonObject(); o.add(key, value); return o; }

    // ---- the store

    static JsonArray table(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    /** The row of a table whose key field equals the value (compared as text, ignoring ".0"). */
    static JsonObject row(String table, String key, Object value) {
        for (JsonElement e : table(table)) if (same(str(e.getAsJsonObject(), key), value)) return e.getAsJsonObject();
        return null;
    }

    static JsonObject need(String table, String key, Object value) {
        JsonObject o = row(table, key, value);
        if (o == null) throw new Fail(200, "No record found for " + key + " " + value + ".");
        return o;
    }

    static boolean remove(String table, String key, Object value) {
        JsonArray t = table(table);
        for (int i = 0; i < t.size(); i++) if (same(str(t.get(i).getAsJsonObject(), key), value)) { t.remove(i); return true; }
        return false;
    }

    static boolean same(String a, Object b) {
        if (a == null || b == null) return false;
        String x = a.replaceAll("\\.0$", ""), y = String.valueOf(b).replaceAll("\\.0$", "");
        return x.equalsIgnoreCase(y);
    }

    /** Next free id of a table's key. */
    static long nextId(String table, String key) {
        long max = 0;
        for (JsonElement e : table(table)) max = Math.max(max, num(e.getAsJsonObject(), key));
        return max + 1;
    }

    /** Copies the call's parameters onto a row, keeping the row's own spelling of each name. */
    static void copy(Call c, JsonObject row, String... keys) {
        for (String k : keys) if (c.p.has(k) || find(c.p, k) != null) {
            String name = k;
            for (String have : row.keySet()) if (have.equalsIgnoreCase(k)) name = have;
            row.add(name, c.get(k) == null ? com.google.gson.JsonNull.INSTANCE : c.get(k));
        }
    }

    /** A page (1-based) of a list. */
    static JsonArray page(JsonArray all, int page, int size) {
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i < all.size() && i < page * size; i++) out.add(all.get(i));
        return out;
    }

    static boolean like(JsonObject o, String key, String search) {
        if (search == null || search.trim().isEmpty()) return true;
        String v = str(o, key);
        return v != null && v.toLowerCase(Locale.ROOT).contains(search.trim().toLowerCase(Locale.ROOT));
    }

    static String now() { return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(new Date()); }

    static String token() { return UUID.randomUUID().toString().replace("-", ""); }

    /** A small file made from a request: its patient's name and confirmation number. */
    static byte[] requestFile(JsonObject r) { return (fullName(r) + " " + str(r, "confirmationNumber")).getBytes(StandardCharsets.UTF_8); }

    static String fullName(JsonObject u) { return u == null ? null : (str(u, "FirstName") + " " + str(u, "LastName")).trim(); }

    /** Adds a line to the e-mail or SMS log, as the real server would on sending. */
    static void log(String table, String to, String action, JsonObject request) {
        JsonObject o = new JsonObject();
        boolean sms = table.equals("smsLogs");
        o.addProperty(sms ? "SMSLogID" : "EmailLogID", nextId(table, sms ? "SMSLogID" : "EmailLogID"));
        o.addProperty(sms ? "MobileNumber" : "EmailID", to);
        o.addProperty("FirstName", request == null ? to : str(request, "firstName"));
        o.addProperty("ConfirmationNumber", request == null ? null : str(request, "confirmationNumber"));
        o.addProperty("RoleId", 3);
        o.addProperty("RoleName", "Patient");
        o.addProperty("ActionName", action);
        o.addProperty("CreateDate", now());
        o.addProperty("SentDate", now());
        o.addProperty(sms ? "IsSMSSent" : "IsEmailSent", true);
        o.addProperty("SentTries", "1");
        table(table).add(o);
    }

    static Map<String, String> names(String... kv) { Map<String, String> m = new HashMap<>(); for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]); return m; }

    private StubServer() {}
}
