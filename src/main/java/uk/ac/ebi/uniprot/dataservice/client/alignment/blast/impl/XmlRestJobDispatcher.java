/*
 * Submits BLAST jobs to the EBI NCBI BLAST REST service, polls their status and fetches their XML
 * results through the WwwEbiAcUk_ToolsServicesRestNcbiblast client. submit flattens a BlastInput
 * into a multi-valued form map with convertInputToWebServiceValues and posts it, returning the
 * plain-text reply as the job id. The dispatcher keeps no per-job state, so callers pass that id
 * back into checkStatus and then getResult. Null ids or input are rejected before any request is
 * made, and each ErrorException from the client is rethrown as InternalBlastException.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import java.util.stream.Collectors;

import javax.inject.Singleton;
import javax.ws.rs.core.MultivaluedHashMap;
import javax.ws.rs.core.MultivaluedMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastInput;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.input.DatabaseOption;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.input.FilterOption;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.EBIApplicationResult;
import uk.ac.ebi.uniprot.dataservices.jaxb.rest.ErrorException;
import uk.ac.ebi.uniprot.dataservices.jaxb.rest.WwwEbiAcUk_ToolsServicesRestNcbiblast;

@Singleton
class XmlRestJobDispatcher implements JobDispatcher<BlastInput, EBIApplicationResult> {
	/**
	 * Fixed contact value sent as the email field of every submission; it never comes from
	 * BlastInput.
	 */
	private static final String JOB_SUBMISSION_EMAIL = "blast-jobs@mail.example";
	private static final String JOB_TITTLE = "UJDK";
	/**
	 * Passed with the job id to resultJobIdType, selecting the xml rendering of a finished job's
	 * result.
	 */
	private static final String RESULT_TYPE = "xml";

	private final Logger logger= LoggerFactory.getLogger(getClass());

	@Override
	public JobStatus checkStatus(String jobId) {
		if(jobId == null) {
			throw new InternalBlastException("Job id can not be null");
		}

		try {
			String statusText =
					WwwEbiAcUk_ToolsServicesRestNcbiblast
							.statusJobId(jobId)
							.getAsTextPlain(String.class);
			return JobStatus.typeOf(statusText);
		} catch (ErrorException e) {
			// Both the job id and the client's exception are kept, so the caller can tell which
			// job failed and why.
			throw new InternalBlastException("Error checking job status with jobId: " + jobId, e);
		}
	}

	@Override
	public String submit(BlastInput input){
		if(input == null) throw new InternalBlastException("Blast input is null");
		try {
			MultivaluedMap<String, String> inputMap = convertInputToWebServiceValues(input);
			// The service's plain-text reply is the job id, returned unchanged for later use with
			// checkStatus and getResult.
			return WwwEbiAcUk_ToolsServicesRestNcbiblast
					.run()
					.postXWwwFormUrlencodedAsTextPlain(inputMap,String.class);
		} catch (ErrorException e) {
			throw new InternalBlastException("Error submitting job with input: " + input.toString(), e);
		}

	}

	@Override
	public EBIApplicationResult getResult(String jobId) {
		if(jobId == null){
			throw new InternalBlastException("Unable to retrieve result for null jobId");
		}
		try {
			EBIApplicationResult rawBlastResult =
					WwwEbiAcUk_ToolsServicesRestNcbiblast
							.resultJobIdType(jobId, RESULT_TYPE)
							.getAsOctetStream(EBIApplicationResult.class);

			return rawBlastResult;
		} catch (ErrorException e) {
			// The ErrorException is only logged here; the thrown InternalBlastException carries no
			// cause, so the server's detail appears in the log alone.
			logger.error("Error retrieving blast data from EBI server for job: {}", jobId, e);
			throw new InternalBlastException("Unable to retrieve blast results");
		}
	}

	/**
	 * Each option enum contributes its service string, and booleans and numbers are turned into
	 * text, e.g. hasGapAlign true becomes gapalign=true. Every getter except getFilter and
	 * getSeqRange is dereferenced directly, so those options must be set on the input.
	 */
	private MultivaluedMap<String,String> convertInputToWebServiceValues(BlastInput input) {
		MultivaluedMap<String, String> inputMap = new MultivaluedHashMap<>();
		inputMap.add(BlastParameter.EMAIL.getName(), JOB_SUBMISSION_EMAIL);
		inputMap.add(BlastParameter.TITLE.getName(), JOB_TITTLE);
		inputMap.add(BlastParameter.SEQUENCE.getName(), input.getSequence());
		inputMap.add(BlastParameter.PROGRAM.getName(), input.getBlastVersion().getVersion());
		inputMap.add(BlastParameter.STYPE.getName(), input.getSequenceType().getType());
		inputMap.add(BlastParameter.MATRIX.getName(), input.getMatrix().getMatrix());
		inputMap.add(BlastParameter.ALIGNMENTS.getName(), input.getAlignmentCutoff().getCutoff());
		inputMap.add(BlastParameter.SCORES.getName(), input.getScoreCutoff().getCutoff());
		inputMap.add(BlastParameter.EXP.getName(), input.getExpectation().getExpectationValue());
		inputMap.add(BlastParameter.DROPOFF.getName(),input.getDropOff().getValue());
		inputMap.add(BlastParameter.GAPALIGN.getName(), String.valueOf(input.hasGapAlign()));
		inputMap.add(BlastParameter.GAPOPEN.getName(), String.valueOf(input.getGapOpen()));
		inputMap.add(BlastParameter.GAPEXT.getName(), String.valueOf(input.getGapExt()));

		// Filter and sequence range are optional: when null, the field is left out of the request
		// rather than sent empty.
		FilterOption filter = input.getFilter();
		if(filter != null) {
			inputMap.add(BlastParameter.FILTER.getName(), filter.getFilter());
		}

		String seqRange = input.getSeqRange();
		if(seqRange != null) {
			inputMap.add(BlastParameter.SEQRANGE.getName(), seqRange);
		}

		// All chosen databases go under the single database key, one value each; choosing
		// SWISSPROT and UNIREF_90 yields the values uniprotkb_swissprot and uniref90.
		inputMap.addAll(BlastParameter.DATABASE.getName(),
		                input
				                .getBlastDatabases()
				                .stream()
				                .map(DatabaseOption::getDbName)
				                .collect(Collectors.toList()));

		return inputMap;
	}

	/**
	 * Maps each request field to the form field name the service expects; only that name is read,
	 * through getName.
	 */
	private enum BlastParameter {
		EMAIL("email"), TITLE("title"), PROGRAM("program"), MATRIX("matrix"), ALIGNMENTS("alignments"),
		SCORES("scores"), EXP("exp"), DROPOFF("dropoff"), MATCH_SCORES("match_scores"), GAPOPEN("gapopen"), GAPEXT("gapext"), FILTER("filter"),
		SEQRANGE("seqrange"), GAPALIGN("gapalign"), COMPSTATS("compstats"), ALIGN("align"), TRANSLTABLE("transltable"), STYPE("stype"),
		SEQUENCE("sequence"), DATABASE("database");
		private final String name;
		BlastParameter(String name){
			this.name = name;
		}
		public String getName() {
			return name;
		}
	}
}
