package com.caldedex.linkevent.api.http;

/**
 * The event's REST API (Retrofit); its calls come with the jobs.
 */
public interface ApiInterface {
}
