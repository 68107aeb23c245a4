/*
 * Binds one instance name to the SUPLEMENTO service so that callers need not pass it on each call.
 * Each method fetches the ISUPLEMENTOService implementation from the DIF registry afresh and
 * forwards the stored name along with its own arguments.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.ISUPLEMENTOService;
import pt.bratevex.siges.model.ISUPLEMENTOServiceDirectory;
import pt.bratevex.siges.model.dao.suplemento.IAlunosSdDocDAO;
import pt.bratevex.siges.model.data.suplemento.AlunosSdDoc;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.dif.model.dataset.HibernateDataSet;

public class SUPLEMENTOServiceDirectoryImpl implements ISUPLEMENTOServiceDirectory {

    /**
     * Set once by the constructor and forwarded unchanged, so a null here reaches the service as
     * null.
     */
    String instanceName;

    public SUPLEMENTOServiceDirectoryImpl(String instanceName) {
        this.instanceName = instanceName;
    }

    @Override
    public IAlunosSdDocDAO getAlunosSdDocDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ISUPLEMENTOService.class).getAlunosSdDocDAO(instanceName);
    }

    @Override
    public HibernateDataSet<AlunosSdDoc> getAlunosSdDocDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ISUPLEMENTOService.class).getAlunosSdDocDataSet(instanceName);
    }

    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz) {
        return DIFIoCRegistry.getRegistry().getImplementation(ISUPLEMENTOService.class).getDataSet(instanceName, clazz);
    }

    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String entityName) {
        // If the registry returns SUPLEMENTOServiceImpl, the match is case-insensitive against the
        // simple class name, any other name gives null, and a null name throws
        // NullPointerException.
        return DIFIoCRegistry.getRegistry().getImplementation(ISUPLEMENTOService.class).getDataSet(instanceName, entityName);
    }
}
