/*
 * Loads a localized string by looking up resourceID in the resource bundle named by systemType,
 * and returns the stored description if the lookup fails. Each call repeats the lookup for the
 * current default locale.
 */
package kd.ai.gai.dataentity.resource.promptenum;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * 多语言文本：按资源ID从系统类型同名的资源包中取当前语言的文本，取不到时返回默认描述
 */
public class MultiLangEnumBridge {
    private final String description;
    private final String resourceID;
    private final String systemType;

    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    public String loadKDString() {
        try {
            // A missing bundle and a missing key both throw MissingResourceException, so either
            // case yields the description.
            return ResourceBundle.getBundle(systemType).getString(resourceID);
        } catch (MissingResourceException e) {
            return description;
        }
    }
}
