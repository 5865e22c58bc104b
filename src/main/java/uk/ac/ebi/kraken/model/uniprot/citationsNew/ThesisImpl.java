/*
 * A citation of type THESIS that adds the institute, city and country where the thesis was
 * written, each held as a single-value object.
 */
package uk.ac.ebi.kraken.model.uniprot.citationsNew;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationType;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.City;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Country;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Institute;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Thesis;

public class ThesisImpl extends CitationImpl implements Thesis {
    private static final long serialVersionUID = 1L;

    /**
     * The three parts default to value objects holding an empty string instead of null, so each
     * getter returns a non-null object until its setter is given null.
     */
    private Institute institute = new InstituteImpl("");
    private City city = new CityImpl("");
    private Country country = new CountryImpl("");

    public ThesisImpl() {
        super(CitationType.THESIS);
    }

    @Override
    public Institute getInstitute() {
        return institute;
    }

    @Override
    public void setInstitute(Institute institute) {
        this.institute = institute;
    }

    @Override
    public City getCity() {
        return city;
    }

    @Override
    public void setCity(City city) {
        this.city = city;
    }

    @Override
    public Country getCountry() {
        return country;
    }

    @Override
    public void setCountry(Country country) {
        this.country = country;
    }

    @Override
    protected Object[] values() {
        // Appends institute, city and country, in that order, to the parent's values() through
        // concat, making them part of whatever CitationImpl derives from values().
        return concat(super.values(), institute, city, country);
    }
}
