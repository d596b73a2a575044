package unnamed;

/** A style or a look of the theme; a look is also the factory of itself. */
public interface Style extends LookFactory {
	/**
	 * The name by which this style or look is known.
	 */
	String getName();
}
