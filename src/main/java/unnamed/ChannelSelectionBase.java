package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.SceneDocument;
import com.drarovan.flt.prefs.TrackPreferences;

/**
 * A section of the controller script's API: its key, its child sections, its script observers and
 * the objects connected to them. An observer is connected to each connected object of its object
 * class, at once when it is added while one is connected; tasks go through the context's exec.
 */
public abstract class ChannelSelectionBase {
	private final ControlContext context;
	private final String key;
	private final List<Object> children = new ArrayList<>();
	private final List<ObserverBase> observers = new ArrayList<>();
	/**
	 * Objects connected now; an observer added later is connected to each matching one.
	 */
	private final List<Object> connected = new ArrayList<>();
	/**
	 * Null while no document is connected.
	 */
	private SceneDocument document;

	protected ChannelSelectionBase(final ControlContext context, final String key) {
		this.context = context;
		this.key = key;
	}

	public ControlContext getInstance() {
		return context;
	}

	public String getKey() {
		return key;
	}

	protected void addChild(final Object child) {
		children.add(child);
	}

	protected void exec(final Runnable task) {
		context.exec(task);
	}

	public SceneDocument getDocument() {
		return document;
	}

	/**
	 * The document is set before connecting, so observers see it via getDocument() in connectTo.
	 */
	public void connectToDocument(final SceneDocument document, final ChannelSelection selection, final TrackPreferences config) {
		this.document = document;
		connectObservers(document);
	}

	/**
	 * Observers disconnect while getDocument() still returns the document; it is cleared after.
	 */
	public void disconnectFromDocument(final SceneDocument document) {
		disconnectObservers(document);
		this.document = null;
	}

	@SuppressWarnings("unchecked")
	public void addObserver(final ObserverBase observer) {
		// Added first, so objects connected during its connectTo calls also reach it.
		observers.add(observer);
		// A copy is iterated so connectTo may connect or disconnect objects while the loop runs.
		for (final Object object : new ArrayList<>(connected)) {
			if (observes(observer, object)) {
				observer.connectTo(object);
			}
		}
	}

	/**
	 * This is the live list, not a copy.
	 */
	public List getObservers() {
		return observers;
	}

	/** Connects the observers of the object's class to it. */
	@SuppressWarnings("unchecked")
	protected void connectObservers(final Object object) {
		// Recorded first, so observers added during connectTo still get this object.
		connected.add(object);
		// A copy is iterated so connectTo may add observers while the loop runs.
		for (final ObserverBase observer : new ArrayList<>(observers)) {
			if (observes(observer, object)) {
				observer.connectTo(object);
			}
		}
	}

	/** Disconnects the observers of the object's class from it. */
	@SuppressWarnings("unchecked")
	protected void disconnectObservers(final Object object) {
		for (final ObserverBase observer : new ArrayList<>(observers)) {
			if (observes(observer, object)) {
				observer.disconnectFrom(object);
			}
		}
		// remove() drops only one entry, so an object connected twice stays listed once.
		connected.remove(object);
	}

	private static boolean observes(final ObserverBase observer, final Object object) {
		// An observer with no object class is never connected to anything.
		return observer.getObjectClass() != null && observer.getObjectClass().isInstance(object);
	}
}
