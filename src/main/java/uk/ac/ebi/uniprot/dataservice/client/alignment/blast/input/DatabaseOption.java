/*
 * Lists the sequence databases a BLAST job can search, each with a readable label and the database
 * name the dispatcher sends as a database form field. typeOf turns either form back into a
 * constant.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.input;

public enum DatabaseOption {
	UNIPROTKB("UniProtKB", "uniprotkb"),
	SWISSPROT("UniProtKB Annotated", "uniprotkb_swissprot"),
	TREMBL("UniProtKB/TrEMBL", "uniprotkb_trembl"),
	UNIREF_100("UniRef 100 (100% Identity)","uniref100"),
	UNIREF_90("UniRef 90 (90% Identity)", "uniref90"),
	UNIREF_50("UniRef 50 (50% Identity)", "uniref50"),
	UNIPROT_ARCHAEA("UniProt Archaea", "uniprotkb_archaea"),
	UNIPROT_ARTHROPODA("UniProt Arthropoda", "uniprotkb_arthropoda"),
	UNIPROT_BACTERIA("UniProt Bacteria", "uniprotkb_bacteria"),
	UNIPROT_COMPLETE_MICROBIAL_PROTEOMES("UniProt Complete Microbial Proteomes", "uniprotkb_complete_microbial_proteomes"),
	UNIPROT_FUNGI("UniProt Fungi", "uniprotkb_fungi"),
	UNIPROT_HUMAN("UniProt Human", "uniprotkb_human"),
	UNIPROT_MAMMALS("UniProt Mammals", "uniprotkb_mammals"),
	UNIPROT_NEMATODA("UniProt Nematoda", "uniprotkb_nematoda"),
	UNIPROT_RODENTS("UniProt Rodents", "uniprotkb_rodents"),
	UNIPROT_VIRIDIPLANTAE("UniProt Viridiplantae", "uniprotkb_viridiplantae"),
	UNIPROT_VERTEBRATES("UniProt Vertebrates", "uniprotkb_vertebrates"),
	UNIPROT_VIRUSES("UniProt Viruses", "uniprotkb_viruses"),
	UNIPROT_PDB("UniProt PDB", "uniprotkb_pdb"),
	UNIPROT_EUKARYOTA("UniProt Eukaryota", "uniprotkb_eukaryota"),
	UNIPARC("UniParc", "uniparc");

	private String displayName;
	private String dbName;
	DatabaseOption(String displayName, String dbName) {
		this.displayName = displayName;
		this.dbName = dbName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getDbName() {
		return dbName;
	}

	/**
	 * Matches exactly and case-sensitively against both names, so "uniref90" and "UniRef 90 (90%
	 * Identity)" both give UNIREF_90, while "UniRef90" or null fall through every constant and
	 * raise IllegalArgumentException. No label equals another constant's database name, so the
	 * scan order does not change the result.
	 */
	public static DatabaseOption typeOf(String value){
		for(DatabaseOption db : values()){
			if(db.getDisplayName().equals(value) || db.getDbName().equals(value)){
				return db;
			}
		}
		throw new IllegalArgumentException("The provided data base name: " + value + " doesn't exist");
	}
}
