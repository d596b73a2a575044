package unnamed;

/** A panel shown in a dialog by its host: its content, padding and options, bound to its widgets. */
public class DialogPanel {
	protected DialogHost host;
	private Widget content;
	private Padding padding;
	private SaveOptions options;
	private boolean initialized;

	protected DialogPanel() {
	}

	/** Binds both ways: the first takes the second's value, then each follows the other's changes. */
	protected <T> void bind(final Property<T> property, final Property<T> source) {
		// The first value is copied before the listeners are added, so that copy is not sent back
		// to the source.
		property.set(source.get());
		property.addListener(source::set);
		source.addListener(property::set);
	}

	protected void resetContent() {
		// Only the content is cleared; padding, options and the initialized flag stay as they
		// were.
		content = null;
	}

	public void setContent(final Widget content) {
		this.content = content;
	}

	public Widget getContent() {
		return content;
	}

	public void setPadding(final Padding padding) {
		this.padding = padding;
	}

	public Padding getPadding() {
		return padding;
	}

	public void setOptions(final SaveOptions options) {
		this.options = options;
	}

	public SaveOptions getOptions() {
		return options;
	}

	public void initialize() {
		initialized = true;
	}

	public boolean isInitialized() {
		return initialized;
	}
}
