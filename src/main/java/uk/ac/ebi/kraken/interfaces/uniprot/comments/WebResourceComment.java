package uk.ac.ebi.kraken.interfaces.uniprot.comments;

/**
 * A web resource about the protein: "Name=...; Note=...; URL="...";"; the note and URL are null when not
 * given.
 */
public interface WebResourceComment extends Comment {
    String getResourceName();

    void setResourceName(String resourceName);

    String getNote();

    void setNote(String note);

    String getUrl();

    void setUrl(String url);
}
