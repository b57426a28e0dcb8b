/** Stand-in for DataStore's DataStore interface under a made-up name: joined to h1.h_2. */
package app.datastore;

public interface DataStore<T> extends h1.h_2<T> {
}
