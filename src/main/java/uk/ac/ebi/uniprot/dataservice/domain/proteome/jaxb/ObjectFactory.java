/*
 * JAXB consults this registry to create instances of the proteome binding classes while
 * unmarshalling, and code can also call it to build objects for marshalling. Each method just
 * returns a new instance from the no-argument constructor and adds no setup of its own.
 */
package uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public Proteomes createProteomes()
    {
        return new Proteomes();
    }

    public Proteome createProteome()
    {
        return new Proteome();
    }

    public DbReferenceType createDbReferenceType()
    {
        return new DbReferenceType();
    }

    public ComponentType createComponentType()
    {
        return new ComponentType();
    }

    public ReferenceType createReferenceType()
    {
        return new ReferenceType();
    }

    public RedundantProteomeType createRedundantProteomeType()
    {
        return new RedundantProteomeType();
    }

    public CanonicalGene createCanonicalGene()
    {
        return new CanonicalGene();
    }

    public GeneType createGeneType()
    {
        return new GeneType();
    }

    public ProteinType createProteinType()
    {
        return new ProteinType();
    }

    public SubmissionType createSubmissionType()
    {
        return new SubmissionType();
    }

    public JournalType createJournalType()
    {
        return new JournalType();
    }

    public ConsortiumType createConsortiumType()
    {
        return new ConsortiumType();
    }

    public PersonType createPersonType()
    {
        return new PersonType();
    }

    /**
     * The returned object starts with a null list; its getter creates the list on first use, so
     * callers fill it through that getter.
     */
    public NameListType createNameListType()
    {
        return new NameListType();
    }

    public PropertyType createPropertyType()
    {
        return new PropertyType();
    }

}
