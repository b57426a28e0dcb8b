package model;

/**
 * The radio library's view model as the station list holds it (app.player3.RadioLibraryViewModel
 * is the one kind): handed on to the list's failure banner and search row.
 */
public interface TeamEntry {
}
