package uk.ac.ebi.kraken.interfaces.uniprot.citationsNew;

/**
 * A thesis, with the institute, city and country it was submitted at.
 */
public interface Thesis extends Citation {
    Institute getInstitute();

    void setInstitute(Institute institute);

    City getCity();

    void setCity(City city);

    Country getCountry();

    void setCountry(Country country);
}
