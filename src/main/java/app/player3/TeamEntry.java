package app.player3;

/**
 * The radio library's view model as its state loader holds it (the station list's name
 * {@link model.TeamEntry} too; {@link RadioLibraryViewModel} is the one kind).
 */
public interface TeamEntry extends model.TeamEntry {
}
