package app.guide2;

/**
 * A plan's period under the name the upgrade dialog's restart lambda (ComposeSlotLambda) casts it
 * to: GuideOptions (month, half year, year) is one.
 */
public interface Navigator {
}
