/*
 * Element matcher that accepts an element whose index equals the index fixed at construction; the
 * untyped overload casts to IndexedValue, so any other object throws ClassCastException.
 */
package unnamed;

class IndexMatcher extends ElementMatcher {
    final int index;
    final IndexedValueOwner owner;

    IndexMatcher(final IndexedValueOwner owner, final int index) {
        super();
        this.owner = owner;
        this.index = index;
    }

    public boolean matches(final IndexedValue element) {
        return element.getIndex() == this.index;
    }

    @Override
    public boolean matches(final Object o) {
        return matches((IndexedValue) o);
    }
}
