/*
 * Atom widget definition whose component view and per-instance state are both new
 * IndexedValueAtomModel objects from createAtomModel. The public constructor fixes the name and a
 * model of 0, while the protected one lets subclasses pass their own. The type comes from
 * FloatCore's indexed atom type.
 */
package unnamed;

import com.drarovan.ramona.core.ParamState;

public class IndexedValueAtomDropdownWidget extends AtomWidgetDefinition {


    public IndexedValueAtomDropdownWidget() {
        super("indexed_value_atom_dropdown_widget", 0);
    }


    protected IndexedValueAtomDropdownWidget(final String name, final int model) {
        super(name, model);
    }


    @Override
    public void defineType() {
        this.setType(FloatCore.indexedAtomType());
    }


    @Override
    public void initialize() {
        super.initialize();
    }


    @Override
    public void reset() {
        super.reset();
    }


    protected IndexedValueAtomModel createAtomModel() {
        return new IndexedValueAtomModel();
    }


    @Override
    public boolean isHidden() {
        return false;
    }


    @Override
    public String getName() {
        return "atom";
    }


    @Override
    protected AtomComponentView createComponentView() {
        return createAtomModel();
    }


    @Override
    protected ParamState createInstance() {
        return createAtomModel();
    }
}
