/*
 * Checks that creating a PETestIntPEM bean registers this package's editors for the five number
 * wrappers, none for Character, and none replacing Boolean or String. Each number property then
 * takes text through Builder. A PETestPrim bean keeps outside editors for its primitive
 * properties.
 */
package bean.propeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.beans.PropertyEditorManager;

import org.junit.Test;

public class PETestIntPEMTest {
	/**
	 * The package of the bean classes, used to tell this package's editors apart from the JDK's.
	 */
	private static final Package OWN = PETestIntPEM.class.getPackage();

	@Test
	public void creatingItRegistersTheWrapperEditorsAndTheValuesLand() throws Exception {
		Object bean = Builder.create(PETestIntPEM.class);
		assertEquals(PropertyEditorInt.class, PropertyEditorManager.findEditor(Integer.class).getClass());
		assertEquals(PropertyEditorDouble.class, PropertyEditorManager.findEditor(Double.class).getClass());
		assertEquals(PropertyEditorFloat.class, PropertyEditorManager.findEditor(Float.class).getClass());
		assertEquals(PropertyEditorLong.class, PropertyEditorManager.findEditor(Long.class).getClass());
		assertEquals(PropertyEditorShort.class, PropertyEditorManager.findEditor(Short.class).getClass());
		assertNull(PropertyEditorManager.findEditor(Character.class));
		assertNotEquals(OWN, PropertyEditorManager.findEditor(Boolean.class).getClass().getPackage());
		assertNotEquals(OWN, PropertyEditorManager.findEditor(String.class).getClass().getPackage());
		assertEquals(42, Builder.set(bean, "magicNo", "42"));
		assertEquals(2.5, Builder.set(bean, "doubleNo", "2.5"));
		assertEquals(1.5f, Builder.set(bean, "floatNo", "1.5"));
		assertEquals(7L, Builder.set(bean, "longNo", "7"));
		assertEquals((short) 3, Builder.set(bean, "shortNo", "3"));
		// 40000 is above 32767; the NumberFormatException from setAsText passes through
		// Builder.set without being wrapped.
		assertThrows(NumberFormatException.class, () -> Builder.set(bean, "shortNo", "40000"));
	}

	@Test
	public void primitivesKeepTheJdkEditorsAfterTheWrapperRegistrations() throws Exception {
		// The bean is created only for its registrations: they are keyed by wrapper class, so
		// int.class, double.class and the other primitive types are looked up separately.
		Builder.create(PETestIntPEM.class);
		Object bean = Builder.create(PETestPrim.class);
		for (String name : new String[] { "magicNo", "doubleNo", "longNo", "shortNo", "floatNo", "bool" }) {
			assertNotEquals(name, OWN, Builder.editor(bean, name).getClass().getPackage());
		}
		assertEquals(true, Builder.set(bean, "bool", "true"));
		// The char property is expected to get no editor, either from its descriptor or from the
		// registry.
		assertNull(Builder.editor(bean, "dchar"));
	}
}
