/*
 * Document upgrader for generic module presets that turns one byte-valued polyphony mode parameter
 * into three boolean parameters. upgrade finds the mode parameter by name and reads its byte
 * value, then setPolyphonyFlags appends MONO, FINGERED_GLIDE and SINGLE_TRIGGER elements to the
 * preset's parameter list. The property and class ids set in the static initializer are shared by
 * lookup and creation, so the appended parameters use the same list and name property that
 * findNamedElement searches. The old mode parameter stays in the list.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.DocumentUpgrader;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

public class PolyphonyModeUpgrader extends DocumentUpgrader {
    private static final PropertyId PARAMETERS_ID;
    private static final PropertyId NAME_ID;
    private static final PropertyId VALUE_ID;
    private static final ClassId PARAMETER_CLASS;
    /**
     * Appended flags store their value under BOOLEAN_VALUE_ID, while the old mode is read from
     * VALUE_ID as a byte.
     */
    private static final PropertyId BOOLEAN_VALUE_ID;


    /**
     * Returns the first parameter of the given name, or null if none has it; a parameter with no
     * name property makes getProperty throw instead of being skipped.
     */
    public PropertyElement findNamedElement(final PropertyElement preset, final String name) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        for (final PropertyElement parameter : getElementList(preset, PolyphonyModeUpgrader.PARAMETERS_ID)) {
            final StringProperty nameProperty = (StringProperty) getProperty(parameter, PolyphonyModeUpgrader.NAME_ID, StringProperty.class);
            if (nameProperty.getValue().equals(name)) {
                return parameter;
            }
        }
        return null;
    }


    @Override
    protected void upgrade(final PropertyElement root, final PropertyElement preset) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // POLYPHONY_MODE wins when both names exist. POLYMODE is searched only when the first
        // lookup returns null, and when neither name is found the preset is left as it was.
        PropertyElement parameter = this.findNamedElement(preset, "POLYPHONY_MODE");
        if (parameter == null) {
            parameter = this.findNamedElement(preset, "POLYMODE");
        }
        // Values outside 0 to 4 match no case and leave the preset untouched; a missing value
        // property fails with a NullPointerException when its value is read.
        if (parameter != null) {
            // Maps the old polyphony mode onto the MONO, FINGERED_GLIDE and SINGLE_TRIGGER flags.
            switch ((Byte) ((ByteProperty) findProperty(parameter, PolyphonyModeUpgrader.VALUE_ID)).getValue()) {
                case 0: {
                    this.setPolyphonyFlags(preset, false, false, false);
                    break;
                }
                case 1: {
                    this.setPolyphonyFlags(preset, true, false, false);
                    break;
                }
                // For example, a stored 2 yields MONO true, FINGERED_GLIDE false and
                // SINGLE_TRIGGER true, while 4 turns all three on.
                case 2: {
                    this.setPolyphonyFlags(preset, true, false, true);
                    break;
                }
                case 3: {
                    this.setPolyphonyFlags(preset, true, true, false);
                    break;
                }
                case 4: {
                    this.setPolyphonyFlags(preset, true, true, true);
                    break;
                }
            }
        }
    }

    /**
     * Each flag is appended as a new element without a search for one of the same name, so an
     * existing MONO entry is kept, and findNamedElement, which scans in order, would return that
     * earlier one.
     */
    private void setPolyphonyFlags(final PropertyElement preset, final boolean monoEnabled, final boolean fingeredGlide, final boolean singleTrigger) throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        this.setFlagProperty(preset, "MONO", monoEnabled);
        this.setFlagProperty(preset, "FINGERED_GLIDE", fingeredGlide);
        this.setFlagProperty(preset, "SINGLE_TRIGGER", singleTrigger);
    }

    private void setFlagProperty(final PropertyElement preset, final String name, final boolean enabled) throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // The parameter list is fetched again for each flag, so the three new elements land at its
        // end in call order.
        final ElementListProperty elementListProperty = (ElementListProperty) getProperty(preset, PolyphonyModeUpgrader.PARAMETERS_ID, ElementListProperty.class);
        final PropertyElement parameter = new PropertyElement(PolyphonyModeUpgrader.PARAMETER_CLASS);
        parameter.add(new StringProperty(PolyphonyModeUpgrader.NAME_ID, name));
        parameter.add(new BooleanProperty(PolyphonyModeUpgrader.BOOLEAN_VALUE_ID, enabled));
        elementListProperty.add(parameter);
    }

    public PolyphonyModeUpgrader() {
        // Only elements of the generic module preset class given here are passed to upgrade.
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
