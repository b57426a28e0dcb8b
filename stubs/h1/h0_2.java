/** Stand-in for DataStore's internal State (R8 name): the base of the app.datastore state names. */
package h1;

public abstract class h0_2<T> {
}
