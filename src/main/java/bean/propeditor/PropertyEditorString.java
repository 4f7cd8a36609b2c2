/*
 * Stores the text unchanged, empty or null included, with no validation.
 */
package bean.propeditor;

import java.beans.PropertyEditorSupport;

public class PropertyEditorString extends PropertyEditorSupport {
	public void setAsText(String text) throws java.lang.IllegalArgumentException {
		setValue(text);
	}
}
