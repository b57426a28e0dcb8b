package plans;

/**
 * The upgrade dialog's model under the name its restart lambda (ComposeSlotLambda) casts it to:
 * app.model.PlanModel (the plans sheet's model, SubscriptionViewModel) is one.
 */
public interface PlanInfo {
}
