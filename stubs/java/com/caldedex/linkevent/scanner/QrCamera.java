package com.caldedex.linkevent.scanner;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

/**
 * Stand-in for the phone's camera and its QR decoder, which are a device and are not rebuilt here.
 * It hands QrScanActivity the text of a "scanned" code: the text given to setCode, or else the
 * system property linkevent.qr.code; with neither, nothing is scanned.
 */
public final class QrCamera {
    private static String code;

    private QrCamera() {
    }

    /** The text that the next scan reads. */
    public static void setCode(String text) {
        code = text;
    }

    /** Delivers the code's text to onScanned on the main thread, as the decoder's callback would. */
    public static void scan(Consumer<String> onScanned) {
        String text = code != null ? code : System.getProperty("linkevent.qr.code");
        if (text != null) {
            new Handler(Looper.getMainLooper()).post(() -> onScanned.accept(text));
        }
    }
}
