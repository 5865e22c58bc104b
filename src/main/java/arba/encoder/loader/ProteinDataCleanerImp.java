/*
 * Strips bulky data from a ProteinData in place: six top-level fields are set to null, and its
 * UniProt entry loses its new citations and has its organelle list emptied.
 */
package arba.encoder.loader;

import uk.ac.ebi.kraken.interfaces.ProteinData;

public class ProteinDataCleanerImp implements ProteinDataCleaner {

    @Override
    public void clean(ProteinData proteinData) {
        proteinData.setClustrIds(null);
        proteinData.setInterProGroups(null);
        proteinData.setGoAnnotations(null);
        proteinData.setProteomeProperties(null);
        proteinData.setUniParcIds(null);
        proteinData.setUniParcEntry(null);

        proteinData.getUniProtEntry().setCitationsNew(null);
        proteinData.getUniProtEntry().getOrganelles().clear();
    }
}
