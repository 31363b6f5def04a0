package com.caldedex.linkevent.utility;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api_db_helper.DaoHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Small helpers the screens share.
 */
public class AppUtils {
    private static final String LOG_TAG = AppUtils.class.getSimpleName();

    /**
     * Screen analytics is an outside service; here the opened screen is only logged.
     */
    public static void sendScreenOpenTracker(Context context, String screenName) {
        Log.i(LOG_TAG, "Screen opened: " + screenName);
    }

    /**
     * Turns a session date as the API sends it (yyyy-MM-dd) into the heading of a day's list,
     * e.g. "Monday, 12 March 2018". A date in another form is returned as it is.
     */
    public static String getFormattedDateSessionList(String date) {
        try {
            return new SimpleDateFormat("EEEE, d MMMM yyyy", Locale.ENGLISH)
                    .format(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(date));
        } catch (ParseException | NullPointerException e) {
            return date;
        }
    }

    public static void showProgressBar(ProgressBar progressBar) {
        progressBar.setVisibility(View.VISIBLE);
    }

    public static void hideProgressBar(ProgressBar progressBar) {
        progressBar.setVisibility(View.GONE);
    }

    public static void hideSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout) {
        swipeRefreshLayout.setRefreshing(false);
    }

    /** Shows a bookmark button's state: selected and opaque when bookmarked, faded when not. */
    public static void showBookmark(View button, String isBookmark) {
        boolean bookmarked = DaoHelper.BOOKMARKED.equals(isBookmark);
        button.setSelected(bookmarked);
        button.setAlpha(bookmarked ? 1f : 0.4f);
    }
}
