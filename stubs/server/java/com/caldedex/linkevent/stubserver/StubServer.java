package com.caldedex.linkevent.stubserver;

import com.caldedex.linkevent.api.params.HttpParams;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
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
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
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
        calls.put(HttpParams.API_FETCH_PROGRAMMES, this::programs);
        calls.put(HttpParams.API_REGISTER_USER_PROGRAMME, this::registerProgramme);
        calls.put(HttpParams.API_UNREGISTER_USER_PROGRAMME, this::unregisterProgramme);
        calls.put(HttpParams.API_ASK_QUESTION, this::askQuestion);
        calls.put(HttpParams.API_FETCH_EVENT_PARTICIPANTS, this::eventParticipants);
        calls.put(HttpParams.API_SET_SPEAKER_BOOKMARK, this::setParticipantBookmark);

        // information desk, happenings, notifications, about
        calls.put(HttpParams.API_FAQ, this::faqs);
        calls.put(HttpParams.API_HAPPENINGS, this::happenings);
        calls.put(HttpParams.API_FETCH_NOTIFICATIONS, this::notifications);
        calls.put(HttpParams.API_ABOUT_US, this::aboutUs);

        // timeline
        calls.put(HttpParams.API_LOAD_TIMELINE, this::loadTimeline);
        calls.put(HttpParams.API_LIKE_TIMELINE_POST, fields -> like(fields, true));
        calls.put(HttpParams.API_DELETE_LIKE_TIMELINE_POST, fields -> like(fields, false));
        calls.put(HttpParams.API_CREATE_TIMELINE_POST, this::createPost);
        calls.put(HttpParams.API_LOAD_COMMENTS, this::loadComments);
        calls.put(HttpParams.API_COMMENT_TIMELINE_POST, this::createComment);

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
        calls.put(HttpParams.API_FETCH_POLL, this::programPolls);
        calls.put(HttpParams.API_SAVE_POLL, f -> saveAnswers(f, "program_polls", HttpParams.POLL_ID, null, "poll"));
        calls.put(HttpParams.API_FETCH_EVENT_EVALUATION, f -> evaluation(f, "event_evaluations", HttpParams.EVENT_ID));
        calls.put(HttpParams.API_SAVE_EVENT_EVALUATION, f -> saveAnswers(f, "event_evaluations", HttpParams.EVALUATION_ID, HttpParams.EVENT_ID, "evaluation"));
        calls.put(HttpParams.API_FETCH_SESSION_EVALUATION, f -> evaluation(f, "session_evaluations", HttpParams.SCHEDULE_ID));
        calls.put(HttpParams.API_SAVE_SESSION_EVALUATION, f -> saveAnswers(f, "session_evaluations", HttpParams.EVALUATION_ID, HttpParams.SCHEDULE_ID, "evaluation"));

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

    /** The stored user with this email (any case, trimmed), or null. */
    private JsonObject userByEmail(String email) {
        for (JsonElement element : list("users")) {
            JsonObject user = element.getAsJsonObject();
            if (email != null && email.trim().equalsIgnoreCase(text(user, "email"))) {
                return user;
            }
        }
        return null;
    }

    /** The next free number of list key's idField. */
    private String nextId(String key, String idField) {
        int max = 0;
        for (JsonElement element : list(key)) {
            max = Math.max(max, Integer.parseInt(text(element.getAsJsonObject(), idField)));
        }
        return String.valueOf(max + 1);
    }

    /** user_login: the stored user whose email (any case) and password match the fields. */
    private JsonObject signIn(Map<String, String> fields) {
        JsonObject user = userByEmail(fields.get(HttpParams.USER_EMAIL));
        String password = fields.get(HttpParams.USER_PASSWORD);
        if (user != null && password != null && password.equals(text(user, "password"))) {
            return reply(1, "Signed in", profile(user));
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
                boolean answered = userRow("user_sources", userId, "event_id", eventId) != null;
                copy.addProperty("info_source_updated", answered ? "1" : "0");
                copy.addProperty("evaluation_submitted", submitted("event_evaluations", "event_id", eventId, userId));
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
        answers.remove(userRow("user_sources", userId, "event_id", eventId));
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
        if (userByEmail(email) != null) {
            return reply(0, "This email is already registered", null);
        }
        JsonObject user = new JsonObject();
        user.addProperty("userId", nextId("users", "userId"));
        keep(user, fields);
        user.addProperty("email", email);
        list("users").add(user);
        return reply(1, "Your account has been created", profile(user));
    }

    /** forget_password: known emails (any case) are told a new password is on its way. */
    private JsonObject forgotPassword(Map<String, String> fields) {
        if (userByEmail(fields.getOrDefault(HttpParams.USER_EMAIL, "")) != null) {
            return reply(1, "A new password has been sent to your email", null);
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

    /**
     * The calls on the user's profile: the sent fields are kept, the profile is the answer; an
     * email of another user (any case) is refused, as signup does.
     */
    private JsonObject updateUser(Map<String, String> fields, String message) {
        JsonObject user = find("users", "userId", fields.get(HttpParams.USER_ID));
        if (user == null) {
            return reply(0, "Unknown user", null);
        }
        JsonObject owner = userByEmail(fields.get(HttpParams.USER_EMAIL));
        if (owner != null && owner != user) {
            return reply(0, "This email is already registered", null);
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
            String scheduleId = text(programme, "schedule_id");
            programme.addProperty("poll_submitted", submitted("program_polls", "schedule_id", scheduleId, userId));
            programme.addProperty("evaluation_submitted",
                    submitted("session_evaluations", "schedule_id", scheduleId, userId));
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

    /**
     * event_ask_question: keeps a question to a session's speakers (schedule_id) or, without a
     * session, to the event's organisers.
     */
    private JsonObject askQuestion(Map<String, String> fields) {
        String scheduleId = fields.get(HttpParams.SCHEDULE_ID);
        String detail = fields.get(HttpParams.QUESTION_DETAIL);
        if (scheduleId != null && find("programmes", "schedule_id", scheduleId) == null) {
            return reply(0, "Session not found", null);
        }
        if (detail == null || detail.trim().isEmpty()) {
            return reply(0, "The question is empty", null);
        }
        JsonObject question = new JsonObject();
        for (String key : new String[] {HttpParams.SCHEDULE_ID, HttpParams.EVENT_ID, HttpParams.USER_ID,
                HttpParams.QUESTION_TITLE, HttpParams.QUESTION_DETAIL}) {
            question.addProperty(key, fields.get(key));
        }
        list("questions").add(question);
        return reply(1, scheduleId != null ? "Your question has been sent"
                : "Your question has been sent to the organisers", null);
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
            boolean isRead = userRow("notification_reads", userId, "notification_id",
                    text(notification, "notification_id")) != null;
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

    // Timeline

    /** A stored post as the user sees it: author's name, likes and comments counted from the data. */
    private JsonObject post(JsonObject stored, String userId) {
        JsonObject post = stored.deepCopy();
        String id = text(stored, "id");
        JsonObject author = find("users", "userId", text(stored, "author"));
        post.addProperty("first_name", author == null ? null : text(author, "firstName"));
        post.addProperty("last_name", author == null ? null : text(author, "lastName"));
        JsonArray likes = where("timeline_likes", "post_id", id);
        post.addProperty("totalLikes", String.valueOf(likes.size()));
        post.addProperty("isLike", userRow("timeline_likes", userId, "post_id", id) != null);
        post.addProperty("totalComments", String.valueOf(where("timeline_comments", "postId", id).size()));
        return post;
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }

    /** load_timeline: the event's posts, newest first, for the user. */
    private JsonObject loadTimeline(Map<String, String> fields) {
        JsonArray stored = where("timeline_posts", "event_id", fields.get(HttpParams.EVENT_ID));
        JsonArray posts = new JsonArray();
        for (int i = stored.size() - 1; i >= 0; i--) {
            posts.add(post(stored.get(i).getAsJsonObject(), fields.get(HttpParams.USER_ID)));
        }
        return reply(1, "Timeline", posts);
    }

    /** like_the_post / delete_like: the user's one like of the post is added or removed. */
    private JsonObject like(Map<String, String> fields, boolean like) {
        String postId = fields.get(HttpParams.POST_ID);
        String userId = fields.get(HttpParams.USER_ID);
        JsonObject post = find("timeline_posts", "id", postId);
        if (post == null || userId == null) {
            return reply(0, "No such post", null);
        }
        JsonArray likes = list("timeline_likes");
        likes.remove(userRow("timeline_likes", userId, "post_id", postId));
        if (like) {
            JsonObject stored = new JsonObject();
            stored.addProperty("post_id", postId);
            stored.addProperty("user_id", userId);
            likes.add(stored);
        }
        return reply(1, like ? "Liked" : "Like removed", post(post, userId));
    }

    /** insert_timeline_post: a new post by the user in the event. */
    private JsonObject createPost(Map<String, String> fields) {
        String text = fields.get(HttpParams.TIMELINE_TEXT);
        if (text == null || text.trim().isEmpty()) {
            return reply(0, "Please write something to post", null);
        }
        if (find("events", "event_id", fields.get(HttpParams.EVENT_ID)) == null) {
            return reply(0, "No such event", null);
        }
        JsonObject post = new JsonObject();
        post.addProperty("id", nextId("timeline_posts", "id"));
        post.addProperty("event_id", fields.get(HttpParams.EVENT_ID));
        post.addProperty("author", fields.get(HttpParams.USER_ID));
        post.addProperty("text", text.trim());
        post.addProperty("type", fields.get(HttpParams.CONTENT_TYPE));
        post.addProperty("postedDate", now());
        list("timeline_posts").add(post);
        return reply(1, "Posted", post(post, fields.get(HttpParams.USER_ID)));
    }

    /** A stored comment with its writer's name. */
    private JsonObject comment(JsonObject stored) {
        JsonObject comment = stored.deepCopy();
        JsonObject user = find("users", "userId", text(stored, "userId"));
        comment.addProperty("firstName", user == null ? null : text(user, "firstName"));
        comment.addProperty("lastName", user == null ? null : text(user, "lastName"));
        return comment;
    }

    /** load_comments: the post's comments, oldest first. */
    private JsonObject loadComments(Map<String, String> fields) {
        JsonArray comments = new JsonArray();
        for (JsonElement element : where("timeline_comments", "postId", fields.get(HttpParams.POST_ID))) {
            comments.add(comment(element.getAsJsonObject()));
        }
        return reply(1, "Comments", comments);
    }

    /** insert_comment: a new comment on the post by commented_by. */
    private JsonObject createComment(Map<String, String> fields) {
        String text = fields.get(HttpParams.COMMENT_TEXT);
        String postId = fields.get(HttpParams.POST_ID);
        if (find("timeline_posts", "id", postId) == null) {
            return reply(0, "No such post", null);
        }
        if (text == null || text.trim().isEmpty()) {
            return reply(0, "Please write a comment", null);
        }
        JsonObject comment = new JsonObject();
        comment.addProperty("id", nextId("timeline_comments", "id"));
        comment.addProperty("postId", postId);
        comment.addProperty("userId", fields.get(HttpParams.COMMENTED_BY));
        comment.addProperty("text", text.trim());
        comment.addProperty("timeStamp", now());
        list("timeline_comments").add(comment);
        return reply(1, "Comment added", comment(comment));
    }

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
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            boolean bookmarked = userRow("bookmarks", userId, bookmarkKey, text(item, idKey)) != null;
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
        bookmarks.remove(userRow("bookmarks", userId, bookmarkKey, id));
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
        return user == null ? null : profile(user);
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
                            new JsonPrimitive(String.valueOf(fields.get(HttpParams.TIME_SLOT))));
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
        if (userRow("dbc", userId, HttpParams.ADDED_USER_ID, cardId) == null) {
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

    /**
     * The user's state of a poll or evaluation item: "submitted" when the user's answers are kept,
     * "closed" when its status field is "0", else "open".
     */
    private String state(JsonObject item, String statusField, Map<String, String> fields) {
        if (answeredBy(item, fields.get(HttpParams.USER_ID))) {
            return "submitted";
        }
        return "0".equals(text(item, statusField)) ? "closed" : "open";
    }

    /** "1" when the user's answers to the poll or evaluation of key whose idField is id are kept, else "0". */
    private String submitted(String key, String idField, String id, String userId) {
        JsonObject item = find(key, idField, id);
        return item != null && item.has("answers") && answeredBy(item, userId) ? "1" : "0";
    }

    /** Whether the item's kept answers hold the user's. */
    private boolean answeredBy(JsonObject item, String userId) {
        for (JsonElement answer : item.getAsJsonArray("answers")) {
            if (text(answer.getAsJsonObject(), HttpParams.USER_ID).equals(userId)) {
                return true;
            }
        }
        return false;
    }

    private static String stateMessage(String state, String kind) {
        return "submitted".equals(state) ? "You have already submitted this " + kind
                : "closed".equals(state) ? "This " + kind + " is closed" : "";
    }

    /** The item of key with idField = fields[idField] and, when given, ownerField = fields[ownerField]. */
    private JsonObject item(String key, String idField, String ownerField, Map<String, String> fields) {
        JsonObject item = find(key, idField, fields.get(idField));
        if (item == null || (ownerField != null && !Objects.equals(text(item, ownerField), fields.get(ownerField)))) {
            return null;
        }
        if (!item.has("answers")) {
            item.add("answers", new JsonArray());
        }
        return item;
    }

    /** program_polls: the session's poll as {"program_polls": {"status", "message", "0": poll}}. */
    private JsonObject programPolls(Map<String, String> fields) {
        JsonObject poll = item("program_polls", HttpParams.SCHEDULE_ID, null, fields);
        if (poll == null) {
            return reply(0, "No poll available", null);
        }
        JsonObject single = new JsonObject();
        String state = state(poll, "poll_status", fields);
        single.addProperty("status", state);
        single.addProperty("message", stateMessage(state, "poll"));
        JsonObject copy = poll.deepCopy();
        copy.remove("answers");
        single.add("0", copy);
        JsonObject result = new JsonObject();
        result.add("program_polls", single);
        return reply(1, "Poll", result);
    }

    /** event_evaluation / session_evaluation: the evaluation of the event or session named by idField. */
    private JsonObject evaluation(Map<String, String> fields, String key, String idField) {
        JsonObject evaluation = item(key, idField, null, fields);
        if (evaluation == null) {
            return reply(0, "No evaluation available", null);
        }
        String state = state(evaluation, "evaluation_status", fields);
        JsonObject result = new JsonObject();
        result.add("evaluation_id", evaluation.get("evaluation_id"));
        result.addProperty("status", state);
        result.addProperty("message", stateMessage(state, "evaluation"));
        result.add("questions", evaluation.get("questions"));
        return reply(1, "Evaluation", result);
    }

    /** save_program_polls / save_…_evaluation: keeps the user's answers (the response field) once. */
    private JsonObject saveAnswers(Map<String, String> fields, String key, String idField, String ownerField, String kind) {
        JsonObject item = item(key, idField, ownerField, fields);
        String user = fields.get(HttpParams.USER_ID);
        if (item == null || user == null) {
            return reply(0, "No " + kind + " available", null);
        }
        String state = state(item, "poll".equals(kind) ? "poll_status" : "evaluation_status", fields);
        if (!"open".equals(state)) {
            return reply(0, stateMessage(state, kind), null);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty(HttpParams.USER_ID, user);
        answer.addProperty(HttpParams.RESPONSE, fields.get(HttpParams.RESPONSE));
        item.getAsJsonArray("answers").add(answer);
        return reply(1, "Thank you, your answers were sent", null);
    }
}
