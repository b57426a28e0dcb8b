/*
 * Builds, in a caller's float array, the transform from a View's local space to window space by
 * walking up the parent chain. Each ancestor is handled before its child, adding translations for
 * scroll offset and position, and the view's own matrix comes last. The root view's position comes
 * from getLocationInWindow. The floats field serves as scratch for every step, so calls on one
 * instance must not overlap.
 */
package app.render2;

import app.graphics.MatrixOps;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

import app.ui6.MatrixMath;
import app.ui6.Transform;
import app.graphics.ShapeStyle;

/** Computes the matrix that maps a View's local coordinates to window coordinates. */
public final class ViewMatrixMapper implements Transform {
    public final float[] floats;
    public final int[] ints;

    /**
     * Stores the given array itself as the scratch buffer; it is not copied.
     */
    public ViewMatrixMapper(float factor[]) {
        floats = factor;
        ints = new int[2];
    }

    /**
     * Reads both lists up to the size of coords; each element must be a non-null Integer or Float,
     * or unboxing throws.
     */
    public ViewMatrixMapper(ArrayList coords, ArrayList path) {
        int size = coords.size();
        floats = new float[size];
        ints = new int[size];
        for (int i = 0; i < size; ++i) {
            ints[i] = (Integer) coords.get(i);
            floats[i] = (Float) path.get(i);
        }
    }

    /** Pairs the two values with evenly spaced positions from 0 to 1. */
    public ViewMatrixMapper(int first, int second) {
        ints = new int[] {first, second};
        floats = new float[] {0.0F, 1.0F};
    }

    /** Pairs the three values with evenly spaced positions from 0 to 1. */
    public ViewMatrixMapper(int first, int second, int third) {
        ints = new int[] {first, second, third};
        floats = new float[] {0.0F, 0.5F, 1.0F};
    }

    @Override
    public void mapPoints(View view, float[] points) {
        MatrixOps.reset(points);
        mapPointsToWindow(view, points);
    }

    public void mapPointsToWindow(View view, float[] points) {
        ViewParent parent = view.getParent();
        float[] scratch = this.floats;
        if (parent instanceof View) {
            mapPointsToWindow((View) parent, points);
            // Scroll is subtracted and position is added: a view with scrollY 30 and top 100
            // shifts points by 70 in y.
            float x = -(float) view.getScrollX();
            float y = -(float) view.getScrollY();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, x, y);
            MatrixMath.multiply(points, scratch);
            x = (float) view.getLeft();
            y = (float) view.getTop();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, x, y);
            MatrixMath.multiply(points, scratch);
        } else {
            int[] location = this.ints;
            view.getLocationInWindow(location);
            float x = -(float) view.getScrollX();
            float y = -(float) view.getScrollY();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, x, y);
            MatrixMath.multiply(points, scratch);
            x = (float) location[0];
            y = (float) location[1];
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, x, y);
            MatrixMath.multiply(points, scratch);
        }
        Matrix matrix = view.getMatrix();
        // An identity matrix adds nothing, so the copy and the multiply are skipped.
        if (!matrix.isIdentity()) {
            ShapeStyle.setFrom(matrix, scratch);
            MatrixMath.multiply(points, scratch);
        }
    }
}
