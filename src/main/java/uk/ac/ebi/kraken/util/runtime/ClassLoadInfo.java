package uk.ac.ebi.kraken.util.runtime;

/**
 * Utility class for getting information about currently used class-path and for checking the exact place
 * from which a class was loaded.
 */
public class ClassLoadInfo {

    private ClassLoadInfo() {
    }

    /**
     * Gets the exact place from which a class was loaded. For example if a class
     * <code>com.test.Me</code> has been loaded from a directory
     * <code>/workspace/Me</code> the returned string will be
     * <code>file:/workspace/Me/com/test/Me.class</code>.
     *
     * @param klass the class which load location needs to be obtained
     * @return the class load location as a string
     */
    public static String classLoadedFrom(Class<?> klass) {
        // The resource is resolved relative to the class's own package. getResource returns null
        // when nothing is found, and toString then throws NullPointerException.
        return klass.getResource(klass.getName().substring(klass.getName().lastIndexOf('.') + 1) + ".class").toString();
    }

    /**
     * Gets the current class-path. Returned string will be like java class-path
     * command line argument works.
     *
     * @return the classpath as used by the JVM to load classes.
     */
    public static String getClassPath() {
        // A security manager denial is caught here, and the error text is returned in place of the
        // path, so callers get a string in either case.
        try {
            return System.getProperty("java.class.path");
        } catch (SecurityException e) {
            return String.format("error while obtaining classpath: %s", e.getMessage());
        }
    }
}
