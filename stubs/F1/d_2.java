/** Stand-in for Coil's EventListener (R8 name): receives load events; every event is optional. */
package F1;

public interface d_2 {
}
