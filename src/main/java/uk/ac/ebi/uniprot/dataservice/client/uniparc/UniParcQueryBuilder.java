/*
 * Builds UniParc search queries as static helpers over the default QueryFactory. Each field helper
 * turns its argument into a string and funnels through query, which makes a non-negated phrase
 * query on the field's enum name. and, or and not combine or negate queries through the same
 * factory.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniparc;

import uk.ac.ebi.kraken.interfaces.uniparc.DatabaseType;
import uk.ac.ebi.uniprot.dataservice.query.Query;
import uk.ac.ebi.uniprot.dataservice.query.QueryFactory;

public class UniParcQueryBuilder
{
	public static QueryFactory factory()
	{
		// Looked up afresh on every call rather than cached.
		return QueryFactory.Accessor.getDefault().getQueryFactoryInstance();
	}

	public static Query id( String uniParcID )
	{
		return query( UniParcField.Search.upi, uniParcID );
	}

	public static Query accession( String accession )
	{
		return query( UniParcField.Search.accession, accession);
	}

	/**
	 * accession and uniProtAccession target different search fields, accession and
	 * uniprot_accession.
	 */
	public static Query uniProtAccession( String accession )
	{
		return query( UniParcField.Search.uniprot_accession, accession);
	}

	public static Query database( String type )
	{
		return query( UniParcField.Search.database_type, type);
	}
	
	public static Query database( DatabaseType name )
	{
		return query( UniParcField.Search.database_type, name.toString() );
	}

	public static Query gene( String name )
	{
		return query( UniParcField.Search.gene,  name);
	}

	public static Query proteinName( String name )
	{
		return query( UniParcField.Search.protein,  name);
	}

    public static Query taxonId( int taxId )
    {
        // The int becomes its decimal text, so 9606 becomes the phrase "9606".
        return query( UniParcField.Search.taxId,  String.valueOf(taxId) );
    }

	public static Query organismName( String name )
	{
		return query( UniParcField.Search.organism_name,  name);
	}

	public static Query checksum( String checksum )
	{
		return query( UniParcField.Search.sequence_checksum,  checksum);
	}
	
	public static Query query( UniParcField.Search field, String value )
	{
		return factory().createPhraseQuery( field.name(), value, false);
	}
	public static Query and( Query ... subQueries )
	{
		return factory().and( subQueries );
	}
	
	public static Query or( Query ... subQueries )
	{
		return factory().or( subQueries);
	}
	
	public static Query not( UniParcField.Search field, String value )
	{
		// Same as query but with the negation flag passed as true.
		return factory().createPhraseQuery( field.name(), value, true);
	}
}
