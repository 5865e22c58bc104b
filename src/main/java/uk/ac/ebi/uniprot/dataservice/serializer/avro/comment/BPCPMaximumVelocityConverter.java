package uk.ac.ebi.uniprot.dataservice.serializer.avro.comment;

import java.text.NumberFormat;
import java.util.Locale;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.MaximumVelocity;
import uk.ac.ebi.kraken.model.factories.DefaultCommentFactory;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.ConverterHelper;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.EvidenceConverter;
import uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString;

/**
 * Stores a maximum velocity as one evidenced string, "<velocity> <unit> <enzyme>", plus its
 * evidence ids.
 */
public class BPCPMaximumVelocityConverter implements Converter<MaximumVelocity, EvidencedString> {
    private final NumberFormat vmaxnf;
    private final EvidenceConverter evidenceConverter;

    public BPCPMaximumVelocityConverter() {
        // Uses the US-locale number format. Its grouping separators are stripped in build
        // before the text is stored.
        vmaxnf = NumberFormat.getNumberInstance(Locale.US);
        evidenceConverter = new EvidenceConverter();
    }

    @Override
    public EvidencedString toAvro(MaximumVelocity velocity) {
        String val = build(velocity);

        return ConverterHelper.convert(val, velocity.getEvidenceIds());
    }

    @Override
    public MaximumVelocity fromAvro(EvidencedString vs) {
        MaximumVelocity mv = build(vs.getKey().toString());
        mv.setEvidenceIds(evidenceConverter.fromAvro(vs.getEvidence()));
        return mv;
    }

    // Writes "<velocity> <unit> <enzyme>"; fractional values keep the plain float text.
    private String build(MaximumVelocity mv){
        StringBuilder vm = new StringBuilder();
        // Example: 1234.0f formats as "1,234" and is stored as "1234". 1.5f has a fraction, so it
        // uses Float text, "1.5". 12345.67f also falls back, giving "12345.67".
        String val = vmaxnf.format(mv.getVelocity());
        String val2 = "" +  mv.getVelocity();
        if (mv.getVelocity() != Math.rint(mv.getVelocity())){
            val = val2;
        }
        val = val.replace(",", "");

        vm.append(val);
        vm.append(" ");
        vm.append(mv.getMaxVelocityUnit().getValue());

        vm.append(" ");
        vm.append(mv.getEnzyme().getValue());
        return vm.toString();
    }

    // Parses "<velocity> <unit> <enzyme>" back; the enzyme is the remainder after the unit.
    private MaximumVelocity build(String vmaxStr) {
        MaximumVelocity mv = DefaultCommentFactory.getInstance().buildMaximumVelocity();

        // Needs at least one space. With none, indexOf returns -1 and substring throws. The unit
        // must not contain a space, but the enzyme may.
        int index = vmaxStr.indexOf(' ');

        String val = vmaxStr.substring(0, index).trim();
        vmaxStr = vmaxStr.substring(index + 1).trim() + " ";

        index = vmaxStr.indexOf(' ');
        String unit = vmaxStr.substring(0, index).trim();
        vmaxStr = vmaxStr.substring(index + 1).trim();

        // Parsed as a double, then narrowed to float to match the velocity field.
        double value = Double.parseDouble(val);

        mv.setMaxVelocityUnit(DefaultCommentFactory.getInstance().buildMaxVelocityUnit(unit));
        mv.setVelocity((float) value);
        mv.setEnzyme(DefaultCommentFactory.getInstance().buildEnzyme(vmaxStr));

        return mv;
    }
}
