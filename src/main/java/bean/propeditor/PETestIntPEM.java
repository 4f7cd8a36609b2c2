/*
 * Same nine-property bean as PETestInt, plus static blocks that register this package's editors in
 * PropertyEditorManager for Integer, Double, Float, Long and Short when the class first
 * initializes. Character, Boolean and String get no registration here, and the String dateOfBirth
 * does not use the Date editor.
 */
package bean.propeditor;

import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditorManager;
import java.io.Serializable;

public class PETestIntPEM implements Serializable{
	public PETestIntPEM() {
	}
		
	private Integer magicNo;
	
	public Integer getmagicNo() {
		return magicNo;
	}	
	public void setmagicNo(Integer o1) {
		magicNo = o1;
	}
	
	private Double doubleNo;
	
	public Double getdoubleNo() {
		return doubleNo;
	}	
	public void setdoubleNo(Double o2) {
		doubleNo = o2;
	}
	
	private String dateOfBirth;
	
	public String getdateOfBirth() {
		return dateOfBirth;
	}	
	public void setdateOfBirth(String o3) {
		dateOfBirth = o3;
	}
	
	private Long longNo;
	
	public Long getlongNo() {
		return longNo;
	}	
	public void setlongNo(Long o4) {
		longNo = o4;
	}
	
	
	private Short shortNo;
	
	public Short getshortNo() {
		return shortNo;
	}	
	public void setshortNo(Short o5) {
		shortNo = o5;
	}
	
	private Float floatNo;
	
	public Float getfloatNo() {
		return floatNo;
	}	
	public void setfloatNo(Float o6) {
		floatNo = o6;
	}

	private Character dchar;
	
	public Character getdchar() {
		return dchar;
	}	
	public void setdchar(Character o7) {
		dchar = o7;
	}

	private Boolean bool;
	
	public Boolean getbool() {
		return bool;
	}	
	public void setbool(Boolean o8) {
		bool = o8;
	}
	
	private Double testdbl;
	
	public Double gettestdbl() {
		return testdbl;
	}	
	public void settestdbl(Double o9) {
		testdbl = o9;
	}
	
	
	
	

	/* constant fields */

	public static Class IntClass;
	/**
	 * Like IntClass above, each holds the wrapper class that its static block passes as the
	 * registration key.
	 */
	public static Class DblClass;
	public static Class ShrtClass;
	public static Class FltClass;
	public static Class LngClass;	
	

	static {
		// Each block has its own try, so a SecurityException in one is printed and the remaining
		// registrations still run, in textual order.
		try {
			IntClass = Integer.class;
			PropertyEditorManager.registerEditor(IntClass, PropertyEditorInt.class);		
		} catch (SecurityException e) {
			System.out.println("ERROR: " + e);
		}		
	}
	static {
		try {
			DblClass = Double.class;
			// Registers the same editor for Double as PETestDoublePEM does, so whichever class
			// initializes first, the mapping ends the same.
			PropertyEditorManager.registerEditor(DblClass, PropertyEditorDouble.class);		
		} catch (SecurityException e) {
			System.out.println("ERROR: " + e);
		}		
	}	
	static {
		try {
			FltClass = Float.class;
			PropertyEditorManager.registerEditor(FltClass, PropertyEditorFloat.class);		
		} catch (SecurityException e) {
			System.out.println("ERROR: " + e);
		}		
	}
	static {
		try {
			LngClass = Long.class;
			PropertyEditorManager.registerEditor(LngClass, PropertyEditorLong.class);		
		} catch (SecurityException e) {
			System.out.println("ERROR: " + e);
		}		
	}
	static {
		try {
			ShrtClass = Short.class;
			// The mapping is keyed by type, not by bean, so it covers Short properties of any
			// bean, not only this one's shortNo.
			PropertyEditorManager.registerEditor(ShrtClass, PropertyEditorShort.class);		
		} catch (SecurityException e) {
			System.out.println("ERROR: " + e);
		}		
	}
	
	
	/* change event support */
	
	private PropertyChangeSupport propertySupport = new PropertyChangeSupport(this);
	
}
