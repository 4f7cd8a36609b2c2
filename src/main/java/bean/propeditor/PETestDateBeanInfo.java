/*
 * Its getPropertyDescriptors returns null, so the introspector finds PETestDate's properties by
 * reflection instead.
 */
package bean.propeditor;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.Date;

public class PETestDateBeanInfo extends SimpleBeanInfo {
		public void PETestDateBeanInfo(){
			DateClass = Date.class;
		}

		static PropertyDescriptor[] pds;
		public static Class DateClass;

		public PropertyDescriptor[] getPropertyDescriptors() {
			pds = null;
			return pds;
		}	
}
