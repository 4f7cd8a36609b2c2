/*
 * Holds one Date property like PETest and, when the class is initialized, registers
 * PropertyEditorDate in PropertyEditorManager for all Date values.
 */
package bean.propeditor;

import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditorManager;
import java.io.Serializable;
import java.util.Date;

public class PETestDate implements Serializable {
	public PETestDate() {
	}
		
	private Date dateOfBirth;
	
	public Date getdateOfBirth() {
		return dateOfBirth;
	}	
	public void setdateOfBirth(Date o1) {
		dateOfBirth = o1;
	}
	

	/* constant fields */

	/**
	 * Property name constant for <code>dateOfBirth</code> property.
	 */
	private static final String PROP_SAMPLE_PROPERTY = "DateofBirth";
	public static Class DateClass;

	static {
		// Lookups for Date made before this class initializes will not find the editor; a
		// SecurityException is printed, not rethrown.
		try {
			DateClass = Date.class;
			PropertyEditorManager.registerEditor(DateClass, PropertyEditorDate.class);		
		} catch (SecurityException e) {
			System.out.println("ERROR: " + e);
		}		
	}
	
	/* change event support */
	
	private PropertyChangeSupport propertySupport = new PropertyChangeSupport(this);
}
