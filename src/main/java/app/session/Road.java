/*
 * A StepEvent carrying the road chosen for an add; StepSink.road offers one to its channel.
 * Equality and hash use only the road.
 */
package app.session;

public final class Road implements StepEvent {
    public final RoadKind road;

    public Road(RoadKind road) {
        this.road = road;
    }

    public final RoadKind getRoad() {
        return this.road;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Road)) return false;
        if (!(this.road == ((Road) o).road)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.road.hashCode();
    }

    @Override
    public final String toString() {
        return "Road(road=" + this.road + ")";
    }
}
