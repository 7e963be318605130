// Stand-in for the app's back end: the dispatcher, sign-in and accounts, and the request (case)
// endpoints of the app's Retrofit interfaces, working on the in-memory store of StubServer.
package stubserver;

import static stubserver.StubServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Maps each endpoint path, stored lower-cased, to a handler that the static block registers before
 * the first dispatch; this class adds the account and case routes, and AdminApi and DistanceMatrix
 * add their own. A path from the app only finds a handler if it matches one of those lower-cased
 * keys, and a path with no handler gets a 404. A path that is not in OPEN needs an Authorization
 * value, with any "Bearer " prefix removed, that is a key in TOKENS; that user becomes c.user, and
 * a missing or unknown token gets a 401. Handlers read and change the shared tables, TOKENS and
 * FILES of StubServer, so each call sees what earlier calls left there. They answer with the data,
 * ok or fail envelopes.
 */
final class Api {
    interface H { JsonObject run(Call c); }

    static final Map<String, H> ROUTES = new HashMap<>();
    /** Paths the app calls without an Authorization header (or before sign-in). */
    static final Set<String> OPEN = new HashSet<>(Arrays.asList("account/login", "account/forgotpassword",
            "account/resetpassword", "account/cmspage", "account/insertdevicetoken", "account/logout",
            "admin/getadminregionlist", "request/checkandgetallversion", "request/verifyaddress"));

    static void on(String path, H h) { ROUTES.put(path.toLowerCase(), h); }

    static {
        accounts();
        requests();
        AdminApi.routes();
        DistanceMatrix.routes();
    }

    static JsonObject dispatch(Call c, String authorization) {
        H h = ROUTES.get(c.path);
        if (h == null) throw new Fail(404, "No endpoint " + c.path);
        if (!OPEN.contains(c.path)) {
            String t = authorization == null ? "" : authorization.replaceFirst("(?i)^bearer\\s+", "").trim();
            c.user = TOKENS.get(t);
            if (c.user == null) throw new Fail(401, "Authorization has been denied for this request.");
        }
        return h.run(c);
    }

    static boolean isAdmin(JsonObject u) { return u != null && num(u, "AdminId") != 0; }

    static JsonObject physician(Object id) { return id == null ? null : row("users", "PhysicianId", id); }

    /** The regions a user works in (all regions for an admin without a list). */
    static Set<String> regionIds(JsonObject u) {
        Set<String> s = new HashSet<>();
        JsonElement r = find(u, "RegionIds");
        if (r != null && r.isJsonArray()) for (JsonElement e : r.getAsJsonArray()) s.add(e.getAsString().replaceAll("\\.0$", ""));
        if (s.isEmpty() && isAdmin(u)) for (JsonElement e : table("regions")) s.add(str(e.getAsJsonObject(), "RegionId"));
        return s;
    }

    // ------------------------------------------------------------------ accounts

    static void accounts() {
        on("account/login", c -> {
            JsonObject u = row("users", "Username", c.s("UserName"));
            if (u == null || !String.valueOf(str(u, "Password")).equals(c.s("Password")) || num(u, "Status") == 3)
                return fail("The user name or password is incorrect.");
            String t = token();
            TOKENS.put(t, u);
            JsonObject user = u.deepCopy();
            user.remove("Password");
            JsonObject tr = new JsonObject();
            tr.addProperty("access_token", t);
            tr.addProperty("token_type", "Bearer");
            JsonObject d = new JsonObject();
            d.add("user", user);
            d.add("tokenResponse", tr);
            JsonObject r = data(d);
            JsonObject meta = new JsonObject();
            meta.addProperty("adminId", num(db, "superAdminId"));
            r.add("meta", meta);
            return r;
        });
        on("account/forgotpassword", c -> {
            JsonObject u = row("users", "Username", c.s("UserName"));
            if (u == null) u = row("users", "Email", c.s("UserName"));
            if (u == null) return fail("No account found for " + c.s("UserName") + ".");
            u.addProperty("ResetCode", String.valueOf(100000 + (int) (Math.random() * 900000)));
            log("emailLogs", str(u, "Email"), "Forgot password: com.dty.provider://resetpassword?userName=" + str(u, "Username") + "&code=" + str(u, "ResetCode"), null);
            return ok("A reset code was sent to " + str(u, "Email") + ".");
        });
        on("account/resetPassword", c -> {
            JsonObject u = row("users", "Username", c.s("UserName"));
            if (u == null || c.s("code") == null || !c.s("code").equals(str(u, "ResetCode"))) return fail("The user name or reset code is invalid.");
            u.addProperty("Password", c.s("Password"));
            u.remove("ResetCode");
            return ok("Your password has been reset.");
        });
        on("account/changePhysicianPassword", c -> {
            String old = c.s("UserName");
            if (old != null && !old.isEmpty() && !old.equals(str(c.user, "Password")) && !old.equalsIgnoreCase(str(c.user, "Username")))
                return fail("The old password is incorrect.");
            if (c.s("Password") == null || c.s("Password").isEmpty()) return fail("Enter a new password.");
            c.user.addProperty("Password", c.s("Password"));
            return ok("Your password has been changed.");
        });
        on("account/CMSPage", c -> {
            JsonObject p = row("cmsPages", "cmsDoctype", c.l("cmsDoctype"));
            if (p == null) return fail("No page for type " + c.s("cmsDoctype") + ".");
            return data("url", p.get("url"));
        });
        on("account/insertDeviceToken", c -> {
            JsonObject u = row("users", "AspNetUserId", c.s("AspNetUserId"));
            if (u != null) { u.addProperty("DeviceToken", c.s("DeviceToken")); u.addProperty("DeviceType", c.l("DeviceType")); }
            return ok("Device token saved.");
        });
        on("account/logOut", c -> {
            String t = String.valueOf(c.s("BearerToken")).replaceFirst("(?i)^bearer\\s+", "").trim();
            TOKENS.remove(t);
            JsonObject u = row("users", "AspNetUserId", c.s("AspNetUserId"));
            if (u != null) u.remove("DeviceToken");
            return ok("Logged out.");
        });
        on("request/checkAndGetAllVersion", c -> {
            JsonObject latest = null;
            for (JsonElement e : table("appVersions")) {
                JsonObject v = e.getAsJsonObject();
                if (num(v, "Platform") == c.l("Platform") && num(v, "ApplicationId") == c.l("ApplicationId")
                        && (latest == null || compare(str(v, "AppVersion"), str(latest, "AppVersion")) > 0)) latest = v;
            }
            JsonArray list = new JsonArray();
            if (latest != null) {
                JsonObject v = latest.deepCopy();
                boolean newer = compare(str(latest, "AppVersion"), c.s("AppVersion")) > 0;
                v.addProperty("RequireUpdate", newer);
                v.addProperty("ForceRequireUpdate", newer && "true".equals(str(latest, "ForceRequireUpdate")));
                list.add(v);
            }
            return data("mobileApplicationVersionView", list);
        });
        on("request/verifyAddress", c -> {
            for (JsonElement e : table("regions")) {
                JsonObject r = e.getAsJsonObject();
                if (same(str(r, "Abbreviation"), c.s("state")) || same(str(r, "Name"), c.s("state"))) {
                    JsonObject o = data("regionId", new JsonPrimitive(str(r, "RegionId")));
                    o.addProperty("message", "The address is in " + str(r, "Name") + ".");
                    return o;
                }
            }
            return fail("We do not serve " + c.s("state") + " yet.");
        });
    }

    /** Compares dotted version numbers. */
    static int compare(String a, String b) {
        String[] x = String.valueOf(a).split("\\."), y = String.valueOf(b).split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0, q = i < y.length ? parse(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    static int parse(String s) { try { return Integer.parseInt(s.replaceAll("\\D", "")); } catch (NumberFormatException e) { return 0; } }

    // ------------------------------------------------------------------ requests (cases)

    /** The dashboard tab of a case status (RequestStatusConstant): 0 = on no tab. */
    static int tab(int status) {
        switch (status) {
            case 1: return 1;                      // unassigned -> New
            case 2: case 14: case 15: case 16: return 14; // accepted, card uploaded/approved, not reserved -> Pending
            case 4: return 5;                      // reserving -> Reserved
            case 5: case 6: case 11: return 2;     // en route, on site, consult -> Working (Active)
            case 7: return 3;                      // follow-up
            case 17: return 7;                     // conclude
            case 8: case 19: return 4;             // closed, settled offline -> To close
            case 10: case 18: return 10;           // rejected, declined -> Declined
            default: return 0;                     // cancelled, cleared, deleted ...
        }
    }

    static final String[] STATUS = {"", "Unassigned", "Accepted", "Cancelled", "Reserving", "MD En Route", "MD On Site",
            "Follow Up", "Closed", "Locked", "Rejected", "Consult", "Clear", "Cancelled By Provider", "CC Uploaded By Client",
            "CC Approved By Admin", "Not Reserved", "Conclude", "Declined By Transaction", "Settle Offline", "Deleted", "Close Cancelled"};

    static int status(JsonObject r) { return (int) num(r, "status"); }

    static JsonObject req(Call c) { return need("requests", "requestId", c.l(c.has("requestId") ? "requestId" : "RequestID")); }

    /** The cases a user sees: an admin those of his regions, a physician his own. */
    static JsonArray visible(JsonObject u) {
        JsonArray out = new JsonArray();
        Set<String> regions = regionIds(u);
        for (JsonElement e : table("requests")) {
            JsonObject r = e.getAsJsonObject();
            if (isAdmin(u) ? regions.contains(str(r, "regionId")) : same(str(r, "physicianId"), str(u, "PhysicianId"))) out.add(r);
        }
        return out;
    }

    static String regionName(Object id) { JsonObject r = row("regions", "RegionId", id); return r == null ? null : str(r, "Name"); }

    static String address(JsonObject r) {
        return String.join(", ", Arrays.asList(String.valueOf(str(r, "street")), String.valueOf(str(r, "city")),
                (str(r, "state") + " " + str(r, "zipCode")).trim())).replace("null", "").replaceAll("(, )+$", "");
    }

    static JsonObject notes(JsonObject r) {
        if (!r.has("notes")) r.add("notes", new JsonObject());
        JsonObject n = r.getAsJsonObject("notes");
        n.addProperty("RequestId", num(r, "requestId"));
        n.addProperty("RequestDTYId", str(r, "requestDTYId"));
        return n;
    }

    static JsonArray docs(JsonObject r) {
        if (!r.has("documents")) r.add("documents", new JsonArray());
        return r.getAsJsonArray("documents");
    }

    static int unread(JsonObject r, int receiverType) {
        int n = 0;
        for (JsonElement e : table("chats")) {
            JsonObject m = e.getAsJsonObject();
            if (num(m, "RequestId") == num(r, "requestId") && num(m, "ReceiverTypeId") == receiverType && !"true".equals(str(m, "IsRead"))) n++;
        }
        return n;
    }

    /** The app takes a case for halo when IsHalo is there at all: a case that is not halo sends null. */
    static JsonElement halo(JsonObject r) { return "true".equals(str(r, "isHalo")) ? new JsonPrimitive(true) : JsonNull.INSTANCE; }

    /** A case as a dashboard row (DashBoardRequestData.RequestsItem, and the region list's Request). */
    static JsonObject item(JsonObject r, int row) {
        JsonObject o = new JsonObject();
        JsonObject md = physician(str(r, "physicianId"));
        JsonArray names = new JsonArray();
        for (JsonElement d : docs(r)) names.add(str(d.getAsJsonObject(), "FileName"));
        o.addProperty("row", row);
        o.addProperty("id", str(r, "requestId"));
        o.addProperty("idWithAction", str(r, "requestId"));
        o.addProperty("Address", address(r));
        o.addProperty("HomeAddress", address(r));
        o.addProperty("requestId", num(r, "requestId"));
        o.addProperty("client", (str(r, "firstName") + " " + str(r, "lastName")).trim());
        o.addProperty("Email", str(r, "email"));
        o.add("FileNames", names);
        o.addProperty("fileCount", names.size());
        o.addProperty("ClientPhoneNumber", str(r, "phoneNumber"));
        JsonObject q = r.has("requestor") ? r.getAsJsonObject("requestor") : new JsonObject();
        o.addProperty("RequestorPhoneNumber", str(q, "phoneNumber"));
        o.addProperty("businessName", str(q, "businessName"));
        o.addProperty("AcceptedDate", str(r, "acceptedDate"));
        o.addProperty("RequestTypeId", num(r, "requestTypeId"));
        o.addProperty("IsHouseCallOrCounsult", num(r, "isHouseCallOrCounsult"));
        o.addProperty("regionId", num(r, "regionId"));
        o.addProperty("RegionName", regionName(str(r, "regionId")));
        o.addProperty("confirmationNumber", str(r, "confirmationNumber"));
        o.addProperty("requestStatus", STATUS[Math.min(status(r), STATUS.length - 1)]);
        o.addProperty("requestStatusValue", status(r));
        o.addProperty("FollowUpTime", str(r, "followUpTime"));
        o.addProperty("physicianId", str(r, "physicianId"));
        o.addProperty("physicianName", fullName(md));
        o.addProperty("PhysicianNumber", md == null ? null : str(md, "Mobile"));
        o.addProperty("DeclinedBy", str(r, "declinedBy"));
        o.addProperty("dateOfBirth", birthTime(r));
        o.addProperty("createdDate", str(r, "createdDate"));
        o.addProperty("currentDate", now());
        long waited = 0;
        try { waited = (System.currentTimeMillis() - new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(str(r, "createdDate")).getTime()) / 1000; } catch (Exception ignored) { }
        o.addProperty("waitTimeSec", waited);
        o.addProperty("waitTimeMobile", waited / 3600 + "h " + waited % 3600 / 60 + "m");
        o.addProperty("CostReceiptFile", str(r, "costReceiptFile"));
        o.addProperty("InsuranceForm", str(r, "insuranceForm"));
        o.add("noteView", notes(r).deepCopy());
        o.addProperty("PatientCount", unread(r, 3));
        o.addProperty("PhysicianCount", unread(r, 2));
        o.addProperty("AdminCount", unread(r, 1));
        o.addProperty("UserId", str(r, "userId"));
        o.addProperty("userId", str(r, "userId"));
        o.addProperty("latitude", str(r, "latitude"));
        o.addProperty("longitude", str(r, "longitude"));
        o.add("WorkPlaceId", r.has("workPlaceId") ? r.get("workPlaceId") : JsonNull.INSTANCE);
        o.add("IsHalo", halo(r));
        o.addProperty("RecommendationFile", str(r, "recommendationFile"));
        o.addProperty("isRecFinalize ", r.has("recommendation") && "true".equals(str(r.getAsJsonObject("recommendation"), "isFinalize")));
        return o;
    }

    static JsonObject counts(JsonArray cases) {
        int[] n = new int[15];
        int unassigned = 0;
        JsonObject chat = new JsonObject();
        for (JsonElement e : cases) {
            JsonObject r = e.getAsJsonObject();
            n[tab(status(r))]++;
            if (status(r) == 1 && str(r, "physicianId") == null) unassigned++;
        }
        JsonObject m = new JsonObject();
        String[][] k = {{"newCount", "1", "NewChatCount"}, {"workingCount", "2", "WorkingChatCount"}, {"followupCount", "3", "FollowUpChatCount"},
                {"closeCount", "4", "CloseChatCount"}, {"reservedCount", "5", "ReservedChatCount"}, {"concludeCount", "7", "ConcludeChatCount"},
                {"declinedCount", "10", "DeclinedChatCount"}, {"pendingCount", "14", "PendingChatCount"}};
        for (String[] x : k) {
            m.addProperty(x[0], n[Integer.parseInt(x[1])]);
            int unreadChats = 0;
            for (JsonElement e : cases) if (tab(status(e.getAsJsonObject())) == Integer.parseInt(x[1])) unreadChats += unread(e.getAsJsonObject(), 2) + unread(e.getAsJsonObject(), 1);
            chat.addProperty(x[2], unreadChats);
        }
        m.addProperty("unassignedCount", unassigned);
        m.addProperty("urgentCount", 0);
        m.add("dashboardChatCount", chat);
        return m;
    }

    static JsonObject list(JsonArray cases, int tab, int page, int size, String key) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : cases) if (tab == 0 || tab(status(e.getAsJsonObject())) == tab) rows.add(e);
        JsonArray items = new JsonArray();
        int i = (page - 1) * size;
        for (JsonElement e : page(rows, page, size)) {
            JsonObject it = item(e.getAsJsonObject(), ++i);
            it.addProperty("TotalRecords", rows.size());
            items.add(it);
        }
        JsonObject r = data(key, items);
        r.add("meta", counts(cases));
        return r;
    }

    static JsonObject setStatus(JsonObject r, int status) {
        r.addProperty("status", status);
        r.addProperty("modifiedDate", now());
        return r;
    }

    static JsonObject addDoc(JsonObject r, String name, byte[] bytes, boolean deletable) {
        long id = Math.max(num(db, "nextFileId"), 1);
        db.addProperty("nextFileId", id + 1);
        FILES.put(name, bytes);
        JsonObject d = new JsonObject();
        d.addProperty("RequestWiseFileID", id);
        d.addProperty("FileName", name);
        d.addProperty("isDeletable", deletable);
        docs(r).add(d);
        return d;
    }

    /** A document as the app reads it: its FileName is the url the file is served at. */
    static JsonObject withUrl(JsonObject d) {
        JsonObject o = d.deepCopy();
        o.addProperty("FileName", baseUrl() + "files/" + str(d, "FileName"));
        return o;
    }

    static JsonObject userNoteTarget(Call c, JsonObject r, String adminKey, String physicianKey, String text) {
        notes(r).addProperty(isAdmin(c.user) ? adminKey : physicianKey, text);
        return r;
    }

    static void requests() {
        // The app counts its pages from 0 (first load 0, then 1, 2 ...).
        on("dashboard", c -> list(visible(c.user), (int) c.l("requestStatus"), (int) c.l("pageNo") + 1, c.size(), "requests"));
        on("admin/getRegionRequests", c -> {
            JsonArray cases = new JsonArray();
            for (JsonElement e : visible(c.user))
                if (c.l("regionId") == 0 || num(e.getAsJsonObject(), "regionId") == c.l("regionId")) cases.add(e);
            JsonObject r = list(cases, (int) c.l("requestStatus"), (int) c.l("pageNo") + 1, c.size(), "requests");
            JsonObject m = r.getAsJsonObject("meta");
            m.addProperty("page", c.page());
            m.addProperty("regionId", c.l("regionId"));
            m.addProperty("regionIdValue", c.l("regionId"));
            m.addProperty("requestStatus", c.l("requestStatus"));
            return r;
        });
        on("request/viewrequest", c -> {
            JsonObject r = req(c), p = new JsonObject(), q = r.has("requestor") ? r.getAsJsonObject("requestor").deepCopy() : new JsonObject();
            for (String k : new String[]{"firstName", "lastName", "email", "phoneNumber", "patientPhoneType", "birthDate", "street", "city",
                    "state", "zipCode", "room", "symptoms", "confirmationNumber", "physicianId", "regionId", "requestId", "requestTypeId",
                    "status", "userId", "isHalo", "requestDTYId", "caseNumber", "frontCC", "backCC", "addressCC", "encounterFile"})
                p.add(k, r.has(k) ? r.get(k) : JsonNull.INSTANCE);
            JsonObject n = notes(r);
            p.addProperty("address", address(r));
            p.addProperty("regionName", regionName(str(r, "regionId")));
            p.add("isHalo", halo(r));
            p.addProperty("birthDateFormat", birthTime(r));
            p.addProperty("adminNotes", str(n, "AdminNotes"));
            p.addProperty("physicianNotes", str(n, "PhysicianNotes"));
            p.addProperty("transferNotes", str(n, "TransferNotes"));
            p.addProperty("cancellatioNotes", str(n, isAdmin(c.user) ? "AdminCancellationNotes" : "PhysicianCancellationNotes"));
            p.addProperty("requestClientId", num(r, "requestId"));
            JsonArray names = new JsonArray();
            for (JsonElement d : docs(r)) names.add(str(d.getAsJsonObject(), "FileName"));
            p.addProperty("filenames", String.join(",", new com.google.gson.Gson().fromJson(names, String[].class)));
            p.addProperty("userName", str(r, "userName"));
            q.addProperty("requestId", num(r, "requestId"));
            q.addProperty("regionId", num(r, "regionId"));
            q.addProperty("regionName", regionName(str(r, "regionId")));
            JsonObject d = new JsonObject();
            d.add("patientDetail", p);
            d.add("requestorDetail", q);
            d.add("noteView", n.deepCopy());
            return data(d);
        });
        on("request/changerequeststatus", c -> {
            JsonObject r = req(c);
            int s = (int) c.l("status");
            if (s == 2) r.addProperty("acceptedDate", now());
            if (s == 10) {
                r.addProperty("declinedBy", fullName(c.user));
                notes(r).addProperty("PhysicianCancellationNotes", c.s("notes"));
                tag(r, c.s("caseTagId"));
            }
            setStatus(r, s);
            return ok(s == 10 ? "Request rejected." : "Request accepted.");
        });
        on("request/cancelRequest", c -> {
            JsonObject r = req(c);
            userNoteTarget(c, r, "AdminCancellationNotes", "PhysicianCancellationNotes", c.s("notes"));
            tag(r, c.s("caseTagId"));
            setStatus(r, c.l("status") == 0 ? 3 : (int) c.l("status"));
            return ok("Request cancelled.");
        });
        on("request/transferRequest", c -> {
            JsonObject r = req(c), to = physician(c.s("transToPhysicianId"));
            if (to == null) return fail("No physician " + c.s("transToPhysicianId") + ".");
            String before = fullName(physician(str(r, "physicianId")));
            r.addProperty("physicianId", str(to, "PhysicianId"));
            JsonObject n = notes(r);
            n.addProperty("TransferNotes", (str(n, "TransferNotes") == null ? "" : str(n, "TransferNotes") + "\n")
                    + (before == null ? "Assigned to " : before + " transferred to ") + fullName(to) + ": " + c.s("notes"));
            // The app's status tells an assign (1) from a transfer (2): the request keeps its own status (a call
            // without one, as the tests' set-up makes, puts the request back on New).
            setStatus(r, c.l("status") == 0 ? 1 : status(r));
            return ok("Request transferred to " + fullName(to) + ".");
        });
        on("request/clearRequest", c -> { setStatus(req(c), 12); return ok("Request cleared."); });
        on("request/deleteRequest", c -> { setStatus(need("requests", "requestId", c.l("id")), 20); return ok("Request deleted."); });
        on("request/requestClosed", c -> {
            JsonObject r = req(c);
            icd(c, r);
            setStatus(r, isAdmin(c.user) ? 9 : 8); // the provider closes, the admin locks
            return ok("Request closed.");
        });
        on("request/saveICDCodes", c -> { icd(c, req(c)); return ok("ICD codes saved."); });
        on("request/requestClosedData", c -> {
            JsonObject r = req(c), n = notes(r), o = new JsonObject(), nn = new JsonObject();
            o.addProperty("birthDate", str(r, "birthDate"));
            o.addProperty("confirmationNumber", str(r, "confirmationNumber"));
            o.addProperty("email", str(r, "email"));
            JsonArray names = new JsonArray();
            for (JsonElement d : docs(r)) names.add(str(d.getAsJsonObject(), "FileName"));
            o.add("FileNames", names);
            o.addProperty("firstname", str(r, "firstName"));
            o.addProperty("lastname", str(r, "lastName"));
            o.addProperty("phonenumber", str(r, "phoneNumber"));
            o.addProperty("requestId", num(r, "requestId"));
            o.addProperty("CostOfCare", r.has("itemizedCost") ? num(r.getAsJsonObject("itemizedCost"), "CostOfCare") : 0);
            o.add("icdCodes", r.has("icdCodes") ? r.get("icdCodes") : new JsonObject());
            o.addProperty("isFinalize", r.has("encounter") && "true".equals(str(r.getAsJsonObject("encounter"), "isFinalize")));
            o.addProperty("isMobile", num(r, "patientPhoneType") == 1);
            nn.addProperty("adminCancellationNotes", str(n, "AdminCancellationNotes"));
            nn.addProperty("clientNotes", str(n, "PatientNotes"));
            nn.addProperty("physicianCancellationNotes", str(n, "PhysicianCancellationNotes"));
            nn.addProperty("physicianNotes", str(n, "PhysicianNotes"));
            nn.addProperty("transferNotes", str(n, "TransferNotes"));
            o.add("notes", nn);
            return data("requestClosed", o);
        });
        on("request/editRequest", c -> {
            JsonObject r = req(c);
            copy(c, r, "firstName", "lastName", "email", "phoneNumber", "patientPhoneType", "birthDate", "room");
            if (c.has("Username")) r.addProperty("userName", c.s("Username"));
            JsonObject n = notes(r);
            if (c.has("physicianNotes")) n.addProperty("PhysicianNotes", c.s("physicianNotes"));
            if (c.has("adminNotes")) n.addProperty("AdminNotes", c.s("adminNotes"));
            return ok("Request updated.");
        });
        on("request/saveNotes", c -> { userNoteTarget(c, req(c), "AdminNotes", "PhysicianNotes", c.s("Notes")); return ok("Notes saved."); });
        on("request/providerRequest", c -> {
            JsonObject r = new JsonObject();
            long id = nextId("requests", "requestId");
            r.addProperty("requestId", id);
            r.addProperty("requestDTYId", String.valueOf(id));
            r.addProperty("confirmationNumber", "MD" + String.format("%05d", id));
            for (String k : new String[]{"firstName", "lastName", "email", "phoneNumber", "room", "street", "city", "state", "zipCode", "patientPhoneType", "birthDate"})
                r.add(k, c.get(k) == null ? JsonNull.INSTANCE : c.get(k));
            String md = c.s("physicianId") == null || c.s("physicianId").isEmpty() ? str(c.user, "PhysicianId") : c.s("physicianId");
            r.addProperty("physicianId", md);
            JsonObject region = null;
            for (JsonElement e : table("regions")) if (same(str(e.getAsJsonObject(), "Abbreviation"), c.s("state")) || same(str(e.getAsJsonObject(), "Name"), c.s("state"))) region = e.getAsJsonObject();
            r.addProperty("regionId", region != null ? num(region, "RegionId") : num(physician(md), "RegionId"));
            r.addProperty("requestTypeId", 1);
            r.addProperty("createdDate", now());
            r.addProperty("acceptedDate", now());
            r.addProperty("status", 2);
            notes(r).addProperty("PhysicianNotes", c.s("physicianNotes"));
            table("requests").add(r);
            return ok("Request created.");
        });
        on("request/sendMailPatientFromDashboard", c -> { JsonObject r = req(c); log("emailLogs", str(r, "email"), "Mail from dashboard: " + c.s("Message"), r); return ok("Mail sent."); });
        on("admin/sendMailtoUploadSecondCC", c -> { JsonObject r = req(c); log("emailLogs", str(r, "email"), "Upload second card: " + c.s("Message"), r); return ok("Mail sent."); });
        on("physician/sendReservationLink", c -> { JsonObject r = req(c); setStatus(r, 4); log("emailLogs", str(r, "email"), "Reservation link", r); log("smsLogs", str(r, "phoneNumber"), "Reservation link", r); return ok("Reservation link sent."); });
        on("request/confirmCost", c -> { cost(c, req(c)); return ok("Cost confirmed."); });
        on("request/saveItemizedCost", c -> {
            JsonObject r = req(c), cost = cost(c, r);
            String name = "ItemizedCost_" + num(r, "requestId") + ".pdf";
            FILES.put(name, GSON.toJson(cost).getBytes(StandardCharsets.UTF_8));
            r.addProperty("costReceiptFile", name);
            JsonObject d = new JsonObject();
            d.add("ItemizedCost", cost);
            d.addProperty("path", baseUrl() + "files/" + name);
            return data(d);
        });
        on("request/getItemizedCost", c -> { JsonObject r = req(c); return data(r.has("itemizedCost") ? r.get("itemizedCost") : obj("RequestId", new JsonPrimitive(num(r, "requestId")))); });
        on("request/getCaseTags", c -> data("CaseTags", table("caseTags")));
        on("request/getRegionList", c -> data("Items", regions(regionIds(c.user))));
        on("admin/getAdminRegionList", c -> {
            JsonObject a = row("users", "AdminId", c.l("adminId"));
            return data("Items", regions(a == null ? new HashSet<>() : regionIds(a)));
        });
        on("region/sendRequestDTYSupport", c -> {
            for (JsonElement e : table("users")) {
                JsonObject u = e.getAsJsonObject();
                if (!isAdmin(u) && (c.l("RegionId") == 0 || regionIds(u).contains(String.valueOf(c.l("RegionId"))))) log("emailLogs", str(u, "Email"), "DTY support: " + c.s("Message"), null);
            }
            return ok("Support request sent.");
        });
        on("request/requestHistory", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : visible(c.user)) {
                JsonObject r = e.getAsJsonObject();
                int s = status(r);
                if (s != 8 && s != 12 && s != 19 && s != 17) continue;
                JsonObject md = physician(str(r, "physicianId")), h = new JsonObject();
                h.addProperty("id", str(r, "requestId"));
                h.addProperty("RequestId", num(r, "requestId"));
                h.addProperty("PhysicianId", num(r, "physicianId"));
                h.addProperty("RequestorTypeId", num(r, "requestTypeId"));
                h.addProperty("RequestorType", REQUESTOR[(int) Math.min(num(r, "requestTypeId"), 4)]);
                h.addProperty("TransactionStatus", STATUS[s]);
                h.addProperty("ConfirmationNumber", str(r, "confirmationNumber"));
                h.addProperty("TransactionId", str(r, "transactionId"));
                h.addProperty("Email", str(r, "email"));
                h.addProperty("ClientName", (str(r, "firstName") + " " + str(r, "lastName")).trim());
                h.addProperty("PhysicianName", fullName(md));
                h.addProperty("CostFileName", str(r, "costReceiptFile"));
                h.addProperty("CreatedDate", str(r, "createdDate"));
                h.addProperty("CaseClosedDate", str(r, "modifiedDate"));
                h.addProperty("ZipCode", str(r, "zipCode"));
                h.addProperty("PhoneNumber", str(r, "phoneNumber"));
                h.addProperty("userId", str(r, "userId"));
                h.add("IsHalo", halo(r));
                if (like(h, "ClientName", c.s("ClientName")) && like(h, "PhysicianName", c.s("PhysicianName")) && like(h, "Email", c.s("Email"))
                        && like(h, "PhoneNumber", c.s("PhoneNumber")) && (c.l("RequestType") == 0 || c.l("RequestType") == num(r, "requestTypeId"))
                        && like(h, "CaseClosedDate", day(c.s("DateOfService")))) out.add(h);
            }
            return meta(data("history", page(out, page0(c), pageSize(c))), "count", out.size());
        });
        on("request/cancelHistory", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : visible(c.user)) {
                JsonObject r = e.getAsJsonObject(), n = notes(r), h = new JsonObject();
                if (status(r) != 3 && status(r) != 13 && status(r) != 21) continue;
                h.addProperty("id", str(r, "requestId"));
                h.addProperty("RequestId", num(r, "requestId"));
                h.addProperty("PatientName", (str(r, "firstName") + " " + str(r, "lastName")).trim());
                h.addProperty("Email", str(r, "email"));
                h.addProperty("PhoneNumber", str(r, "phoneNumber"));
                h.addProperty("ModifiedDate", str(r, "modifiedDate"));
                h.addProperty("AdminNotes", str(n, "AdminCancellationNotes"));
                h.addProperty("PhysicianNotes", str(n, "PhysicianCancellationNotes"));
                h.add("WorkPlaceId", r.has("workPlaceId") ? r.get("workPlaceId") : JsonNull.INSTANCE);
                h.add("IsHalo", halo(r));
                if (like(h, "PatientName", c.s("PatitentName")) && like(h, "Email", c.s("Email")) && like(h, "PhoneNumber", c.s("PhoneNumber"))
                        && like(h, "ModifiedDate", c.s("ModifiedDate"))) out.add(h);
            }
            for (JsonElement e : out) e.getAsJsonObject().addProperty("TotalRecords", out.size());
            return meta(data("CancelHistory", page(out, page0(c), pageSize(c))), "count", out.size());
        });
        on("request/requestData", c -> requestData(c, false));
        on("request/exportRequestDataToExcel", c -> requestData(c, true));
        on("Request/UploadFileForRequest", c -> {
            JsonObject r = req(c);
            if (c.file == null) return fail("No file was sent.");
            return data("file", withUrl(addDoc(r, num(r, "requestId") + "_" + c.fileName, c.file, true)));
        });
        on("dashboard/getDocumentList", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement d : docs(req(c))) out.add(withUrl(d.getAsJsonObject()));
            return data("file", out);
        });
        on("dashboard/deleteDocument", c -> {
            for (JsonElement e : table("requests")) {
                JsonArray d = docs(e.getAsJsonObject());
                for (int i = 0; i < d.size(); i++)
                    if (num(d.get(i).getAsJsonObject(), "RequestWiseFileID") == c.l("requestWiseFileId")) {
                        FILES.remove(str(d.get(i).getAsJsonObject(), "FileName"));
                        d.remove(i);
                        return ok("Document deleted.");
                    }
            }
            return fail("No document " + c.s("requestWiseFileId") + ".");
        });
        on("dashboard/fillEncounterForm", c -> {
            JsonObject r = req(c);
            if (!r.has("encounter")) {
                JsonObject f = new JsonObject();
                f.add("dataFields", table("encounterFields").deepCopy());
                f.add("fileName", JsonNull.INSTANCE);
                f.addProperty("isFinalize", false);
                f.addProperty("requestId", num(r, "requestId"));
                Map<String, String> patient = names("firstName", str(r, "firstName"), "lastName", str(r, "lastName"), "DateOfBirth", birth(r) == null ? null : birth(r).format(MMDDYYYY),
                        "PhoneNumber", str(r, "phoneNumber"), "EmailId", str(r, "email"), "address", address(r));
                for (JsonElement e : f.getAsJsonArray("dataFields")) if (patient.get(str(e.getAsJsonObject(), "FieldName")) != null) e.getAsJsonObject().addProperty("Value", patient.get(str(e.getAsJsonObject(), "FieldName")));
                f.add("signature", JsonNull.INSTANCE);
                f.add("finalizedEncounter", JsonNull.INSTANCE);
                r.add("encounter", f);
            }
            JsonObject f = r.getAsJsonObject("encounter"), md = physician(str(r, "physicianId"));
            if (md != null && str(md, "Signature") != null && !"true".equals(str(f, "isFinalize")))
                f.addProperty("signature", baseUrl() + "files/" + str(md, "Signature"));
            // Field values go out Java-escaped (the app unescapes them).
            JsonObject out = f.deepCopy();
            if (out.has("dataFields") && out.get("dataFields").isJsonArray())
                for (JsonElement e : out.getAsJsonArray("dataFields")) {
                    String v = str(e.getAsJsonObject(), "Value");
                    if (v != null) e.getAsJsonObject().addProperty("Value", v.replace("\\", "\\\\").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t").replace("\"", "\\\""));
                }
            return data("encounterFormModel", out);
        });
        on("dashboard/ConfirmEncounterForm", c -> {
            JsonObject r = req(c), f = r.has("encounter") ? r.getAsJsonObject("encounter") : new JsonObject();
            f.addProperty("requestId", num(r, "requestId"));
            copy(c, f, "dataFields", "fileName", "signature", "isFinalize");
            if (c.b("isFinalize")) {
                String name = "Encounter_" + num(r, "requestId") + ".pdf";
                FILES.put(name, GSON.toJson(f).getBytes(StandardCharsets.UTF_8));
                f.addProperty("finalizedEncounter", name);
                r.addProperty("encounterFile", name);
            }
            r.add("encounter", f);
            return ok(c.b("isFinalize") ? "Encounter form finalized." : "Encounter form saved.");
        });
        on("dashboard/fillClaimForm", c -> {
            JsonObject r = req(c);
            String name = "ClaimForm_" + num(r, "requestId") + ".pdf";
            FILES.put(name, requestFile(r));
            r.addProperty("insuranceForm", name);
            JsonObject f = new JsonObject();
            f.addProperty("requestId", num(r, "requestId"));
            f.addProperty("fileName", name);
            return data("claimForm", f);
        });
        on("dashboard/fillRecommedationForm", c -> {
            JsonObject r = req(c);
            if (r.has("recommendation")) return data(r.get("recommendation"));
            JsonObject f = new JsonObject();
            f.addProperty("requestId", num(r, "requestId"));
            f.addProperty("id", str(r, "requestId"));
            f.addProperty("firstname", str(r, "firstName"));
            f.addProperty("lastname", str(r, "lastName"));
            f.addProperty("datebirth", birth(r) == null ? null : birth(r).format(MMDDYYYY));
            f.addProperty("dateservice", java.time.LocalDate.parse(day(str(r, "createdDate") == null ? now() : str(r, "createdDate"))).format(MMDDYYYY));
            f.addProperty("physicianname", fullName(physician(str(r, "physicianId"))));
            f.addProperty("isFinalize", false);
            return data(f);
        });
        on("dashboard/saveRecommendationForm", c -> {
            JsonObject r = req(c), f = c.body.getAsJsonObject().deepCopy();
            if (c.b("isFinalize")) {
                String name = "Recommendation_" + num(r, "requestId") + ".pdf";
                FILES.put(name, GSON.toJson(f).getBytes(StandardCharsets.UTF_8));
                f.addProperty("filename", name);
                r.addProperty("recommendationFile", name);
            }
            r.add("recommendation", f);
            return ok(c.b("isFinalize") ? "Recommendation form finalized." : "Recommendation form saved.");
        });
        on("dashboard/sendMailForRecommendationForm", c -> mail(c));
        on("request/downloadAndSendMail", c -> {
            JsonObject r = req(c), f = new JsonObject();
            java.util.List<String> types = Arrays.asList(String.valueOf(c.s("DocType")).split("\\s*,\\s*")); // 7 encounter, 5 claim, 3 cost
            for (String[] k : new String[][]{{"EncounterForm", "encounterFile", "7"}, {"InsuranceClaimForm", "insuranceForm", "5"}, {"CostReceipt", "costReceiptFile", "3"}})
                f.addProperty(k[0], str(r, k[1]) == null || !types.contains(k[2]) ? null : baseUrl() + "files/" + str(r, k[1]));
            JsonArray list = new JsonArray();
            list.add(f);
            if (c.s("Email") != null && !c.s("Email").isEmpty()) log("emailLogs", c.s("Email"), "Documents (" + c.s("DocType") + ")", r);
            JsonObject o = data("fileList", list);
            o.addProperty("message", c.s("Email") == null ? "Documents ready." : "Mail sent.");
            return o;
        });
        on("dashboard/FillPDFToSendOrder", c -> {
            JsonObject r = req(c), o = new JsonObject();
            String name = "Order_" + num(r, "requestId") + "_" + c.l("VendorId") + ".pdf";
            FILES.put(name, (c.s("Prescription") + " x" + c.l("RefillCount")).getBytes(StandardCharsets.UTF_8));
            o.addProperty("requestId", num(r, "requestId"));
            o.addProperty("VendorId", c.l("VendorId"));
            o.addProperty("RefillCount", c.l("RefillCount"));
            o.addProperty("Prescription", c.s("Prescription"));
            o.addProperty("fileName", baseUrl() + "files/" + name);
            return data("sendOrderModel", o);
        });
        on("dashboard/ConfirmSendOrder", c -> {
            JsonObject r = req(c), v = need("vendors", "VendorId", c.l("VendorId"));
            JsonObject o = c.body.getAsJsonObject().deepCopy();
            o.addProperty("SentDate", now());
            if (!r.has("orders")) r.add("orders", new JsonArray());
            r.getAsJsonArray("orders").add(o);
            log("emailLogs", str(v, "FaxNumber"), "Order " + c.s("fileName") + " to " + str(v, "VendorName"), r);
            return ok("Order sent to " + str(v, "VendorName") + ".");
        });
        on("provider/startHouseCall", c -> {
            JsonObject r = req(c);
            r.addProperty("isHouseCallOrCounsult", c.l("isHousecallOrConsult"));
            setStatus(r, c.l("isHousecallOrConsult") == 1 ? 5 : 11);
            return ok("Started.");
        });
        on("provider/neverHouseCallorConsult", c -> {
            JsonObject r = req(c);
            r.addProperty("isHouseCallOrCounsult", c.l("isHousecallOrConsult"));
            setStatus(r, 11);
            return ok("Saved.");
        });
        on("provider/endHouseCall", c -> { setStatus(req(c), 17); return ok("House call ended."); });
        on("request/sendProviderArriveNotification", c -> { JsonObject r = req(c); setStatus(r, 6); log("smsLogs", str(r, "phoneNumber"), "Provider arrived", r); return ok("Patient notified."); });
        on("provider/followUpStatus", c -> {
            JsonObject r = req(c);
            r.addProperty("followUpTime", (c.s("date") + " " + c.s("time")).trim());
            setStatus(r, c.l("followUpStatus") == 0 ? 2 : 7);
            return ok("Follow-up saved.");
        });
        on("provider/changeOfflinePaymentStatus", c -> { setStatus(req(c), c.b("isApproved") ? 15 : 18); return ok(c.b("isApproved") ? "Request approved." : "Request declined."); });
        on("admin/changePaymentOption", c -> {
            JsonObject r = req(c);
            setStatus(r, "true".equalsIgnoreCase(c.s("isDeclined")) ? 18 : (int) c.l("status"));
            r.addProperty("paymentStatus", c.s("status"));
            return ok("Payment option changed.");
        });
        on("provider/sendLink", c -> {
            if (c.b("isMobile")) log("smsLogs", c.s("phoneNumber"), "Request link to " + c.s("firstName"), null);
            else log("emailLogs", c.s("email"), "Request link to " + c.s("firstName"), null);
            return ok("Link sent.");
        });
        on("request/insertTrackDetail", c -> {
            JsonObject r = req(c), t = row("trackDetails", "RequestId", num(r, "requestId"));
            if (t == null) {
                t = new JsonObject();
                t.addProperty("TrackDetailId", nextId("trackDetails", "TrackDetailId"));
                t.addProperty("TrackId", num(r, "requestId"));
                t.addProperty("RequestId", num(r, "requestId"));
                table("trackDetails").add(t);
            }
            t.addProperty("Latitude", c.s("Latitude"));
            t.addProperty("Longitude", c.s("Longitude"));
            t.addProperty("PatientLat", str(r, "latitude"));
            t.addProperty("PatientLong", str(r, "longitude"));
            t.addProperty("PhysicianName", fullName(c.user));
            t.addProperty("IsDeleted", "false");
            return ok("Location saved.");
        });
        on("request/getTrackDetails", c -> {
            JsonObject t = row("trackDetails", "RequestId", c.l("requestId"));
            return t == null ? fail("No tracking for this request yet.") : data("trackDetail", t);
        });
    }

    static final String[] REQUESTOR = {"", "Patient", "Family/Friend", "Concierge", "Business"};

    static int pageNo(Call c) { JsonObject g = grid(c); return g == null ? c.page() : (int) Math.max(1, num(g, "pageNo")); }

    /** The day of a date or date-time the app sends ("2024-06-08T04:00:00Z" is 2024-06-08). */
    static String day(String date) { return date == null ? null : date.substring(0, Math.min(10, date.length())); }

    static final java.time.format.DateTimeFormatter MMDDYYYY = java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy");

    /** The patient's birth day, stored as the seed has it (1972-05-14) or as the app sends it (05/14/1972). */
    static java.time.LocalDate birth(JsonObject r) {
        String d = str(r, "birthDate");
        try { return d == null || d.isEmpty() ? null : d.contains("/") ? java.time.LocalDate.parse(d, MMDDYYYY) : java.time.LocalDate.parse(day(d)); } catch (RuntimeException e) { return null; }
    }

    /** The birth day as the app reads a date-time (1972-05-14T00:00:00), or null. */
    static String birthTime(JsonObject r) { java.time.LocalDate d = birth(r); return d == null ? null : d + "T00:00:00"; }

    /** The page that the admin's paged lists ask for: they count pages from 0, as page 1, 2, ... of page(). */
    static int page0(Call c) { JsonObject g = grid(c); return 1 + (int) Math.max(0, g == null ? c.l("pageNo") : num(g, "pageNo")); }

    static int pageSize(Call c) { JsonObject g = grid(c); return g == null ? c.size() : (int) (num(g, "pageSize") < 1 ? 10 : num(g, "pageSize")); }

    static JsonObject grid(Call c) {
        JsonElement g = c.get("gridParam");
        if (g == null) g = c.get("gridParamModel");
        return g != null && g.isJsonObject() ? g.getAsJsonObject() : null;
    }

    static JsonArray regions(Set<String> ids) {
        JsonArray out = new JsonArray();
        for (JsonElement e : table("regions")) if (ids.contains(str(e.getAsJsonObject(), "RegionId"))) out.add(e);
        return out;
    }

    /** The app sends the chosen tags' ids comma-joined ("1,3") and reads AdminCaseTag back as such a list. */
    static void tag(JsonObject r, String caseTagIds) {
        java.util.List<String> ids = new java.util.ArrayList<>();
        for (String id : String.valueOf(caseTagIds).split(",")) if (row("caseTags", "CaseTagId", id.trim()) != null) ids.add(id.trim());
        if (!ids.isEmpty()) notes(r).addProperty("AdminCaseTag", String.join(",", ids));
    }

    static void icd(Call c, JsonObject r) {
        if (c.get("icdCodes") != null) r.add("icdCodes", c.get("icdCodes"));
        if (c.has("physicianNotes")) notes(r).addProperty("PhysicianNotes", c.s("physicianNotes"));
    }

    static JsonObject cost(Call c, JsonObject r) {
        JsonObject cost = c.body.getAsJsonObject().deepCopy();
        cost.addProperty("RequestId", num(r, "requestId"));
        r.add("itemizedCost", cost);
        return cost;
    }

    static JsonObject mail(Call c) {
        JsonObject r = req(c);
        log("emailLogs", c.s("Email"), "Document " + c.s("DocType"), r);
        return ok("Mail sent to " + c.s("Email") + ".");
    }

    /** Admin's search over all cases ("Records"), or the same as a CSV file for the export. */
    static JsonObject requestData(Call c, boolean export) {
        JsonArray out = new JsonArray();
        for (JsonElement e : table("requests")) {
            JsonObject r = e.getAsJsonObject(), n = notes(r), o = new JsonObject();
            if (status(r) == 20) continue;
            o.addProperty("id", str(r, "requestId"));
            o.addProperty("RequestId", num(r, "requestId"));
            o.addProperty("PatientName", (str(r, "firstName") + " " + str(r, "lastName")).trim());
            o.addProperty("Email", str(r, "email"));
            o.addProperty("PhoneNumber", str(r, "phoneNumber"));
            o.addProperty("Address", address(r));
            o.addProperty("HomeAddress", address(r));
            o.addProperty("ZipCode", str(r, "zipCode"));
            o.addProperty("dateOfBirth", birthTime(r));
            o.addProperty("PhysicianName", fullName(physician(str(r, "physicianId"))));
            o.addProperty("DateOfService", str(r, "createdDate"));
            o.addProperty("CaseClosedDate", status(r) == 8 || status(r) == 12 ? str(r, "modifiedDate") : null);
            o.addProperty("RequestStatus", STATUS[status(r)]);
            o.addProperty("RequestStatusValue", status(r));
            o.addProperty("RequestType", num(r, "requestTypeId"));
            o.addProperty("RequestorTypeId", num(r, "requestTypeId"));
            o.addProperty("RequestorType", REQUESTOR[(int) Math.min(num(r, "requestTypeId"), 4)]);
            o.addProperty("RequestPaymentStatus", num(r, "paymentStatus"));
            o.addProperty("AdminNotes", str(n, "AdminNotes"));
            o.addProperty("PhysicianNotes", str(n, "PhysicianNotes"));
            o.addProperty("ClientNotes", str(n, "PatientNotes"));
            o.addProperty("CancelledByProviderNotes", str(n, "PhysicianCancellationNotes"));
            o.add("IsHalo", halo(r));
            String from = c.s("FromDate"), to = c.s("ToDate"), date = String.valueOf(str(r, "createdDate"));
            if (like(o, "PatientName", c.s("PatientName")) && like(o, "Email", c.s("Email")) && like(o, "PhoneNumber", c.s("PhoneNumber"))
                    && like(o, "PhysicianName", c.s("PhysicianName")) && (c.l("RequestType") == 0 || c.l("RequestType") == num(r, "requestTypeId"))
                    && (c.l("RequestPaymentStatus") == 0 || c.l("RequestPaymentStatus") == num(r, "paymentStatus"))
                    && (from == null || from.isEmpty() || date.compareTo(from) >= 0) && (to == null || to.isEmpty() || date.substring(0, Math.min(10, date.length())).compareTo(to) <= 0))
                out.add(o);
        }
        for (JsonElement e : out) e.getAsJsonObject().addProperty("TotalRecords", out.size());
        if (export) {
            StringBuilder csv = new StringBuilder("RequestId,PatientName,Email,PhoneNumber,PhysicianName,DateOfService,RequestStatus\n");
            for (JsonElement e : out) {
                JsonObject o = e.getAsJsonObject();
                for (String k : new String[]{"RequestId", "PatientName", "Email", "PhoneNumber", "PhysicianName", "DateOfService", "RequestStatus"})
                    csv.append('"').append(String.valueOf(str(o, k)).replace("\"", "'")).append(k.equals("RequestStatus") ? "\"\n" : "\",");
            }
            String name = "Requests_" + System.currentTimeMillis() + ".csv";
            FILES.put(name, csv.toString().getBytes(StandardCharsets.UTF_8));
            return data("url", new JsonPrimitive(baseUrl() + "files/" + name));
        }
        return meta(data("RequestData", page(out, page0(c), pageSize(c))), "count", out.size());
    }

    private Api() {}
}
