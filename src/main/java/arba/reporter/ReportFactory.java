/*
 * Builds and writes the performance report. createReport builds a PerformanceOnDataset named after
 * Config.learningInput, fills its tree from an evaluation result and prints its overall
 * performance. saveReport takes that tree, renders it as a chartsData script through
 * JsonScriptParser with a column chart and Config.metrics, and writes it as html/data.js under
 * Config.outputFolder. It then copies the chart page, script and stylesheet into the same folder,
 * so the page opens next to its data.
 */
package arba.reporter;

import arba.app.config.Config;
import arba.applier.evaluation.EvaluationResult;
import arba.encoder.io.DataWriter;
import arba.reporter.graphic.ChartOptions;
import arba.reporter.graphic.ChartType;
import arba.reporter.graphic.JsonScriptParser;
import arba.reporter.statistics.PerformanceOnDataset;

import java.io.File;
import java.io.IOException;
import java.nio.file.Paths;
import java.util.logging.Logger;

import org.apache.commons.io.FileUtils;

public class ReportFactory {

    static Logger log = Logger.getLogger(ReportFactory.class.getName());

    public PerformanceOnDataset createReport(EvaluationResult evaluation) {
        // The dataset node is named after the learning input, and that name becomes the top
        // chart's title.
        PerformanceOnDataset performanceOnDataset = new PerformanceOnDataset(Config.learningInput);

        performanceOnDataset.createReportTree(evaluation);

        System.out.println(performanceOnDataset.getPerformance());

        return performanceOnDataset;
    }


    public void saveReport(PerformanceOnDataset performanceOnDataset) {

        JsonScriptParser jsonScriptParser = new JsonScriptParser();
        ChartOptions chartOptions = new ChartOptions(ChartType.COLUMN_CHART);


        // Config.metrics sets which metric rows every chart holds and in what order.
        String jsonScript = jsonScriptParser.reportDataSet(performanceOnDataset, chartOptions, Config.metrics);

        File destinationFolder = new File(Config.outputFolder, "html");
        // mkdir creates only the html folder, not missing parent folders, and its false result,
        // whether the folder already exists or could not be made, is ignored.
        destinationFolder.mkdir();

        DataWriter writer = new DataWriter();

        writer.write(jsonScript, new File(destinationFolder, "data.js").getPath());

        log.info("data.js created");

        // The chart assets are read from target/classes under the working directory, so the copy
        // finds them only when the process starts where that folder holds the three files.
        String chartingResources = Paths.get(System.getProperty("user.dir"), "target", "classes").toString();
        // A failed copy is printed and logged, not thrown, so data.js can be left without its
        // page.
        try {
            FileUtils.copyFileToDirectory(new File(chartingResources, "charts.html"), destinationFolder);
            FileUtils.copyFileToDirectory(new File(chartingResources, "charts.js"), destinationFolder);
            FileUtils.copyFileToDirectory(new File(chartingResources, "charts.css"), destinationFolder);
            log.info("charts.html, charts.css and charts.js copied to " + chartingResources);
        } catch (IOException e) {
            e.printStackTrace();
            log.severe("charts.html, charts.css and charts.js failed to be copied to " + chartingResources);
        }
    }


}
