/*
 * Gives callers the RUO data-access objects and Hibernate data sets for one named instance, by
 * forwarding every call to the IRUOService implementation that DIFIoCRegistry returns. The only
 * state is the instance name fixed at construction. Each method passes that name as the first
 * argument to the matching service method, so one service implementation can serve several named
 * instances. The registry lookup is repeated on every call rather than stored, so each call uses
 * whatever implementation the registry returns at that moment.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.IRUOService;
import pt.bratevex.siges.model.IRUOServiceDirectory;
import pt.bratevex.siges.model.dao.ruo.IConfiguracaoRuoDAO;
import pt.bratevex.siges.model.dao.ruo.INotificacaoRuoDAO;
import pt.bratevex.siges.model.dao.ruo.IRelatorioUnidadeOrganicaDAO;
import pt.bratevex.siges.model.data.ruo.ConfiguracaoRuo;
import pt.bratevex.siges.model.data.ruo.NotificacaoRuo;
import pt.bratevex.siges.model.data.ruo.RelatorioUnidadeOrganica;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.dif.model.dataset.HibernateDataSet;

/**
 * Covers every method in the class, so no unchecked-conversion warning is reported for any of
 * them.
 */
@SuppressWarnings("unchecked")
public class RUOServiceDirectoryImpl
	implements IRUOServiceDirectory
{
    /**
     * Chooses which instance the service resolves; only the constructor sets it, and each
     * forwarded call sends it unchanged.
     */
    String instanceName;

    public RUOServiceDirectoryImpl(String instanceName)
    {
        this.instanceName = instanceName;
    }

    @Override
    public IConfiguracaoRuoDAO getConfiguracaoRuoDAO()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRUOService.class).getConfiguracaoRuoDAO(instanceName);
    }
    
    @Override
    public HibernateDataSet<ConfiguracaoRuo> getConfiguracaoRuoDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRUOService.class).getConfiguracaoRuoDataSet(instanceName);
    }
    
    @Override
    public IRelatorioUnidadeOrganicaDAO getRelatorioUnidadeOrganicaDAO()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRUOService.class).getRelatorioUnidadeOrganicaDAO(instanceName);
    }
    
    @Override
    public HibernateDataSet<RelatorioUnidadeOrganica> getRelatorioUnidadeOrganicaDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRUOService.class).getRelatorioUnidadeOrganicaDataSet(instanceName);
    }
    
    @Override
    public INotificacaoRuoDAO getNotificacaoRuoDAO()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRUOService.class).getNotificacaoRuoDAO(instanceName);
    }
    
    @Override
    public HibernateDataSet<NotificacaoRuo> getNotificacaoRuoDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRUOService.class).getNotificacaoRuoDataSet(instanceName);
    }
    
    /**
     * Generic lookup for entities that have no typed getter above; both the entity class and the
     * instance name go to the service.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz)
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRUOService.class).getDataSet(instanceName, clazz);
    }
    
    /**
     * Same generic lookup, keyed by entity name instead of by class.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String entityName)
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRUOService.class).getDataSet(instanceName, entityName);
    }

}
