/*
 * Renders a PerformanceOnDataset tree as a JavaScript assignment, chartsData = [ ... ];, holding
 * one object literal for the dataset. Each node, whether the dataset, an annotation type or a
 * single annotation, gets a performanceReport with its chart type, title, a data table of the
 * chosen metrics and a roc table of points. A children array follows, holding the next level down,
 * so the output nests three levels deep. Indentation is one tab per level, and commas are placed
 * by counting positions so the last item in each array has none.
 */
package arba.reporter.graphic;

import arba.applier.evaluation.ConfusionMatrix;
import arba.applier.evaluation.roc.Roc;
import arba.applier.evaluation.roc.RocPoint;
import arba.encoder.attribute.util.AttributeType;
import arba.reporter.Metric;
import arba.reporter.MetricHandler;
import arba.reporter.statistics.PerformanceOnAnnotation;
import arba.reporter.statistics.PerformanceOnAnnotationType;
import arba.reporter.statistics.PerformanceOnDataset;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class JsonScriptParser {

    private final String indentation = "\t";

    public JsonScriptParser() {
    }

    /**
     * Entry point used by ReportFactory; the metrics list decides which rows each data table holds
     * and in what order.
     */
    public String reportDataSet(PerformanceOnDataset performanceOnDataset, ChartOptions chartOptions, List<Metric> metrics) {
        String dataSet = "";

        dataSet = dataSet + "chartsData = [\n";

        int i = 1;
            // One dataset object is written, with its fields at nesting level 1, so chartsData
            // holds a single element.
            dataSet = dataSet + "{\n";
            dataSet = dataSet + datasetReport(performanceOnDataset, chartOptions, metrics, 1);
            dataSet = dataSet + "}\n";

        dataSet = dataSet + "];";

        return dataSet;
    }

    /**
     * Writes the dataset's own fields at the given level, then its annotation types inside a
     * children array opened at the same level.
     */
    private String datasetReport(PerformanceOnDataset performanceOnDataset, ChartOptions chartOptions, List<Metric> metrics, int level) {
        String report = "";

        report = report + performanceReport(performanceOnDataset.getName(), performanceOnDataset.getPerformance(), performanceOnDataset.getRoc(), chartOptions, metrics, level);

        report = report + indent(level) + "children: [";

        // An empty map closes the array on the same line as "children: []"; otherwise the entries
        // start on the next line and "]" gets a line of its own.
        if (performanceOnDataset.getPerformanceOnAnnotationTypeMap().isEmpty()) {
            report = report + "]\n";
        } else {
            report = report + "\n" + datasetChildrenReport(performanceOnDataset, chartOptions, metrics, level);

            report = report + indent(level) + "]\n";
        }

        return report;
    }

    private String datasetChildrenReport(PerformanceOnDataset performanceOnDataset, ChartOptions chartOptions, List<Metric> metrics, int level) {
        String report = "";

        int i = 1;
        // Map iteration order decides chart order. i counts entries so that only the last one,
        // where i equals the size, closes without a comma; with three types, the first two end in
        // "}," and the third in "}".
        for (Map.Entry<AttributeType, PerformanceOnAnnotationType> entry : performanceOnDataset.getPerformanceOnAnnotationTypeMap().entrySet()) {
            report = report + indent(level) + "{\n";

            // A child's fields sit one level deeper than its own braces.
            report = report + annotationTypeReport(entry.getValue(), chartOptions, metrics, level + 1);

            if (i == performanceOnDataset.getPerformanceOnAnnotationTypeMap().size()) {
                report = report + indent(level) + "}\n";
            } else {
                report = report + indent(level) + "},\n";
            }

            i++;
        }

        return report;
    }

    private String annotationTypeReport(PerformanceOnAnnotationType performanceOnAnnotationType, ChartOptions chartOptions, List<Metric> metrics, int level) {
        // The title comes from the name's toString.
        String report = performanceReport(performanceOnAnnotationType.getName().toString(), performanceOnAnnotationType.getPerformance(), performanceOnAnnotationType.getRoc(), chartOptions, metrics, level);

        report = report + indent(level) + "children: [";

        if (performanceOnAnnotationType.getPerformanceOnAnnotationMap().isEmpty()) {
            report = report + "]\n";
        } else {
            report = report + "\n" + annotationTypeChildrenReport(performanceOnAnnotationType, chartOptions, metrics, level);

            report = report + indent(level) + "]\n";
        }

        return report;
    }

    /**
     * Uses the same comma scheme as datasetChildrenReport, over the annotations of one type.
     */
    private String annotationTypeChildrenReport(PerformanceOnAnnotationType performanceOnAnnotationType, ChartOptions chartOptions, List<Metric> metrics, int level) {
        String report = "";

        int i = 1;
        for (Map.Entry<String, PerformanceOnAnnotation> entry : performanceOnAnnotationType.getPerformanceOnAnnotationMap().entrySet()) {
            report = report + indent(level) + "{\n";

            report = report + annotationReport(entry.getValue(), chartOptions, metrics, level + 1);

            if (i == performanceOnAnnotationType.getPerformanceOnAnnotationMap().size()) {
                report = report + indent(level) + "}\n";
            } else {
                report = report + indent(level) + "},\n";
            }

            i++;
        }

        return report;
    }

    private String annotationReport(PerformanceOnAnnotation performanceOnAnnotation, ChartOptions chartOptions, List<Metric> metrics, int level) {
        String report = performanceReport(performanceOnAnnotation.getName().toString(), performanceOnAnnotation.getPerformance(), performanceOnAnnotation.getRoc(), chartOptions, metrics, level);

        // Annotations are leaves, so their children array is always written empty.
        report = report + indent(level) + "children: []\n";

        return report;
    }

    private String performanceReport(String title, ConfusionMatrix confusionMatrix, Roc roc, ChartOptions chartOptions, List<Metric> metrics, int level) {
        String performance = "";

        // The chart type is written as its bare code, an unquoted number such as 2 for
        // COLUMN_CHART.
        performance = performance + indent(level) + "type: " + chartOptions.getChartType().getValue() + ",\n";
        performance = performance + indent(level) + "title: \"" + title + "\",\n";
        performance = performance + indent(level) + "data: [\n";
        // A header row comes first, then one row per requested metric in list order.
        performance = performance + indent(level + 1) + "['Metric', 'Value'],\n";
        MetricHandler metricHandler = new MetricHandler();
        // Decimal points whatever the default locale, so data.js stays valid script.
        DecimalFormat metricFormat = new DecimalFormat("#0.000", DecimalFormatSymbols.getInstance(Locale.ROOT));
        // Metrics keep three decimals and ROC coordinates five, e.g. 0.5 prints as 0.500 in a
        // metric row and 0.50000 in a point.
        DecimalFormat rocFormat = new DecimalFormat("#0.00000", DecimalFormatSymbols.getInstance(Locale.ROOT));
        int i = 1;
        // The metric label is the enum constant's name, e.g. 'F_MEASURE'. With an empty metric
        // list only the header row is written, still ending in a comma.
        for (Metric metric : metrics) {
            // i starts at 1, so i < size holds for every row but the last, which is written
            // without a comma.
            if (i < metrics.size()) {
                performance = performance + indent(level + 1) + "['" + metric + "',     " + metricFormat.format(metricHandler.valueFromConfusionMatrix(metric, confusionMatrix, roc)) + "],\n";
            } else {
                performance = performance + indent(level + 1) + "['" + metric + "',     " + metricFormat.format(metricHandler.valueFromConfusionMatrix(metric, confusionMatrix, roc)) + "]\n";
            }
            i++;
        }
        // The data and roc arrays both end with a comma because the children line always follows
        // them.
        performance = performance + indent(level) + "],\n";

        performance = performance + indent(level) + "roc: [\n";
        performance = performance + indent(level + 1) + "['FPR', 'TPR'],\n";
        i = 1;

        // Each point is written as x then y under the FPR, TPR header; getPoints() is called again
        // on every pass to compare against its size.
        for (RocPoint point : roc.getPoints()) {
            if (i < roc.getPoints().size()) {
                performance = performance + indent(level + 1) + "[" +  rocFormat.format(point.getX()) + ",     " + rocFormat.format(point.getY()) + "],\n";
            } else {
                performance = performance + indent(level + 1) + "[" +  rocFormat.format(point.getX()) + ",     " + rocFormat.format(point.getY()) + "]\n";
            }
            i++;
        }
        performance = performance + indent(level) + "],\n";

        return performance;
    }

    /**
     * Returns level copies of the tab, e.g. level 2 gives two tabs; a level of zero or less gives
     * an empty string.
     */
    private String indent(int level) {
        String indent = "";

        for (int i = 0; i < level; i++) {
            indent = indent + indentation;
        }

        return indent;
    }
}
