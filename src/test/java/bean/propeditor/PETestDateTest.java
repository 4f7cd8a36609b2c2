/*
 * Checks that creating a PETestDate bean registers PropertyEditorDate for Date, and that it then
 * parses month.day.year text.
 */
package bean.propeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.beans.PropertyEditorManager;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class PETestDateTest {
	@Test
	public void creatingTheBeanRegistersTheDateEditorForTheWholeJvm() throws Exception {
		// Requires that nothing earlier registered a Date editor.
		assertNull(PropertyEditorManager.findEditor(Date.class));
		Object bean = Builder.create(PETestDate.class);
		assertEquals(PropertyEditorDate.class, PropertyEditorManager.findEditor(Date.class).getClass());
		assertNull(new PETestDateBeanInfo().getPropertyDescriptors());
		// Calendar month 11 is December, which matches "12.24.1999".
		assertEquals(new GregorianCalendar(1999, 11, 24).getTime(), Builder.set(bean, "dateOfBirth", "12.24.1999"));
	}
}
