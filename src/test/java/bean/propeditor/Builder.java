package bean.propeditor;

import java.beans.Beans;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Test helper that drives a bean as a builder does: instantiate, introspect, find the editor,
 * setAsText, write through the property's write method.
 */
final class Builder {
	static Object create(Class<?> beanClass) throws Exception {
		return Beans.instantiate(null, beanClass.getName());
	}

	static PropertyDescriptor[] properties(Class<?> beanClass) throws Exception {
		return Introspector.getBeanInfo(beanClass, Object.class).getPropertyDescriptors();
	}

	/** Returns what introspecting the bean class prints on System.out. */
	static String printedBy(Class<?> beanClass) throws Exception {
		// The stream is restored in finally, so a failing introspection does not leave System.out
		// captured for later tests.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes sure every println reaches the buffer before it is read.
		System.setOut(new PrintStream(printed, true));
		try {
			properties(beanClass);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	static PropertyDescriptor property(Object bean, String name) throws Exception {
		for (PropertyDescriptor pd : properties(bean.getClass())) {
			if (pd.getName().equals(name)) {
				return pd;
			}
		}
		// Throwing AssertionError makes a misspelled property name fail the test instead of
		// returning null.
		throw new AssertionError("no property " + name);
	}

	static PropertyEditor editor(Object bean, String name) throws Exception {
		return editor(property(bean, name), bean);
	}

	private static PropertyEditor editor(PropertyDescriptor pd, Object bean) {
		PropertyEditor editor = pd.createPropertyEditor(bean);
		// A per-descriptor editor class takes precedence over the JVM-wide registry lookup, as in
		// PropertySheet.
		return editor != null ? editor : PropertyEditorManager.findEditor(pd.getPropertyType());
	}

	/** Sets the text through the property's editor and returns the value read back from the bean. */
	static Object set(Object bean, String name, String text) throws Exception {
		// The property must have an editor and a write method. The value is read back so tests see
		// what the bean stored.
		PropertyDescriptor pd = property(bean, name);
		PropertyEditor editor = editor(pd, bean);
		editor.setAsText(text);
		pd.getWriteMethod().invoke(bean, editor.getValue());
		return pd.getReadMethod().invoke(bean);
	}
}
