/*
 * Checks that PETest's dateOfBirth descriptor names PropertyEditorDate, and that month.day.year
 * text lands as a Date. Rejected text keeps the earlier value, and getAsText output sets the same
 * date again.
 */
package bean.propeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.beans.PropertyEditor;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class PETestTest {
	@Test
	public void dateOfBirthIsEditedThroughTheBeanInfosPropertyEditorDate() throws Exception {
		assertEquals("", Builder.printedBy(PETest.class));
		Object bean = Builder.create(PETest.class);
		assertEquals(PropertyEditorDate.class, Builder.property(bean, "dateOfBirth").getPropertyEditorClass());
		// Month 2 is March, since calendar months count from 0.
		Date march15 = new GregorianCalendar(2000, 2, 15).getTime();
		assertEquals(march15, Builder.set(bean, "dateOfBirth", "03.15.2000"));
		assertThrows(IllegalArgumentException.class, () -> Builder.set(bean, "dateOfBirth", "tomorrow"));
		// setAsText threw before invoke, so the March 15 value is unchanged.
		assertEquals(march15, ((PETest) bean).getdateOfBirth());
		PropertyEditor editor = Builder.editor(bean, "dateOfBirth");
		editor.setValue(march15);
		assertEquals(march15, Builder.set(bean, "dateOfBirth", editor.getAsText()));
	}
}
