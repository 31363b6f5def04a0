package com.caldedex.linkevent;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.caldedex.linkevent.stubserver.StubServer;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

/**
 * Starts the stub API server with its seed data on a free port and points the app's
 * linkevent.api.url setting at it; runs the main looper until an answer has arrived.
 */
public final class StubApi {
    private StubApi() {
    }

    public static StubServer start() throws IOException {
        StubServer server = new StubServer(Integer.getInteger("linkevent.stub.port", 0),
                Paths.get(StubServer.DEFAULT_SEED));
        server.start();
        System.setProperty("linkevent.api.url", server.baseUrl());
        return server;
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return condition.getAsBoolean();
    }
}
