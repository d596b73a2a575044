package unnamed;

/** One of the atoms of float_common_atoms; the module runs register, initialize, complete. */
public class CommonAtom extends Part {
	/**
	 * Each step only reaches its own name; the module sets their order.
	 */
	public void register() {
		reach("register");
	}

	public void initialize() {
		reach("initialize");
	}

	public void complete() {
		reach("complete");
	}
}
