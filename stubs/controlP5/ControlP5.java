// Stand-in for controlP5's ControlP5: it draws nothing.
package controlP5;

public class ControlP5 {
	/**
	 * Parent ignored; controlP5 draws onto it.
	 */
	public ControlP5(Object parent) {
	}

	public Bang addBang(String name) {
		return new Bang();
	}
}
