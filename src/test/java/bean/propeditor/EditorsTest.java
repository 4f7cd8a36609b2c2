/*
 * Calls each editor directly, without a bean, through edit (setAsText then getValue). The tests
 * check the wrapper type produced, the exception for bad text, and the special cases of the
 * boolean, string and date editors.
 */
package bean.propeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.beans.PropertyEditor;

import org.junit.Test;

public class EditorsTest {
	private static Object edit(PropertyEditor editor, String text) {
		editor.setAsText(text);
		return editor.getValue();
	}

	@Test
	public void numberEditorsTurnTextIntoTheirWrapperType() {
		// assertEquals compares boxed objects, so each literal must be the editor's wrapper type:
		// 42 is Integer and 7L is Long, while a plain 7 would not equal a Long.
		assertEquals(42, edit(new PropertyEditorInt(), "42"));
		assertEquals((short) 3, edit(new PropertyEditorShort(), "3"));
		assertEquals(7L, edit(new PropertyEditorLong(), "7"));
		assertEquals(1.5f, edit(new PropertyEditorFloat(), "1.5"));
		assertEquals(2.5, edit(new PropertyEditorDouble(), "2.5"));
	}

	@Test
	public void numberEditorsRejectMalformedOrOutOfRangeText() {
		// 3000000000 is above Integer.MAX_VALUE and 40000 is above Short.MAX_VALUE (32767), so
		// out-of-range text fails just as malformed text does.
		assertThrows(NumberFormatException.class, () -> new PropertyEditorInt().setAsText("3000000000"));
		assertThrows(NumberFormatException.class, () -> new PropertyEditorShort().setAsText("40000"));
		assertThrows(NumberFormatException.class, () -> new PropertyEditorLong().setAsText("x"));
		assertThrows(NumberFormatException.class, () -> new PropertyEditorFloat().setAsText("abc"));
		assertThrows(NumberFormatException.class, () -> new PropertyEditorDouble().setAsText("abc"));
	}

	@Test
	public void booleanEditorIsTrueOnlyForTrueInAnyCase() {
		assertEquals(Boolean.TRUE, edit(new PropertyEditorBoolean(), "TrUe"));
		// Any text other than "true", in any case, gives false instead of an error.
		assertEquals(Boolean.FALSE, edit(new PropertyEditorBoolean(), "yes"));
	}

	@Test
	public void characterEditorWritesTheFirstCharacterOntoPETestInt() throws Exception {
		// Builder.set finds the Character editor through the shared registry, where this
		// registration stays afterwards.
		PETestEditorManager.registerEditor(Character.class, PropertyEditorCharacter.class);
		assertEquals('x', Builder.set(Builder.create(PETestInt.class), "dchar", "x"));
	}

	@Test
	public void stringEditorKeepsTheText() {
		assertEquals(" a b ", edit(new PropertyEditorString(), " a b "));
	}

	@Test
	public void propertEditorDateKeepsTextAndRejectsEmptyText() {
		assertEquals("not checked", edit(new PropertEditorDate(), "not checked"));
		assertEquals("Pls enter a date",
				assertThrows(IllegalArgumentException.class, () -> new PropertEditorDate().setAsText("")).getMessage());
	}
}
