/*
 * Listener type that adds no members to PlayheadObserver.
 */
package unnamed;

public interface PlayheadListener extends PlayheadObserver {
}
