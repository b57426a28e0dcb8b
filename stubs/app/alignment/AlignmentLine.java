/** Stand-in for Compose's AlignmentLine under a made-up name: one of its names (app.measure.AlignmentLine). */
package app.alignment;

public interface AlignmentLine extends app.measure.AlignmentLine {
}
