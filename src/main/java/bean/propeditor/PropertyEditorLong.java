/*
 * Long.valueOf accepts up to 9223372036854775807; larger or non-numeric text throws
 * NumberFormatException.
 */
package bean.propeditor;

import java.beans.PropertyEditorSupport;

public class PropertyEditorLong extends PropertyEditorSupport {
	public void setAsText(String text) throws java.lang.IllegalArgumentException {
		setValue(Long.valueOf(text));
	}
}
