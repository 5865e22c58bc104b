/*
 * Supplies, as a singleton, the Avro schema used when writing entries. The enum constant's
 * constructor runs init once, which reads common-avro-config.properties from the classpath and
 * then from the working directory, takes the avroEntrySchemaLocation value as a URL and parses the
 * schema found there. Any failure on that path leaves the generated EntryObject schema in place
 * instead, and getWriteSchema returns whichever schema ended up loaded.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import org.apache.avro.Schema;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.uniprot.services.data.serializer.model.entry.EntryObject;

public enum SchemaGenerator{
	 INSTANCE;
	private Schema write_schema;
    private final String DEFAULT_SCHEMA_LOCATION ="https://schemas.example/EntryObject.avsc";
    
	private SchemaGenerator() 
	{
		init();
	}

	
   private void init() 
   {
	   URL url = null;    
	   
	   try
	   {
		Properties avroProperties = loadAvroConfigProperties();
		String avroSchemaLocation = avroProperties.getProperty("avroEntrySchemaLocation");
		
		// When the key is absent, url stays null, so the openStream call below throws and control
		// reaches the catch block's fallback.
		if(avroSchemaLocation!=null && !avroProperties.isEmpty())
			url = new URL(avroSchemaLocation); 
	    
		try (InputStream is = url.openStream()){
	         Schema.Parser parser = new Schema.Parser();
	         write_schema = parser.parse(is);
	         LoggerFactory.getLogger(SchemaGenerator.class.getName()).info("Loaded AvroSchema from "+url);
		}
		
	   }
	   catch(Exception e)
	   {
		   // Any failure ends here, whether a bad URL, an unreachable location, a parse error or a
		   // missing key, and the bundled schema is used.
		   write_schema =EntryObject.SCHEMA$;
		   LoggerFactory.getLogger(SchemaGenerator.class.getName()).info("Loaded AvroSchema from Local EntryObject");
	   }

   }
   
 public Schema getWriteSchema(){
	 // Guards against an unset field by returning the bundled schema.
	 if(write_schema==null)
		 return EntryObject.SCHEMA$; 
	 
	 return write_schema; 
 }
	
	/**
	 * The working-directory file is loaded after the classpath resource, so its keys overwrite any
	 * that share a name. A missing classpath resource gives a null stream and is skipped quietly,
	 * while a missing file throws FileNotFoundException, which is logged at info level.
	 */
	private Properties loadAvroConfigProperties()
	{
		Properties properties = new Properties();
		
		try(InputStream propertyInputStream =
		        SchemaGenerator.class.getResourceAsStream("/common-avro-config.properties")) {
			if(propertyInputStream!=null)
			{
				properties.load(propertyInputStream);
				LoggerFactory.getLogger(SchemaGenerator.class.getName()).info("Loaded common-avro-config.properties with getResourceAsStream");
			}
		}
		catch (IOException e) 
		{
			LoggerFactory.getLogger(SchemaGenerator.class.getName()).warn("Unable to load common-avro-config.properties with getResourceAsStream",e);
		} 

		try(InputStream propertyInputStream = new FileInputStream("common-avro-config.properties")) {
			if(propertyInputStream!=null)
			{
				properties.load(propertyInputStream);
				LoggerFactory.getLogger(SchemaGenerator.class.getName()).info("Loaded common-avro-config.properties with FileInputStream");
			}
		}
		catch (IOException e) 
		{
			LoggerFactory.getLogger(SchemaGenerator.class.getName()).info("Unable to load common-avro-config.properties with FileInputStream");
		} 

		return properties;

	}

}
