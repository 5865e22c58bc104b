package uk.ac.ebi.kraken.ffwriter;

import java.util.List;

import uk.ac.ebi.kraken.ffwriter.line.FFLine;
import uk.ac.ebi.kraken.ffwriter.line.FFLineBuilder;
import uk.ac.ebi.kraken.ffwriter.line.FFLines;
import uk.ac.ebi.kraken.ffwriter.line.impl.CCLineBuilder;
import uk.ac.ebi.kraken.ffwriter.line.impl.cc.CommentLineBuilderFactory;
import uk.ac.ebi.kraken.ffwriter.line.impl.cc.SequenceCautionCCLineBuilder;
import uk.ac.ebi.kraken.interfaces.uniprot.CommentStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SequenceCautionComment;

/**
 * Build the CC lines from the Entry object. The CC lines of an entry conveys comment information
 * on its topic.
 *
 *
 */
public class CCLine {

	private final static boolean DO_INCLUDE_FF_MARKINGS = true;
	private final static boolean DONT_SHOW_EVIDENCE = false;
	private static final CCLineBuilder LINE_BUILDER = new CCLineBuilder();

	/**
	 * Exports a single CC line or group of lines including the starting CC line mark up.
	 * The line will not include the evidence text.
	 * @param comment object to be exported
	 * @return string representing the single or group of CC lines for this comment type.
	 */
	public static String export(Comment comment) {
		// Defaults to the CC markup and no evidence text, the same output as export(comment, true,
		// false).
		return export(comment, DO_INCLUDE_FF_MARKINGS);
	}

	/**
	 * Exports a single CC line or group of lines without or with the starting CC line mark up.
	 * The line will not include the evidence text.
	 * @param comment object to be exported
	 * @param includeFFMarkings flag that indicated that we should include the starting CC line mark up.
	 * @return string representing the single or group of CC lines for this comment type.
	 */
	public static String export(Comment comment, boolean includeFFMarkings) {
		return export(comment, includeFFMarkings, DONT_SHOW_EVIDENCE);
	}
	
	/**
	 * Exports a single CC line or group of lines with or without the starting CC line mark up and optionally showing the evidence text.
	 * @param comment object to be exported
	 * @param includeFFMarkings flag that indicated that we should include the starting CC line mark up.
	 * @param showEvidence flag that indicates if we should show the evidence text.
	 * @return string representing the single or group of CC lines for this comment type.
	 */
	public static String export(Comment comment, boolean includeFFMarkings, boolean showEvidence) {
		// Every single-comment export passes true for isFirstSequenceCaution. The group flag is
		// only set through this private overload.
		return CCLine.export(comment, includeFFMarkings, showEvidence, true);
	}
	
	/**
	 * Exports a single CC line or group of lines with starting CC line mark up, without evidence text or comment status over the given text.
	 * @param comment object to be exported
	 * @return string representing the single or group of CC lines for this comment type.
	 */
	public static String exportWithNoStatus(Comment comment) {
		return exportWithNoStatus(comment,DO_INCLUDE_FF_MARKINGS);
	}
	
	/**
	 * Exports a single CC line or group of lines Without evidence text or comment status over the given text.
	 * @param comment object to be exported
	 * @param includeFFMarkings flag that indicated that we should include the starting CC line mark up.
	 * @return string representing the single or group of CC lines for this comment type.
	 */
	public static String exportWithNoStatus(Comment comment, boolean includeFFMarkings) {
		// Statuses are stripped from the text built without evidence, so this method never shows
		// evidence.
		String commentWithNoStatus = CCLine.export(comment,includeFFMarkings,DONT_SHOW_EVIDENCE);

		//Remove all CommentStatus
		for(CommentStatus commentStatus : CommentStatus.values()){
			String commentStatusValue = commentStatus.getValue();
			// replaceAll reads its first argument as a regex. Only the parentheses are escaped, so
			// the status value is used as written. Spaces around the removed "(value)" stay, so "A
			// (value) B" becomes "A  B" with two spaces.
			commentWithNoStatus = commentWithNoStatus.replaceAll("\\(" + commentStatusValue + "\\)", "");
		}

		return commentWithNoStatus;
	}

	private static String export(Comment comment, boolean includeFFMarkings, boolean showEvidence, boolean isFirstSequenceCaution) {
			if (comment instanceof SequenceCautionComment ) {
				FFLineBuilder<SequenceCautionComment> sequenceCautionBuilder = CommentLineBuilderFactory.create((SequenceCautionComment) comment);
				((SequenceCautionCCLineBuilder) sequenceCautionBuilder).setIsFirstSequenceCaution(isFirstSequenceCaution);
			}
			FFLineBuilder<Comment> builder = CommentLineBuilderFactory.create(comment);
			// Without markup, buildString is used and showEvidence has no effect.
			if (includeFFMarkings) {
				if (showEvidence)
					return builder.buildWithEvidence(
							comment).toString();
				else
					return builder.build(comment).toString();
			} else
				return builder.buildString(comment);

	}

	/**
	 * Exports all the CC line or group of lines in an entry. This will include the CC line mark up and will not show the evidence text.
	 * @param uniProtEntry to be exported.
	 * @return string representing the CC lines for this entry.
	 */
	public static String export(UniProtEntry uniProtEntry) {
		return export(uniProtEntry, DONT_SHOW_EVIDENCE);
	}

	/**
	 * Exports all the CC line or group of lines in an entry with CC line mark up and optionally showing the evidence text.
	 *
	 * @param entry to be exported to flat file format.
	 * @param showEvidence flag that indicates if we should show the evidence text
	 * @return string representation of the CC lines for this entry
	 */
	public static String export(UniProtEntry entry, boolean showEvidence) {

		// An entry with no comments gives "" with no newline. Any other entry's result ends in
		// '\n'.
		if (entry.getComments().isEmpty()) {
			return "";
		}
		FFLine ccLines = FFLines.create();

		// Output is grouped by CommentType in enum order, not in the entry's comment order. All
		// comments of one type are built together as one group.
		for (CommentType commentType : CommentType.values()) {
			List<Comment> comments = entry.getComments(commentType);
			if (!comments.isEmpty()) {
				if (showEvidence)
					ccLines.add(LINE_BUILDER.buildWithEvidence(comments));
				else
					ccLines.add(LINE_BUILDER.build(comments));
			}
		}

		// One newline after the last CC line so the next line type starts on a fresh line.
		return ccLines.toString() + '\n';
	}

}
