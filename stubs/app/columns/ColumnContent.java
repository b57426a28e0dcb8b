/** Stand-in for Compose's MeasurePolicy under another made-up name, as Layout's restart scope holds it: joined to app.measure.MeasurePolicy. */
package app.columns;

public interface ColumnContent extends app.measure.MeasurePolicy {
}
