// Stand-in of the host platform's API: one query condition, property, compare operator and value.
package kd.bos.orm.query;

public class QFilter {

    private final String property;
    private final String cp;
    private final Object value;

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.cp = cp;
        this.value = value;
    }

    public String getProperty() {
        return property;
    }

    public String getCP() {
        return cp;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return property + " " + cp + " " + value;
    }
}
