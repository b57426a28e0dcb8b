/** Stand-in for DataStore's Storage interface under a made-up name: create() opens a connection to the stored file. */
package app.datastore;

public interface BitrateStats {
    PanelTrackState create();
}
