/*
 * SavePanel.create builds a panel from SaveOptions whose content is a Column holding a TextField,
 * then a Row of a CheckBox and a Save Button. The name is bound both ways, the check box feeds the
 * option, and the options' visibility drives the column. Pressing the button or committing the
 * text marks the options saved and closes the panel through the DialogHost it was shown in.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SavePanelTest {
	@Test
	void savePanelBindsToItsOptionsAndSavesThroughItsHost() {
		// These arguments come back as the field's placeholder, its initial text and the check
		// box's starting state.
		final SaveOptions options = new SaveOptions("Preset name", "Init", false);
		final SavePanel panel = SavePanel.create(options);
		final DialogHost host = new DialogHost();
		// Showing the panel gives it its host, which is where saving closes it, so isShowing turns
		// false afterwards.
		host.show(panel);
		final Column column = (Column) panel.getContent();
		final TextField name = (TextField) column.getChildren().get(0);
		final Row row = (Row) column.getChildren().get(1);
		final CheckBox option = (CheckBox) row.getChildren().get(0);
		final Button save = (Button) row.getChildren().get(1);
		assertEquals("Init", name.textProperty().get());
		assertEquals("Preset name", name.getPlaceholder());
		assertEquals("Save", save.getText());
		assertEquals(19, panel.getPadding().getSize());

		name.textProperty().set("Warm pad");
		option.checkedProperty().set(true);
		assertEquals("Warm pad", options.nameProperty().get());
		assertTrue(options.optionProperty().get());
		options.nameProperty().set("Cold pad");
		assertEquals("Cold pad", name.textProperty().get());
		options.visibleProperty().set(false);
		assertFalse(column.visibleProperty().get());

		save.press();
		assertTrue(options.isSaved());
		assertFalse(host.isShowing(panel));
	}

	@Test
	void commitSavesAndRebuildingReplacesTheContent() {
		final SaveOptions options = new SaveOptions("Clip name", "", true);
		final SavePanel panel = SavePanel.create(options);
		final DialogHost host = new DialogHost();
		host.show(panel);
		final Column first = (Column) panel.getContent();
		assertTrue(((CheckBox) ((Row) first.getChildren().get(1)).getChildren().get(0)).checkedProperty().get());
		((TextField) first.getChildren().get(0)).commit();
		assertTrue(options.isSaved());
		assertFalse(host.isShowing(panel));

		// Building again swaps in a new Column with the same two children while keeping the same
		// options object.
		panel.build(options);
		assertNotSame(first, panel.getContent());
		assertEquals(2, ((Column) panel.getContent()).getChildren().size());
		assertSame(options, panel.getOptions());
	}
}
