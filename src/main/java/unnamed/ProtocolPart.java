package unnamed;

/** One of the parts of ramona_protocol; the module runs init, start, stop. */
public class ProtocolPart extends Part {
	/**
	 * No order is enforced; each call just stamps its pass name.
	 */
	public void init() {
		reach("init");
	}

	public void start() {
		reach("start");
	}

	public void stop() {
		reach("stop");
	}
}
