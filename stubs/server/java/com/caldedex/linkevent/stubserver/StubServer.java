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
        calls.put(HttpParams.API_FETCH_EVENTS, this::events);
        calls.put(HttpParams.API_SOURCES, this::sources);
        calls.put(HttpParams.API_UPDATE_SOURCES, this::updateSources);

        // account

        // programme and speakers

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

    /**
     * events: the stored events the user takes part in (event_users), each with its locations;
     * info_source_updated is "1" once the user has answered how they heard of the event.
     */
    private JsonObject events(Map<String, String> fields) {
        String userId = fields.get(HttpParams.USER_ID);
        JsonArray events = new JsonArray();
        for (JsonElement member : where("event_users", "user_id", userId)) {
            String eventId = text(member.getAsJsonObject(), "event_id");
            JsonObject event = find("events", "event_id", eventId);
            if (event != null) {
                JsonObject copy = event.deepCopy();
                boolean answered = false;
                for (JsonElement answer : where("user_sources", "user_id", userId)) {
                    answered |= eventId.equals(text(answer.getAsJsonObject(), "event_id"));
                }
                copy.addProperty("info_source_updated", answered ? "1" : "0");
                events.add(copy);
            }
        }
        JsonObject result = new JsonObject();
        result.add("events", events);
        return reply(1, events.size() == 0 ? "No events found" : "Events", result);
    }

    /** sources: the ways one can hear of an event. */
    private JsonObject sources(Map<String, String> fields) {
        return reply(1, "Sources", list("sources").deepCopy());
    }

    /**
     * update_user_sources: keeps the user's answer for the event (source ids, comma-separated),
     * replacing an earlier one; answers with the chosen sources.
     */
    private JsonObject updateSources(Map<String, String> fields) {
        String userId = fields.get(HttpParams.USER_ID);
        String eventId = fields.get(HttpParams.EVENT_ID);
        String chosen = fields.get(HttpParams.API_SOURCES);
        if (userId == null || eventId == null || chosen == null || chosen.isEmpty()) {
            return reply(0, "Please choose at least one source", null);
        }
        JsonArray answers = list("user_sources");
        for (int i = answers.size() - 1; i >= 0; i--) {
            JsonObject answer = answers.get(i).getAsJsonObject();
            if (userId.equals(text(answer, "user_id")) && eventId.equals(text(answer, "event_id"))) {
                answers.remove(i);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("user_id", userId);
        answer.addProperty("event_id", eventId);
        answer.addProperty("sources", chosen);
        answers.add(answer);
        JsonArray result = new JsonArray();
        for (String id : chosen.split(",")) {
            JsonObject source = find("sources", "source_id", id.trim());
            if (source != null) {
                result.add(source.deepCopy());
            }
        }
        return reply(1, "Thank you for your answer", result);
    }

    // Account

    // Programme and speakers

    // Information desk, happenings, notifications, about

    // Timeline

    // Sponsors, exhibitors, attendees, business cards, bookmarks

    // Poll, evaluations, notes
}
