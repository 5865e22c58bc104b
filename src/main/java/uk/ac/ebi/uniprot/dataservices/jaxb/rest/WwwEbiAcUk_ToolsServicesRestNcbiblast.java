package uk.ac.ebi.uniprot.dataservices.jaxb.rest;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Configurable;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.glassfish.jersey.uri.UriTemplate;
import org.xml.sax.InputSource;

/**
 * Jersey 2.x client for the NCBI BLAST REST service.
 */
public class WwwEbiAcUk_ToolsServicesRestNcbiblast {

    /**
     * Base URI the Jersey 2.x client operates against.
     */
    public static final URI BASE_URI;

    static {
        // Local copy of the default address, because BASE_URI is final and may be assigned only
        // once, after the catalog lookup below has had its chance to replace this value.
        URI originalURI = java.net.URI.create("http://www.ebi.ac.uk/Tools/services/rest/ncbiblast");
        // The base URI may be remapped by an entry in /META-INF/jax-rs-catalog.xml
        final InputStream is = WwwEbiAcUk_ToolsServicesRestNcbiblast.class.getResourceAsStream("/META-INF/jax-rs-catalog.xml");
        if (is != null) {
            try {
                final XPath xpath = XPathFactory.newInstance().newXPath();
                // The XPath compares element names with name() rather than plain steps, so the
                // catalog's root and entries match by their literal names without a namespace
                // context. The uri element's @name must equal the default address string exactly,
                // with no trailing slash, or nothing is found.
                final String found = xpath.evaluate("/*[name(.) = 'catalog']/*[name(.) = 'uri' and @name ='"
                                + originalURI + "']/@uri",
                        new InputSource(is));
                // XPath evaluate returns an empty string when nothing matches, so an absent or
                // empty entry keeps the default address.
                if (found != null && found.length() > 0) {
                    originalURI = java.net.URI.create(found);
                }
            } catch (Exception ex) {
                // Any failure while reading or parsing the catalog is printed and the default
                // address stays in force, so class loading never fails because of the catalog.
                ex.printStackTrace();
            } finally {
                // The stream is closed on every path, and a failure to close is ignored so it
                // cannot mask the outcome of the lookup.
                try {
                    is.close();
                } catch (IOException ex) {
                    //swallow
                }
            }
        }
        // Single assignment of the final field. Every convenience method and every URI-parsing
        // constructor reads this value.
        BASE_URI = originalURI;
    }

    public WwwEbiAcUk_ToolsServicesRestNcbiblast() {
    }

    /**
     * Generated method: creates client resource accessor for resource /parameterdetails/(paramid)
     *
     * @param paramid Simple property type: String. This is a path segment property.
     */
    public static WwwEbiAcUk_ToolsServicesRestNcbiblast.ParameterdetailsParamId parameterdetailsParamId(Client client, URI baseURI, String paramid) {
        // Creates an accessor bound to the given client and base, so a caller can target an
        // address other than BASE_URI.
        return new WwwEbiAcUk_ToolsServicesRestNcbiblast.ParameterdetailsParamId(client, baseURI, paramid);
    }

    /**
     * Hook for customizing the configuration of a Jersey 2.x Client instance; currently does nothing.
     */
    private static void customizeClientConfiguration(Configurable cc) {
    }

    /**
     * Generated method to create the Jersey Client instance.
     */
    private static Client createClientInstance() {
        // New client with default configuration. The caller owns it and must close it.
        return ClientBuilder.newClient();
    }

    /**
     * Generated method to create, setup, and return the Jersey Client instance.
     * <p>
     * It is expected that the user will call the returned Client object's
     * {@link javax.ws.rs.client.Client#close} method to properly release resources and
     * threads created to support the client.
     * <p>
     * This method is invoked by the "convenience resource access" methods that take no Client.
     */
    public static Client createClient() {
        // Every call creates a separate client. Convenience methods without a Client argument
        // therefore each hold their own.
        javax.ws.rs.client.Client client = createClientInstance();
        // The hook runs before the client is handed out, so settings added there apply to every
        // request made through it.
        customizeClientConfiguration(client);
        return client;
    }

    /**
     * Generated convenience method: creates client resource accessor for resource /parameterdetails/(paramid)
     * <p>
     * Follows UriBuilder template parameter replacement rules.
     *
     * @param paramid Simple property type: String. This is a path segment property.
     *                <p>
     *                This method creates a new Client using {@link #createClient()} and will not release resources
     *                associated with that Client. It is recommended to reuse a Client instance and
     *                release it's resources when finished with them.
     */
    public static WwwEbiAcUk_ToolsServicesRestNcbiblast.ParameterdetailsParamId parameterdetailsParamId(String paramid) {
        // Uses a new client that nothing here closes. Repeated calls each leave one client open.
        return WwwEbiAcUk_ToolsServicesRestNcbiblast.parameterdetailsParamId(createClient(), BASE_URI, paramid);
    }

    /**
     * Generated convenience method: creates client resource accessor for resource /parameterdetails/(paramid)
     * <p>
     * Follows UriBuilder template parameter replacement rules.
     *
     * @param paramid Simple property type: String. This is a path segment property.
     */
    public static WwwEbiAcUk_ToolsServicesRestNcbiblast.ParameterdetailsParamId parameterdetailsParamId(Client client, String paramid) {
        // Shares the caller's client and uses BASE_URI as the base.
        return WwwEbiAcUk_ToolsServicesRestNcbiblast.parameterdetailsParamId(client, BASE_URI, paramid);
    }

    /**
     * Generated method: creates client resource accessor for resource /parameters
     */
    public static Parameters parameters(Client client, URI baseURI) {
        return new Parameters(client, baseURI);
    }

    /**
     * Generated convenience method: creates client resource accessor for resource /parameters
     * <p>
     * Follows UriBuilder template parameter replacement rules.
     * <p>
     * This method creates a new Client using {@link #createClient()} and will not release resources
     * associated with that Client. It is recommended to reuse a Client instance and
     * release it's resources when finished with them.
     */
    public static Parameters parameters() {
        // Each call opens a new client that stays open until the caller closes it through the
        // accessor's owner.
        return WwwEbiAcUk_ToolsServicesRestNcbiblast.parameters(createClient(), BASE_URI);
    }

    /**
     * Generated convenience method: creates client resource accessor for resource /parameters
     * <p>
     * Follows UriBuilder template parameter replacement rules.
     */
    public static Parameters parameters(Client client) {
        return WwwEbiAcUk_ToolsServicesRestNcbiblast.parameters(client, BASE_URI);
    }

    /**
     * Generated method: creates client resource accessor for resource /result/(jobid)/(type)
     *
     * @param jobid Simple property type: String. This is a path segment property.
     * @param type  Simple property type: String. This is a path segment property.
     */
    public static WwwEbiAcUk_ToolsServicesRestNcbiblast.ResultJobIdType resultJobIdType(Client client, URI baseURI, String jobid, String type) {
        // Both path values are stored as given. A null value makes the request fail when the URI
        // is built.
        return new WwwEbiAcUk_ToolsServicesRestNcbiblast.ResultJobIdType(client, baseURI, jobid, type);
    }

    /**
     * Generated convenience method: creates client resource accessor for resource /result/(jobid)/(type)
     * <p>
     * Follows UriBuilder template parameter replacement rules.
     *
     * @param jobid Simple property type: String. This is a path segment property.
     * @param type  Simple property type: String. This is a path segment property.
     *              <p>
     *              This method creates a new Client using {@link #createClient()} and will not release resources
     *              associated with that Client. It is recommended to reuse a Client instance and
     *              release it's resources when finished with them.
     */
    public static WwwEbiAcUk_ToolsServicesRestNcbiblast.ResultJobIdType resultJobIdType(String jobid, String type) {
        // Each call opens a new client. Reuse the two-argument form with a shared client for
        // repeated polling.
        return WwwEbiAcUk_ToolsServicesRestNcbiblast.resultJobIdType(createClient(), BASE_URI, jobid, type);
    }

    /**
     * Generated convenience method: creates client resource accessor for resource /result/(jobid)/(type)
     * <p>
     * Follows UriBuilder template parameter replacement rules.
     *
     * @param jobid Simple property type: String. This is a path segment property.
     * @param type  Simple property type: String. This is a path segment property.
     */
    public static WwwEbiAcUk_ToolsServicesRestNcbiblast.ResultJobIdType resultJobIdType(Client client, String jobid, String type) {
        return WwwEbiAcUk_ToolsServicesRestNcbiblast.resultJobIdType(client, BASE_URI, jobid, type);
    }

    /**
     * Generated method: creates client resource accessor for resource /resulttypes/(jobid)
     *
     * @param jobid Simple property type: String. This is a path segment property.
     */
    public static WwwEbiAcUk_ToolsServicesRestNcbiblast.ResulttypesJobId resulttypesJobId(Client client, URI baseURI, String jobid) {
        // The jobid is stored unencoded and encoded by UriBuilder when the request URI is built.
        return new WwwEbiAcUk_ToolsServicesRestNcbiblast.ResulttypesJobId(client, baseURI, jobid);
    }

    /**
     * Generated convenience method: creates client resource accessor for resource /resulttypes/(jobid)
     * <p>
     * Follows UriBuilder template parameter replacement rules.
     *
     * @param jobid Simple property type: String. This is a path segment property.
     *              <p>
     *              This method creates a new Client using {@link #createClient()} and will not release resources
     *              associated with that Client. It is recommended to reuse a Client instance and
     *              release it's resources when finished with them.
     */
    public static WwwEbiAcUk_ToolsServicesRestNcbiblast.ResulttypesJobId resulttypesJobId(String jobid) {
        // Each call opens a new client that is never closed here.
        return WwwEbiAcUk_ToolsServicesRestNcbiblast.resulttypesJobId(createClient(), BASE_URI, jobid);
    }

    /**
     * Generated convenience method: creates client resource accessor for resource /resulttypes/(jobid)
     * <p>
     * Follows UriBuilder template parameter replacement rules.
     *
     * @param jobid Simple property type: String. This is a path segment property.
     */
    public static WwwEbiAcUk_ToolsServicesRestNcbiblast.ResulttypesJobId resulttypesJobId(Client client, String jobid) {
        return WwwEbiAcUk_ToolsServicesRestNcbiblast.resulttypesJobId(client, BASE_URI, jobid);
    }

    /**
     * Generated method: creates client resource accessor for resource /run
     */
    public static Run run(Client client, URI baseURI) {
        // Run has no path values, so only the client and base are needed.
        return new Run(client, baseURI);
    }

    /**
     * Generated convenience method: creates client resource accessor for resource /run
     * <p>
     * Follows UriBuilder template parameter replacement rules.
     * <p>
     * This method creates a new Client using {@link #createClient()} and will not release resources
     * associated with that Client. It is recommended to reuse a Client instance and
     * release it's resources when finished with them.
     */
    public static Run run() {
        // Each call opens a new client that is never closed here.
        return WwwEbiAcUk_ToolsServicesRestNcbiblast.run(createClient(), BASE_URI);
    }

    /**
     * Generated convenience method: creates client resource accessor for resource /run
     * <p>
     * Follows UriBuilder template parameter replacement rules.
     */
    public static Run run(Client client) {
        return WwwEbiAcUk_ToolsServicesRestNcbiblast.run(client, BASE_URI);
    }

    /**
     * Generated method: creates client resource accessor for resource /status/(jobid)
     *
     * @param jobid Simple property type: String. This is a path segment property.
     */
    public static WwwEbiAcUk_ToolsServicesRestNcbiblast.StatusJobId statusJobId(Client client, URI baseURI, String jobid) {
        // The status accessor is usually polled repeatedly, and passing a shared client avoids one
        // client per poll.
        return new WwwEbiAcUk_ToolsServicesRestNcbiblast.StatusJobId(client, baseURI, jobid);
    }

    /**
     * Generated convenience method: creates client resource accessor for resource /status/(jobid)
     * <p>
     * Follows UriBuilder template parameter replacement rules.
     *
     * @param jobid Simple property type: String. This is a path segment property.
     *              <p>
     *              This method creates a new Client using {@link #createClient()} and will not release resources
     *              associated with that Client. It is recommended to reuse a Client instance and
     *              release it's resources when finished with them.
     */
    public static WwwEbiAcUk_ToolsServicesRestNcbiblast.StatusJobId statusJobId(String jobid) {
        // Each call opens a new client. Polling through this form leaves one client open per call.
        return WwwEbiAcUk_ToolsServicesRestNcbiblast.statusJobId(createClient(), BASE_URI, jobid);
    }

    /**
     * Generated convenience method: creates client resource accessor for resource /status/(jobid)
     * <p>
     * Follows UriBuilder template parameter replacement rules.
     *
     * @param jobid Simple property type: String. This is a path segment property.
     */
    public static WwwEbiAcUk_ToolsServicesRestNcbiblast.StatusJobId statusJobId(Client client, String jobid) {
        return WwwEbiAcUk_ToolsServicesRestNcbiblast.statusJobId(client, BASE_URI, jobid);
    }

    /**
     * Accessor for GET parameterdetails/{paramId}. It holds a client, a URI builder and the
     * template values, and each request resolves the template from those values.
     */
    public static class ParameterdetailsParamId {

        private Client _client;
        private UriBuilder _uriBuilder;
        private Map<String, Object> _templateAndMatrixParameterValues;

        /**
         * Copy constructor used by the setters. The builder is cloned, but the map is kept as
         * given, so callers must pass a map no other instance holds.
         */
        private ParameterdetailsParamId(Client client, UriBuilder uriBuilder, Map<String, Object> map) {
            _client = client;
            _uriBuilder = uriBuilder.clone();
            _templateAndMatrixParameterValues = map;
        }

        public ParameterdetailsParamId(Client client, URI baseUri, String paramid) {
            this._client = client;
            this._uriBuilder = UriBuilder.fromUri(baseUri);
            // Appends the template with a single separator, whether or not the base ends in a
            // slash.
            this._uriBuilder = _uriBuilder.path("parameterdetails/{paramId}");
            this._templateAndMatrixParameterValues = new HashMap<String, Object>();
            // The key must equal the template name "paramId" in the path above. A differing key
            // leaves the template unresolved when the URI is built.
            this._templateAndMatrixParameterValues.put("paramId", paramid);
        }

        public ParameterdetailsParamId(Client client, URI uri) {
            this._client = client;
            // This constructor ignores the scheme and host of the given uri and builds its
            // template from BASE_URI, so the uri is only parsed correctly when it starts with
            // BASE_URI.
            StringBuilder template = new StringBuilder(BASE_URI.toString());
            // Adds a separator only when the base lacks one, so the template never holds a double
            // slash. For example, a base ending in "ncbiblast" gives
            // "ncbiblast/parameterdetails/{paramId}", and a base ending in "ncbiblast/" gives the
            // same.
            if (template.charAt(template.length() - 1) != '/') {
                template.append("/parameterdetails/{paramId}");
            } else {
                template.append("parameterdetails/{paramId}");
            }
            // The whole address is given as a path here. For requests, prefer accessors built from
            // a base URI.
            this._uriBuilder = UriBuilder.fromPath(template.toString());
            this._templateAndMatrixParameterValues = new HashMap<String, Object>();
            UriTemplate uriTemplate = new UriTemplate(template.toString());
            HashMap<String, String> parameters = new HashMap<String, String>();
            // The boolean result of match is not checked. When the uri does not fit the template,
            // no value is stored, getParamid returns null, and building the request fails for the
            // unresolved {paramId}.
            uriTemplate.match(uri.toString(), parameters);
            this._templateAndMatrixParameterValues.putAll(parameters);
        }

        public String getParamid() {
            return ((String) this._templateAndMatrixParameterValues.get("paramId"));
        }

        /**
         * Returns a new accessor with a copied map and builder. This instance is never changed, so
         * it can be shared while variants are derived from it.
         */
        public WwwEbiAcUk_ToolsServicesRestNcbiblast.ParameterdetailsParamId setParamid(String paramid) {
            Map<String, Object> copyMap = new HashMap<String, Object>(_templateAndMatrixParameterValues);
            UriBuilder copyUriBuilder = _uriBuilder.clone();
            copyMap.put("paramId", paramid);
            return new WwwEbiAcUk_ToolsServicesRestNcbiblast.ParameterdetailsParamId(this._client, copyUriBuilder, copyMap);
        }

        public WsParameterDetails getAsWsParameterDetails()
                throws ErrorException {
            // Each request builds from a clone, so the stored builder is never altered by a call
            // and stays reusable for later calls and copies.
            UriBuilder localUriBuilder = _uriBuilder.clone();
            WebTarget resource = _client.target(localUriBuilder.buildFromMap(_templateAndMatrixParameterValues));
            Invocation.Builder resourceBuilder = resource.request(new String[]{"application/xml"});
            Response response = resourceBuilder.build("GET").invoke();
            // A 400 response carries an Error body and becomes an ErrorException. Any other status
            // of 400 or above becomes a WebApplicationExceptionMessage. Statuses below 400,
            // including 1xx and 3xx, are read as the expected entity.
            switch (response.getStatus()) {
                case 400:
                    throw new ErrorException(response, ((Error) response.readEntity(Error.class)));
                default:
                    if (response.getStatus() >= 400) {
                        throw new WebApplicationExceptionMessage(response);
                    }
                    // Reached only for statuses below 400. The XML body is read into
                    // WsParameterDetails.
                    return ((WsParameterDetails) response.readEntity(WsParameterDetails.class));
            }
        }

        /**
         * This method returns a response with a generic payload. Use this if a
         * generic type is necessary (e.g. java.util.List<java.lang.String>), otherwise use the version of this method
         * taking Class<T> as input.
         *
         * @param genericTypes - generic type of the return value.
         * @return java.lang.Object
         * @throws ErrorException when receiving a 400 (<em>Bad Request</em>) response code.
         */
        public <T>T getAsXml(GenericType<T> genericTypes)
                throws ErrorException {
            UriBuilder localUriBuilder = _uriBuilder.clone();
            WebTarget resource = _client.target(localUriBuilder.buildFromMap(_templateAndMatrixParameterValues));
            Invocation.Builder resourceBuilder = resource.request(new String[]{"application/xml"});
            Response response = resourceBuilder.build("GET").invoke();
            switch (response.getStatus()) {
                case 400:
                    throw new ErrorException(response, ((Error) response.readEntity(Error.class)));
                default:
                    if (response.getStatus() >= 400) {
                        throw new WebApplicationExceptionMessage(response);
                    }
                    // Unchecked cast. readEntity already yields T, so this only satisfies the
                    // compiler.
                    return ((T) response.readEntity(genericTypes));
            }
        }

        /**
         * This method assumes a custom return type. See getAsXml(GenericType) for usage of generic types
         * (<tt>java.util.List<com.custom.Customer></tt>, for instance)
         *
         * @param clazz - type of the return value.
         * @return java.lang.Object The actual type returned is determined by the user.
         * @throws ErrorException when receiving a 400 (<em>Bad Request</em>) response code.
         * @throws WebApplicationException if Response unassignable and response code is >= 400
         */
        public <T>T getAsXml(Class<T> clazz)
                throws ErrorException {
            UriBuilder localUriBuilder = _uriBuilder.clone();
            WebTarget resource = _client.target(localUriBuilder.buildFromMap(_templateAndMatrixParameterValues));
            Invocation.Builder resourceBuilder = resource.request(new String[]{"application/xml"});
            Response response = resourceBuilder.build("GET").invoke();
            // Apart from 400, which always throws ErrorException, asking for Response (or a
            // subtype) returns the raw response for any status. Only then can callers see 4xx and
            // 5xx bodies other than 400 without an exception.
            switch (response.getStatus()) {
                case 400:
                    throw new ErrorException(response, ((Error) response.readEntity(Error.class)));
                default:
                    // For a non-Response type, a status below 400 reads the body as that type, and
                    // a status of 400 or above throws.
                    if ((Response.class.isAssignableFrom(clazz) || (response.getStatus() < 400))) {
                        if (!Response.class.isAssignableFrom(clazz)) {
                            return ((T) response.readEntity(clazz));
                        } else {
                            // Response types are returned unread, so the caller owns the entity
                            // stream.
                            return clazz.cast(response);
                        }
                    } else {
                        throw new WebApplicationExceptionMessage(response);
                    }
            }
        }

    }

    /**
     * Accessor for GET parameters. It has no template variables, so its value map stays empty.
     */
    public static class Parameters {

        private Client _client;
        private UriBuilder _uriBuilder;
        private Map<String, Object> _templateAndMatrixParameterValues;

        /**
         * Copy constructor kept for the same shape as the other accessors. The map is stored as
         * given and the builder is cloned.
         */
        private Parameters(Client client, UriBuilder uriBuilder, Map<String, Object> map) {
            _client = client;
            _uriBuilder = uriBuilder.clone();
            _templateAndMatrixParameterValues = map;
        }

        /**
         * UriBuilder.path inserts a single separator, so a base with or without a trailing slash
         * gives the same ".../parameters".
         */
        public Parameters(Client client, URI baseUri) {
            this._client = client;
            this._uriBuilder = UriBuilder.fromUri(baseUri);
            this._uriBuilder = _uriBuilder.path("parameters");
            this._templateAndMatrixParameterValues = new HashMap<String, Object>();
        }

        public WsParameters getAsWsParameters()
                throws ErrorException {
            UriBuilder localUriBuilder = _uriBuilder.clone();
            WebTarget resource = _client.target(localUriBuilder.buildFromMap(_templateAndMatrixParameterValues));
            Invocation.Builder resourceBuilder = resource.request(new String[]{"application/xml"});
            Response response = resourceBuilder.build("GET").invoke();
            switch (response.getStatus()) {
                case 400:
                    throw new ErrorException(response, ((Error) response.readEntity(Error.class)));
                default:
                    if (response.getStatus() >= 400) {
                        throw new WebApplicationExceptionMessage(response);
                    }
                    // Reached only for statuses below 400. The XML body is read into WsParameters.
                    return ((WsParameters) response.readEntity(WsParameters.class));
            }
        }

        /**
         * This method returns a response with a generic payload. Use this if a
         * generic type is necessary (e.g. java.util.List<java.lang.String>), otherwise use the version of this method
         * taking Class<T> as input.
         *
         * @param genericTypes - generic type of the return value.
         * @return java.lang.Object
         * @throws ErrorException when receiving a 400 (<em>Bad Request</em>) response code.
         */
        public <T> T getAsXml(GenericType<T> genericTypes)
                throws ErrorException {
            UriBuilder localUriBuilder = _uriBuilder.clone();
            WebTarget resource = _client.target(localUriBuilder.buildFromMap(_templateAndMatrixParameterValues));
            Invocation.Builder resourceBuilder = resource.request(new String[]{"application/xml"});
            Response response = resourceBuilder.build("GET").invoke();
            switch (response.getStatus()) {
                case 400:
                    throw new ErrorException(response, ((Error) response.readEntity(Error.class)));
                default:
                    if (response.getStatus() >= 400) {
                        throw new WebApplicationExceptionMessage(response);
                    }
                    return ((T) response.readEntity(genericTypes));
            }
        }

        /**
         * This method assumes a custom return type. See getAsXml(GenericType) for usage of generic types
         * (<tt>java.util.List<com.custom.Customer></tt>, for instance)
         *
         * @param clazz - type of the return value.
         * @return java.lang.Object The actual type returned is determined by the user.
         * @throws ErrorException when receiving a 400 (<em>Bad Request</em>) response code.
         * @throws WebApplicationException if Response unassignable and response code is >= 400
         */
        public <T>T getAsXml(Class<T> clazz)
                throws ErrorException {
            UriBuilder localUriBuilder = _uriBuilder.clone();
            WebTarget resource = _client.target(localUriBuilder.buildFromMap(_templateAndMatrixParameterValues));
            Invocation.Builder resourceBuilder = resource.request(new String[]{"application/xml"});
            Response response = resourceBuilder.build("GET").invoke();
            switch (response.getStatus()) {
                case 400:
                    throw new ErrorException(response, ((Error) response.readEntity(Error.class)));
                default:
                    if ((Response.class.isAssignableFrom(clazz) || (response.getStatus() < 400))) {
                        if (!Response.class.isAssignableFrom(clazz)) {
                            return ((T) response.readEntity(clazz));
                        } else {
                            return clazz.cast(response);
                        }
                    } else {
                        throw new WebApplicationExceptionMessage(response);
                    }
            }
        }

    }

    /**
     * Accessor for GET result/{jobId}/{type}. Both template values must be set before a request,
     * or building the URI fails.
     */
    public static class ResultJobIdType {

        private Client _client;
        private UriBuilder _uriBuilder;
        private Map<String, Object> _templateAndMatrixParameterValues;

        private ResultJobIdType(Client client, UriBuilder uriBuilder, Map<String, Object> map) {
            _client = client;
            _uriBuilder = uriBuilder.clone();
            _templateAndMatrixParameterValues = map;
        }

        public ResultJobIdType(Client client, URI baseUri, String jobid, String type) {
            this._client = client;
            this._uriBuilder = UriBuilder.fromUri(baseUri);
            // Template names are "jobId" and "type", and the map keys below must match them
            // exactly.
            this._uriBuilder = _uriBuilder.path("result/{jobId}/{type}");
            this._templateAndMatrixParameterValues = new HashMap<String, Object>();
            this._templateAndMatrixParameterValues.put("jobId", jobid);
            this._templateAndMatrixParameterValues.put("type", type);
        }

        public ResultJobIdType(Client client, URI uri) {
            this._client = client;
            // Parses a full result URI against BASE_URI plus "result/{jobId}/{type}". The scheme
            // and host of the given uri are not used for the template.
            StringBuilder template = new StringBuilder(BASE_URI.toString());
            if (template.charAt(template.length() - 1) != '/') {
                template.append("/result/{jobId}/{type}");
            } else {
                template.append("result/{jobId}/{type}");
            }
            this._uriBuilder = UriBuilder.fromPath(template.toString());
            this._templateAndMatrixParameterValues = new HashMap<String, Object>();
            UriTemplate uriTemplate = new UriTemplate(template.toString());
            HashMap<String, String> parameters = new HashMap<String, String>();
            // An unmatched uri leaves both values unset, and getJobid and getType then return
            // null.
            uriTemplate.match(uri.toString(), parameters);
            this._templateAndMatrixParameterValues.putAll(parameters);
        }

        public String getJobid() {
            return ((String) this._templateAndMatrixParameterValues.get("jobId"));
        }

        /**
         * Returns a new accessor and leaves this one unchanged. "type" is copied over from the
         * current values.
         */
        public WwwEbiAcUk_ToolsServicesRestNcbiblast.ResultJobIdType setJobid(String jobid) {
            Map<String, Object> copyMap = new HashMap<String, Object>(_templateAndMatrixParameterValues);
            UriBuilder copyUriBuilder = _uriBuilder.clone();
            copyMap.put("jobId", jobid);
            return new WwwEbiAcUk_ToolsServicesRestNcbiblast.ResultJobIdType(this._client, copyUriBuilder, copyMap);
        }

        public String getType() {
            return ((String) this._templateAndMatrixParameterValues.get("type"));
        }

        /**
         * Returns a new accessor and leaves this one unchanged. "jobId" is copied over from the
         * current values.
         */
        public WwwEbiAcUk_ToolsServicesRestNcbiblast.ResultJobIdType setType(String type) {
            Map<String, Object> copyMap = new HashMap<String, Object>(_templateAndMatrixParameterValues);
            UriBuilder copyUriBuilder = _uriBuilder.clone();
            copyMap.put("type", type);
            return new WwwEbiAcUk_ToolsServicesRestNcbiblast.ResultJobIdType(this._client, copyUriBuilder, copyMap);
        }

        /**
         * This method returns a response with a generic payload. Use this if a
         * generic type is necessary (e.g. java.util.List<java.lang.String>), otherwise use the version of this method
         * taking Class<T> as input.
         *
         * @param genericTypes - generic type of the return value.
         * @return java.lang.Object
         * @throws ErrorException when receiving a 400 (<em>Bad Request</em>) response code.
         */
        public <T> T getAsOctetStream(GenericType<T> genericTypes)
                throws ErrorException {
            UriBuilder localUriBuilder = _uriBuilder.clone();
            WebTarget resource = _client.target(localUriBuilder.buildFromMap(_templateAndMatrixParameterValues));
            // Asks for application/octet-stream, so the caller's type must have a reader for raw
            // bytes, such as byte[], InputStream or String.
            Invocation.Builder resourceBuilder = resource.request(new String[]{"application/octet-stream"});
            Response response = resourceBuilder.build("GET").invoke();
            switch (response.getStatus()) {
                case 400:
                    throw new ErrorException(response, ((Error) response.readEntity(Error.class)));
                default:
                    if (response.getStatus() >= 400) {
                        throw new WebApplicationExceptionMessage(response);
                    }
                    return ((T) response.readEntity(genericTypes));
            }
        }

        /**
         * This method assumes a custom return type. See getAsOctetStream(GenericType) for usage of generic types
         * (<tt>java.util.List<com.custom.Customer></tt>, for instance)
         *
         * @param clazz - type of the return value.
         * @return java.lang.Object The actual type returned is determined by the user.
         * @throws ErrorException when receiving a 400 (<em>Bad Request</em>) response code.
         * @throws WebApplicationException if Response unassignable and response code is >= 400
         */
        public <T>T getAsOctetStream(Class<T> clazz)
                throws ErrorException {
            UriBuilder localUriBuilder = _uriBuilder.clone();
            WebTarget resource = _client.target(localUriBuilder.buildFromMap(_templateAndMatrixParameterValues));
            Invocation.Builder resourceBuilder = resource.request(new String[]{"application/octet-stream"});
            Response response = resourceBuilder.build("GET").invoke();
            switch (response.getStatus()) {
                case 400:
                    throw new ErrorException(response, ((Error) response.readEntity(Error.class)));
                default:
                    // A Response type gets the raw response for any status except 400. Otherwise a
                    // status below 400 reads the body, and a status of 400 or above throws.
                    if ((Response.class.isAssignableFrom(clazz) || (response.getStatus() < 400))) {
                        if (!Response.class.isAssignableFrom(clazz)) {
                            return ((T) response.readEntity(clazz));
                        } else {
                            return clazz.cast(response);
                        }
                    } else {
                        throw new WebApplicationExceptionMessage(response);
                    }
            }
        }

    }

    /**
     * Accessor for GET resulttypes/{jobId}.
     */
    public static class ResulttypesJobId {

        private Client _client;
        private UriBuilder _uriBuilder;
        private Map<String, Object> _templateAndMatrixParameterValues;

        private ResulttypesJobId(Client client, UriBuilder uriBuilder, Map<String, Object> map) {
            _client = client;
            _uriBuilder = uriBuilder.clone();
            _templateAndMatrixParameterValues = map;
        }

        public ResulttypesJobId(Client client, URI baseUri, String jobid) {
            this._client = client;
            this._uriBuilder = UriBuilder.fromUri(baseUri);
            this._uriBuilder = _uriBuilder.path("resulttypes/{jobId}");
            this._templateAndMatrixParameterValues = new HashMap<String, Object>();
            this._templateAndMatrixParameterValues.put("jobId", jobid);
        }

        public ResulttypesJobId(Client client, URI uri) {
            this._client = client;
            // The template is derived from BASE_URI, so the uri given must start with that address
            // for jobId to be extracted.
            StringBuilder template = new StringBuilder(BASE_URI.toString());
            if (template.charAt(template.length() - 1) != '/') {
                template.append("/resulttypes/{jobId}");
            } else {
                template.append("resulttypes/{jobId}");
            }
            this._uriBuilder = UriBuilder.fromPath(template.toString());
            this._templateAndMatrixParameterValues = new HashMap<String, Object>();
            UriTemplate uriTemplate = new UriTemplate(template.toString());
            HashMap<String, String> parameters = new HashMap<String, String>();
            // The match result is ignored. On a mismatch, jobId stays null.
            uriTemplate.match(uri.toString(), parameters);
            this._templateAndMatrixParameterValues.putAll(parameters);
        }

        public String getJobid() {
            return ((String) this._templateAndMatrixParameterValues.get("jobId"));
        }

        /**
         * Returns a new accessor with only jobId replaced, and leaves this one unchanged.
         */
        public WwwEbiAcUk_ToolsServicesRestNcbiblast.ResulttypesJobId setJobid(String jobid) {
            Map<String, Object> copyMap = new HashMap<String, Object>(_templateAndMatrixParameterValues);
            UriBuilder copyUriBuilder = _uriBuilder.clone();
            copyMap.put("jobId", jobid);
            return new WwwEbiAcUk_ToolsServicesRestNcbiblast.ResulttypesJobId(this._client, copyUriBuilder, copyMap);
        }

        public WsResultTypes getAsWsResultTypes()
                throws ErrorException {
            UriBuilder localUriBuilder = _uriBuilder.clone();
            WebTarget resource = _client.target(localUriBuilder.buildFromMap(_templateAndMatrixParameterValues));
            Invocation.Builder resourceBuilder = resource.request(new String[]{"application/xml"});
            Response response = resourceBuilder.build("GET").invoke();
            switch (response.getStatus()) {
                case 400:
                    throw new ErrorException(response, ((Error) response.readEntity(Error.class)));
                default:
                    if (response.getStatus() >= 400) {
                        throw new WebApplicationExceptionMessage(response);
                    }
                    // Reached only for statuses below 400. The body is read as XML into
                    // WsResultTypes.
                    return ((WsResultTypes) response.readEntity(WsResultTypes.class));
            }
        }

        /**
         * This method returns a response with a generic payload. Use this if a
         * generic type is necessary (e.g. java.util.List<java.lang.String>), otherwise use the version of this method
         * taking Class<T> as input.
         *
         * @param genericTypes - generic type of the return value.
         * @return java.lang.Object
         * @throws ErrorException when receiving a 400 (<em>Bad Request</em>) response code.
         */
        public <T>T getAsXml(GenericType<T> genericTypes)
                throws ErrorException {
            UriBuilder localUriBuilder = _uriBuilder.clone();
            WebTarget resource = _client.target(localUriBuilder.buildFromMap(_templateAndMatrixParameterValues));
            Invocation.Builder resourceBuilder = resource.request(new String[]{"application/xml"});
            Response response = resourceBuilder.build("GET").invoke();
            switch (response.getStatus()) {
                case 400:
                    throw new ErrorException(response, ((Error) response.readEntity(Error.class)));
                default:
                    if (response.getStatus() >= 400) {
                        throw new WebApplicationExceptionMessage(response);
                    }
                    return ((T) response.readEntity(genericTypes));
            }
        }

        /**
         * This method assumes a custom return type. See getAsXml(GenericType) for usage of generic types
         * (<tt>java.util.List<com.custom.Customer></tt>, for instance)
         *
         * @param clazz - type of the return value.
         * @return java.lang.Object The actual type returned is determined by the user.
         * @throws ErrorException when receiving a 400 (<em>Bad Request</em>) response code.
         * @throws WebApplicationException if Response unassignable and response code is >= 400
         */
        public <T>T getAsXml(Class<T> clazz)
                throws ErrorException {
            UriBuilder localUriBuilder = _uriBuilder.clone();
            WebTarget resource = _client.target(localUriBuilder.buildFromMap(_templateAndMatrixParameterValues));
            Invocation.Builder resourceBuilder = resource.request(new String[]{"application/xml"});
            Response response = resourceBuilder.build("GET").invoke();
            switch (response.getStatus()) {
                case 400:
                    throw new ErrorException(response, ((Error) response.readEntity(Error.class)));
                default:
                    if ((Response.class.isAssignableFrom(clazz) || (response.getStatus() < 400))) {
                        if (!Response.class.isAssignableFrom(clazz)) {
                            return ((T) response.readEntity(clazz));
                        } else {
                            return clazz.cast(response);
                        }
                    } else {
                        throw new WebApplicationExceptionMessage(response);
                    }
            }
        }

    }

    /**
     * Accessor for POST run. It has no template variables, and the form body is given per call.
     */
    public static class Run {

        private Client _client;
        private UriBuilder _uriBuilder;
        private Map<String, Object> _templateAndMatrixParameterValues;

        private Run(Client client, UriBuilder uriBuilder, Map<String, Object> map) {
            _client = client;
            _uriBuilder = uriBuilder.clone();
            _templateAndMatrixParameterValues = map;
        }

        public Run(Client client, URI baseUri) {
            this._client = client;
            this._uriBuilder = UriBuilder.fromUri(baseUri);
            this._uriBuilder = _uriBuilder.path("run");
            this._templateAndMatrixParameterValues = new HashMap<String, Object>();
        }

        /**
         * This method returns a response with a generic payload. Use this if a
         * generic type is necessary (e.g. java.util.List<java.lang.String>), otherwise use the version of this method
         * taking Class<T> as input.
         *
         * @param genericTypes - generic type of the return value.
         * @return java.lang.Object
         * @throws ErrorException when receiving a 400 (<em>Bad Request</em>) response code.
         */
        public <T>T postXWwwFormUrlencodedAsTextPlain(Object target, GenericType<T> genericTypes)
                throws ErrorException {
            UriBuilder localUriBuilder = _uriBuilder.clone();
            WebTarget resource = _client.target(localUriBuilder.buildFromMap(_templateAndMatrixParameterValues));
            Invocation.Builder resourceBuilder = resource.request(new String[]{"text/plain"});
            // The target is sent as application/x-www-form-urlencoded and is written by whichever
            // message body writer accepts its type with that media type. The reply is requested as
            // text/plain.
            Response response = resourceBuilder.build("POST", Entity.entity(target, "application/x-www-form-urlencoded")).invoke();
            switch (response.getStatus()) {
                case 400:
                    throw new ErrorException(response, ((Error) response.readEntity(Error.class)));
                default:
                    if (response.getStatus() >= 400) {
                        throw new WebApplicationExceptionMessage(response);
                    }
                    return ((T) response.readEntity(genericTypes));
            }
        }

        /**
         * This method assumes a custom return type. See postXWwwFormUrlencodedAsTextPlain(Object, GenericType)
         * for usage of generic types (<tt>java.util.List<com.custom.Customer></tt>, for instance)
         *
         * @param clazz - type of the return value.
         * @return java.lang.Object The actual type returned is determined by the user.
         * @throws ErrorException when receiving a 400 (<em>Bad Request</em>) response code.
         * @throws WebApplicationException if Response unassignable and response code is >= 400
         */
        public <T>T postXWwwFormUrlencodedAsTextPlain(Object target, Class<T> clazz)
                throws ErrorException {
            UriBuilder localUriBuilder = _uriBuilder.clone();
            WebTarget resource = _client.target(localUriBuilder.buildFromMap(_templateAndMatrixParameterValues));
            Invocation.Builder resourceBuilder = resource.request(new String[]{"text/plain"});
            // Same request as the generic variant, but with the Class-based result handling, so a
            // Response type sees the raw reply for any status except 400.
            Response response = resourceBuilder.build("POST", Entity.entity(target, "application/x-www-form-urlencoded")).invoke();
            switch (response.getStatus()) {
                case 400:
                    throw new ErrorException(response, ((Error) response.readEntity(Error.class)));
                default:
                    if ((Response.class.isAssignableFrom(clazz) || (response.getStatus() < 400))) {
                        if (!Response.class.isAssignableFrom(clazz)) {
                            return ((T) response.readEntity(clazz));
                        } else {
                            return clazz.cast(response);
                        }
                    } else {
                        throw new WebApplicationExceptionMessage(response);
                    }
            }
        }

        /**
         * This method returns a response with a generic payload. Use this if a
         * generic type is necessary (e.g. java.util.List<java.lang.String>), otherwise use the version of this method
         * taking Class<T> as input.
         *
         * @param genericTypes - generic type of the return value.
         * @return java.lang.Object
         * @throws ErrorException when receiving a 400 (<em>Bad Request</em>) response code.
         */
        public <T>T postMultipartFormDataAsTextPlain(Object target, GenericType<T> genericTypes)
                throws ErrorException {
            UriBuilder localUriBuilder = _uriBuilder.clone();
            WebTarget resource = _client.target(localUriBuilder.buildFromMap(_templateAndMatrixParameterValues));
            Invocation.Builder resourceBuilder = resource.request(new String[]{"text/plain"});
            // Same endpoint posted as multipart/form-data. A writer for multipart content must be
            // registered on the client for the target type.
            Response response = resourceBuilder.build("POST", Entity.entity(target, "multipart/form-data")).invoke();
            switch (response.getStatus()) {
                case 400:
                    throw new ErrorException(response, ((Error) response.readEntity(Error.class)));
                default:
                    if (response.getStatus() >= 400) {
                        throw new WebApplicationExceptionMessage(response);
                    }
                    return ((T) response.readEntity(genericTypes));
            }
        }

        /**
         * This method assumes a custom return type. See postMultipartFormDataAsTextPlain(Object, GenericType)
         * for usage of generic types (<tt>java.util.List<com.custom.Customer></tt>, for instance)
         *
         * @param clazz - type of the return value.
         * @return java.lang.Object The actual type returned is determined by the user.
         * @throws ErrorException when receiving a 400 (<em>Bad Request</em>) response code.
         * @throws WebApplicationException if Response unassignable and response code is >= 400
         */
        public <T>T postMultipartFormDataAsTextPlain(Object target, Class<T> clazz)
                throws ErrorException {
            UriBuilder localUriBuilder = _uriBuilder.clone();
            WebTarget resource = _client.target(localUriBuilder.buildFromMap(_templateAndMatrixParameterValues));
            Invocation.Builder resourceBuilder = resource.request(new String[]{"text/plain"});
            // The multipart post uses the same status rules as the other Class-based methods, and
            // only 400 maps to ErrorException.
            Response response = resourceBuilder.build("POST", Entity.entity(target, "multipart/form-data")).invoke();
            switch (response.getStatus()) {
                case 400:
                    throw new ErrorException(response, ((Error) response.readEntity(Error.class)));
                default:
                    if ((Response.class.isAssignableFrom(clazz) || (response.getStatus() < 400))) {
                        if (!Response.class.isAssignableFrom(clazz)) {
                            return ((T) response.readEntity(clazz));
                        } else {
                            return clazz.cast(response);
                        }
                    } else {
                        throw new WebApplicationExceptionMessage(response);
                    }
            }
        }

    }

    /**
     * Accessor for GET status/{jobId}, which answers in text/plain.
     */
    public static class StatusJobId {

        private Client _client;
        private UriBuilder _uriBuilder;
        private Map<String, Object> _templateAndMatrixParameterValues;

        private StatusJobId(Client client, UriBuilder uriBuilder, Map<String, Object> map) {
            _client = client;
            _uriBuilder = uriBuilder.clone();
            _templateAndMatrixParameterValues = map;
        }

        public StatusJobId(Client client, URI baseUri, String jobid) {
            this._client = client;
            this._uriBuilder = UriBuilder.fromUri(baseUri);
            this._uriBuilder = _uriBuilder.path("status/{jobId}");
            this._templateAndMatrixParameterValues = new HashMap<String, Object>();
            this._templateAndMatrixParameterValues.put("jobId", jobid);
        }

        public StatusJobId(Client client, URI uri) {
            this._client = client;
            // Builds the template from BASE_URI and adds a slash only when it is missing. For
            // example, ".../ncbiblast" gives ".../ncbiblast/status/{jobId}".
            StringBuilder template = new StringBuilder(BASE_URI.toString());
            if (template.charAt(template.length() - 1) != '/') {
                template.append("/status/{jobId}");
            } else {
                template.append("status/{jobId}");
            }
            this._uriBuilder = UriBuilder.fromPath(template.toString());
            this._templateAndMatrixParameterValues = new HashMap<String, Object>();
            UriTemplate uriTemplate = new UriTemplate(template.toString());
            HashMap<String, String> parameters = new HashMap<String, String>();
            // A uri that does not fit the template leaves jobId unset, so getJobid returns null.
            uriTemplate.match(uri.toString(), parameters);
            this._templateAndMatrixParameterValues.putAll(parameters);
        }

        public String getJobid() {
            return ((String) this._templateAndMatrixParameterValues.get("jobId"));
        }

        /**
         * Returns a copy with the new jobId and leaves this accessor unchanged.
         */
        public WwwEbiAcUk_ToolsServicesRestNcbiblast.StatusJobId setJobid(String jobid) {
            Map<String, Object> copyMap = new HashMap<String, Object>(_templateAndMatrixParameterValues);
            UriBuilder copyUriBuilder = _uriBuilder.clone();
            copyMap.put("jobId", jobid);
            return new WwwEbiAcUk_ToolsServicesRestNcbiblast.StatusJobId(this._client, copyUriBuilder, copyMap);
        }

        /**
         * This method returns a response with a generic payload. Use this if a
         * generic type is necessary (e.g. java.util.List<java.lang.String>), otherwise use the version of this method
         * taking Class<T> as input.
         *
         * @param genericTypes - generic type of the return value.
         * @return java.lang.Object
         * @throws ErrorException when receiving a 400 (<em>Bad Request</em>) response code.
         */
        public <T>T getAsTextPlain(GenericType<T> genericTypes)
                throws ErrorException {
            UriBuilder localUriBuilder = _uriBuilder.clone();
            WebTarget resource = _client.target(localUriBuilder.buildFromMap(_templateAndMatrixParameterValues));
            // Requests text/plain, so the given type must be readable from plain text, String
            // being the usual choice.
            Invocation.Builder resourceBuilder = resource.request(new String[]{"text/plain"});
            Response response = resourceBuilder.build("GET").invoke();
            switch (response.getStatus()) {
                case 400:
                    throw new ErrorException(response, ((Error) response.readEntity(Error.class)));
                default:
                    if (response.getStatus() >= 400) {
                        throw new WebApplicationExceptionMessage(response);
                    }
                    return ((T) response.readEntity(genericTypes));
            }
        }

        /**
         * This method assumes a custom return type. See getAsTextPlain(GenericType) for usage of generic types
         * (<tt>java.util.List<com.custom.Customer></tt>, for instance)
         *
         * @param clazz - type of the return value.
         * @return java.lang.Object The actual type returned is determined by the user.
         * @throws ErrorException when receiving a 400 (<em>Bad Request</em>) response code.
         * @throws WebApplicationException if Response unassignable and response code is >= 400
         */
        public <T>T getAsTextPlain(Class<T> clazz)
                throws ErrorException {
            UriBuilder localUriBuilder = _uriBuilder.clone();
            WebTarget resource = _client.target(localUriBuilder.buildFromMap(_templateAndMatrixParameterValues));
            Invocation.Builder resourceBuilder = resource.request(new String[]{"text/plain"});
            Response response = resourceBuilder.build("GET").invoke();
            switch (response.getStatus()) {
                case 400:
                    throw new ErrorException(response, ((Error) response.readEntity(Error.class)));
                default:
                    // A Response type returns the raw reply for any status except 400. Otherwise a
                    // status below 400 reads the body and higher statuses throw.
                    if ((Response.class.isAssignableFrom(clazz) || (response.getStatus() < 400))) {
                        if (!Response.class.isAssignableFrom(clazz)) {
                            return ((T) response.readEntity(clazz));
                        } else {
                            return clazz.cast(response);
                        }
                    } else {
                        throw new WebApplicationExceptionMessage(response);
                    }
            }
        }

    }

    /**
     * Thrown for every status of 400 or above except 400 itself. It carries the full Response for
     * callers who catch it.
     */
    @SuppressWarnings("unchecked")
    private static class WebApplicationExceptionMessage
            extends WebApplicationException {

        private WebApplicationExceptionMessage(Response response) {
            super(response);
        }

        @Override
        public String getMessage() {
            Response response = getResponse();
            // fromStatusCode returns null for codes the Status enum does not list, so the message
            // falls back to the bare number.
            Response.Status status = Response.Status.fromStatusCode(response.getStatus());
            if (status != null) {
                // Message is the code and reason phrase, for example "404 Not Found".
                return (response.getStatus() + " " + status.getReasonPhrase());
            } else {
                // Unlisted codes show only the number, for example "599".
                return Integer.toString(response.getStatus());
            }
        }

        @Override
        public String toString() {
            // Printed under the public superclass name, so logs show a WebApplicationException and
            // not this private type.
            String s = "javax.ws.rs.WebApplicationException";
            // getLocalizedMessage defaults to getMessage, so this includes the status text built
            // above.
            String message = getLocalizedMessage();
            return (s + ": " + message);
        }

    }

}
