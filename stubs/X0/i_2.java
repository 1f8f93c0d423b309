// Stand-in for WorkManager's WorkSpec: the worker class name.
package X0;

public class i_2 {
    public String c;

    public i_2(String c) {
        this.c = c;
    }
}
