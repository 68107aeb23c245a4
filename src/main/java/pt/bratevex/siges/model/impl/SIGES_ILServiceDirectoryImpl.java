/*
 * Gives callers a per-instance view of the SIGES_IL service by forwarding the instance name fixed
 * at construction to whatever ISIGES_ILService implementation the DIF registry returns. Every
 * method repeats the registry lookup on each call, so nothing is cached here and a change of
 * binding in the registry takes effect at once.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.ISIGES_ILService;
import pt.bratevex.siges.model.ISIGES_ILServiceDirectory;
import pt.bratevex.siges.model.dao.siges_il.IWebServiceCallLogDAO;
import pt.bratevex.siges.model.data.siges_il.WebServiceCallLog;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.dif.model.dataset.HibernateDataSet;

public class SIGES_ILServiceDirectoryImpl implements ISIGES_ILServiceDirectory {

    /**
     * Database instance key passed unchanged into every service call; nothing in this class
     * reassigns it after the constructor.
     */
    String instanceName;

    public SIGES_ILServiceDirectoryImpl(String instanceName) {
        this.instanceName = instanceName;
    }

    @Override
    public IWebServiceCallLogDAO getWebServiceCallLogDAO() {
        // The lookup assumes the registry binds ISIGES_ILService to a matching implementation. In
        // SIGES_ILServiceImpl every call creates a fresh DAO.
        return DIFIoCRegistry.getRegistry().getImplementation(ISIGES_ILService.class).getWebServiceCallLogDAO(instanceName);
    }

    @Override
    public HibernateDataSet<WebServiceCallLog> getWebServiceCallLogDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ISIGES_ILService.class).getWebServiceCallLogDataSet(instanceName);
    }

    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz) {
        // What comes back for a class the service does not recognise is decided by the service
        // implementation, not by this class.
        return DIFIoCRegistry.getRegistry().getImplementation(ISIGES_ILService.class).getDataSet(instanceName, clazz);
    }

    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String entityName) {
        return DIFIoCRegistry.getRegistry().getImplementation(ISIGES_ILService.class).getDataSet(instanceName, entityName);
    }
}
