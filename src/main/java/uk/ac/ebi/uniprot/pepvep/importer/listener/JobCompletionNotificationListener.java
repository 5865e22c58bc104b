/*
 * Runs after a Spring Batch job and checks the imported data only when the job reports COMPLETED.
 * It fetches per-chromosome exon counts from the Ensembl repository and from the PepVep
 * repository. It then rewrites the job's exit status to COMPLETED or FAILED depending on whether
 * the two lists match.
 */
package uk.ac.ebi.uniprot.pepvep.importer.listener;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.BatchStatus;
import org.springframework.batch.core.ExitStatus;
import org.springframework.batch.core.JobExecution;
import org.springframework.batch.core.listener.JobExecutionListenerSupport;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import uk.ac.ebi.uniprot.pepvep.importer.dao.EnsemblDataRepository;
import uk.ac.ebi.uniprot.pepvep.importer.dao.PepVepDataRepository;
import uk.ac.ebi.uniprot.pepvep.importer.model.ChromosomeExonCount;

@Service
public class JobCompletionNotificationListener extends JobExecutionListenerSupport {

    private static final Logger log = LoggerFactory.getLogger(JobCompletionNotificationListener.class);

    @Autowired
    private EnsemblDataRepository ensemblRepository;

    @Autowired
    private PepVepDataRepository pepVepDataRepository;

    @Override
    public void afterJob(JobExecution jobExecution) {
        // Jobs that ended in any other batch status keep their exit status untouched, and neither
        // repository is queried.
        if (jobExecution.getStatus() == BatchStatus.COMPLETED) {
            log.info("!!! JOB FINISHED! Time to verify the results");

            List<ChromosomeExonCount> ensemblCountList = ensemblRepository.getExonCount();
            List<ChromosomeExonCount> pepVepCountList = pepVepDataRepository.getExonCount();

            // Compares the lists regardless of order, using the value equality of
            // ChromosomeExonCount over name and count. For example, [("1",10),("2",5)] matches
            // [("2",5),("1",10)], but a single ("1",11) on one side makes it fail.
            boolean equal = pepVepCountList.containsAll(ensemblCountList) && ensemblCountList.containsAll(pepVepCountList) && pepVepCountList.size() == ensemblCountList.size();
            if(equal) {
                log.info("Verification successful");
                jobExecution.setExitStatus(ExitStatus.COMPLETED);
            } else {
                log.info("Verification failed");
                jobExecution.setExitStatus(ExitStatus.FAILED);
            }
        }
    }
}
