package E1;

/**
 * Kind 18: the consent update failure listener. The consent SDK hands its error to TaskRunnable kind 4
 * with this listener as the source, which logs "code: message".
 */
public final class t_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }
}
