// Stand-in: Compose's GraphicsLayerScope under an invented name: what a graphicsLayer block sets (a: alpha,
// f: scaleX, g: scaleY, m: shadowElevation). Values only; the layer's owner reads them.
package graphics.canvas;

public interface GraphicsLayerScope {
    void a(float alpha);

    void f(float scaleX);

    void g(float scaleY);

    void m(float shadowElevation);

    /** The values a block set, for the modifier that runs it. */
    final class Values implements GraphicsLayerScope {
        public float alpha = 1f;
        public float scaleX = 1f;
        public float scaleY = 1f;
        public float shadowElevation;

        @Override
        public void a(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public void f(float scaleX) {
            this.scaleX = scaleX;
        }

        @Override
        public void g(float scaleY) {
            this.scaleY = scaleY;
        }

        @Override
        public void m(float shadowElevation) {
            this.shadowElevation = shadowElevation;
        }
    }
}
