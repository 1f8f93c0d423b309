// Stand-in for the Tasks library's listener queue (merged into this package): entries wait until the task completes and are flushed once.
package com.bumptech.glide.manager;

import java.util.ArrayDeque;
import java.util.function.Consumer;

public class q_2 {
    public final ArrayDeque<Consumer> entries = new ArrayDeque<>();

    public synchronized void k(Consumer entry) {
        entries.add(entry);
    }

    public void a(Object task) {
        Consumer entry;
        while ((entry = poll()) != null) entry.accept(task);
    }

    private synchronized Consumer poll() {
        return entries.poll();
    }
}
