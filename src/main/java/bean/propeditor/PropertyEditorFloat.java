/*
 * Float.valueOf parses; non-numeric text throws NumberFormatException, itself an
 * IllegalArgumentException.
 */
package bean.propeditor;

import java.beans.PropertyEditorSupport;

public class PropertyEditorFloat extends PropertyEditorSupport {
	public void setAsText(String text) throws java.lang.IllegalArgumentException {
		setValue(Float.valueOf(text));
	}
}
