/*
 * Converts kinetic parameters between the UniProt model and the Avro Kinetics record. Each maximum
 * velocity and each Michaelis constant goes to its own converter, and each note text goes to an
 * EvidencedStringConverter. New model objects come from the DefaultCommentFactory singleton.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.comment;

import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.KineticParameterNote;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.KineticParameters;
import uk.ac.ebi.kraken.model.factories.DefaultCommentFactory;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.EvidencedStringConverter;
import uk.ac.ebi.uniprot.services.data.serializer.model.cc.Kinetics;

public class BPCPKineticsConverter implements Converter<KineticParameters, Kinetics> {
    private final BPCPMaximumVelocityConverter mvConverter = new BPCPMaximumVelocityConverter();
    private final BPCPMichaelisConverter michaelisConverter = new BPCPMichaelisConverter();

    private final EvidencedStringConverter evidencedStringConverter = new EvidencedStringConverter();

    @Override
    public Kinetics toAvro(KineticParameters kp) {
        Kinetics.Builder kmBuilder = Kinetics.newBuilder();

        // Vmax and KM are always written, as empty lists when there are none; a null list from the
        // model would throw NullPointerException at stream(). Each velocity becomes text such as
        // "1234 <unit> <enzyme>" through BPCPMaximumVelocityConverter.
        kmBuilder.setVmax(kp.getMaximumVelocities().stream().map(v -> mvConverter.toAvro(v)).collect(Collectors
                .toList()));
        kmBuilder.setKM(kp.getMichaelisConstants().stream().map(v -> michaelisConverter.toAvro(v)).collect(Collectors
                .toList()));

        // The note is written only when the model reports one. An absent note therefore stays null
        // in Avro and is skipped again by fromAvro.
        if (kp.hasKineticParameterNote()) {
            kmBuilder.setNote(kp.getNote().getTexts().stream().map(v -> evidencedStringConverter.fromAvro(v))
                    .collect(Collectors.toList()));
        }

        return kmBuilder.build();
    }

    @Override
    public KineticParameters fromAvro(Kinetics kinetics) {
        KineticParameters kp = DefaultCommentFactory.getInstance().buildKineticParameters();

        kp.setMaximumVelocities(kinetics.getVmax().stream().map(v -> mvConverter.fromAvro(v)).collect
                (Collectors.toList()));
        kp.setMichaelisConstants(kinetics.getKM().stream().map(v -> michaelisConverter.fromAvro(v)).collect
                (Collectors
                .toList()));

        // Only the note is null-checked on the way back. Vmax and KM are streamed without a check,
        // so the Avro record must carry both lists.
        if (kinetics.getNote() != null) {
            KineticParameterNote note = DefaultCommentFactory.getInstance().buildKineticParameterNote();
            note.setTexts(kinetics.getNote().stream().map(v -> evidencedStringConverter.toAvro(v))
                    .collect(Collectors.toList()));
            kp.setNote(note);
        }
        return kp;
    }
}
