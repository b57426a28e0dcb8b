/** Stand-in for Coil's Scale (R8 name): the type imagesize.Scale's constants have. */
package Q1;

public interface g_2 {
}
