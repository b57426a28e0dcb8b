/** Stand-in for Compose's ContentDrawScope under a made-up name: the DrawScope chain with drawContent (app.draw.DrawScope is the leaf class). */
package draw;

public interface ContentDrawing extends app.drawing.CanvasScope {
    /** drawContent: draws the node's own content (nothing is drawn in this stand-in). */
    void drawContent();
}
