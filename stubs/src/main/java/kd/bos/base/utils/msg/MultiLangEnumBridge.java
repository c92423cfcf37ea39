// Stand-in of the host platform's API: a localized text. The host's translation store, which the
// resource id and system type point into, is not rebuilt, so the text loaded is the description,
// the default language's.
package kd.bos.base.utils.msg;

public class MultiLangEnumBridge {

    private final String description;

    public MultiLangEnumBridge(String description, String resourceId, String systemType) {
        this.description = description;
    }

    public String loadKDString() {
        return description;
    }
}
