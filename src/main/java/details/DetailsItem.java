package details;

/**
 * A list row whose details the side panel (AccountScreens.DetailsPanel) can show: an episode
 * (PrimaryDetailsItem), a movie (SecondaryDetailsItem) or a catch-up programme (BasicDetailsItem).
 */
public interface DetailsItem {
}
