/*
 * Acts as a bean builder from the command line. It creates the class named by the first argument,
 * then applies each later name=text argument through that property's editor and write method.
 * Last, it prints every property's name, type, editor class and value. A property the bean lacks,
 * or one with no editor, is reported and skipped.
 */
import java.beans.Beans;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;

/**
 * Does a bean builder's part: creates the named bean, sets each name=text argument through the
 * property's editor, and prints the property sheet.
 * java -cp target/classes examples/PropertySheet.java bean.propeditor.PETestIntPEM magicNo=42 longNo=7
 */
public class PropertySheet {
	public static void main(String[] args) throws Exception {
		Object bean = Beans.instantiate(null, args[0]);
		// Stopping at Object leaves out the class property that getClass would add.
		PropertyDescriptor[] pds = Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors();
		for (int i = 1; i < args.length; i++) {
			// A limit of 2 keeps any later '=' in the text, so "a=b=c" gives name "a" and text
			// "b=c"; with no '=' there is one element and the text set is "".
			String[] pair = args[i].split("=", 2);
			PropertyDescriptor pd = find(pds, pair[0]);
			PropertyEditor editor = pd == null ? null : editor(pd, bean);
			if (pd == null) {
				System.out.println(pair[0] + ": no such property");
			} else if (editor == null) {
				System.out.println(pair[0] + ": no editor");
			} else {
				// Catches IllegalArgumentException, which covers the NumberFormatException from
				// setAsText and a wrong argument type passed to invoke.
				try {
					editor.setAsText(pair.length > 1 ? pair[1] : "");
					pd.getWriteMethod().invoke(bean, editor.getValue());
				} catch (IllegalArgumentException e) {
					System.out.println(pair[0] + ": rejected: " + e);
				}
			}
		}
		for (PropertyDescriptor pd : pds) {
			PropertyEditor editor = editor(pd, bean);
			System.out.println(pd.getName() + " (" + pd.getPropertyType().getName() + ", "
					+ (editor == null ? "no editor" : editor.getClass().getName()) + ") = "
					+ pd.getReadMethod().invoke(bean));
		}
	}

	static PropertyDescriptor find(PropertyDescriptor[] pds, String name) {
		for (PropertyDescriptor pd : pds) {
			if (pd.getName().equals(name)) {
				return pd;
			}
		}
		return null;
	}

	static PropertyEditor editor(PropertyDescriptor pd, Object bean) {
		PropertyEditor editor = pd.createPropertyEditor(bean);
		return editor != null ? editor : PropertyEditorManager.findEditor(pd.getPropertyType());
	}
}
