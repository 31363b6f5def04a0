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
        calls.put(HttpParams.API_FAQ, this::faqs);
        calls.put(HttpParams.API_HAPPENINGS, this::happenings);
        calls.put(HttpParams.API_FETCH_NOTIFICATIONS, this::notifications);
        calls.put(HttpParams.API_ABOUT_US, this::aboutUs);
        calls.put(HttpParams.API_ASK_QUESTION, this::askEventQuestion);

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

    // Information desk, happenings, notifications, about

    /** event_faqs: the event's questions and answers. */
    private JsonObject faqs(Map<String, String> fields) {
        JsonObject result = new JsonObject();
        result.add("faqs", where("faqs", "event_id", fields.get(HttpParams.EVENT_ID)));
        return reply(1, "FAQs", result);
    }

    /** happenings: the event's happenings. */
    private JsonObject happenings(Map<String, String> fields) {
        JsonObject result = new JsonObject();
        result.add("happenings", where("happenings", "event_id", fields.get(HttpParams.EVENT_ID)));
        return reply(1, "Happenings", result);
    }

    /**
     * user_notifications: the notifications for everyone and for the user, each with the user's own
     * read_status; a read_status field names a notification the user has just read.
     */
    private JsonObject notifications(Map<String, String> fields) {
        String userId = fields.get(HttpParams.USER_ID);
        String read = fields.get(HttpParams.READ_STATUS);
        if (read != null && !read.isEmpty() && find("user_notifications", "notification_id", read) != null) {
            JsonObject mark = new JsonObject();
            mark.addProperty("notification_id", read);
            mark.addProperty("user_id", userId);
            list("notification_reads").add(mark);
        }
        JsonArray found = new JsonArray();
        int unread = 0;
        for (JsonElement element : list("user_notifications")) {
            JsonObject notification = element.getAsJsonObject().deepCopy();
            String owner = text(notification, "user_id");
            if (owner != null && !owner.equals(userId)) {
                continue;
            }
            boolean isRead = false;
            for (JsonElement mark : where("notification_reads", "user_id", userId)) {
                isRead |= text(notification, "notification_id").equals(text(mark.getAsJsonObject(), "notification_id"));
            }
            unread += isRead ? 0 : 1;
            notification.addProperty("user_id", userId);
            notification.addProperty("read_status", isRead ? "1" : "0");
            found.add(notification);
        }
        JsonObject result = new JsonObject();
        result.add("user_notifications", found);
        result.addProperty("unread_count", String.valueOf(unread));
        return reply(1, "Notifications", result);
    }

    /** about_us: the about page. */
    private JsonObject aboutUs(Map<String, String> fields) {
        return reply(1, "About us", data.get("about_us"));
    }

    /** event_ask_question: keeps the user's question to the event's organisers. */
    private JsonObject askEventQuestion(Map<String, String> fields) {
        String title = fields.get(HttpParams.QUESTION_TITLE);
        String detail = fields.get(HttpParams.QUESTION_DETAIL);
        if (title == null || title.trim().isEmpty() || detail == null || detail.trim().isEmpty()) {
            return reply(0, "Please enter your question", null);
        }
        JsonObject question = new JsonObject();
        question.addProperty("event_id", fields.get(HttpParams.EVENT_ID));
        question.addProperty("user_id", fields.get(HttpParams.USER_ID));
        question.addProperty("question_title", title);
        question.addProperty("question_detail", detail);
        list("event_questions").add(question);
        return reply(1, "Your question has been sent to the organisers", null);
    }

    // Timeline

    // Sponsors, exhibitors, attendees, business cards, bookmarks

    // Poll, evaluations, notes
}
