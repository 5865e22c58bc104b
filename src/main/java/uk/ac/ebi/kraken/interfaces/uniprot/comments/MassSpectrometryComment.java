package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.HasEvidences;

/**
 * A mass spectrometry measurement.
 */
public interface MassSpectrometryComment extends Comment, HasEvidences {
}
