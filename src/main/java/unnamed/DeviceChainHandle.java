package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import com.drarovan.ramona.core.ChannelObject;

/**
 * A chain of devices, either a track's (the top level) or one inside a container device. One
 * counter numbers all chains, a track's included, from 1, so no two chains share an id. The
 * top-level chain holds the track, the preset search session and the devices that can be inserted;
 * the chains inside reach them through their parent.
 */
public class DeviceChainHandle implements DeviceChain, com.drarovan.base.control_surface.iface.DeviceChain {
	private final DeviceChainHandle parent;
	private final ChannelObject track;
	private final PresetSearchSession presetSession;
	private final List<SearchResult> catalogue;
	/**
	 * Shared by all chains in the process, so ids rise across tracks and are never reused. After
	 * Integer.MAX_VALUE chains the next id becomes negative.
	 */
	private static final AtomicInteger lastId = new AtomicInteger();
	private final int id;
	private final TrackListImpl items = new TrackListImpl();
	private final SceneCanScrollAttribute enabled = new SceneCanScrollAttribute(true);

	public DeviceChainHandle(final ChannelObject track, final PresetSearchSession presetSession, final List<SearchResult> catalogue) {
		this.parent = null;
		this.track = track;
		this.presetSession = presetSession;
		this.catalogue = catalogue;
		this.id = lastId.incrementAndGet();
	}

	/**
	 * The parent must not be null; the inner chain shares the parent's track, preset session and
	 * catalogue.
	 */
	public DeviceChainHandle(final DeviceChainHandle parent) {
		this.parent = parent;
		this.track = parent.track;
		this.presetSession = parent.presetSession;
		this.catalogue = parent.catalogue;
		this.id = lastId.incrementAndGet();
	}

	public int getId() {
		return id;
	}

	/** The chain of the container device that holds this chain; null for a top-level chain. */
	public DeviceChainHandle getParentChain() {
		return parent;
	}

	/** The devices of the chain, in order. */
	public TrackListImpl getItems() {
		return items;
	}

	public void insert(final int index, final Device device) {
		// The device is given this chain, and with it a new insert session, before it joins the
		// list.
		device.setDeviceChain(this);
		items.insert(index, device);
	}

	public void add(final Device device) {
		insert(items.size(), device);
	}

	public void remove(final Device device) {
		// A device that is not in this chain keeps its chain reference.
		if (items.remove(device)) {
			device.setDeviceChain(null);
		}
	}

	@Override
	public boolean supports(final Class type) {
		// Inner chains answer for the track of their top-level chain.
		return track.belongsTo(type);
	}

	@Override
	public boolean isEnabled() {
		// Starts as true; the cast expects the attribute to hold a Boolean.
		return (Boolean) enabled.getValue();
	}

	@Override
	public void setEnabled(final boolean on) {
		enabled.setValue(on);
	}

	@Override
	public SceneCanScrollAttribute getEnabledAttribute() {
		return enabled;
	}

	public PresetSearchSession getPresetSession() {
		return presetSession;
	}

	List<SearchResult> getCatalogue() {
		return catalogue;
	}
}
