/*
 * Gives callers the data-access objects and Hibernate data sets for RevisaoNotas, TableEstRevisao,
 * TableTiposRevisao and ViewRevisaoNotasDividas within one named instance. Every method resolves
 * the IRevisaoNotasService implementation through DIFIoCRegistry at call time and passes it the
 * stored instance name, so the directory holds no other state. Each entity has a DAO getter and a
 * matching data-set getter. Two getDataSet overloads cover any other entity, located either by
 * class or by name.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.IRevisaoNotasService;
import pt.bratevex.siges.model.IRevisaoNotasServiceDirectory;
import pt.bratevex.siges.model.dao.web_cse.IRevisaoNotasDAO;
import pt.bratevex.siges.model.dao.web_cse.ITableEstRevisaoDAO;
import pt.bratevex.siges.model.dao.web_cse.ITableTiposRevisaoDAO;
import pt.bratevex.siges.model.dao.web_cse.IViewRevisaoNotasDividasDAO;
import pt.bratevex.siges.model.data.web_cse.RevisaoNotas;
import pt.bratevex.siges.model.data.web_cse.TableEstRevisao;
import pt.bratevex.siges.model.data.web_cse.TableTiposRevisao;
import pt.bratevex.siges.model.data.web_cse.ViewRevisaoNotasDividas;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.dif.model.dataset.HibernateDataSet;

/**
 * Covers the whole class, so unchecked conversions in any getter produce no warning.
 */
@SuppressWarnings("unchecked")
public class RevisaoNotasServiceDirectoryImpl
	implements IRevisaoNotasServiceDirectory
{
    /**
     * Selects the instance the service works against; the constructor sets it, and every call
     * below forwards it as the first argument.
     */
    String instanceName;

    /**
     * Stores the name only; nothing is looked up or checked here, so the registry is first used
     * when a getter is called.
     */
    public RevisaoNotasServiceDirectoryImpl(String instanceName)
    {
        this.instanceName = instanceName;
    }

    /**
     * Looks up the service again on this call rather than keeping a reference from an earlier
     * call.
     */
    @Override
    public IRevisaoNotasDAO getRevisaoNotasDAO()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRevisaoNotasService.class).getRevisaoNotasDAO(instanceName);
    }
    
    /**
     * The data set comes from the same service lookup as the DAO above, scoped by the same
     * instance name.
     */
    @Override
    public HibernateDataSet<RevisaoNotas> getRevisaoNotasDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRevisaoNotasService.class).getRevisaoNotasDataSet(instanceName);
    }
    
    @Override
    public ITableEstRevisaoDAO getTableEstRevisaoDAO()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRevisaoNotasService.class).getTableEstRevisaoDAO(instanceName);
    }
    
    @Override
    public HibernateDataSet<TableEstRevisao> getTableEstRevisaoDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRevisaoNotasService.class).getTableEstRevisaoDataSet(instanceName);
    }
    
    @Override
    public ITableTiposRevisaoDAO getTableTiposRevisaoDAO()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRevisaoNotasService.class).getTableTiposRevisaoDAO(instanceName);
    }
    
    @Override
    public HibernateDataSet<TableTiposRevisao> getTableTiposRevisaoDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRevisaoNotasService.class).getTableTiposRevisaoDataSet(instanceName);
    }
    
    /**
     * Same forwarding pattern for the view entity: the service call receives only the instance
     * name.
     */
    @Override
    public IViewRevisaoNotasDividasDAO getViewRevisaoNotasDividasDAO()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRevisaoNotasService.class).getViewRevisaoNotasDividasDAO(instanceName);
    }
    
    @Override
    public HibernateDataSet<ViewRevisaoNotasDividas> getViewRevisaoNotasDividasDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRevisaoNotasService.class).getViewRevisaoNotasDividasDataSet(instanceName);
    }
    
    /**
     * Fallback for entities without a dedicated getter; the class is passed through to the service
     * along with the instance name.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz)
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRevisaoNotasService.class).getDataSet(instanceName, clazz);
    }
    
    /**
     * Name-based variant of the fallback, for callers that hold an entity name rather than a Class
     * object.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String entityName)
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IRevisaoNotasService.class).getDataSet(instanceName, entityName);
    }

}
