/*
 * Round-trips UniProt model objects through the Avro converters and pins the text forms they use.
 * A comment type without its own converter goes through the text-only path, where the status is
 * written into the text and read back from it. Evidences take their type from the ECO code in
 * their string. Kinetic values keep tiny numbers and an empty enzyme. Entry info keeps dates as
 * English day strings and derives reviewed from the entry type, so not every entry type survives
 * the round trip.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

import uk.ac.ebi.kraken.interfaces.uniprot.CommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntryType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentFreeText;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.MaximumVelocity;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.MichaelisConstant;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.MichaelisConstantUnit;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.Evidence;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceCode;
import uk.ac.ebi.kraken.model.factories.DefaultCommentFactory;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.kraken.model.uniprot.comments.CommentValues.CommentTextImpl;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.comment.BPCPMaximumVelocityConverter;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.comment.BPCPMichaelisConverter;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.comment.CommentConverterFactory;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.comment.TextOnlyCommentConverter;
import uk.ac.ebi.uniprot.dataservice.serializer.impl.AvroSerializerTest;
import uk.ac.ebi.uniprot.services.data.serializer.model.ac.EntryInfo;
import uk.ac.ebi.uniprot.services.data.serializer.model.ev.AvEvidence;

public class AvroConvertersTest {
    private static final DefaultUniProtFactory FACTORY = DefaultUniProtFactory.getInstance();

    @Test
    public void aTypeWithoutItsOwnConverterTravelsAsFreeTextWithItsStatus() {
        // The factory builds a CAUTION comment as a free-text comment, which is why the cast
        // holds.
        CommentFreeText caution = (CommentFreeText) DefaultCommentFactory.getInstance().buildComment(CommentType.CAUTION);
        CommentTextImpl text = new CommentTextImpl("Could be the product of a pseudogene");
        text.setCommentStatus(CommentStatus.PROBABLE);
        text.setEvidenceIds(Arrays.asList(FACTORY.buildEvidenceId("ECO:0000305")));
        caution.getTexts().add(text);
        // CAUTION has no dedicated converter, so the factory falls back to the text-only
        // converter.
        CommentConverter<Comment> converter = CommentConverterFactory.INSTANCE.getConverter(CommentType.CAUTION);
        assertTrue(converter instanceof TextOnlyCommentConverter);
        GenericCommentConverter<Comment> generic = new GenericCommentConverter<>();
        uk.ac.ebi.uniprot.services.data.serializer.model.cc.Comment avro = generic.toAvro(caution);
        // The status is folded into the Avro text as the suffix " (Probable)".
        assertEquals("Could be the product of a pseudogene (Probable)",
                ((uk.ac.ebi.uniprot.services.data.serializer.model.cc.TextComment) avro.getComment()).getTexts().get(0)
                        .getKey().toString());
        CommentFreeText back = (CommentFreeText) generic.fromAvro(avro);
        // On the way back the suffix is stripped and the status and evidence ids are restored, so
        // the comment equals the original.
        assertEquals(caution, back);
        assertEquals(CommentStatus.PROBABLE, back.getTexts().get(0).getCommentStatus());
        assertEquals(text.getEvidenceIds(), back.getTexts().get(0).getEvidenceIds());
    }

    @Test
    public void evidencesKeepTheirIdsAndTakeTheirTypeFromTheCode() {
        AvEvidenceConverter converter = new AvEvidenceConverter();
        // From "ECO:0000269|PubMed:3011793" the code before "|" gives the type ECO_0000269. The
        // "ignored" type field plays no part.
        Evidence evidence = converter.fromAvro(AvEvidence.newBuilder().setEvidence("ECO:0000269|PubMed:3011793")
                .setType("ignored").build());
        assertEquals(EvidenceCode.ECO_0000269, evidence.getType());
        List<AvEvidence> avro = converter.toAvro(Arrays.asList(evidence));
        // Going back to Avro, the type field is filled with the ECO code.
        assertEquals("ECO:0000269", avro.get(0).getType().toString());
        // A null Avro list reads as an empty list, not null.
        assertEquals(Collections.emptyList(), converter.fromAvro((List<AvEvidence>) null));
        assertEquals(Collections.emptyList(), new EvidenceConverter().toAvro(Collections.emptyList()));
        // A lower-case status suffix is cut by its length and sets the status.
        CommentTextImpl text = new CommentTextImpl("");
        // "Binds zinc (probable)" is 21 characters. Cutting the 11-character " (probable)" leaves
        // the 10-character "Binds zinc".
        assertEquals("Binds zinc", ConverterHelper.setCommentStatus("Binds zinc (probable)", text));
        assertEquals(CommentStatus.PROBABLE, text.getCommentStatus());
    }

    @Test
    public void kineticValuesBelowAThousandthAndAnEmptyEnzymeComeBack() {
        DefaultCommentFactory comments = DefaultCommentFactory.getInstance();
        MichaelisConstant km = comments.buildMichaelisConstant();
        // A constant below a thousandth must come back equal and not be lost to rounding in the
        // Avro form.
        km.setConstant(0.0004f);
        km.setUnit(MichaelisConstantUnit.MILLIMOLAR);
        km.setSubstrate(comments.buildSubstrate("ATP"));
        BPCPMichaelisConverter constants = new BPCPMichaelisConverter();
        assertEquals(km, constants.fromAvro(constants.toAvro(km)));
        MaximumVelocity vmax = comments.buildMaximumVelocity();
        vmax.setVelocity(0.0002f);
        vmax.setMaxVelocityUnit(comments.buildMaxVelocityUnit("umol/min/mg"));
        // An enzyme with an empty name must also come back equal.
        vmax.setEnzyme(comments.buildEnzyme(""));
        BPCPMaximumVelocityConverter velocities = new BPCPMaximumVelocityConverter();
        assertEquals(vmax, velocities.fromAvro(velocities.toAvro(vmax)));
    }

    @Test
    public void entryInfoDatesAreDaysInEnglishAndReviewedMeansSwissProt() throws Exception {
        UniProtEntry entry = AvroSerializerTest.entry();
        // UNKNOWN is not Swiss-Prot, so reviewed is written as false. False then reads back as
        // TREMBL, so this entry type does not survive the round trip.
        entry.setType(UniProtEntryType.UNKNOWN);
        // The update time includes a time of day, but the modified field keeps only the day, with
        // the month in mixed case.
        entry.getEntryAudit().setLastAnnotationUpdateDate(new SimpleDateFormat("dd-MMM-yyyy HH:mm", Locale.ENGLISH)
                .parse("16-OCT-2019 15:30"));
        EntryInfoConverter converter = new EntryInfoConverter();
        EntryInfo info = converter.toAvro(new EntryInfoConverter.UniProtEntryInfo(entry.getType(),
                entry.getPrimaryUniProtAccession(), entry.getUniProtId(), entry.getSecondaryUniProtAccessions(),
                entry.getProteinExistence(), entry.getEntryAudit()));
        assertEquals("16-Oct-2019", info.getModified().toString());
        assertEquals(false, info.getReviewed());
        EntryInfoConverter.UniProtEntryInfo back = converter.fromAvro(info);
        assertEquals(UniProtEntryType.TREMBL, back.getType());
        // The time of day is lost, so the restored date is midnight of that same day.
        assertEquals(new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).parse("16-Oct-2019"),
                back.getEntryAudit().getLastAnnotationUpdateDate());
        // A created value in year-month-day order does not match the day-month-year form, so the
        // first public date reads back as null.
        info.setCreated("1994-02-01");
        assertNull(converter.fromAvro(info).getEntryAudit().getFirstPublicDate());
    }
}
