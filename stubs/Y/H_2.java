/** Stand-in for Compose's ShaderBrush: a brush painted with a shader made for the size it fills (the gradients); no shader is made here since nothing is drawn. */
package Y;

public abstract class H_2 extends app.graphics.GradientBrush {
    @Override
    public void i(float alpha, long size, Object paint) {
    }
}
