/*
 * Checks that an editor registered through PETestEditorManager is the one the JDK's
 * PropertyEditorManager returns for that type.
 */
package bean.propeditor;

import static org.junit.Assert.assertEquals;

import java.beans.PropertyEditorManager;

import org.junit.Test;

public class PETestEditorManagerTest {
	@Test
	public void sharesTheJdkRegistry() {
		PETestEditorManager.registerEditor(Boolean.class, PropertyEditorBoolean.class);
		assertEquals(PropertyEditorBoolean.class, PropertyEditorManager.findEditor(Boolean.class).getClass());
	}
}
