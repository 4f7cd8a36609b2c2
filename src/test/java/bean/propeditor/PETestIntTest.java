/*
 * Checks that introspecting PETestInt prints nothing and yields exactly eight named properties. It
 * then checks that magicNo and dateOfBirth accept text through Builder.
 */
package bean.propeditor;

import static org.junit.Assert.assertEquals;

import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Test;

public class PETestIntTest {
	@Test
	public void beanInfoExposesExactlyItsEightPropertiesWithoutTestdbl() throws Exception {
		assertEquals("", Builder.printedBy(PETestInt.class));
		// The TreeSet makes the comparison ignore the order of the descriptors.
		TreeSet<String> names = new TreeSet<>();
		for (PropertyDescriptor pd : Builder.properties(PETestInt.class)) {
			names.add(pd.getName());
		}
		assertEquals(new TreeSet<>(Arrays.asList("magicNo", "doubleNo", "dateOfBirth", "longNo", "shortNo",
				"floatNo", "dchar", "bool")), names);
		Object bean = Builder.create(PETestInt.class);
		assertEquals(42, Builder.set(bean, "magicNo", "42"));
		// Here dateOfBirth reads back the same String, not a Date.
		assertEquals("yesterday", Builder.set(bean, "dateOfBirth", "yesterday"));
	}
}
