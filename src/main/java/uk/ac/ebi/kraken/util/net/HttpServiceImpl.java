package uk.ac.ebi.kraken.util.net;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLContext;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;

/**
 * One HttpClient serves every call. closeConnection closes it for all later calls on this
 * instance.
 */
public class HttpServiceImpl implements HttpService {

	private static final String HTTP_STANDARD_RFC_2822_DATE_FORMAT = "EEE, d MMM yyyy HH:mm:ss zzz"; // http 1.1

	private CloseableHttpClient httpClient;

	public HttpServiceImpl() {
		HttpClientBuilder clientBuilder = HttpClientBuilder.create();
		SSLContext sc = createSSLContext();
		// If no context can be built, the builder's default SSL setup is used.
		if (sc != null) {
			clientBuilder.setSSLContext(sc);
		}
		httpClient = clientBuilder.build();
	}

	/**
	 *
	 * Creates a ssl context in case a https call is performed. Server certificates
	 * are validated against the default trust store.
	 *
	 * @return SSLContext, or null if it cannot be created
	 */
	private SSLContext createSSLContext() {
		try{
		    // Null trust managers select the default trust store
		    SSLContext sc = SSLContext.getInstance("SSL");
		    sc.init(null, null, new SecureRandom());

		    return sc;
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Post a https call adding the parameters specified in the list
	 *
	 * @param url               String
	 * @param params            List of NameValuePair
	 * @return HttpResponse
	 * @throws IOException      if any error occurs making the call
	 */
	@Override
	public HttpResponse callPostWithParameters(String url,List<NameValuePair> params) throws IOException{

	    // A null or empty list fails before any request is sent.
	    if (params != null && !params.isEmpty()){
	        HttpPost httpPost = (HttpPost) prepareCall(url, false);
	        // Parameters are sent as a form body encoded in UTF-8.
	        UrlEncodedFormEntity ent = new UrlEncodedFormEntity(params, "UTF-8");
	        httpPost.setEntity(ent);
	        return httpClient.execute(httpPost);
	    }
	    else{
	        throw new IllegalArgumentException("There are not parameters to append to the url");
	    }
    }

	/**
	 * Returns the Input stream of a http response
	 *
	 * @param httpResponse      HttpResponse
	 * @return InputStream
	 * @throws IOException      if error occurs retrieving the input stream of the response
	 */
	@Override
	public InputStream getInputStreamFromResponse(HttpResponse httpResponse)
		    throws IOException{
		HttpEntity resEntity = httpResponse.getEntity();
		return resEntity.getContent();
	}

	/**
	 * Prepares the call. Based on the boolean isGet it will prepare a get or a post
	 *
	 * @param url               String
	 * @return HttpRequestBase
	 */
	@Override
	public HttpRequestBase prepareCall(String url, boolean isGet){
		// Any non-GET request becomes a POST.
		return isGet ? new HttpGet(url) : new HttpPost(url);
	}

	/**
	 * Calls the url
	 *
	 * @param url               String
	 * @return HttpResponse
	 * @throws IOException      if any error occurs making the call
	 */
	@Override
	public HttpResponse call(String url, boolean isGet)
		    throws IOException {
		// The caller must consume or close the response entity so the connection is released.
		return httpClient.execute(prepareCall(url, isGet));
	}

	/**
	 * Returns the specific headers sent in the response
	 *
	 * @param httpResponse      HttpResponse
	 * @param responseHeader    String
	 * @return Header[]
	 */
	@Override
	public Header[] getSpecificResponseHeader(HttpResponse httpResponse, String responseHeader){
		return httpResponse.getHeaders(responseHeader);
	}

	/**
	 * Returns all the specific headers sent in the response
	 *
	 * @param httpResponse      HttpResponse
	 * @return Header[]
	 */
	@Override
	public Header[] getAllResponseHeaders(HttpResponse httpResponse){
		return httpResponse.getAllHeaders();
	}

	/**
	 * Returns the date of the header Last-Modified
	 *
	 * @param httpResponse      HttpResponse
	 * @return Date
	 * @throws ParseException   if any error occurs parsing the date
	 */
	@Override
	public Date getResponseLastModifiedHeader(HttpResponse httpResponse)
		    throws ParseException{
		Header[] lastModifiedHeaders = getSpecificResponseHeader(httpResponse, "Last-Modified");
		// In this case we are expecting only one date to be retrieved
		if (lastModifiedHeaders != null && lastModifiedHeaders.length == 1) {
			String date = lastModifiedHeaders[0].getValue();
			// Locale.UK makes English day and month names parse whatever the default locale. The
			// time zone that ends the header (GMT) is read too.
			SimpleDateFormat sdf = new SimpleDateFormat(HTTP_STANDARD_RFC_2822_DATE_FORMAT, Locale.UK);
			return sdf.parse(date);
		}
		return null;
	}

	/**
	 * Download the http message to a local file
	 *
	 * @param httpResponse      HttpResponse
	 * @param newFilePath       String
	 * @return boolean
	 * @throws IOException      if any error occurs writing the stream into the file
	 */
	@Override
	public boolean download(HttpResponse httpResponse, String newFilePath)
			throws IOException {
		boolean isDownloaded = false;
		FileOutputStream fileOutputStream = null;
		HttpEntity resEntity = null;
		try {

            resEntity = httpResponse.getEntity();

			// With no entity, false is returned and no local file is created.
			if (resEntity != null) {

				fileOutputStream = new FileOutputStream(newFilePath);

				// writes the entity content directly to the file
				resEntity.writeTo(fileOutputStream);
				isDownloaded = true;
            }
		} finally {
			try {
				if (fileOutputStream != null)
					fileOutputStream.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
			return isDownloaded;
	}

	/**
	 * Closes this connection
	 */
	@Override
	public void closeConnection(){
		try {
			httpClient.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
