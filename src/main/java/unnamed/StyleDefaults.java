package unnamed;

import com.drarovan.flt.widget.theme.StyleRegistry;

/** The default looks of the theme's styles: those the float_widget_theme module holds. */
public final class StyleDefaults {
	/**
	 * Private constructor: the class only forwards to StyleRegistry and has no instances.
	 */
	private StyleDefaults() {
	}

	/**
	 * Each method returns exactly what StyleRegistry returns for that look.
	 */
	public static Style addLaneLook() {
		return StyleRegistry.addLaneLook();
	}

	public static Style listLook() {
		return StyleRegistry.listLook();
	}

	public static Style packageVendorLinkButtonLook() {
		return StyleRegistry.packageVendorLinkButtonLook();
	}

	public static Style searchFieldLook() {
		return StyleRegistry.searchFieldLook();
	}
}
