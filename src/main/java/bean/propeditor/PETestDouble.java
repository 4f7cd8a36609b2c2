/*
 * Bean with one nullable Double property, doubleNo; it registers no editor itself, so lookup
 * relies on PropertyEditorManager's current mappings.
 */
package bean.propeditor;

import java.beans.PropertyChangeSupport;
import java.io.Serializable;

public class PETestDouble implements Serializable{
	public PETestDouble() {
	}
		
	private Double doubleNo;
	
	public Double getdoubleNo() {
		return doubleNo;
	}	
	public void setdoubleNo(Double o2) {
		doubleNo = o2;
	}
	
	/* change event support */
	
	private PropertyChangeSupport propertySupport = new PropertyChangeSupport(this);
	
}
