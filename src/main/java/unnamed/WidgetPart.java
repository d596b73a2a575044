package unnamed;

/** One of the parts of float_widgets; the module runs Rs, Ijg, lHJ. */
public class WidgetPart extends Part {
	/**
	 * Each method passes its own name, as a string, to reach.
	 */
	public void Rs() {
		reach("Rs");
	}

	public void Ijg() {
		reach("Ijg");
	}

	public void lHJ() {
		reach("lHJ");
	}
}
