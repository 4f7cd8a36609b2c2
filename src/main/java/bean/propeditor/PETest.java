/*
 * Serializable bean holding one Date under the property name dateOfBirth, read and written through
 * getdateOfBirth and setdateOfBirth; PETestBeanInfo describes it to the introspector.
 */
package bean.propeditor;

import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.Date;

public class PETest implements Serializable {
	public PETest() {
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
	
	/* change event support */
	
	private PropertyChangeSupport propertySupport = new PropertyChangeSupport(this);
}
