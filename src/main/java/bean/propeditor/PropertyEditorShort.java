package bean.propeditor;

import java.beans.PropertyEditorSupport;

public class PropertyEditorShort extends PropertyEditorSupport {
	public void setAsText(String text) throws java.lang.IllegalArgumentException {
		// Values outside -32768 to 32767 throw NumberFormatException.
		Short iVal =  Short.valueOf(text);
		setValue(iVal);
	}
}
