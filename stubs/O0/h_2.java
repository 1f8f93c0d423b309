// Stand-in for WorkManager's ForegroundUpdater.
package O0;

public interface h_2 {
}
