/*
 * Builds explicit descriptors for eight of PETestInt's nine properties, naming each getter and
 * setter; none has an editor class attached.
 */
package bean.propeditor;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class PETestIntBeanInfo extends SimpleBeanInfo {
	static PropertyDescriptor[] pds;
	
	
	public PropertyDescriptor[] getPropertyDescriptors() {
	
		// A fresh array replaces the shared static one on every call; testdbl has no slot, so the
		// introspector never sees it.
		pds = new PropertyDescriptor[8];
		try {
			pds[0]  = new PropertyDescriptor( "magicNo",PETestInt.class,"getmagicNo","setmagicNo");
			pds[1]  = new PropertyDescriptor( "doubleNo",PETestInt.class,"getdoubleNo","setdoubleNo");
			pds[2]  = new PropertyDescriptor( "dateOfBirth",PETestInt.class,"getdateOfBirth","setdateOfBirth");
			pds[3]  = new PropertyDescriptor( "longNo",PETestInt.class,"getlongNo","setlongNo");
			pds[4]  = new PropertyDescriptor( "shortNo",PETestInt.class,"getshortNo","setshortNo");
			pds[5]  = new PropertyDescriptor( "floatNo",PETestInt.class,"getfloatNo","setfloatNo");
			pds[6]  = new PropertyDescriptor( "dchar",PETestInt.class,"getdchar","setdchar");
			pds[7]  = new PropertyDescriptor( "bool",PETestInt.class,"getbool","setbool");
		}
		catch (IntrospectionException e) {
			// One bad name or accessor discards all eight and returns null, sending the
			// introspector back to reflection.
			System.out.println("ERROR: " + e);
			pds = null;
		}
		return pds;
	}	
}
