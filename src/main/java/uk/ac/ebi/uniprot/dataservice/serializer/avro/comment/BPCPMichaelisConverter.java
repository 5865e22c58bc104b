/*
 * Turns a Michaelis constant into a single evidenced string of the form value, unit display name,
 * " for ", substrate, and parses that string back. toAvro formats the text and attaches the
 * evidence ids; fromAvro splits the key text back into its three parts and converts the evidence
 * separately.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.comment;

import java.text.NumberFormat;
import java.util.Locale;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.MichaelisConstant;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.MichaelisConstantUnit;
import uk.ac.ebi.kraken.model.factories.DefaultCommentFactory;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.ConverterHelper;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.EvidenceConverter;
import uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString;

public class BPCPMichaelisConverter implements Converter<MichaelisConstant, EvidencedString>
{
	private final EvidenceConverter evidenceConverter = new EvidenceConverter();

	/**
	 * NumberFormat is not thread-safe, so each thread lazily gets its own US-locale instance,
	 * which always uses "," for grouping and "." for decimals.
	 */
	private final ThreadLocal<NumberFormat> numberFormatter = new ThreadLocal<NumberFormat> () 
	{	
		    @Override
		    public NumberFormat get() { return super.get(); }

		    @Override
		    protected NumberFormat initialValue() {
		        return NumberFormat.getNumberInstance(Locale.US);
		    }

		    @Override
		    public void remove() {
		         super.remove();
		    }

		    @Override
		    public void set(NumberFormat value) {
		        super.set(value);
		    }
	};



	@Override
	public EvidencedString toAvro(MichaelisConstant mc) {

		String val = build(mc);

		return ConverterHelper.convert(val, mc.getEvidenceIds());
	}

	@Override
	public MichaelisConstant fromAvro(EvidencedString evidenced) {
		MichaelisConstant mc = build(evidenced.getKey().toString() );
		mc.setEvidenceIds(evidenceConverter.fromAvro(evidenced.getEvidence()));
		return mc; 
	}
	
	private String build( MichaelisConstant mc)
	{
		StringBuilder km=new StringBuilder();
		// The formatter rounds to three fraction digits by default, so it is used only for whole
		// values, where 1500 gives "1,500" and then "1500" once commas are removed. For 0.25, the
		// value differs from Math.rint, so the float's own string "0.25" is used.
		String val = numberFormatter.get().format(mc.getConstant());
		String val2=""+mc.getConstant();
		if(mc.getConstant() != Math.rint(mc.getConstant()))
		{
			val=val2;
		}
		val=val.replace(",","");
		// The parser below depends on this layout, so the unit display name must contain no
		// spaces.
		km.append(val).append(" ").append(mc.getUnit().toDisplayNameString()).append(" for ").append( mc.getSubstrate().getValue());
		
		return km.toString();

	}

	/**
	 * Traces a key such as "0.25 X for glucose": the first space splits off "0.25", the next gives
	 * the unit "X", and skipping five characters past that space leaves "glucose". With no space,
	 * indexOf returns -1 and substring throws.
	 */
	private MichaelisConstant build(String kmStr) {

		MichaelisConstant km= DefaultCommentFactory.getInstance().buildMichaelisConstant();

		int index= kmStr.indexOf(' ');
		String val=kmStr.substring(0,index).trim();
		kmStr=kmStr.substring(index+1).trim();

		index= kmStr.indexOf(' ');
		String unit=kmStr.substring(0,index).trim();
		kmStr=kmStr.substring(index+5).trim(); //skips " for " before the substrate

		// Parsed as a double and then narrowed to float to match the constant's type.
		double value = Double.parseDouble(val);

		km.setConstant((float)value);
		// For a round trip, MichaelisConstantUnit.convert must accept the text produced by
		// toDisplayNameString.
		km.setUnit(MichaelisConstantUnit.convert(unit));
		km.setSubstrate(DefaultCommentFactory.getInstance().buildSubstrate(kmStr));

		return km;
	}	

}
