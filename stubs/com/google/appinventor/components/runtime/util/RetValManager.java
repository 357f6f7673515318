// Stand-in for the block runtime's util.RetValManager, written from Screen2's calls: the queue of
// results and errors for the live-development companion app. That app and its connection are not
// rebuilt; fetch() is what the connection would read.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
    private static final List<String> ERRORS = new ArrayList<>();

    private RetValManager() {
    }

    /**
     * Queues the raw text; App Inventor's RetValManager queues it as a JSON error record.
     */
    public static synchronized void sendError(String error) {
        ERRORS.add(error);
    }

    /** The errors queued since the last fetch, oldest first; the queue is left empty. */
    public static synchronized List<String> fetch() {
        List<String> queued = new ArrayList<>(ERRORS);
        ERRORS.clear();
        return queued;
    }
}
