/*
 * Pairs the encoded data lines with the classification configuration that ContextBuilder produces
 * for them.
 */
package arba.encoder.context;

import java.util.List;

public class Context {

    private List<String> data;
    private List<String> classificationConfig;

    public Context(List<String> data, List<String> classificationConfig) {
        this.data = data;
        this.classificationConfig = classificationConfig;
    }

    public List<String> getData() {
        return this.data;
    }

    public List<String> getClassificationConfig() {
        return this.classificationConfig;
    }
}
