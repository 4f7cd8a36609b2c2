/*
 * Hands the introspector one descriptor for PETest's dateOfBirth, naming its getter and setter and
 * attaching PropertyEditorDate as its editor.
 */
package bean.propeditor;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class PETestBeanInfo extends SimpleBeanInfo {
	/**
	 * Built once when the class loads and shared; left null if building fails, which makes the
	 * introspector fall back to reflection.
	 */
	static PropertyDescriptor[] pds;
	
	static {
		try {
			PropertyDescriptor  pdDateOfBirth = new PropertyDescriptor("dateOfBirth",PETest.class,"getdateOfBirth","setdateOfBirth");
			pdDateOfBirth.setPropertyEditorClass(PropertyEditorDate.class);
			pds = new PropertyDescriptor[] { pdDateOfBirth};
		}
		catch (IntrospectionException e) {
			System.out.println("ERROR: " + e);
			pds = null;
		}		
	}
	
	public PropertyDescriptor[] getPropertyDescriptors() {
		return pds;
	}	
}
