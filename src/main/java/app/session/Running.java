/*
 * A StepEvent carrying a step index and a figure. StepSink sends step 1, 2 or 3 according to the
 * content type through running(), and step 0 through figure().
 */
package app.session;

public final class Running implements StepEvent {
    public final int step;
    public final long figure;

    public Running(int step, long figure) {
        this.step = step;
        this.figure = figure;
    }

    public final int getStep() {
        return this.step;
    }

    public final long getFigure() {
        return this.figure;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Running)) return false;
        if (!(this.step == ((Running) o).step)) return false;
        if (!(this.figure == ((Running) o).figure)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The figure's hash plus 31 times the step's hash.
        return Long.hashCode(this.figure) + (Integer.hashCode(this.step) * 31);
    }

    @Override
    public final String toString() {
        return "Running(step=" + this.step + ", figure=" + this.figure + ")";
    }
}
