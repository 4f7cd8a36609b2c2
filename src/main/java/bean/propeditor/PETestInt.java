/*
 * Bean with nine nullable properties covering Integer, Double, Long, Short, Float, Character and
 * Boolean, plus a String dateOfBirth and a second Double, testdbl; each getter and setter only
 * reads or stores its field. PETestIntBeanInfo lists eight of them and leaves out testdbl, so
 * introspection through that BeanInfo exposes only those eight.
 */
package bean.propeditor;

import java.beans.PropertyChangeSupport;
import java.io.Serializable;

public class PETestInt implements Serializable{
	public PETestInt() {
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
	
	/**
	 * A String, not a Date, so editor lookup goes by String and never reaches PropertyEditorDate.
	 */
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
	
	
	
	/* change event support */
	
	private PropertyChangeSupport propertySupport = new PropertyChangeSupport(this);
	
}
