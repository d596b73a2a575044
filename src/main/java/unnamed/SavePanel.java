/*
 * Builds a save dialog with a name field above a row that holds a checkbox and a Save button, each
 * bound to a property of SaveOptions. create runs build and then initialize, and asserts that the
 * panel ended up initialized. Committing the name field and pressing Save each run an action that
 * holds this panel. close asks the host to close the panel.
 */
package unnamed;

public class SavePanel extends DialogPanel {
    public static SavePanel create(SaveOptions options) {
        SavePanel panel = new SavePanel();
        panel.build(options);
        panel.initialize();
        assert panel.isInitialized();
        return panel;
    }

    protected SavePanel() {
    }

    protected final void build(SaveOptions options) {
        // Clears any earlier content before the new column is built.
        super.resetContent();
        this.setOptions(options);
        Column column = Column.create();
        TextField nameField = TextField.create();
        column.add(nameField);
        nameField.setCommitAction(new SavePanelCommitAction(this));
        // The field's placeholder text comes from the options header.
        nameField.setPlaceholder(options.getHeader().getText());
        nameField.setSizing(Sizing.fill());
        this.bind(nameField.textProperty(), options.nameProperty());
        Row row = Rows.create();
        column.add(row);
        CheckBox checkBox = CheckBox.create();
        this.bind(checkBox.checkedProperty(), options.optionProperty());
        checkBox.setFlexible(true);
        checkBox.setSizing(Sizing.fill());
        row.add(checkBox);
        Button saveButton = Button.create("Save");
        row.add(saveButton);
        saveButton.setSizing(Sizing.fill());
        saveButton.setStyle(ButtonStyle.primary());
        saveButton.setAction(new SavePanelSaveAction(this));
        // The whole column's visibility is bound to the options' visible property.
        this.bind(column.visibleProperty(), options.visibleProperty());
        this.setPadding(new Padding(19L));
        this.setContent(column);
    }

    final void close() {
        this.host.closePanel(this);
    }
}
