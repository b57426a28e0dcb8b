/** Stand-in for AndroidX customview's PoolingContainerListener: told when the pooling container releases its views. */
package U3;

public interface e_2 {
    void a();
}
