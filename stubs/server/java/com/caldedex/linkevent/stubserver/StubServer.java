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

        calls.put(HttpParams.API_SIGNUP_SETTINGS, fields -> reply(1, "Sign-up settings", data.get("signup_settings")));
        calls.put(HttpParams.API_SIGN_UP, this::signUp);
        calls.put(HttpParams.API_FORGOT_PASSWORD, this::forgotPassword);
        calls.put(HttpParams.API_CHANGE_PASSWORD, this::changePassword);
        calls.put(HttpParams.API_USER_INFO, fields -> updateUser(fields, "User info"));
        calls.put(HttpParams.API_UPDATE_PROFILE, fields -> updateUser(fields, "Your profile has been updated"));
        calls.put(HttpParams.API_SAVE_BIO, fields -> updateUser(fields, "Your bio has been saved"));
        calls.put(HttpParams.API_GET_SKILLS, fields -> updateUser(fields, "Skills"));
        calls.put(HttpParams.API_SAVE_SKILLS, fields -> updateUser(fields, "Your skills have been saved"));
        calls.put(HttpParams.API_ADD_SOCIAL_MEDIA, fields -> updateUser(fields, "Your social media have been saved"));
        calls.put(HttpParams.API_FETCH_SETTINGS, this::settings);
        calls.put(HttpParams.API_SAVE_SETTINGS, this::settings);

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

    // Account

    /** Form keys whose profile field (as Attendee names it) differs; other keys are kept as sent. */
    private static final String[][] PROFILE_KEYS = {{HttpParams.USER_FIRST_NAME, "firstName"},
            {HttpParams.USER_LAST_NAME, "lastName"}, {HttpParams.USER_OTHER_JOB, "otherJob"},
            {HttpParams.USER_LINKEDIN, "linkedIn"}};
    private static final String[] SETTINGS = {HttpParams.NOTIFICATION_ALLOW_ADD_NETWORK,
            HttpParams.NOTIFICATION_SESSION_REMINDER_ALERT, HttpParams.NOTIFICATION_RECEIVE_EMAIL,
            HttpParams.NOTIFICATION_RECEIVE_APP, HttpParams.NOTIFICATION_RECEIVE_SMS};

    /** The user as the app gets it: without password and settings. */
    private static JsonObject profile(JsonObject user) {
        JsonObject profile = user.deepCopy();
        profile.remove("password");
        profile.remove("settings");
        return profile;
    }

    /** Stores the sent fields (but the user id) in the user's profile. */
    private static void keep(JsonObject user, Map<String, String> fields) {
        for (Map.Entry<String, String> field : fields.entrySet()) {
            String key = field.getKey();
            for (String[] names : PROFILE_KEYS) {
                key = names[0].equals(key) ? names[1] : key;
            }
            if (!HttpParams.USER_ID.equals(key)) {
                user.addProperty(key, field.getValue());
            }
        }
    }

    /** signup: a new user, unless the email is taken or a name, the email or the password is missing. */
    private JsonObject signUp(Map<String, String> fields) {
        String email = fields.getOrDefault(HttpParams.USER_EMAIL, "").trim();
        for (String key : new String[]{HttpParams.USER_FIRST_NAME, HttpParams.USER_LAST_NAME,
                HttpParams.USER_EMAIL, HttpParams.USER_PASSWORD}) {
            if (fields.getOrDefault(key, "").trim().isEmpty()) {
                return reply(0, "Missing field: " + key, null);
            }
        }
        for (JsonElement element : list("users")) {
            if (email.equalsIgnoreCase(text(element.getAsJsonObject(), "email"))) {
                return reply(0, "This email is already registered", null);
            }
        }
        int id = 0;
        for (JsonElement element : list("users")) {
            id = Math.max(id, Integer.parseInt(text(element.getAsJsonObject(), "userId")));
        }
        JsonObject user = new JsonObject();
        user.addProperty("userId", String.valueOf(id + 1));
        keep(user, fields);
        user.addProperty("email", email);
        list("users").add(user);
        return reply(1, "Your account has been created", profile(user));
    }

    /** forget_password: known emails (any case) are told a new password is on its way. */
    private JsonObject forgotPassword(Map<String, String> fields) {
        String email = fields.getOrDefault(HttpParams.USER_EMAIL, "").trim();
        for (JsonElement element : list("users")) {
            if (email.equalsIgnoreCase(text(element.getAsJsonObject(), "email"))) {
                return reply(1, "A new password has been sent to your email", null);
            }
        }
        return reply(0, "No account has this email", null);
    }

    /** change_password: the new password replaces the current one when that one is right. */
    private JsonObject changePassword(Map<String, String> fields) {
        JsonObject user = find("users", "userId", fields.get(HttpParams.USER_ID));
        if (user == null || !text(user, "password").equals(fields.get(HttpParams.USER_CURRENT_PASSWORD))) {
            return reply(0, "Your old password is wrong", null);
        }
        user.addProperty("password", fields.get(HttpParams.USER_NEW_PASSWORD));
        return reply(1, "Your password has been changed", null);
    }

    /** The calls on the user's profile: the sent fields are kept, the profile is the answer. */
    private JsonObject updateUser(Map<String, String> fields, String message) {
        JsonObject user = find("users", "userId", fields.get(HttpParams.USER_ID));
        if (user == null) {
            return reply(0, "Unknown user", null);
        }
        keep(user, fields);
        return reply(1, message, profile(user));
    }

    /** app_settings / save_app_settings: the user's notification settings ("1" or "0", "1" when unset). */
    private JsonObject settings(Map<String, String> fields) {
        JsonObject user = find("users", "userId", fields.get(HttpParams.USER_ID));
        if (user == null) {
            return reply(0, "Unknown user", null);
        }
        if (!user.has("settings")) {
            user.add("settings", new JsonObject());
        }
        JsonObject settings = user.getAsJsonObject("settings");
        for (String key : SETTINGS) {
            settings.addProperty(key, fields.getOrDefault(key, settings.has(key) ? text(settings, key) : "1"));
        }
        return reply(1, fields.containsKey(SETTINGS[0]) ? "Your settings have been saved" : "Settings",
                settings.deepCopy());
    }

    // Programme and speakers

    // Information desk, happenings, notifications, about

    // Timeline

    // Sponsors, exhibitors, attendees, business cards, bookmarks

    // Poll, evaluations, notes
}
