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
import java.util.LinkedHashSet;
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
        calls.put(HttpParams.API_FETCH_PROGRAMMES, this::programs);
        calls.put(HttpParams.API_REGISTER_USER_PROGRAMME, this::registerProgramme);
        calls.put(HttpParams.API_UNREGISTER_USER_PROGRAMME, this::unregisterProgramme);
        calls.put(HttpParams.API_ASK_QUESTION, this::askQuestion);
        calls.put(HttpParams.API_FETCH_EVENT_PARTICIPANTS, this::eventParticipants);
        calls.put(HttpParams.API_SET_SPEAKER_BOOKMARK, this::setParticipantBookmark);

        // information desk, happenings, notifications, about

        // timeline

        // sponsors, exhibitors, attendees, business cards, bookmarks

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

    /** The stored row of list key whose user_id and field match, or null. */
    private JsonObject userRow(String key, String userId, String field, String value) {
        for (JsonElement element : list(key)) {
            JsonObject row = element.getAsJsonObject();
            if (userId != null && userId.equals(text(row, "user_id"))
                    && value != null && value.equals(text(row, field))) {
                return row;
            }
        }
        return null;
    }

    /** A copy of the participant with the user's is_bookmark. */
    private JsonObject participant(String participantId, String userId) {
        JsonObject participant = find("participants", "participant_id", participantId).deepCopy();
        boolean bookmarked = userRow("participant_bookmarks", userId, "participant_id", participantId) != null;
        participant.addProperty("is_bookmark", bookmarked ? "1" : "0");
        return participant;
    }

    /** programs: the event's sessions with their speakers; user_id is the user's id on the sessions they registered for. */
    private JsonObject programs(Map<String, String> fields) {
        String userId = fields.get(HttpParams.USER_ID);
        JsonArray programs = where("programmes", "event_id", fields.get(HttpParams.EVENT_ID));
        for (JsonElement element : programs) {
            JsonObject programme = element.getAsJsonObject();
            boolean registered = userRow("registrations", userId, "schedule_id", text(programme, "schedule_id")) != null;
            programme.addProperty("user_id", registered ? userId : null);
            JsonArray participants = new JsonArray();
            for (JsonElement id : programme.getAsJsonArray("participant_ids")) {
                participants.add(participant(id.getAsString(), userId));
            }
            programme.remove("participant_ids");
            programme.add("participants", participants);
        }
        JsonObject result = new JsonObject();
        result.add("programs", programs);
        return reply(1, "Programmes", result);
    }

    /** register_user_program: keeps the user's registration for a session that allows it. */
    private JsonObject registerProgramme(Map<String, String> fields) {
        String userId = fields.get(HttpParams.USER_ID);
        String scheduleId = fields.get(HttpParams.SCHEDULE_ID);
        JsonObject programme = find("programmes", "schedule_id", scheduleId);
        if (programme == null || userId == null) {
            return reply(0, "Session not found", null);
        }
        if (!"1".equals(text(programme, "allow_register"))) {
            return reply(0, "This session takes no registrations", null);
        }
        if (userRow("registrations", userId, "schedule_id", scheduleId) == null) {
            JsonObject registration = new JsonObject();
            registration.addProperty("user_id", userId);
            registration.addProperty("schedule_id", scheduleId);
            list("registrations").add(registration);
        }
        return reply(1, "You are registered for " + text(programme, "activity_title"), null);
    }

    /** unregister_user_program: drops the user's registration for the session. */
    private JsonObject unregisterProgramme(Map<String, String> fields) {
        String userId = fields.get(HttpParams.USER_ID);
        JsonObject registration = userRow("registrations", userId, "schedule_id", fields.get(HttpParams.SCHEDULE_ID));
        if (registration == null) {
            return reply(0, "You are not registered for this session", null);
        }
        list("registrations").remove(registration);
        return reply(1, "Your registration is cancelled", null);
    }

    /** event_ask_question: keeps a question to a session's speakers. */
    private JsonObject askQuestion(Map<String, String> fields) {
        String detail = fields.get(HttpParams.QUESTION_DETAIL);
        if (find("programmes", "schedule_id", fields.get(HttpParams.SCHEDULE_ID)) == null) {
            return reply(0, "Session not found", null);
        }
        if (detail == null || detail.trim().isEmpty()) {
            return reply(0, "The question is empty", null);
        }
        JsonObject question = new JsonObject();
        question.addProperty("schedule_id", fields.get(HttpParams.SCHEDULE_ID));
        question.addProperty("question_title", fields.get(HttpParams.QUESTION_TITLE));
        question.addProperty("question_detail", detail);
        list("questions").add(question);
        return reply(1, "Your question has been sent", null);
    }

    /** event_participants: the speakers of the event's sessions, with the roles. */
    private JsonObject eventParticipants(Map<String, String> fields) {
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        for (JsonElement programme : where("programmes", "event_id", fields.get(HttpParams.EVENT_ID))) {
            for (JsonElement id : programme.getAsJsonObject().getAsJsonArray("participant_ids")) {
                ids.add(id.getAsString());
            }
        }
        JsonArray participants = new JsonArray();
        for (String id : ids) {
            participants.add(participant(id, fields.get(HttpParams.USER_ID)));
        }
        JsonObject result = new JsonObject();
        result.add("participants", participants);
        result.add("participant_roles", list("participant_roles").deepCopy());
        return reply(1, "Participants", result);
    }

    /** setParticipantBookmark: sets (set_bookmark 1) or clears the user's bookmark of a speaker. */
    private JsonObject setParticipantBookmark(Map<String, String> fields) {
        String userId = fields.get(HttpParams.USER_ID);
        String participantId = fields.get(HttpParams.PARTICIPANT_ID);
        if (userId == null || find("participants", "participant_id", participantId) == null) {
            return reply(0, "Speaker not found", null);
        }
        JsonObject bookmark = userRow("participant_bookmarks", userId, "participant_id", participantId);
        if (bookmark != null) {
            list("participant_bookmarks").remove(bookmark);
        }
        if ("1".equals(fields.get(HttpParams.SET_BOOKMARK))) {
            bookmark = new JsonObject();
            bookmark.addProperty("user_id", userId);
            bookmark.addProperty("participant_id", participantId);
            list("participant_bookmarks").add(bookmark);
            return reply(1, "Speaker bookmarked", null);
        }
        return reply(1, "Bookmark removed", null);
    }

    // Information desk, happenings, notifications, about

    // Timeline

    // Sponsors, exhibitors, attendees, business cards, bookmarks

    // Poll, evaluations, notes
}
