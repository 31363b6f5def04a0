package com.caldedex.linkevent.social;

import android.app.Activity;

import com.caldedex.linkevent.models.event_attendees.Attendee;

/**
 * Stand-in for the Facebook and Google sign-in services, which are not rebuilt here: it always
 * answers that the user is not signed in with the service (null).
 */
public final class SocialSignIn {
    private SocialSignIn() {
    }

    /** The user signed in with service ("Facebook" or "Google"), or null when there is none. */
    public static Attendee signedInUser(Activity activity, String service) {
        return null;
    }
}
