package unnamed;

/** A key with its modifiers, such as "Ctrl+S"; two bindings of the same keys are equal. */
public final class KeyBinding extends Shortcut {
	private final String keys;

	public KeyBinding(final String keys) {
		this.keys = keys;
	}

	public String getKeys() {
		return keys;
	}

	@Override
	public boolean equals(final Object o) {
		// The comparison is exact and case-sensitive, so "Ctrl+S" and "ctrl+s" are different
		// bindings.
		return o instanceof KeyBinding && ((KeyBinding) o).keys.equals(keys);
	}

	@Override
	public int hashCode() {
		// Hashes the same string that equals compares, so equal bindings land in the same hash
		// bucket.
		return keys.hashCode();
	}

	@Override
	public String toString() {
		return keys;
	}
}
