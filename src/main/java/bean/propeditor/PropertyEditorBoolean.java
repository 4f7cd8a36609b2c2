/*
 * Only "true", in any letter case, yields TRUE; any other text, null included, yields FALSE
 * without error.
 */
package bean.propeditor;

import java.beans.PropertyEditorSupport;

public class PropertyEditorBoolean extends PropertyEditorSupport {
	public void setAsText(String text) throws java.lang.IllegalArgumentException {
		setValue(Boolean.valueOf(text));
	}

}
