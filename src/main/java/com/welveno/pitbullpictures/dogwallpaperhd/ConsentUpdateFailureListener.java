/*
 * Holds one immutable int, kind, set once in the constructor; the class has no behaviour of its
 * own.
 */
package com.welveno.pitbullpictures.dogwallpaperhd;

/**
 * Kind 18: the consent update failure listener. The consent SDK hands its error to TaskRunnable kind 4
 * with this listener as the source, which logs "code: message".
 */
public final class ConsentUpdateFailureListener {
    public final int kind;

    public ConsentUpdateFailureListener(int kind) {
        this.kind = kind;
    }
}
