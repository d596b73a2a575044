/*
 * Combines the document element and track group element types and adds no members.
 */
package unnamed;

public interface TrackGroupNode extends com.drarovan.flt.document.core.iface.DocumentElement, TrackGroupElement {
}
