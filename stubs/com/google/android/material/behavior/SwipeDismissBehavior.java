// Stand-in for material's SwipeDismissBehavior as the app reads it: a is its drag helper (null until a drag starts).
package com.google.android.material.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class SwipeDismissBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public r0.d_2 a;
}
