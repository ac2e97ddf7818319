// Stand-in for controlP5's Bang: it draws nothing.
package controlP5;

public class Bang {
	/**
	 * Position ignored, unlike controlP5.
	 */
	public Bang setPosition(float x, float y) {
		return this;
	}

	public Bang setSize(int width, int height) {
		return this;
	}
}
