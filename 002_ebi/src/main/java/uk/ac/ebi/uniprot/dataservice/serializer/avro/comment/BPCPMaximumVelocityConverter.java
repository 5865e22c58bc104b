package uk.ac.ebi.uniprot.dataservice.serializer.avro.comment;

import java.text.NumberFormat;
import java.util.Locale;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.MaximumVelocity;
import uk.ac.ebi.kraken.model.factories.DefaultCommentFactory;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.ConverterHelper;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.EvidenceConverter;
import uk.ac.ebi.uniprot.services.data.serializer.model.ev.EvidencedString;

public class BPCPMaximumVelocityConverter implements Converter<MaximumVelocity, EvidencedString>
{
	/**
	 * One NumberFormat per thread, because NumberFormat is not thread-safe. The overrides only
	 * delegate to ThreadLocal.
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
	
	private final EvidenceConverter evidenceConverter = new EvidenceConverter();

	

	@Override
	public EvidencedString toAvro(MaximumVelocity maximumVelocity) {

		String val = build(maximumVelocity);
		return ConverterHelper.convert(val, maximumVelocity.getEvidenceIds());
	}
	@Override
	public MaximumVelocity fromAvro(EvidencedString evidenced) {
		
		MaximumVelocity mv = build(evidenced.getKey().toString() );
		mv.setEvidenceIds(evidenceConverter.fromAvro(evidenced.getEvidence()));
		return mv; 
	}
	
	private String build( MaximumVelocity mv)
	{
		StringBuilder vm=new StringBuilder();
		// Uses the US-locale format to avoid scientific notation on whole values. 1500
		// becomes "1,500" and then "1500" once commas are stripped. A value with a fraction, such
		// as 1234.5, shows a "." and switches to the plain float string "1234.5".
		String val = numberFormatter.get().format(mv.getVelocity());
		String val2=""+mv.getVelocity();
		if(mv.getVelocity() != Math.rint(mv.getVelocity()))
		{
			val=val2;
		}
		val=val.replace(",","");
		// The stored form is "value unit enzyme", separated by single spaces. build(String) splits
		// on those spaces, so value and unit must contain none.
		vm.append(val).append(" ").append(mv.getMaxVelocityUnit().getValue()).append(" ").append(mv.getEnzyme().getValue());
		
		return vm.toString();
	}

	/**
	 * Expects at least one space. Without it indexOf returns -1 and substring throws. The
	 * enzyme is everything after the second space and may itself contain spaces.
	 */
	private MaximumVelocity build(String vmaxStr) {

		MaximumVelocity mv= DefaultCommentFactory.getInstance().buildMaximumVelocity();
		
		int index= vmaxStr.indexOf(' ');
		String val=vmaxStr.substring(0,index).trim();
		vmaxStr=vmaxStr.substring(index+1).trim() + " ";
		
		index= vmaxStr.indexOf(' ');
		String unit=vmaxStr.substring(0,index).trim();
		vmaxStr=vmaxStr.substring(index+1).trim();
		
		double value = Double.parseDouble(val);
		
		mv.setMaxVelocityUnit(DefaultCommentFactory.getInstance().buildMaxVelocityUnit(unit));
		mv.setVelocity((float)value);
		mv.setEnzyme(DefaultCommentFactory.getInstance().buildEnzyme(vmaxStr));
	
		return mv;
	}	
}
