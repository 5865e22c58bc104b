/*
 * Chart settings with no setters; JsonScriptParser reads only the chart type. The one-argument
 * constructor leaves is3D false and pieHole 0.0.
 */
package arba.reporter.graphic;

public class ChartOptions {

    private ChartType chartType;
    private boolean is3D;
    private double pieHole;

    public ChartOptions(ChartType chartType, boolean is3D, double pieHole) {
        this.chartType = chartType;
        this.is3D = is3D;
        this.pieHole = pieHole;
    }

    public ChartOptions(ChartType chartType) {
        this.chartType = chartType;
    }

    public ChartType getChartType() {
        return chartType;
    }

    public boolean is3D() {
        return is3D;
    }

    public double getPieHole() {
        return pieHole;
    }
}
