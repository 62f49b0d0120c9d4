// Stand-in for the realtime database's location, whose server can't be had: the children of each
// path live in this process, in the order they were added, and listeners hear of each change.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {
    private static final Map<String, DatabaseReference> locations = new HashMap<String, DatabaseReference>();

    private final List<Object> children = new ArrayList<Object>();
    private final List<Runnable> listeners = new ArrayList<Runnable>();

    /** The location at this path, the same object each time. */
    public static synchronized DatabaseReference at(String path) {
        DatabaseReference location = locations.get(path);
        if (location == null) {
            location = new DatabaseReference();
            locations.put(path, location);
        }
        return location;
    }

    /** Adds a child after the others and tells the listeners. */
    public void push(Object child) {
        children.add(child);
        for (Runnable listener : new ArrayList<Runnable>(listeners)) {
            listener.run();
        }
    }

    public List<Object> children() {
        return Collections.unmodifiableList(children);
    }

    public void listen(Runnable listener) {
        listeners.add(listener);
    }
}
