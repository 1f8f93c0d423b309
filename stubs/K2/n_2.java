// Stand-in for the Tasks library's immediate executor: runs each command on the calling thread.
package K2;

import java.util.concurrent.Executor;

public class n_2 implements Executor {
    public void execute(Runnable command) {
        command.run();
    }
}
