/*
 * Gives callers a WEBCGDIS service view bound to one instance name. Every method asks the DIF
 * registry for the current IWEBCGDISService implementation and passes the stored name through, so
 * this class adds no caching and no checks of its own.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.IWEBCGDISService;
import pt.bratevex.siges.model.IWEBCGDISServiceDirectory;
import pt.bratevex.siges.model.dao.web_cgdis.IIntegratorLogDAO;
import pt.bratevex.siges.model.data.web_cgdis.IntegratorLog;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.dif.model.dataset.HibernateDataSet;

public class WEBCGDISServiceDirectoryImpl implements IWEBCGDISServiceDirectory {

    /**
     * Instance key supplied at construction and passed unchanged to the service on every call.
     */
    String instanceName;

    public WEBCGDISServiceDirectoryImpl(String instanceName) {
        this.instanceName = instanceName;
    }

    @Override
    public IIntegratorLogDAO getIntegratorLogDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(IWEBCGDISService.class).getIntegratorLogDAO(instanceName);
    }

    @Override
    public HibernateDataSet<IntegratorLog> getIntegratorLogDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(IWEBCGDISService.class).getIntegratorLogDataSet(instanceName);
    }

    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz) {
        // With WEBCGDISServiceImpl bound, any class other than IntegratorLog itself gives null, so
        // callers must check the result.
        return DIFIoCRegistry.getRegistry().getImplementation(IWEBCGDISService.class).getDataSet(instanceName, clazz);
    }

    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String entityName) {
        return DIFIoCRegistry.getRegistry().getImplementation(IWEBCGDISService.class).getDataSet(instanceName, entityName);
    }
}
