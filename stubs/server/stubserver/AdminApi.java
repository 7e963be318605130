// Stand-in for the app's back end: physicians, admins and accounts, professions and vendors,
// roles, Halo, businesses, shifts, logs, chat and the billing stand-in (always unpaid).
package stubserver;

import static stubserver.Api.*;
import static stubserver.StubServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Set;

/**
 * Serves the physician, admin, account, Halo, business, shift, chat and payment paths, with one
 * handler registered through on() for each path when routes() runs. Each handler reads its request
 * through the Call, reads and changes the shared in-memory JSON tables in place through table,
 * row, need and remove, and wraps its answer with data, ok, fail or meta. New rows take their ids
 * from nextId, and new users and businesses take the largest next id across admins, physicians and
 * businesses through accountId. The profile paths pass user rows through copyOut, which drops
 * ResetCode and DeviceToken from a deep copy. Shifts keep StartDate as yyyy-MM-dd plus times in
 * hh:mm a form, which start and shiftView parse back.
 */
final class AdminApi {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mm a", Locale.US), SHORT = DateTimeFormatter.ofPattern("h:mm a", Locale.US);

    static JsonObject copyOut(JsonObject u) { JsonObject o = u.deepCopy(); o.remove("ResetCode"); o.remove("DeviceToken"); return o; }

    static JsonArray regionView(JsonObject u) {
        JsonArray out = new JsonArray();
        Set<String> mine = Api.regionIds(u);
        for (JsonElement e : table("regions")) {
            JsonObject r = e.getAsJsonObject(), v = new JsonObject();
            v.addProperty("RegionId", num(r, "RegionId"));
            v.addProperty("RegionName", str(r, "Name"));
            v.addProperty("IsSelected", u != null && !isAdmin(u) || u != null && find(u, "RegionIds") != null ? mine.contains(str(r, "RegionId")) : false);
            out.add(v);
        }
        return out;
    }

    /** The next id that no admin, physician or business holds: the accounts list keys its rows by it. */
    static long accountId() { return Math.max(Math.max(nextId("users", "AdminId"), nextId("users", "PhysicianId")), nextId("businesses", "BusinessId")); }

    /** Upserts a user row from a profile form (id 0 or missing = new user). */
    static JsonObject saveUser(Call c, String idKey) {
        JsonObject u = c.l(idKey) == 0 ? null : row("users", idKey, c.l(idKey));
        if (u == null) {
            u = new JsonObject();
            u.addProperty(idKey, accountId());
            u.addProperty(idKey.equals("AdminId") ? "PhysicianId" : "AdminId", 0);
            u.addProperty("AspNetUserId", token());
            u.addProperty("CreatedDate", now());
            u.addProperty("CreatedBy", fullName(c.user));
            table("users").add(u);
        }
        for (String k : c.p.keySet())
            if (!k.equalsIgnoreCase(idKey) && !k.equalsIgnoreCase("AspNetUserId") && !(k.equalsIgnoreCase("Password") && (c.s(k) == null || c.s(k).isEmpty())))
                u.add(k, c.p.get(k));
        if (str(u, "Username") == null) u.addProperty("Username", str(u, "Email"));
        u.addProperty("ModifiedDate", now());
        u.addProperty("ModifiedBy", fullName(c.user));
        return u;
    }

    static JsonObject profile(JsonObject u) {
        JsonObject d = new JsonObject(), docs = new JsonObject();
        JsonObject user = copyOut(u);
        JsonArray names = new JsonArray();
        for (String id : Api.regionIds(u)) names.add(Api.regionName(id));
        user.addProperty("RegionName", String.join(", ", GSON.fromJson(names, String[].class)));
        d.add("user", user);
        d.add("RegionListView", regionView(u));
        JsonArray spec = new JsonArray();
        Set<String> mine = new java.util.HashSet<>();
        JsonElement s = find(u, "Specialities");
        if (s != null && s.isJsonArray()) for (JsonElement e : s.getAsJsonArray()) mine.add(e.getAsString().replaceAll("\\.0$", ""));
        for (JsonElement e : table("professions")) {
            JsonObject p = e.getAsJsonObject(), v = new JsonObject();
            v.addProperty("SpecialityId", num(p, "HealthProfessionalId"));
            v.addProperty("SpecialityName", str(p, "ProfessionName"));
            v.addProperty("IsSelected", mine.contains(str(p, "HealthProfessionalId")));
            spec.add(v);
        }
        d.add("SpecialityListView", spec);
        for (String k : new String[]{"AgreementDoc", "BackgroundDoc", "LicenseDoc", "NonDisclosureDoc", "TrainingDoc"}) docs.addProperty(k, str(u, k));
        d.add("physicianDoc", docs);
        return data(d);
    }

    static JsonArray pageOf(JsonArray all, Call c) { return page(all, Api.pageNo(c), Api.pageSize(c)); }

    static JsonObject emp(JsonObject e) {
        JsonObject w = row("workPlaces", "WorkPlaceId", num(e, "WorkPlaceId"));
        e.addProperty("WorkPlaceName", w == null ? null : str(w, "WorkPlaceName"));
        return e;
    }

    static long workPlace(String name) {
        JsonObject w = row("workPlaces", "WorkPlaceName", name);
        if (w == null && name != null && !name.isEmpty()) {
            w = new JsonObject();
            w.addProperty("WorkPlaceId", nextId("workPlaces", "WorkPlaceId"));
            w.addProperty("WorkPlaceName", name);
            table("workPlaces").add(w);
        }
        return w == null ? 0 : num(w, "WorkPlaceId");
    }

    static LocalDateTime start(JsonObject s) { return LocalDateTime.of(LocalDate.parse(str(s, "StartDate").substring(0, 10)), LocalTime.parse(str(s, "strStartTime").toUpperCase(Locale.US), TIME)); }

    static JsonObject shiftView(JsonObject s) {
        JsonObject md = Api.physician(str(s, "PhysicianId")), o = new JsonObject();
        LocalTime a = LocalTime.parse(str(s, "strStartTime").toUpperCase(Locale.US), TIME), b = LocalTime.parse(str(s, "strEndTime").toUpperCase(Locale.US), TIME);
        StringBuilder regions = new StringBuilder();
        for (JsonElement r : s.getAsJsonArray("RegionIds")) regions.append(regions.length() > 0 ? ", " : "").append(Api.regionName(r.getAsString().replaceAll("\\.0$", "")));
        o.addProperty("Date", str(s, "StartDate").substring(0, 10) + "T00:00:00");
        o.addProperty("startFull", a.format(SHORT));
        o.addProperty("endFull", b.format(SHORT));
        o.addProperty("PhysicianName", fullName(md));
        o.addProperty("FullName", fullName(md));
        o.addProperty("ShiftDetailId", num(s, "ShiftDetailId"));
        o.addProperty("ShiftId", num(s, "ShiftId"));
        o.addProperty("physicianId", str(s, "PhysicianId"));
        o.addProperty("PhysicianId", num(s, "PhysicianId"));
        o.addProperty("Status", num(s, "Status"));
        o.addProperty("Coverage", regions.toString());
        o.addProperty("Region", regions.toString());
        o.addProperty("Photo", md == null ? null : str(md, "Photo"));
        o.addProperty("PhotoPath", md == null ? null : str(md, "Photo"));
        o.addProperty("Day", LocalDate.parse(str(s, "StartDate").substring(0, 10)).getDayOfWeek().toString());
        o.addProperty("StartFull", a.format(SHORT));
        o.addProperty("EndFull", b.format(SHORT));
        return o;
    }

    /** A day as yyyy-MM-dd, from that form or the app's MM/dd/yyyy. */
    static String isoDay(String d) {
        return d != null && d.matches("\\d{2}/\\d{2}/\\d{4}.*") ? d.substring(6, 10) + "-" + d.substring(0, 2) + "-" + d.substring(3, 5) : d;
    }

    static boolean inRegion(JsonObject s, long region) {
        if (region == 0) return true;
        for (JsonElement r : s.getAsJsonArray("RegionIds")) if (r.getAsLong() == region) return true;
        return false;
    }

    static JsonArray requestedShifts(Call c, String physicianId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : table("shifts")) {
            JsonObject s = e.getAsJsonObject();
            if (num(s, "Status") == 1 && inRegion(s, c.l("regionId") + c.l("RegionId")) && (physicianId == null || same(str(s, "PhysicianId"), physicianId))) out.add(s);
        }
        return out;
    }

    static JsonObject chatEntry(Call c) {
        JsonObject m = new JsonObject();
        m.addProperty("ChatIndex", nextId("chats", "ChatIndex"));
        for (String k : new String[]{"SenderId", "SenderTypeId", "SenderName", "ReceiverId", "ReceiverTypeId", "RequestId", "Message", "FileName", "UserId"})
            m.add(k, c.get(k) == null ? JsonNull.INSTANCE : c.get(k));
        m.addProperty("CreatedDate", now());
        m.addProperty("IsRead", false);
        return m;
    }

    static void routes() {
        // ---- physicians
        on("physician/getPhysicianProfileById", c -> profile(need("users", "PhysicianId", c.s("physicianId"))));
        on("physician/getPhysicianSpeciality", c -> profile(c.user));
        on("physician/saveDetails", c -> { JsonObject u = saveUser(c, "PhysicianId"); return ok("Profile of " + fullName(u) + " saved."); });
        on("physician/delete", c -> remove("users", "PhysicianId", c.s("id")) ? ok("Physician deleted.") : fail("No physician " + c.s("id") + "."));
        on("physician/getphysicianbyregionId", c -> {
            JsonArray shift = new JsonArray(), list = new JsonArray();
            for (JsonElement e : table("users")) {
                JsonObject u = e.getAsJsonObject();
                if (isAdmin(u)) continue;
                boolean in = false;
                for (String r : String.valueOf(c.s("regionIds")).split(",")) in |= r.trim().isEmpty() || r.trim().equals("0") || Api.regionIds(u).contains(r.trim());
                if (!in) continue;
                JsonObject a = new JsonObject(), b = new JsonObject();
                a.addProperty("physicianId", str(u, "PhysicianId"));
                a.addProperty("physicianName", fullName(u));
                b.addProperty("PhysicianId", num(u, "PhysicianId"));
                b.addProperty("PhysicianName", fullName(u));
                b.addProperty("Email", str(u, "Email"));
                b.addProperty("Status", num(u, "Status"));
                shift.add(a);
                list.add(b);
            }
            JsonObject d = new JsonObject();
            d.add("physicianShiftRegion", shift);
            d.add("physician", list);
            return data(d);
        });
        on("physician/getPhysicianLocation", c -> data("PhysicianLocation", table("physicianLocations")));
        on("physician/insertPhysicianLocation", c -> {
            long id = c.l("PhysicianId") == 0 ? num(c.user, "PhysicianId") : c.l("PhysicianId");
            JsonObject l = row("physicianLocations", "PhysicianId", id);
            if (l == null) { l = new JsonObject(); l.addProperty("PhysicianId", id); table("physicianLocations").add(l); }
            l.addProperty("PhysicianName", fullName(Api.physician(id)));
            copy(c, l, "Latitude", "Longitude", "Address");
            l.addProperty("CreatedDate", now());
            return ok("Location saved.");
        });
        on("physician/sendMsgAdmin", c -> {
            for (JsonElement e : table("users")) if (isAdmin(e.getAsJsonObject())) log("emailLogs", str(e.getAsJsonObject(), "Email"), "From " + fullName(c.user) + ": " + c.s("notes"), null);
            return ok("Message sent to the admins.");
        });
        on("physician/sendMsgProvider", c -> {
            JsonObject u = need("users", "PhysicianId", c.l("PhysicianId"));
            if (c.l("NotificationType") != 2) log("smsLogs", str(u, "Mobile"), c.s("Notes"), null);
            if (c.l("NotificationType") != 1) log("emailLogs", str(u, "Email"), c.s("Notes"), null);
            return ok("Message sent to " + fullName(u) + ".");
        });
        on("physician/uploadFilePhysician", c -> {
            JsonObject u = c.b("isNewPhysician") ? null : row("users", "PhysicianId", c.s("physicianId"));
            String guid = c.s("physicianGuid") == null || c.s("physicianGuid").isEmpty() ? token() : c.s("physicianGuid");
            if (c.file == null) return fail("No file was sent.");
            String name = guid + "_" + c.fileName;
            FILES.put(name, c.file);
            String[] doc = {"", "Photo", "Signature", "AgreementDoc", "BackgroundDoc", "TrainingDoc", "NonDisclosureDoc", "LicenseDoc"};
            int cat = (int) Math.min(c.l("fileCategory"), doc.length - 1);
            if (u != null && cat > 0) {
                u.addProperty(doc[cat], name);
                if (cat >= 3) u.addProperty("Is" + doc[cat], true);
            }
            JsonObject d = new JsonObject();
            d.addProperty("physicianGuid", guid);
            d.addProperty("uploadPath", name);
            return data(d);
        });
        // ---- admins and accounts
        on("admin/getProfileDetails", c -> {
            JsonObject a = need("users", "AdminId", c.l("adminId")), d = new JsonObject();
            d.add("AdminDetails", copyOut(a));
            d.add("RegionListView", regionView(a));
            return data(d);
        });
        on("admin/saveDetails", c -> { JsonObject u = saveUser(c, "AdminId"); return ok("Profile of " + fullName(u) + " saved."); });
        on("admin/delete", c -> remove("users", "AdminId", c.l("id")) ? ok("Admin deleted.") : fail("No admin " + c.s("id") + "."));
        on("admin/getAccounts", c -> {
            JsonArray out = new JsonArray();
            String[] state = {"", "Pending", "Active", "Not Active"};
            for (JsonElement e : table("users")) {
                JsonObject u = e.getAsJsonObject(), a = new JsonObject();
                int type = isAdmin(u) ? 1 : 2;
                if (c.l("accountId") != 0 && c.l("accountId") != type) continue;
                long open = 0;
                for (JsonElement r : table("requests")) if (type == 2 && same(str(r.getAsJsonObject(), "physicianId"), str(u, "PhysicianId")) && tab(Api.status(r.getAsJsonObject())) != 0) open++;
                a.addProperty("Id", str(u, type == 1 ? "AdminId" : "PhysicianId"));
                a.addProperty("PKId", str(u, type == 1 ? "AdminId" : "PhysicianId"));
                a.addProperty("AccountType", type == 1 ? "Admin" : "Physician");
                a.addProperty("AccountTypeValue", type == 1 ? "Admin" : "Physician");
                a.addProperty("Phone", str(u, "Mobile"));
                a.addProperty("Status", num(u, "Status"));
                a.addProperty("AcctStatus", state[(int) Math.min(3, num(u, "Status"))]);
                a.addProperty("AccountPoc", fullName(u));
                a.addProperty("OpenRequests", open);
                out.add(a);
            }
            for (JsonElement e : table("businesses")) {
                JsonObject b = e.getAsJsonObject(), a = new JsonObject();
                if (c.l("accountId") != 0 && c.l("accountId") != 3) continue;
                a.addProperty("Id", str(b, "BusinessId"));
                a.addProperty("PKId", str(b, "BusinessId"));
                JsonObject t = row("businessTypes", "BusinessTypeId", num(b, "BusinessTypeId"));
                a.addProperty("AccountType", t == null ? "Business" : str(t, "Name"));
                a.addProperty("AccountTypeValue", "Business");
                a.addProperty("Phone", str(b, "PhoneNumber"));
                a.addProperty("Status", num(b, "Status"));
                a.addProperty("AcctStatus", state[(int) Math.min(3, num(b, "Status"))]);
                a.addProperty("AccountPoc", str(b, "Name"));
                a.addProperty("OpenRequests", 0);
                out.add(a);
            }
            return data("account", pageOf(out, c));
        });
        on("admin/providerInfoByRegionId", c -> {
            JsonArray out = new JsonArray();
            LocalDateTime now = LocalDateTime.now();
            for (JsonElement e : table("users")) {
                JsonObject u = e.getAsJsonObject(), p = new JsonObject();
                if (isAdmin(u) || c.l("regionId") != 0 && !Api.regionIds(u).contains(String.valueOf(c.l("regionId")))) continue;
                boolean onCall = false;
                for (JsonElement s : table("shifts")) {
                    JsonObject sh = s.getAsJsonObject();
                    if (same(str(sh, "PhysicianId"), str(u, "PhysicianId")) && num(sh, "Status") == 2 && !start(sh).isAfter(now)
                            && LocalDateTime.of(start(sh).toLocalDate(), LocalTime.parse(str(sh, "strEndTime").toUpperCase(Locale.US), TIME)).isAfter(now)) onCall = true;
                }
                JsonObject role = row("roles", "RoleId", num(u, "RoleId"));
                p.addProperty("providerName", fullName(u));
                p.addProperty("role", role == null ? "Physician" : str(role, "Name"));
                p.addProperty("Status", num(u, "Status") == 2 ? "Active" : num(u, "Status") == 1 ? "Pending" : "Not Active");
                p.addProperty("Review", 0.0);
                p.addProperty("physicianId", str(u, "PhysicianId"));
                p.addProperty("IsNotificationStopped", "true".equals(str(u, "IsNotificationStopped")));
                p.addProperty("OnCall", onCall || "true".equals(str(u, "IsOnCall")));
                out.add(p);
            }
            for (JsonElement e : out) e.getAsJsonObject().addProperty("TotalRecords", out.size());
            return data("providerRequest", pageOf(out, c));
        });
        on("admin/changeProviderNotification", c -> {
            for (JsonElement e : c.get("Notification").getAsJsonArray()) {
                JsonObject n = e.getAsJsonObject(), u = row("users", "PhysicianId", str(n, "physicianId"));
                if (u != null) u.addProperty("IsNotificationStopped", "true".equals(str(n, "IsNotificationStopped")));
            }
            return ok("Notification settings saved.");
        });
        on("admin/sendHistory", c -> {
            JsonObject u = need("users", "PhysicianId", c.l("physicianId"));
            log("emailLogs", str(u, "Email"), "Case history of requests " + c.s("requestIds"), null);
            return ok("History sent to " + fullName(u) + ".");
        });
        on("admin/emailLogs", c -> logs(c, "emailLogs", "ReceiverName", "Email", "EmailID", "EmailLogList"));
        on("admin/smsLogs", c -> logs(c, "smsLogs", "RecipientName", "MobileNumber", "MobileNumber", "SMSLogList"));
        // ---- professions and vendors
        on("admin/getProfessionList", c -> data("profession", table("professions")));
        on("admin/addProfessionDeatils", c -> {
            JsonObject p = c.l("HealthProfessionalId") == 0 ? null : row("professions", "HealthProfessionalId", c.l("HealthProfessionalId"));
            if (p == null) {
                p = new JsonObject();
                p.addProperty("HealthProfessionalId", nextId("professions", "HealthProfessionalId"));
                p.addProperty("CreatedDate", now());
                p.addProperty("IsActive", true);
                table("professions").add(p);
            }
            copy(c, p, "ProfessionName", "IsActive");
            return data("ProfessionDetails", p);
        });
        on("admin/deleteProfession", c -> remove("professions", "HealthProfessionalId", c.l("id")) ? ok("Profession deleted.") : fail("No profession " + c.s("id") + "."));
        on("admin/getVendorList", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : table("vendors")) {
                JsonObject v = e.getAsJsonObject().deepCopy();
                if (c.l("professionId") != 0 && num(v, "Profession") != c.l("professionId")) continue;
                v.addProperty("Address", String.join(", ", String.valueOf(str(v, "Street")), String.valueOf(str(v, "City")), str(v, "State") + " " + str(v, "Zip")));
                out.add(v);
            }
            return data("vendors", out);
        });
        on("admin/addVendorDetails", c -> {
            JsonObject v = c.l("VendorId") == 0 ? null : row("vendors", "VendorId", c.l("VendorId"));
            if (v == null) {
                v = new JsonObject();
                v.addProperty("VendorId", nextId("vendors", "VendorId"));
                v.addProperty("CreatedDate", now());
                table("vendors").add(v);
            }
            copy(c, v, "VendorName", "Profession", "FaxNumber", "PhoneNumber", "Street", "City", "State", "Zip");
            return ok("Vendor " + str(v, "VendorName") + " saved.");
        });
        on("admin/deleteVendor", c -> remove("vendors", "VendorId", c.s("id")) ? ok("Vendor deleted.") : fail("No vendor " + c.s("id") + "."));
        // ---- roles
        on("admin/getRoleList", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : table("roles")) { JsonObject r = e.getAsJsonObject().deepCopy(); r.addProperty("id", str(r, "RoleId")); out.add(r); }
            return data("roleList", page(out, c.page(), c.size()));
        });
        on("admin/getRoleManagement", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : table("menus")) if (c.l("accountType") == 0 || num(e.getAsJsonObject(), "AccountType") == c.l("accountType")) out.add(e);
            return data("roleManagementList", out);
        });
        on("admin/getRoleDetailbyId", c -> {
            JsonObject r = need("roles", "RoleId", c.l("roleId")).deepCopy();
            r.addProperty("FName", str(r, "Name"));
            r.addProperty("AccountTypeEnum", num(r, "AccountType"));
            return data("roleDetail", r);
        });
        on("admin/addEditRoles", c -> {
            JsonObject r = c.l("RoleId") == 0 ? null : row("roles", "RoleId", c.l("RoleId"));
            if (r == null) {
                r = new JsonObject();
                r.addProperty("RoleId", nextId("roles", "RoleId"));
                r.addProperty("CreatedDate", now());
                r.addProperty("CreatedBy", fullName(c.user));
                r.addProperty("IsDeleted", false);
                table("roles").add(r);
            }
            r.addProperty("Name", c.s("FName"));
            r.addProperty("AccountType", c.l("AccountType"));
            String[] types = {"All", "Admin", "Physician"};
            r.addProperty("AccountTypeName", types[(int) Math.min(2, c.l("AccountType"))]);
            r.add("MenuIds", c.get("MenuIds") == null ? new JsonArray() : c.get("MenuIds"));
            r.addProperty("ModifiedDate", now());
            return ok("Role " + c.s("FName") + " saved.");
        });
        on("admin/deleteRole", c -> remove("roles", "RoleId", c.s("id")) ? ok("Role deleted.") : fail("No role " + c.s("id") + "."));
        // ---- Halo
        on("admin/getHaloHR", c -> {
            JsonObject d = new JsonObject(), one = c.l("administratorId") == 0 ? null : row("haloAdministrators", "AdministratorId", c.l("administratorId"));
            d.add("HaloAdminstrators", table("haloAdministrators"));
            d.add("HaloDetails", one == null ? JsonNull.INSTANCE : one);
            return meta(data(d), "count", table("haloAdministrators").size());
        });
        on("admin/addHaloHRDetails", c -> {
            JsonObject a = c.l("AdministratorId") == 0 ? null : row("haloAdministrators", "AdministratorId", c.l("AdministratorId"));
            if (a == null) { a = new JsonObject(); a.addProperty("AdministratorId", nextId("haloAdministrators", "AdministratorId")); table("haloAdministrators").add(a); }
            copy(c, a, "Email", "FirstName", "LastName", "Password", "Username", "WorkPlaceName");
            if (str(a, "Username") == null) a.addProperty("Username", c.s("Email"));
            workPlace(c.s("WorkPlaceName"));
            return ok("Halo administrator saved.");
        });
        on("admin/deleteHaloHRById", c -> remove("haloAdministrators", "AdministratorId", c.s("id")) ? ok("Halo administrator deleted.") : fail("No administrator " + c.s("id") + "."));
        on("halo/getWorkPlace", c -> data("workPlaceView", table("workPlaces")));
        on("halo/insertUpdateWorkPlace", c -> {
            JsonObject w = c.l("WorkPlaceId") == 0 ? null : row("workPlaces", "WorkPlaceId", c.l("WorkPlaceId"));
            if (w == null) { w = new JsonObject(); w.addProperty("WorkPlaceId", nextId("workPlaces", "WorkPlaceId")); table("workPlaces").add(w); }
            w.addProperty("WorkPlaceName", c.s("WorkPlaceName"));
            return ok("Work place saved.");
        });
        on("halo/deleteWorkPlace", c -> {
            int staff = 0;
            for (JsonElement e : table("haloEmployees")) if (same(str(e.getAsJsonObject(), "WorkPlaceId"), c.s("id"))) staff++;
            if (staff > 0 && !c.b("isForceDelete")) return meta(fail("This work place still has " + staff + " employees."), "count", staff);
            JsonArray t = table("haloEmployees");
            for (int i = t.size() - 1; i >= 0; i--) if (same(str(t.get(i).getAsJsonObject(), "WorkPlaceId"), c.s("id"))) t.remove(i);
            return meta(remove("workPlaces", "WorkPlaceId", c.s("id")) ? ok("Work place deleted.") : fail("No work place " + c.s("id") + "."), "count", 0);
        });
        on("halo/getWorkPlaceEmployee", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : table("haloEmployees")) {
                JsonObject o = emp(e.getAsJsonObject());
                if ("true".equals(str(o, "IsDeleted")) || !like(o, "WorkPlaceName", c.s("workplaceName"))) continue;
                if (c.s("employeeName") != null && !(fullName(o)).toLowerCase().contains(c.s("employeeName").toLowerCase())) continue;
                out.add(o);
            }
            return meta(data("workPlaceEmployeeView", out), "count", out.size());
        });
        on("halo/addHaloEmployee", c -> {
            JsonObject e = new JsonObject();
            e.addProperty("WorkPlaceEmployeeId", nextId("haloEmployees", "WorkPlaceEmployeeId"));
            copy(c, e, "FirstName", "LastName", "Email", "IsIndividual");
            e.addProperty("WorkPlaceId", workPlace(c.s("WorkPlaceName")));
            e.addProperty("CreatedDate", now());
            e.addProperty("IsDeleted", false);
            table("haloEmployees").add(e);
            return ok("Employee added.");
        });
        on("halo/updateHaloEmployee", c -> {
            JsonObject e = need("haloEmployees", "WorkPlaceEmployeeId", c.l("WorkPlaceEmployeeId"));
            copy(c, e, "WorkPlaceId", "FirstName", "LastName", "IsIndividual", "Email");
            return ok("Employee saved.");
        });
        on("halo/deleteHaloEmployee", c -> remove("haloEmployees", "WorkPlaceEmployeeId", c.s("id")) ? ok("Employee deleted.") : fail("No employee " + c.s("id") + "."));
        on("halo/getHaloEmployee", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : table("requests")) {
                JsonObject r = e.getAsJsonObject(), h = new JsonObject();
                if (!"true".equals(str(r, "isHalo"))) continue;
                JsonObject w = row("workPlaces", "WorkPlaceId", num(r, "workPlaceId")), q = r.has("requestor") ? r.getAsJsonObject("requestor") : new JsonObject();
                h.addProperty("RequestId", num(r, "requestId"));
                h.addProperty("Address", Api.address(r));
                h.addProperty("ClientName", (str(r, "firstName") + " " + str(r, "lastName")).trim());
                h.addProperty("FirstName", str(q, "firstName"));
                h.addProperty("LastName", str(q, "lastName"));
                h.addProperty("Email", str(r, "email"));
                h.addProperty("PhoneNumber", str(r, "phoneNumber"));
                h.addProperty("PhysicianName", fullName(Api.physician(str(r, "physicianId"))));
                h.addProperty("createdDate", str(r, "createdDate"));
                h.addProperty("modifiedDate", str(r, "modifiedDate"));
                h.addProperty("Status", STATUS[Api.status(r)]);
                h.addProperty("StatusType", Api.status(r));
                h.addProperty("WorkPlaceId", num(r, "workPlaceId"));
                h.addProperty("WorkPlaceName", w == null ? null : str(w, "WorkPlaceName"));
                out.add(h);
            }
            return meta(data("HaloUser", page(out, Api.page0(c), c.size())), "count", out.size());
        });
        // ---- businesses
        on("businessType/getBusinessType", c -> data("BusinessType", table("businessTypes")));
        on("business/getBusinessDetails", c -> data("Business", need("businesses", "BusinessId", c.s("businessId"))));
        on("business/getBusinessStaff", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : table("staff")) if (same(str(e.getAsJsonObject(), "BusinessId"), c.s("businessId"))) out.add(e);
            return data("BusinessStaffDetails", out);
        });
        on("business/getBusinessStaffById", c -> data("BusinessStaff", need("staff", "BusinessStaffId", c.s("staffId"))));
        on("business/saveBusinessDetails", c -> {
            JsonObject b = c.s("BusinessId") == null || c.l("BusinessId") == 0 ? null : row("businesses", "BusinessId", c.s("BusinessId"));
            if (b == null) { b = new JsonObject(); b.addProperty("BusinessId", String.valueOf(accountId())); table("businesses").add(b); }
            copy(c, b, "BusinessTypeId", "Name", "Address1", "Address2", "City", "RegionId", "ZipCode", "PhoneNumber", "FaxNumber", "Status");
            return ok("Business " + str(b, "Name") + " saved.");
        });
        on("business/saveStaffDetails", c -> {
            JsonObject s = c.s("BusinessStaffId") == null || c.l("BusinessStaffId") == 0 ? null : row("staff", "BusinessStaffId", c.s("BusinessStaffId"));
            if (s == null) { s = new JsonObject(); s.addProperty("BusinessStaffId", String.valueOf(nextId("staff", "BusinessStaffId"))); table("staff").add(s); }
            copy(c, s, "BusinessId", "FirstName", "LastName", "PhoneNumber", "Email");
            s.addProperty("StaffName", fullName(s));
            return ok("Staff member " + fullName(s) + " saved.");
        });
        on("business/deleteBusiness", c -> {
            JsonArray t = table("staff");
            for (int i = t.size() - 1; i >= 0; i--) if (same(str(t.get(i).getAsJsonObject(), "BusinessId"), c.s("id"))) t.remove(i);
            return remove("businesses", "BusinessId", c.s("id")) ? ok("Business deleted.") : fail("No business " + c.s("id") + ".");
        });
        on("business/deleteStaff", c -> {
            boolean all = true;
            for (String id : String.valueOf(c.s("StaffId")).split(",")) all &= remove("staff", "BusinessStaffId", id.trim());
            return all ? ok("Staff member deleted.") : fail("No staff member " + c.s("StaffId") + ".");
        });
        // ---- shifts
        on("shift/GetShifts", c -> {
            JsonArray out = new JsonArray();
            String from = isoDay(c.s("startDate")), to = isoDay(c.s("endDate"));
            for (JsonElement e : table("shifts")) {
                JsonObject s = e.getAsJsonObject();
                String d = str(s, "StartDate").substring(0, 10);
                if (!isAdmin(c.user) && !same(str(s, "PhysicianId"), str(c.user, "PhysicianId"))) continue;
                if (from != null && !from.isEmpty() && d.compareTo(from.substring(0, Math.min(10, from.length()))) < 0) continue;
                if (to != null && !to.isEmpty() && d.compareTo(to.substring(0, Math.min(10, to.length()))) > 0) continue;
                out.add(shiftView(s));
            }
            return data("ShiftDetailsApiModel", out);
        });
        on("shift/detailShift", c -> {
            JsonObject s = need("shifts", "ShiftDetailId", c.l("shiftDetailId")), d = new JsonObject(), md = Api.physician(str(s, "PhysicianId"));
            JsonArray view = regionView(md);
            for (JsonElement v : view) v.getAsJsonObject().addProperty("IsSelected", inRegion(s, num(v.getAsJsonObject(), "RegionId")));
            d.add("RegionListView", view);
            d.add("shiftDetail", s);
            return data(d);
        });
        on("shift/saveShift", c -> {
            JsonObject s = c.l("ShiftDetailId") == 0 ? null : row("shifts", "ShiftDetailId", c.l("ShiftDetailId"));
            boolean isNew = s == null;
            long shiftId = isNew ? nextId("shifts", "ShiftId") : num(s, "ShiftId");
            if (isNew) { s = new JsonObject(); s.addProperty("ShiftDetailId", nextId("shifts", "ShiftDetailId")); table("shifts").add(s); }
            s.addProperty("ShiftId", shiftId);
            copy(c, s, "StartDate", "PhysicianId", "strStartTime", "strEndTime", "RegionIds", "ListofWeekDays", "IsRepeat", "RepeatUpto", "IsSaveAndApprove");
            if (str(s, "PhysicianId") == null || str(s, "PhysicianId").isEmpty()) s.addProperty("PhysicianId", str(c.user, "PhysicianId"));
            if (str(s, "StartDate") != null) s.addProperty("StartDate", isoDay(str(s, "StartDate")).substring(0, 10) + "T00:00:00");
            s.addProperty("Status", c.b("IsSaveAndApprove") || isAdmin(c.user) && c.l("Status") == 2 ? 2 : 1);
            s.addProperty("Coverage", shiftView(s).get("Coverage").getAsString());
            if (isNew && c.b("IsRepeat")) {
                LocalDate day = LocalDate.parse(str(s, "StartDate").substring(0, 10));
                Set<Integer> days = new java.util.HashSet<>();
                if (c.get("ListofWeekDays") != null) for (JsonElement d : c.get("ListofWeekDays").getAsJsonArray()) days.add(d.getAsInt() % 7);
                for (LocalDate d = day.plusDays(1); d.isBefore(day.plusWeeks(Math.max(1, c.l("RepeatUpto")) + 1)); d = d.plusDays(1))
                    if (days.contains(d.getDayOfWeek().getValue() % 7)) {
                        JsonObject r = s.deepCopy();
                        r.addProperty("ShiftDetailId", nextId("shifts", "ShiftDetailId"));
                        r.addProperty("StartDate", d + "T00:00:00");
                        table("shifts").add(r);
                    }
            }
            return ok("Shift saved.");
        });
        on("shift/changeStatus", c -> { need("shifts", "ShiftDetailId", c.l("ShiftDetailId")).addProperty("Status", c.l("Status")); return ok("Shift status changed."); });
        on("shift/deleteShift", c -> remove("shifts", "ShiftDetailId", c.l("id")) ? ok("Shift deleted.") : fail("No shift " + c.s("id") + "."));
        on("shift/mdsOnCall", c -> {
            JsonArray on = new JsonArray(), off = new JsonArray();
            LocalDateTime now = LocalDateTime.now();
            for (JsonElement e : table("users")) {
                JsonObject u = e.getAsJsonObject(), v = new JsonObject();
                if (isAdmin(u) || c.l("regionId") != 0 && !Api.regionIds(u).contains(String.valueOf(c.l("regionId")))) continue;
                boolean onCall = false;
                for (JsonElement s : table("shifts")) {
                    JsonObject sh = s.getAsJsonObject();
                    if (same(str(sh, "PhysicianId"), str(u, "PhysicianId")) && num(sh, "Status") == 2 && !start(sh).isAfter(now)
                            && LocalDateTime.of(start(sh).toLocalDate(), LocalTime.parse(str(sh, "strEndTime").toUpperCase(Locale.US), TIME)).isAfter(now)) onCall = true;
                }
                v.addProperty("Name", fullName(u));
                v.addProperty("Photo", str(u, "Photo"));
                (onCall ? on : off).add(v);
            }
            JsonObject d = new JsonObject();
            d.add("OnCall", on);
            d.add("OffDuty", off);
            return data(d);
        });
        on("shift/getRequestedShift", c -> {
            JsonArray out = new JsonArray(), all = requestedShifts(c, null);
            for (JsonElement e : all) { JsonObject v = shiftView(e.getAsJsonObject()); v.addProperty("TotalRecords", all.size()); out.add(v); }
            return data("RequestedShift", page(out, Api.page0(c), Api.pageSize(c)));
        });
        on("shift/viewCurrentMonthShift", c -> {
            JsonArray out = new JsonArray();
            String month = LocalDate.now().toString().substring(0, 7);
            for (JsonElement e : table("users")) {
                JsonObject u = e.getAsJsonObject(), p = new JsonObject();
                JsonArray all = new JsonArray();
                if (isAdmin(u)) continue;
                for (JsonElement s : table("shifts")) {
                    JsonObject sh = s.getAsJsonObject(), v = shiftView(sh), x = new JsonObject();
                    if (!same(str(sh, "PhysicianId"), str(u, "PhysicianId")) || num(sh, "Status") != 1 || !str(sh, "StartDate").startsWith(month) || !inRegion(sh, c.l("regionId"))) continue;
                    x.addProperty("Time", str(v, "startFull") + " - " + str(v, "endFull"));
                    x.addProperty("Date", str(sh, "StartDate").substring(0, 10));
                    x.addProperty("Region", str(v, "Region"));
                    all.add(x);
                }
                if (all.size() == 0) continue;
                p.addProperty("Photo", String.valueOf(str(u, "Photo")));
                p.addProperty("PhysicianName", fullName(u));
                p.addProperty("PhysicianId", num(u, "PhysicianId"));
                p.add("viewAllShift", all);
                out.add(p);
            }
            return data("PhysicianDetails", page(out, Api.page0(c), Api.pageSize(c)));
        });
        on("admin/approvedRequestedShift", c -> {
            for (String id : String.valueOf(c.s("ShiftDetailId")).split(",")) { JsonObject s = row("shifts", "ShiftDetailId", id.trim()); if (s != null) s.addProperty("Status", 2); }
            return ok("Shifts approved.");
        });
        on("admin/deleteRequestedShift", c -> { for (String id : String.valueOf(c.s("ShiftDetailId")).split(",")) remove("shifts", "ShiftDetailId", id.trim()); return ok("Shifts deleted."); });
        on("admin/approvedRequestedMonthlyShift", c -> { for (JsonElement e : requestedShifts(c, c.s("PhysicianId"))) e.getAsJsonObject().addProperty("Status", 2); return ok("Shifts approved."); });
        on("admin/deleteRequestedMonthlyShift", c -> { for (JsonElement e : requestedShifts(c, c.s("PhysicianId"))) table("shifts").remove(e); return ok("Shifts deleted."); });
        // ---- chat (paths of the ChatService written from RemoteChatDataSource's calls)
        on("chat/getChatHistory", c -> {
            JsonArray view = new JsonArray();
            for (JsonElement e : table("chats")) {
                JsonObject m = e.getAsJsonObject();
                boolean ab = num(m, "SenderId") == c.l("SenderId") && num(m, "SenderTypeId") == c.l("SenderTypeId") && num(m, "ReceiverId") == c.l("ReceiverId") && num(m, "ReceiverTypeId") == c.l("ReceiverTypeId");
                boolean ba = num(m, "SenderId") == c.l("ReceiverId") && num(m, "SenderTypeId") == c.l("ReceiverTypeId") && num(m, "ReceiverId") == c.l("SenderId") && num(m, "ReceiverTypeId") == c.l("SenderTypeId");
                // pageIndex 0 asks for the newest messages, else for those before the chat index it names
                if ((ab || ba) && num(m, "RequestId") == c.l("RequestId") && (c.l("pageIndex") == 0 || num(m, "ChatIndex") < c.l("pageIndex"))) view.add(m);
            }
            while (view.size() > 50) view.remove(0);
            JsonObject r = c.l("RequestId") == 0 ? null : row("requests", "requestId", c.l("RequestId")), head = new JsonObject();
            head.addProperty("SenderId", c.l("SenderId"));
            head.addProperty("SenderName", name(c.l("SenderId"), c.l("SenderTypeId"), r));
            head.addProperty("ReceiverId", c.l("ReceiverId"));
            head.addProperty("ReceiverName", name(c.l("ReceiverId"), c.l("ReceiverTypeId"), r));
            head.addProperty("PatientName", r == null ? null : (str(r, "firstName") + " " + str(r, "lastName")).trim());
            head.addProperty("requestId", c.l("RequestId"));
            head.addProperty("confirmationNumber", r == null ? null : str(r, "confirmationNumber"));
            head.addProperty("PhysicianName", r == null ? null : fullName(Api.physician(str(r, "physicianId"))));
            JsonObject d = new JsonObject();
            d.add("chatView", view);
            d.add("chatresponse", head);
            return data(d);
        });
        on("chat/insertChatDetails", c -> {
            JsonObject m = chatEntry(c);
            table("chats").add(m);
            return data("url", new JsonPrimitive(str(m, "FileName") == null ? "" : str(m, "FileName")));
        });
        on("chat/updateIsRead", c -> {
            for (JsonElement e : table("chats")) {
                JsonObject m = e.getAsJsonObject();
                if (num(m, "ReceiverId") == c.l("SenderId") && num(m, "ReceiverTypeId") == c.l("SenderTypeId") && num(m, "SenderId") == c.l("ReceiverId") && num(m, "RequestId") == c.l("RequestId")) m.addProperty("IsRead", true);
            }
            return ok("Marked as read.");
        });
        on("chat/getUnReadCount", c -> {
            int n = 0;
            for (JsonElement e : table("chats")) {
                JsonObject m = e.getAsJsonObject();
                if (same(str(m, "ReceiverId"), c.s("id")) && num(m, "ReceiverTypeId") == c.l("requestTypeId") && !"true".equals(str(m, "IsRead"))) n++;
            }
            return data("count", new JsonPrimitive(n));
        });
        on("chat/getChatList", c -> {
            JsonArray out = new JsonArray();
            java.util.Map<String, JsonObject> seen = new java.util.LinkedHashMap<>();
            for (JsonElement e : table("chats")) {
                JsonObject m = e.getAsJsonObject();
                boolean mine = num(m, "SenderId") == c.l("SenderId") && num(m, "SenderTypeId") == c.l("SenderTypeId");
                boolean toMe = num(m, "ReceiverId") == c.l("SenderId") && num(m, "ReceiverTypeId") == c.l("SenderTypeId");
                if (!mine && !toMe || c.l("ReceiverTypeId") != 0 && num(m, mine ? "ReceiverTypeId" : "SenderTypeId") != c.l("ReceiverTypeId")) continue;
                long other = num(m, mine ? "ReceiverId" : "SenderId"), otherType = num(m, mine ? "ReceiverTypeId" : "SenderTypeId");
                String key = num(m, "RequestId") + "/" + other + "/" + otherType;
                JsonObject r = row("requests", "requestId", num(m, "RequestId")), o = seen.get(key);
                if (o == null) {
                    o = new JsonObject();
                    JsonObject md = r == null ? null : Api.physician(str(r, "physicianId"));
                    o.addProperty("RequestId", num(m, "RequestId"));
                    o.addProperty("PhysicianId", otherType == 2 ? other : 0);
                    o.addProperty("AdminId", otherType == 1 ? other : 0);
                    o.addProperty("ConfirmationNumber", r == null ? null : str(r, "confirmationNumber"));
                    o.addProperty("Name", name(other, otherType, r));
                    o.addProperty("PhysicianName", name(other, otherType, r));
                    o.addProperty("RequestPhysicianName", fullName(md));
                    o.addProperty("RequestedType", otherType);
                    o.addProperty("Photo", otherType == 2 && Api.physician(other) != null ? str(Api.physician(other), "Photo") : null);
                    o.addProperty("ReadCount", 0);
                    o.addProperty("UserId", str(m, "UserId"));
                    seen.put(key, o);
                }
                if (toMe && !"true".equals(str(m, "IsRead"))) o.addProperty("ReadCount", num(o, "ReadCount") + 1);
            }
            for (JsonObject o : seen.values()) out.add(o);
            return data("chatHistory", out);
        });
        // ---- billing stand-in: no cards on file, every payment declined
        on("payment/creditCardDetailsList", c -> data("CreditCardNumber", new JsonArray()));
        on("payment/getPaymentDetails", c -> {
            JsonObject r = Api.req(c), v = new JsonObject();
            v.addProperty("firstName", str(r, "firstName"));
            v.addProperty("lastName", str(r, "lastName"));
            v.addProperty("ConfirmationNumber", str(r, "confirmationNumber"));
            return data("paymentDetailView", v);
        });
        on("payment/paymentCreditCard", c -> fail("Payment declined: no billing service is connected."));
        on("payment/recallReservation", c -> fail("Payment declined: no billing service is connected."));
        on("request/creditCardAddress", c -> {
            JsonObject r = Api.req(c), a = new JsonObject();
            copy(c, a, "Street", "State", "City", "ZipCode");
            r.add("cardAddress", a);
            return ok("Card address saved.");
        });
    }

    /** Name of a chat party: 1 admin, 2 physician, else the case's patient. */
    static String name(long id, long type, JsonObject r) {
        if (type == 1) return fullName(row("users", "AdminId", id));
        if (type == 2) return fullName(Api.physician(id));
        return r == null ? null : (str(r, "firstName") + " " + str(r, "lastName")).trim();
    }

    static JsonObject logs(Call c, String table, String nameKey, String toKey, String rowToKey, String listKey) {
        JsonArray out = new JsonArray();
        for (JsonElement e : table(table)) {
            JsonObject o = e.getAsJsonObject();
            if ((c.l("RoleId") == 0 || num(o, "RoleId") == c.l("RoleId")) && like(o, "FirstName", c.s(nameKey)) && like(o, rowToKey, c.s(toKey))
                    && like(o, "CreateDate", c.s("CreateDate")) && like(o, "SentDate", c.s("SentDate"))) out.add(o);
        }
        JsonArray newest = new JsonArray();
        for (int i = out.size() - 1; i >= 0; i--) newest.add(out.get(i));
        return meta(data(listKey, page(newest, Api.page0(c), Api.pageSize(c))), "count", out.size());
    }

    private AdminApi() {}
}
