package bean.propeditor;

import java.beans.PropertyEditorSupport;

public class PropertyEditorCharacter extends PropertyEditorSupport {
	public void setAsText(String text) throws java.lang.IllegalArgumentException {
		// The text's first character is stored as a Character, and the length is never checked.
		setValue(text.charAt(0));
	}
}
