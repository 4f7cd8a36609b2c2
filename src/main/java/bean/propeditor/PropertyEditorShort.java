/*
 * Short.valueOf accepts -32768 to 32767; "40000" or non-numeric text throws NumberFormatException.
 */
package bean.propeditor;

import java.beans.PropertyEditorSupport;

public class PropertyEditorShort extends PropertyEditorSupport {
	public void setAsText(String text) throws java.lang.IllegalArgumentException {
		setValue(Short.valueOf(text));
	}
}
