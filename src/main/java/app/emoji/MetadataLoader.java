package app.emoji;

import app.ui.plan.PlanViews;

/**
 * Loads the emoji font metadata and reports to the callback: PlanViews.onEvent with the loaded
 * metadata, or PlanViews.onError with the reason it could not be loaded.
 */
public interface MetadataLoader {
    void initialize(PlanViews callback);
}
