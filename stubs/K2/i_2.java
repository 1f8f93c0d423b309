// Stand-in for the Tasks library's TaskExecutors holder.
package K2;

public final class i_2 {
    public static final n_2 b = new n_2();
}
