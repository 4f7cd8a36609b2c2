/*
 * Double.valueOf accepts forms like "1e3" (1000.0); bad text throws NumberFormatException, an
 * IllegalArgumentException.
 */
package bean.propeditor;

import java.beans.PropertyEditorSupport;

public class PropertyEditorDouble extends PropertyEditorSupport {
	public void setAsText(String text) throws java.lang.IllegalArgumentException {
		setValue(Double.valueOf(text));
	}
}
