/*
 * Adds nothing to PropertyEditorManager; its inherited static registry methods behave identically.
 */
package bean.propeditor;

import java.beans.PropertyEditorManager;

public class PETestEditorManager extends PropertyEditorManager {
}
