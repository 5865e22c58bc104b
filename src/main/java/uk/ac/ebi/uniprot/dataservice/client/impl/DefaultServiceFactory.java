/*
 * Hands out service clients through Guice providers injected at construction, one per service
 * type, with each getter calling get on its provider. Whether a caller receives a new or a shared
 * instance is decided by how each type is bound and scoped in the injector, not here.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import com.google.inject.Inject;
import com.google.inject.Provider;

import uk.ac.ebi.uniprot.dataservice.client.ServiceFactory;
import uk.ac.ebi.uniprot.dataservice.client.ebiservice.BlastService;
import uk.ac.ebi.uniprot.dataservice.client.ebiservice.ClustalOService;
import uk.ac.ebi.uniprot.dataservice.client.ebiservice.UniProtBlastService;
import uk.ac.ebi.uniprot.dataservice.client.ebiservice.UniProtClustalOService;
import uk.ac.ebi.uniprot.dataservice.client.uniparc.UniParcService;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtService;
import uk.ac.ebi.uniprot.dataservice.client.uniref.UniRefService;

class DefaultServiceFactory implements ServiceFactory
{
	
	/**
	 * Providers rather than instances, so services are obtained from the injector only when a
	 * getter asks for one.
	 */
	private final Provider<UniProtService> uniProtQueryServiceProvider;
	
	private final Provider<UniParcService> uniParcQueryServiceProvider;
	
	private final Provider<UniRefService> uniRefQueryServiceProvider;	

	private final Provider<BlastService> blastServiceProvider;

	private final Provider<UniProtBlastService> uniProtBlastServiceProvider;

	private final Provider<ClustalOService> clustalOServiceProvider;

	private final Provider<UniProtClustalOService> uniProtClustalOServiceProvider;




	/**
	 * All seven providers are required; Guice supplies them from the bindings of the installed
	 * modules.
	 */
	@Inject
	public DefaultServiceFactory(
		Provider<UniProtService> uniProtQueryServiceProvider, Provider<UniParcService> uniParcQueryServiceProvider,
		Provider<UniRefService> uniRefQueryServiceProvider,         Provider<BlastService> blastServiceProvider,
		Provider<UniProtBlastService> uniProtBlastServiceProvider,
        Provider<ClustalOService> clustalOServiceProvider,
        Provider<UniProtClustalOService> uniProtClustalOServiceProvider )
    {
		this.uniProtQueryServiceProvider =uniProtQueryServiceProvider;
		this.uniParcQueryServiceProvider =uniParcQueryServiceProvider;
		this.uniRefQueryServiceProvider =uniRefQueryServiceProvider;
        this.blastServiceProvider        = blastServiceProvider;
        this.uniProtBlastServiceProvider = uniProtBlastServiceProvider;
        this.clustalOServiceProvider            = clustalOServiceProvider;
        this.uniProtClustalOServiceProvider       = uniProtClustalOServiceProvider;
    }
	 
	@Override
	public UniProtService getUniProtQueryService()
	{
		
		// Successive calls may return different objects, depending on the scope of the binding.
		return uniProtQueryServiceProvider.get();
	}

	@Override
	public UniParcService getUniParcQueryService()
	{
		// UniParcGuiceModule binds UniParcService without a scope, so under that binding each call
		// builds a new UniParcServiceImpl with its own BasicService, and starting one instance
		// does not start another.
		return uniParcQueryServiceProvider.get();
	}

	@Override
	public UniRefService getUniRefQueryService()
	{
		return uniRefQueryServiceProvider.get();
	}

	@Override
	public BlastService getBlastService()
	{
		return blastServiceProvider.get();
	}

    @Override
    public UniProtBlastService getUniProtBlastService()
    {
        return uniProtBlastServiceProvider.get();
    }


    @Override
    public ClustalOService getClustalOService()
    {
        return clustalOServiceProvider.get();
    }

    @Override
    public UniProtClustalOService getUniProtClustalOService()
    {
        return uniProtClustalOServiceProvider.get();
    }
}
