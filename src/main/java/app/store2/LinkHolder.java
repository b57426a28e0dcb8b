/*
 * Wraps a ResumePoint, which may be null, passing it to Knob and also keeping it for getLink.
 */
package app.store2;

import app.session.ResumePoint;

public final class LinkHolder extends Knob<ResumePoint> {
    public final ResumePoint link;

    public LinkHolder(ResumePoint resumePoint) {
        super(resumePoint);
        this.link = resumePoint;
    }

    public final ResumePoint getLink() {
        return this.link;
    }
}
