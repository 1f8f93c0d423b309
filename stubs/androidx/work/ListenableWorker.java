// Stand-in for androidx.work.ListenableWorker: the worker's id and its run-in-foreground flag.
package androidx.work;

import java.util.UUID;

public class ListenableWorker {
    public final UUID id;
    public boolean runInForeground;

    /**
     * Takes the id alone; ListenableWorker takes a Context and WorkerParameters.
     */
    public ListenableWorker(UUID id) {
        this.id = id;
    }

    public final UUID getId() {
        return id;
    }

    public final void setRunInForeground(boolean value) {
        runInForeground = value;
    }
}
