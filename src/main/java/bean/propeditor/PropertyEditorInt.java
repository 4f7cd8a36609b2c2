/*
 * Integer.valueOf turns "42" into 42; "4.2" or "abc" throws NumberFormatException.
 */
package bean.propeditor;

import java.beans.PropertyEditorSupport;

public class PropertyEditorInt extends PropertyEditorSupport {
	public void setAsText(String text) throws java.lang.IllegalArgumentException {
		setValue(Integer.valueOf(text));
	}
}
