package bean.propeditor;

import java.beans.PropertyEditorSupport;

public class PropertyEditorCharacter extends PropertyEditorSupport {
	public void setAsText(String text) throws java.lang.IllegalArgumentException {
		// The whole String is stored as the value, not a Character, and the length is never
		// checked.
		setValue(text);
	}
}
