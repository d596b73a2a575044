package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.DocumentUpgrader;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.util.List;

/**
 * Document upgrader for generic module presets that replaces the single polyphony mode parameter
 * with three boolean parameters.
 */
public class PolyphonyModeUpgrader extends DocumentUpgrader {
    private static final PropertyId PARAMETERS_ID;
    private static final PropertyId NAME_ID;
    private static final PropertyId VALUE_ID;
    private static final ClassId PARAMETER_CLASS;
    private static final PropertyId BOOLEAN_VALUE_ID;


    /**
     * Returns the first parameter whose name equals x, or null if none does; a parameter with no
     * name property makes getProperty throw instead of being skipped.
     */
    public PropertyElement findNamedElement(final PropertyElement pe, final String x) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        for (final PropertyElement pe2 : (List<PropertyElement>) getElementList(pe, PolyphonyModeUpgrader.PARAMETERS_ID)) {
            final StringProperty rz = (StringProperty) getProperty(pe2, PolyphonyModeUpgrader.NAME_ID, StringProperty.class);
            if (((String) rz.getValue()).equals(x)) {
                return pe2;
            }
        }
        return null;
    }


    @Override
    protected void upgrade(final PropertyElement root, final PropertyElement pe) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // The newer name "POLYPHONY_MODE" is tried first, then the older "POLYMODE".
        PropertyElement pe2 = this.findNamedElement(pe, "POLYPHONY_MODE");
        if (pe2 == null) {
            pe2 = this.findNamedElement(pe, "POLYMODE");
        }
        // Values outside 0 to 4 match no case and leave the preset untouched; a missing value
        // property would fail on the cast to ByteProperty.
        if (pe2 != null) {
            // Maps the old polyphony mode onto the MONO, FINGERED_GLIDE and SINGLE_TRIGGER flags.
            switch ((Byte) ((ByteProperty) findProperty(pe2, PolyphonyModeUpgrader.VALUE_ID)).getValue()) {
                case 0: {
                    this.setPolyphonyFlags(pe, false, false, false);
                    break;
                }
                case 1: {
                    this.setPolyphonyFlags(pe, true, false, false);
                    break;
                }
                case 2: {
                    this.setPolyphonyFlags(pe, true, false, true);
                    break;
                }
                case 3: {
                    this.setPolyphonyFlags(pe, true, true, false);
                    break;
                }
                case 4: {
                    this.setPolyphonyFlags(pe, true, true, true);
                    break;
                }
            }
        }
    }

    /**
     * Appends three new parameters; the existing mode parameter is not removed.
     */
    private void setPolyphonyFlags(final PropertyElement pe, final boolean monoEnabled, final boolean fingeredGlide, final boolean singleTrigger) throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        this.setFlagProperty(pe, "MONO", monoEnabled);
        this.setFlagProperty(pe, "FINGERED_GLIDE", fingeredGlide);
        this.setFlagProperty(pe, "SINGLE_TRIGGER", singleTrigger);
    }

    /**
     * Always appends, so running this twice on the same element duplicates the flags.
     */
    private void setFlagProperty(final PropertyElement pe, final String name, final boolean enabled) throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        final ElementListProperty elementListProperty = (ElementListProperty) getProperty(pe, PolyphonyModeUpgrader.PARAMETERS_ID, ElementListProperty.class);
        final PropertyElement pe2 = new PropertyElement(PolyphonyModeUpgrader.PARAMETER_CLASS);
        pe2.add(new StringProperty(PolyphonyModeUpgrader.NAME_ID, name));
        pe2.add(new BooleanProperty(PolyphonyModeUpgrader.BOOLEAN_VALUE_ID, enabled));
        elementListProperty.add(pe2);
    }

    public PolyphonyModeUpgrader() {
        super(58L, new ClassId[] { new ClassId(211, "float_core.generic_module_preset") });
    }

    static {
        PARAMETERS_ID = new PropertyId(524);
        NAME_ID = new PropertyId(697);
        VALUE_ID = new PropertyId(627);
        PARAMETER_CLASS = new ClassId(127);
        BOOLEAN_VALUE_ID = new PropertyId(303);
    }
}
