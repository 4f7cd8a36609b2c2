/*
 * Primitive counterpart of PETestInt without the String and testdbl properties: seven int, double,
 * long, short, float, char and boolean properties that start at zero, false or the null character
 * instead of null.
 */
package bean.propeditor;

import java.beans.PropertyChangeSupport;
import java.io.Serializable;

public class PETestPrim implements Serializable{
	public PETestPrim() {
	}
	
	private int magicNo;
	
	public int getmagicNo() {
		return magicNo;
	}	
	public void setmagicNo(int prim1) {
		magicNo = prim1;
	}
	
	private double doubleNo;
	
	public double getdoubleNo() {
		return doubleNo;
	}	
	public void setdoubleNo(double prim2) {
		doubleNo = prim2;
	}
	
	private long longNo;
	
	public long getlongNo() {
		return longNo;
	}	
	public void setlongNo(long prim4) {
		longNo = prim4;
	}
	
	
	private short shortNo;
	
	public short getshortNo() {
		return shortNo;
	}	
	public void setshortNo(short prim5) {
		shortNo = prim5;
	}
	
	private float floatNo;
	
	public float getfloatNo() {
		return floatNo;
	}	
	public void setfloatNo(float prim6) {
		floatNo = prim6;
	}

	private char dchar;
	
	public char getdchar() {
		return dchar;
	}	
	public void setdchar(char prim7) {
		dchar = prim7;
	}

	private boolean bool;
	
	/**
	 * The introspector accepts a get-prefixed reader for a boolean as well as an is-prefixed one,
	 * so bool is still found.
	 */
	public boolean getbool() {
		return bool;
	}	
	public void setbool(boolean prim8) {
		bool = prim8;
	}
	
	/* change event support */
	
	private PropertyChangeSupport propertySupport = new PropertyChangeSupport(this);
	
}
