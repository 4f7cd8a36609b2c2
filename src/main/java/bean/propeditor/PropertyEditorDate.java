package bean.propeditor;

import java.beans.PropertyEditorSupport;
import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;

public class PropertyEditorDate extends PropertyEditorSupport {
	public void setAsText(String text) throws java.lang.IllegalArgumentException {
		// Example: "03.15.2000" parses to March 15, 2000.
		DateFormat df = new SimpleDateFormat("MM.dd.yyyy");
		// The parse is lenient by default, and trailing characters after a valid date are ignored.
		java.util.Date date = df.parse(text, new ParsePosition(0));
		if (date == null) {
			// A null result means the text did not match the pattern at all.
			throw new IllegalArgumentException();
		} else {
			setValue(date);
		}
	}

	public String getAsText() {
		// Shown in the same pattern that setAsText reads, so the text can be written back.
		return getValue() == null ? null : new SimpleDateFormat("MM.dd.yyyy").format(getValue());
	}
}
