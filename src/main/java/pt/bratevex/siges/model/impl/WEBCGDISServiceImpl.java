/*
 * Supplies WEBCGDIS data access for one instance name per call, either as a new IntegratorLog DAO
 * or as a Hibernate data set that wraps a new DAO together with the entity's primary-key field
 * list. The two getDataSet overloads dispatch by class or by name and fall back to null.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.IWEBCGDISService;
import pt.bratevex.siges.model.dao.impl.web_cgdis.IntegratorLogDAOImpl;
import pt.bratevex.siges.model.dao.web_cgdis.IIntegratorLogDAO;
import pt.bratevex.siges.model.data.web_cgdis.IntegratorLog;
import pt.bratevex.utils.common.IBeanAttributes;

public class WEBCGDISServiceImpl implements IWEBCGDISService {

    @Override
    public IIntegratorLogDAO getIntegratorLogDAO(String instanceName) {
        return new IntegratorLogDAOImpl(instanceName);
    }

    @Override
    public HibernateDataSet<IntegratorLog> getIntegratorLogDataSet(String instanceName) {
        // The data set gets its own DAO instance, separate from any DAO returned by
        // getIntegratorLogDAO.
        return new HibernateDataSet<IntegratorLog>(IntegratorLog.class, new IntegratorLogDAOImpl(instanceName), IntegratorLog.getPKFieldListAsString());
    }

    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, Class<? extends IBeanAttributes> clazz) {
        if (clazz == IntegratorLog.class) {
            return getIntegratorLogDataSet(instanceName);
        }
        return null;
    }

    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String entityName) {
        // The comparison with the simple name "IntegratorLog" ignores case; a null entityName
        // throws NullPointerException.
        if (entityName.equalsIgnoreCase(IntegratorLog.class.getSimpleName())) {
            return getIntegratorLogDataSet(instanceName);
        }
        return null;
    }
}
