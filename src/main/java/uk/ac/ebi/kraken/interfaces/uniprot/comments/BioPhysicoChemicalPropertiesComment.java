/*
 * Each property comes as a get/set pair plus a has...Property test telling whether the comment
 * carries that part.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.comments;

/**
 * Biophysicochemical properties; each of the five parts is optional.
 */
public interface BioPhysicoChemicalPropertiesComment extends Comment {
    Absorption getAbsorption();

    void setAbsorption(Absorption absorption);

    /**
     * Reports whether absorption is present; the other four has...Property methods do the same for
     * their own parts.
     */
    boolean hasAbsorptionProperty();

    KineticParameters getKineticParameters();

    void setKineticParameters(KineticParameters kineticParameters);

    boolean hasKineticParametersProperty();

    PHDependence getPHDependence();

    /**
     * Pairs with getPHDependence and hasPHDependenceProperty, and must be called under this exact
     * spelling.
     */
    void setPHDepencence(PHDependence pHDependence);

    boolean hasPHDependenceProperty();

    RedoxPotential getRedoxPotential();

    void setRedoxPotential(RedoxPotential redoxPotential);

    boolean hasRedoxPotentialProperty();

    TemperatureDependence getTemperatureDependence();

    void setTemperatureDependence(TemperatureDependence temperatureDependence);

    boolean hasTemperatureDependenceProperty();
}
