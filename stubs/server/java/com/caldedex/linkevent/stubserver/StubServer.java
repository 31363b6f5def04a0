package com.caldedex.linkevent.stubserver;

import com.caldedex.linkevent.api.params.HttpParams;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Stands in for the event's REST API, which can't be had here: a plain HTTP server on this
 * machine that loads its data from a seed file (stubs/server/seed.json) at start, keeps it in
 * memory and answers the calls that ApiInterface declares from that data and the request's
 * fields, as {"success":1|0,"message":…,"result":…}. Calls that write change the data.
 * Run alone: StubServer [port] [seed file]; the port defaults to 8080.
 */
public class StubServer {
    public static final String DEFAULT_SEED = "stubs/server/seed.json";

    private final HttpServer server;
    private final JsonObject data;
    private final Map<String, Function<Map<String, String>, JsonObject>> calls = new HashMap<>();

    public StubServer(int port, Path seed) throws IOException {
        try (Reader reader = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        }
        calls.put(HttpParams.API_SIGN_IN, this::signIn);
        // events

        // account

        // programme and speakers

        // information desk, happenings, notifications, about

        // timeline

        // sponsors, exhibitors, attendees, business cards, bookmarks

        calls.put(HttpParams.API_FETCH_SPONSORS, this::getSponsors);
        calls.put(HttpParams.API_SET_SPONSOR_BOOKMARK, this::setSponsorBookmark);
        calls.put(HttpParams.API_FETCH_EXHIBITORS, this::getExhibitors);
        calls.put(HttpParams.API_SET_EXHIBITOR_BOOKMARK, this::setExhibitorBookmark);
        calls.put(HttpParams.API_FETCH_EVENT_EXHIBITOR_STAFF, this::getExhibitorStaff);
        calls.put(HttpParams.API_FETCH_EVENT_ATTENDEES, this::getEventAttendees);
        calls.put(HttpParams.API_GET_TIME_SLOTS, this::getTimeSlots);
        calls.put(HttpParams.API_ADD_MEETING_REQUESTS, this::addMeetingRequest);
        calls.put(HttpParams.API_GET_MEETING_REQUESTS, this::getMeetingRequests);
        calls.put(HttpParams.API_FETCH_DBC_LIST, this::getDBC);
        calls.put(HttpParams.API_SAVE_DBC, this::saveDBC);
        // poll, evaluations, notes
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer stub = new StubServer(port, Paths.get(args.length > 1 ? args[1] : DEFAULT_SEED));
        stub.start();
        System.out.println("Stub API server on " + stub.baseUrl());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The URL the app's linkevent.api.url setting takes to reach this server. */
    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    private synchronized JsonObject answer(String call, Map<String, String> fields) {
        Function<Map<String, String>, JsonObject> handler = calls.get(call);
        return handler == null ? reply(0, "Unknown call: " + call, null) : handler.apply(fields);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), fields);
        try (InputStream body = exchange.getRequestBody()) {
            parseForm(new String(body.readAllBytes(), StandardCharsets.UTF_8), fields);
        }
        String call = exchange.getRequestURI().getPath().substring(1);
        byte[] json = new Gson().toJson(answer(call, fields)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(calls.containsKey(call) ? 200 : 404, json.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(json);
        }
    }

    private static void parseForm(String form, Map<String, String> fields) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static JsonObject reply(int success, String message, JsonElement result) {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", success);
        reply.addProperty("message", message);
        if (result != null) {
            reply.add("result", result);
        }
        return reply;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** The data's array under key; one is added when the data has none. */
    private JsonArray list(String key) {
        if (!data.has(key)) {
            data.add(key, new JsonArray());
        }
        return data.getAsJsonArray(key);
    }

    /** Copies of the items of list(key) whose field holds value. */
    private JsonArray where(String key, String field, String value) {
        JsonArray found = new JsonArray();
        for (JsonElement element : list(key)) {
            if (value != null && value.equals(text(element.getAsJsonObject(), field))) {
                found.add(element.deepCopy());
            }
        }
        return found;
    }

    /** The first item of list(key) whose field holds value (the stored one, not a copy), or null. */
    private JsonObject find(String key, String field, String value) {
        for (JsonElement element : list(key)) {
            if (value != null && value.equals(text(element.getAsJsonObject(), field))) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** user_login: the stored user whose email (any case) and password match the fields. */
    private JsonObject signIn(Map<String, String> fields) {
        String email = fields.get(HttpParams.USER_EMAIL);
        String password = fields.get(HttpParams.USER_PASSWORD);
        for (JsonElement element : data.getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            if (email != null && email.trim().equalsIgnoreCase(text(user, "email"))
                    && password != null && password.equals(text(user, "password"))) {
                JsonObject profile = user.deepCopy();
                profile.remove("password");
                return reply(1, "Signed in", profile);
            }
        }
        return reply(0, "Invalid email or password", null);
    }

    // Events

    // Account

    // Programme and speakers

    // Information desk, happenings, notifications, about

    // Timeline

    // Sponsors, exhibitors, attendees, business cards, bookmarks

    /** getSponsors: the event's sponsors, isBookmark "1" where the user bookmarked one. */
    private JsonObject getSponsors(Map<String, String> fields) {
        return reply(1, "Sponsors", marked(where("sponsors", "eventId", fields.get(HttpParams.EVENT_ID)),
                "sponsorId", HttpParams.SPONSOR_ID, fields.get(HttpParams.USER_ID)));
    }

    private JsonObject setSponsorBookmark(Map<String, String> fields) {
        return setBookmark(fields, "sponsors", "sponsorId", HttpParams.SPONSOR_ID);
    }

    /** getExhibitors: the event's exhibitors, isBookmark "1" where the user bookmarked one. */
    private JsonObject getExhibitors(Map<String, String> fields) {
        return reply(1, "Exhibitors", marked(where("exhibitors", "eventId", fields.get(HttpParams.EVENT_ID)),
                "exhibitorId", HttpParams.EXHIBITOR_ID, fields.get(HttpParams.USER_ID)));
    }

    private JsonObject setExhibitorBookmark(Map<String, String> fields) {
        return setBookmark(fields, "exhibitors", "exhibitorId", HttpParams.EXHIBITOR_ID);
    }

    /** Sets isBookmark on each item: "1" when list "bookmarks" holds the user with its id. */
    private JsonArray marked(JsonArray items, String idKey, String bookmarkKey, String userId) {
        JsonArray bookmarks = where("bookmarks", HttpParams.USER_ID, userId);
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            boolean bookmarked = false;
            for (JsonElement bookmark : bookmarks) {
                bookmarked |= text(item, idKey).equals(text(bookmark.getAsJsonObject(), bookmarkKey));
            }
            item.addProperty("isBookmark", bookmarked ? "1" : "0");
        }
        return items;
    }

    /** set_bookmark "1" keeps the user's bookmark of the item, any other value drops it. */
    private JsonObject setBookmark(Map<String, String> fields, String key, String idKey, String bookmarkKey) {
        String id = fields.get(bookmarkKey);
        String userId = fields.get(HttpParams.USER_ID);
        JsonObject item = find(key, idKey, id);
        if (item == null || userId == null) {
            return reply(0, "Unknown user or item", null);
        }
        JsonArray bookmarks = list("bookmarks");
        for (int i = bookmarks.size() - 1; i >= 0; i--) {
            JsonObject bookmark = bookmarks.get(i).getAsJsonObject();
            if (userId.equals(text(bookmark, HttpParams.USER_ID)) && id.equals(text(bookmark, bookmarkKey))) {
                bookmarks.remove(i);
            }
        }
        boolean bookmarked = "1".equals(fields.get(HttpParams.SET_BOOKMARK));
        if (bookmarked) {
            JsonObject bookmark = new JsonObject();
            bookmark.addProperty(HttpParams.USER_ID, userId);
            bookmark.addProperty(bookmarkKey, id);
            bookmarks.add(bookmark);
        }
        JsonArray result = new JsonArray();
        result.add(item.deepCopy());
        return reply(1, bookmarked ? "Bookmarked" : "Bookmark removed", marked(result, idKey, bookmarkKey, userId));
    }

    /** getExhibitorStaff: the booth staff of the exhibitor. */
    private JsonObject getExhibitorStaff(Map<String, String> fields) {
        return reply(1, "Exhibitor staff", where("exhibitor_staff", "exhibitorId", fields.get(HttpParams.EXHIBITOR_ID)));
    }

    /** The user's profile as others see it (no password), or null. */
    private JsonObject profile(String userId) {
        JsonObject user = find("users", "userId", userId);
        if (user == null) {
            return null;
        }
        JsonObject profile = user.deepCopy();
        profile.remove("password");
        return profile;
    }

    /** getEventAttendees: the event's other attendees (list "event_attendees" names them). */
    private JsonObject getEventAttendees(Map<String, String> fields) {
        String eventId = fields.get(HttpParams.EVENT_ID);
        JsonArray attendees = new JsonArray();
        for (JsonElement element : where("event_attendees", HttpParams.EVENT_ID, eventId)) {
            String userId = text(element.getAsJsonObject(), HttpParams.USER_ID);
            JsonObject attendee = profile(userId);
            if (attendee != null && !userId.equals(fields.get(HttpParams.USER_ID))) {
                attendee.addProperty("eventId", eventId);
                attendees.add(attendee);
            }
        }
        JsonObject result = new JsonObject();
        result.add("Attendees", attendees);
        return reply(1, "Attendees", result);
    }

    /** The event's meeting days, each with the time_slots that neither user has booked. */
    private JsonArray freeSlots(Map<String, String> fields) {
        String eventId = fields.get(HttpParams.EVENT_ID);
        JsonArray days = where("meeting_slots", HttpParams.EVENT_ID, eventId);
        for (JsonElement element : days) {
            JsonObject day = element.getAsJsonObject();
            JsonArray free = new JsonArray();
            for (JsonElement slot : day.getAsJsonArray("time_slots")) {
                if (!booked(eventId, text(day, HttpParams.MEETING_DAY), slot.getAsString(),
                        fields.get(HttpParams.USER_ID), fields.get(HttpParams.ADDED_USER_ID))) {
                    free.add(slot);
                }
            }
            day.add("time_slots", free);
        }
        return days;
    }

    private boolean booked(String eventId, String day, String slot, String... users) {
        for (JsonElement element : where("meeting_requests", HttpParams.MEETING_DAY, day)) {
            JsonObject request = element.getAsJsonObject();
            if (eventId.equals(text(request, HttpParams.EVENT_ID)) && slot.equals(text(request, HttpParams.TIME_SLOT))) {
                for (String user : users) {
                    if (user != null && (user.equals(text(request, HttpParams.USER_ID))
                            || user.equals(text(request, HttpParams.ADDED_USER_ID)))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** get_time_slots: the days with the times free for both the user and addedUser_id. */
    private JsonObject getTimeSlots(Map<String, String> fields) {
        return reply(1, "Time slots", freeSlots(fields));
    }

    /** add_meeting_request: books a time that is free for both users. */
    private JsonObject addMeetingRequest(Map<String, String> fields) {
        boolean free = false;
        for (JsonElement day : freeSlots(fields)) {
            free |= text(day.getAsJsonObject(), HttpParams.MEETING_DAY).equals(fields.get(HttpParams.MEETING_DAY))
                    && day.getAsJsonObject().getAsJsonArray("time_slots").contains(
                            new com.google.gson.JsonPrimitive(String.valueOf(fields.get(HttpParams.TIME_SLOT))));
        }
        if (!free || find("users", "userId", fields.get(HttpParams.ADDED_USER_ID)) == null) {
            return reply(0, "This time is not free", null);
        }
        JsonObject request = new JsonObject();
        for (String key : new String[]{HttpParams.EVENT_ID, HttpParams.USER_ID, HttpParams.ADDED_USER_ID,
                HttpParams.MEETING_DAY, HttpParams.TIME_SLOT, HttpParams.MEETING_AGENDA}) {
            request.addProperty(key, fields.get(key));
        }
        list("meeting_requests").add(request);
        JsonArray result = new JsonArray();
        result.add(request.deepCopy());
        return reply(1, "Meeting request sent", result);
    }

    /** get_meeting_requests: the requests the user made to addedUser_id at the event. */
    private JsonObject getMeetingRequests(Map<String, String> fields) {
        JsonArray requests = new JsonArray();
        for (JsonElement element : where("meeting_requests", HttpParams.USER_ID, fields.get(HttpParams.USER_ID))) {
            JsonObject request = element.getAsJsonObject();
            if (String.valueOf(fields.get(HttpParams.ADDED_USER_ID)).equals(text(request, HttpParams.ADDED_USER_ID))
                    && String.valueOf(fields.get(HttpParams.EVENT_ID)).equals(text(request, HttpParams.EVENT_ID))) {
                requests.add(request);
            }
        }
        return reply(1, "Meeting requests", requests);
    }

    /** getDBC: the cards the user holds (list "dbc": user_id holds addedUser_id's card). */
    private JsonObject getDBC(Map<String, String> fields) {
        JsonArray cards = new JsonArray();
        for (JsonElement element : where("dbc", HttpParams.USER_ID, fields.get(HttpParams.USER_ID))) {
            JsonObject card = profile(text(element.getAsJsonObject(), HttpParams.ADDED_USER_ID));
            if (card != null) {
                cards.add(card);
            }
        }
        return reply(1, "Business cards", cards);
    }

    /** saveDBC: the user keeps the card of addedUser_id, who must be a user. */
    private JsonObject saveDBC(Map<String, String> fields) {
        String userId = fields.get(HttpParams.USER_ID);
        String cardId = fields.get(HttpParams.ADDED_USER_ID);
        JsonObject card = profile(cardId);
        if (card == null || userId == null) {
            return reply(0, "No attendee has this code", null);
        }
        boolean held = false;
        for (JsonElement element : where("dbc", HttpParams.USER_ID, userId)) {
            held |= cardId.equals(text(element.getAsJsonObject(), HttpParams.ADDED_USER_ID));
        }
        if (!held) {
            JsonObject kept = new JsonObject();
            kept.addProperty(HttpParams.USER_ID, userId);
            kept.addProperty(HttpParams.ADDED_USER_ID, cardId);
            list("dbc").add(kept);
        }
        JsonArray result = new JsonArray();
        result.add(card);
        return reply(1, "Business card saved", result);
    }

    // Poll, evaluations, notes
}
