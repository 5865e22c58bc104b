package uk.ac.ebi.uniprot.dataservice.client;

/**
 * A data service with a life cycle: it answers only between start() and stop().
 */
public interface Service {

    void start();

    void stop();

    boolean isStarted();
}
