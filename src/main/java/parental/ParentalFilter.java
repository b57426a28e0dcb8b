package parental;

import app.gate.ParentalControl;
import app.gate.ParentalControls;

/** The parental filter a catalogue screen is built with (ScreenArgs, ListingCache). */
public interface ParentalFilter extends ParentalControls, ParentalControl {
}
