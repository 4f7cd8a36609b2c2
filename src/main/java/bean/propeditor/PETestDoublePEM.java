/*
 * Same Double bean as PETestDouble, plus a static block that maps Double to PropertyEditorDouble
 * in PropertyEditorManager once the class initializes.
 */
package bean.propeditor;

import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditorManager;
import java.io.Serializable;

public class PETestDoublePEM implements Serializable{
	public PETestDoublePEM() {
	}
		
	private Double doubleNo;
	
	public Double getdoubleNo() {
		return doubleNo;
	}	
	public void setdoubleNo(Double o2) {
		doubleNo = o2;
	}
	/* constant fields */

	public static Class DblClass;
	static {
		// The mapping is global and applies to every Double property looked up afterwards; a
		// SecurityException is printed and swallowed.
		try {
			DblClass = Double.class;
			PropertyEditorManager.registerEditor(DblClass, PropertyEditorDouble.class);		
		} catch (SecurityException e) {
			System.out.println("ERROR: " + e);
		}		
	}	
	
	
	/* change event support */
	
	private PropertyChangeSupport propertySupport = new PropertyChangeSupport(this);
	
}
