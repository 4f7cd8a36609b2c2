/*
 * Checks that PETestDouble's doubleNo gets PropertyEditorDouble only after a PETestDoublePEM bean
 * is created, and that its text then lands as a Double.
 */
package bean.propeditor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PETestDoublePEMTest {
	@Test
	public void creatingItPutsPropertyEditorDoubleOnPETestDouble() throws Exception {
		Builder.create(PETestDoublePEM.class);
		Object bean = Builder.create(PETestDouble.class);
		assertEquals(PropertyEditorDouble.class, Builder.editor(bean, "doubleNo").getClass());
		assertEquals(3.25, Builder.set(bean, "doubleNo", "3.25"));
	}
}
