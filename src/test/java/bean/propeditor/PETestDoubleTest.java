/*
 * Checks that, with no registration, PETestDouble's doubleNo gets an editor other than
 * PropertyEditorDouble, and that this editor still converts "3.25" and rejects "abc".
 */
package bean.propeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PETestDoubleTest {
	@Test
	public void doubleNoUsesTheJdkDefaultEditor() throws Exception {
		Object bean = Builder.create(PETestDouble.class);
		assertNotEquals(PropertyEditorDouble.class, Builder.editor(bean, "doubleNo").getClass());
		assertEquals(3.25, Builder.set(bean, "doubleNo", "3.25"));
		assertThrows(IllegalArgumentException.class, () -> Builder.set(bean, "doubleNo", "abc"));
	}
}
