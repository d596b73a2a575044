/*
 * Builds the float_widget_theme module's styles, looks and default look provider as its
 * components, and exposes them through static accessors. Rs creates a registry and hands it to the
 * store; only the first registry created becomes the shared instance that every accessor reads, so
 * Rs must run before any accessor is called.
 */
package com.drarovan.flt.widget.theme;

import unnamed.NamedModule;
import unnamed.Style;
import unnamed.bDw;

/**
 * The float_widget_theme module (WidgetRegistry registers it as nn): it makes the theme's styles,
 * looks and look provider once and holds them as its components.
 */
public class StyleRegistry extends NamedModule {
	/**
	 * Shared by all the static accessors; it stays null until the first Rs call.
	 */
	private static StyleRegistry instance;

	/** A look of the theme, known by its name. */
	private record Look(String name) implements Style {
		@Override
		public String getName() {
			return name;
		}
	}

	/**
	 * These initializers run in field order, after the NamedModule constructor returns, so each
	 * component is added to the module while the registry is being built.
	 */
	private final AddLaneStyle addLaneStyle = addComponent(new AddLaneStyle());
	private final ListStyle listStyle = addComponent(new ListStyle());
	private final MixerPanelStyle mixerPanelStyle = addComponent(new MixerPanelStyle());
	private final PackageVendorLinkButtonStyle packageVendorLinkButtonStyle = addComponent(new PackageVendorLinkButtonStyle());
	private final SearchFieldStyle searchFieldStyle = addComponent(new SearchFieldStyle());
	private final Style defaultLook = addComponent(new Look("default_look"));
	private final Style addLaneLook = addComponent(new Look("add_lane_look"));
	private final Style listLook = addComponent(new Look("list_look"));
	private final Style mixerPanelLook = addComponent(new Look("mixer_panel_look"));
	private final Style packageVendorLinkButtonLook = addComponent(new Look("package_vendor_link_button_look"));
	private final Style searchFieldLook = addComponent(new Look("search_field_look"));
	private final DefaultLookProvider defaultLookProvider = addComponent(new DefaultLookProvider());

	/** Registers the module with the store; the first one registered is the instance. */
	public static void Rs(final bDw store) {
		final StyleRegistry registry = new StyleRegistry();
		// A second call still hands a new module to the store, but the static accessors keep
		// returning the first one.
		if (instance == null) {
			instance = registry;
		}
		store.Rs(registry);
	}

	public static StyleRegistry getInstance() {
		// With assertions off, a missing registration shows up instead as a NullPointerException
		// when an accessor reads a field.
		assert instance != null;
		return instance;
	}

	/**
	 * Package-private, so registries come only from Rs or from a subclass in this package.
	 */
	StyleRegistry() {
		super("float_widget_theme");
	}

	public static AddLaneStyle addLaneStyle() {
		return getInstance().addLaneStyle;
	}

	public static ListStyle listStyle() {
		return getInstance().listStyle;
	}

	public static MixerPanelStyle mixerPanelStyle() {
		return getInstance().mixerPanelStyle;
	}

	public static PackageVendorLinkButtonStyle packageVendorLinkButtonStyle() {
		return getInstance().packageVendorLinkButtonStyle;
	}

	public static SearchFieldStyle searchFieldStyle() {
		return getInstance().searchFieldStyle;
	}

	public static Style defaultLook() {
		return getInstance().defaultLook;
	}

	public static Style addLaneLook() {
		return getInstance().addLaneLook;
	}

	public static Style listLook() {
		return getInstance().listLook;
	}

	public static Style mixerPanelLook() {
		return getInstance().mixerPanelLook;
	}

	public static Style packageVendorLinkButtonLook() {
		return getInstance().packageVendorLinkButtonLook;
	}

	public static Style searchFieldLook() {
		return getInstance().searchFieldLook;
	}

	public static DefaultLookProvider defaultLookProvider() {
		return getInstance().defaultLookProvider;
	}
}
