package unnamed;

import com.drarovan.ramona.core.ParamState;

/**
 * The definition of a kind of timeline: its id, number and type, and the factories of its states,
 * views, renderers and controllers.
 */
public abstract class TimelineDefinition {
	private final String id;
	private final int number;
	/**
	 * Null until initialize runs defineType, and null again after reset.
	 */
	private DataType type;

	/**
	 * id and number are kept as given; nothing checks range or uniqueness.
	 */
	protected TimelineDefinition(final String id, final int number) {
		this.id = id;
		this.number = number;
	}

	/** Sets the timeline's type through setType. */
	public abstract void defineType();

	protected void setType(final DataType type) {
		this.type = type;
	}

	public DataType getType() {
		return type;
	}

	public String getId() {
		return id;
	}

	public int getNumber() {
		return number;
	}

	/**
	 * Must run before getType is read; each call runs defineType again.
	 */
	public void initialize() {
		defineType();
	}

	/** Undoes initialize. */
	public void reset() {
		type = null;
	}

	public abstract boolean isHidden();

	/**
	 * The name is the id itself; no separate display name is kept.
	 */
	public String getName() {
		return id;
	}

	protected abstract TimelineController createController();

	protected abstract TimelineRenderer createRenderer();

	protected abstract TimelineView createView();

	protected abstract RenderComponent createRenderComponent();

	protected abstract ViewComponent createViewComponent();

	protected abstract ComponentView createComponentView();

	/** A new state for one timeline of this kind. */
	protected abstract ParamState createInstance();

	/**
	 * Public entry points: each returns what the matching protected create method returns.
	 */
	public TimelineController newController() {
		return createController();
	}

	public TimelineRenderer newRenderer() {
		return createRenderer();
	}

	public TimelineView newView() {
		return createView();
	}

	public RenderComponent newRenderComponent() {
		return createRenderComponent();
	}

	public ViewComponent newViewComponent() {
		return createViewComponent();
	}

	public ComponentView newComponentView() {
		return createComponentView();
	}

	/** A new state for one timeline of this kind, as createInstance makes it. */
	public ParamState newInstance() {
		return createInstance();
	}
}
