// Stand-in for Material's SwipeDismissBehavior: holds the drag helper its settle runnable polls.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public V.f_2 r;
}
