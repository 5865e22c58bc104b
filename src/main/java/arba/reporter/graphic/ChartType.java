/*
 * Chart kinds, each with a numeric string code that JsonScriptParser writes as a chart's type
 * field. typeOf scans the constants for an equal code, e.g. "2" gives COLUMN_CHART, and throws
 * IllegalArgumentException for any other code, null included.
 */
package arba.reporter.graphic;

public enum ChartType {

    BAR_CHART("1"),
    COLUMN_CHART("2"),
    DONUT("3"),
    PIE_CHART("4"),
    TABLE("5");

    private String value;

    ChartType(String type) {
        this.value = type;
    }

    public String getValue() {
        return value;
    }

    public static ChartType typeOf(String value) {
        for (ChartType charType : values()) {
            if (charType.getValue().equals(value)) {
                return charType;
            }
        }
        throw new IllegalArgumentException("The Chart with the description " + value + " doesn't exist");
    }

}
