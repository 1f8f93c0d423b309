// Stand-in for Guava's AbstractFuture: a future completed once with a value or a failure.
package app.tasks;

import java.util.concurrent.CompletableFuture;

public class b_2 extends CompletableFuture<Object> {
}
