package bean.propeditor;

import java.beans.PropertyEditorSupport;

public class PropertyEditorLong extends PropertyEditorSupport {

	/**
	 * This overloads setAsText rather than overriding it, so text-based editing never calls it.
	 */
	public void setAsText(Long text) throws java.lang.IllegalArgumentException {
		setValue(text);
	}
}
