package N4;

/**
 * A graphics-layer block: run with the layer's scope to set the properties (alpha, scale,
 * translation...) that a child placed with it is drawn with.
 */
public interface n0_2 extends y2.c_2 {
}
