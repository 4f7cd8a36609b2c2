/*
 * Keeps the raw text as the value, unparsed; empty text throws IllegalArgumentException and null
 * text NullPointerException.
 */
package bean.propeditor;

import java.beans.PropertyEditorSupport;

public class PropertEditorDate extends PropertyEditorSupport {
	public void setAsText(String date) throws java.lang.IllegalArgumentException {
		if (!date.equals("")) {
			setValue(date);
		} else {
			throw new IllegalArgumentException("Pls enter a date" + date);
		}
	}
};
