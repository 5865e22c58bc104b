/*
 * Looks up the ResponseFactory registered for a response class in an injected map. Matching uses
 * the exact Class object as the key, so an unregistered type or a subclass gets null.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import com.google.inject.Inject;

import java.util.Map;

public class ResponseFactoryProvider {
    
    private Map<Class<?>, ResponseFactory> factoryMap;

    @Inject
    public ResponseFactoryProvider(Map<Class<?>, ResponseFactory> factoryMap) {
       this.factoryMap = factoryMap;
    }
    
    public <D> ResponseFactory getFactory(Class<D> responseType) {
        return factoryMap.get(responseType);
        
    }
    
}
