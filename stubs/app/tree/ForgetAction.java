/** Stand-in for Compose's LayoutNodeDrawScope under a made-up name: the draw scope a node's draw pass runs in (a leaf of the DrawScope chain), over the CanvasDrawScope controller; draws nothing. */
package app.tree;

public class ForgetAction extends app.draw.DrawScope {
    /** canvasDrawScope. */
    public final app.navigation.NavigationController controller;

    public ForgetAction(app.navigation.NavigationController controller) {
        super(controller.target);
        this.controller = controller;
    }

    /** drawContent: this node's own content; nothing is drawn in this stand-in. */
    @Override
    public void drawContent() {
    }

    /** density: the stand-in lays out at one pixel per dp. */
    @Override
    public float c() {
        return 1.0f;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getDrawContext() {
        return (T) controller.target;
    }
}
