package uk.ac.ebi.uniprot.dataservice.client.impl;

import com.beust.jcommander.JCommander;
import com.beust.jcommander.Parameter;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.uniprot.dataservice.client.ClientConfigurator;

/**
 * This class configures the service client. It combines the contents of
 * /config.properties, client.properties, and any properties passed to
 * loadFromCommandLine().
 * 
 * The /config.properties file shouldn't be user modifiable. Users can only
 * modify the client.properties file.
 * 
 */
class ClientConfiguratorImpl implements ClientConfigurator {

    /**
     * Custom annotation for marking fields that are not user settable
     */
    @Retention(RetentionPolicy.RUNTIME)
    private @interface UserNotSettable {
    };

    public static final String CLIENT_PROPERTIES_FILE = "client.properties";
    public static final String DEFAULT_CONFIG_PROPERTIES_URI = "/config.properties";

    private static final Logger logger = LoggerFactory.getLogger(ClientConfiguratorImpl.class);

    @Parameter(names = { "-base" }, description = "Base Service URL, other URL service will be default "
            + "to /uniref, /uniparc and /uniprot after this base URL")
    private String baseServiceURL;
    @Parameter(names = { "-uniref" }, description = "UniRef Service URL")
    private String unirefServiceURL;
    @Parameter(names = { "-uniparc" }, description = "UniParc Service URL")
    private String uniparcServiceURL;
    @Parameter(names = { "-uniprot" }, description = "UniProt Service URL")
    private String uniprotServiceURL;
    /**
     * Because of UserNotSettable, isUserSettable rejects the page sizes, and client.properties
     * cannot change them. loadDefault reads no page-size key, so they keep these initial values.
     */
    @UserNotSettable
    private int uniprotComponentPageSize = 100;
    @UserNotSettable
    private int uniprotEntryPageSize = 50;

    // This allows us to check Strings such as baseServiceURL,
    // unirefServiceURL, etc...
    private static boolean isUserSettable(String propertyName) {
        try {
            // A property key must match a field name exactly, case included. A key with no
            // matching field throws NoSuchFieldException and is rejected.
            Field declaredField = ClientConfiguratorImpl.class.getDeclaredField(propertyName);
            if (declaredField == null) {
                return false;
            }
            UserNotSettable annotation = declaredField.getAnnotation(UserNotSettable.class);
            if (annotation == null) {
                return true;
            } else {
                return false;
            }
        } catch (NoSuchFieldException e) {
            // there is no field with this name.
            // definitely cannot be set by users
            return false;
        }
    }

    private HttpRequestConfig httpConfig = new HttpRequestConfig();

    public HttpRequestConfig getHttpConfig() {
        return httpConfig;
    }

    @Override
    public String getUniRefServiceURL() {
        if (unirefServiceURL != null) {
            return unirefServiceURL;
        }
        // A set specific URL always wins over the base. With base "svc" this gives "svc/uniref".
        // If the base is null, string concatenation gives "null/uniref".
        return baseServiceURL + "/uniref";
    }

    @Override
    public String getUniParcServiceURL() {
        if (uniparcServiceURL != null) {
            return uniparcServiceURL;
        }
        return baseServiceURL + "/uniparc";
    }

    @Override
    public String getUniProtServiceURL() {
        if (uniprotServiceURL != null) {
            return uniprotServiceURL;
        }
        return baseServiceURL + "/uniprot";
    }

    @Override
    public int getUniProtComponentPageSize() {
        return uniprotComponentPageSize;
    }

    @Override
    public int getUniProtEntryPageSize() {
        return uniprotEntryPageSize;
    }

    // Stores the base URL without a trailing slash.
    public void setBaseURL(String baseURL) {
        // Only one trailing slash is removed: "svc/" becomes "svc", and "svc//" becomes "svc/".
        // This keeps the derived URLs free of a double slash. Null is stored as is.
        if (baseURL != null && baseURL.endsWith("/")) {
            baseServiceURL = baseURL.substring(0, baseURL.length() - 1);
        } else {
            baseServiceURL = baseURL;
        }
    }

    // The default constructor for the client configurator is one
    // that just loads the values from the default properties file.
    public ClientConfiguratorImpl() {
        // Defaults are loaded here, so every instance already reflects config.properties and
        // client.properties before any command-line or map override.
        loadDefault();
    }

    // Applies the options given on the command line.
    // This is a public method accessible to the user.
    public void loadFromCommandLine(String[] args) {
        // JCommander writes the annotated fields directly and bypasses setBaseURL, so the base URL
        // is normalised again afterwards.
        new JCommander(this, args);
        setBaseURL(baseServiceURL);
    }

    // All setters below, corresponding to the properties of the same class that
    // are set the user (these are defined by isUserSettable)

    public void setUnirefServiceURL(String unirefServiceURL) {
        this.unirefServiceURL = unirefServiceURL;
    }

    public void setUniparcServiceURL(String uniparcServiceURL) {
        this.uniparcServiceURL = uniparcServiceURL;
    }

    public void setUniprotServiceURL(String uniprotServiceURL) {
        this.uniprotServiceURL = uniprotServiceURL;
    }

    // The method below should set all non-user accessible properties from the
    // default properties file.
    private void loadDefault() {
        try {
            // load the default properties
            Properties p = new Properties();
            // If the resource is missing, getResourceAsStream returns null, and load then throws
            // NullPointerException. That lands in the last catch, so no URL or HTTP setting from
            // this method is applied.
            try (InputStream fis = this.getClass().getResourceAsStream(DEFAULT_CONFIG_PROPERTIES_URI)) {
                p.load(fis);
            }

            // override with user properties if the user wanted to.
            // note that only settable ones would accepted as parameters here.
            overrideProperties(p);

            // Keys are read only after overrideProperties has merged client.properties into p, so
            // user values win over config.properties for settable keys.
            setServiceURLs(p);

            // pass the properties on to the HTTP configuration
            this.httpConfig.loadDefault(p);
        } catch (FileNotFoundException e) {
            logger.info("Could not find the configuration file config.properties.");
        } catch (IOException e) {
            logger.info("Could not load the configuration file config.properties, please check the configuration file format.", e);
        } catch (Exception e) {
            logger.error("Could not load the configuration file config.properties, please check the configuration file format.", e);
        }
    }

    public void overrideWith(Map<String, String> clientConfigurator) {
        Properties properties = new Properties();
        properties.putAll(clientConfigurator);
        overrideProperties(properties);
        setServiceURLs(properties);
    }

    // An absent key leaves its field unchanged.
    private void setServiceURLs(Properties p) {
        if (p.getProperty("baseServiceURL") != null) {
            String url = p.getProperty("baseServiceURL");
            setBaseURL(url);
        }
        if (p.getProperty("unirefServiceURL") != null)
            this.unirefServiceURL = p.getProperty("unirefServiceURL");
        if (p.getProperty("uniparcServiceURL") != null)
            this.uniparcServiceURL = p.getProperty("uniparcServiceURL");
        if (p.getProperty("uniprotServiceURL") != null)
            this.uniprotServiceURL = p.getProperty("uniprotServiceURL");
    }

    // This method loads properties from the client.properties file and
    // overrides the contents of the properties being sent in using only user
    // settable properties (*do not* allow
    // users to override the page sizes).
    // everything here IS case specific.
    private void overrideProperties(Properties p) {
        try {
            Properties user_properties = new Properties();
            // The relative name is resolved against the working directory. If the file is missing,
            // or loading fails, p is left unchanged.
            try (FileInputStream userFis = new FileInputStream(CLIENT_PROPERTIES_FILE)) {
                user_properties.load(userFis);
            }

            // and now override all user modifiable settings in our specified
            // properties
            Set<Object> keys = user_properties.keySet();
            // Non-String keys and keys that are not user settable are dropped without any log
            // message.
            for (Object obj : keys) {
                if (obj instanceof String) {
                    String sobj = (String) obj;
                    if (isUserSettable(sobj)) {
                        p.setProperty(sobj, user_properties.getProperty(sobj));
                    }
                }
            }
        } catch (FileNotFoundException e) {
            logger.debug("no user configuration file found");
        } catch (IOException e) {
            logger.warn("error while loading user's configuration");
        }
    }

}
