/*
 * Supplies a Hibernate data set and a DAO for each of the two web_sie entities, and routes
 * class-based or name-based lookups to the data set getters. No state is held, so the methods can
 * be called in any order.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.IWEBSIEService;
import pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip;
import pt.bratevex.siges.model.data.web_sie.TableStatusExame;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.impl.web_sie.InscriExamesDiscipDAOImpl;
import pt.bratevex.siges.model.dao.impl.web_sie.TableStatusExameDAOImpl;
import pt.bratevex.siges.model.dao.web_sie.IInscriExamesDiscipDAO;
import pt.bratevex.siges.model.dao.web_sie.ITableStatusExameDAO;

/**
 * Data sets for the two web_sie entities. instanceName is not read; every call returns a new data
 * set on the "SIGES" session factory.
 */
public class WEBSIEServiceImpl implements IWEBSIEService {

    /**
     * All four constructor arguments come from InscriExamesDiscip, and the session factory is
     * fetched by name on each call.
     */
    @Override
    public HibernateDataSet<InscriExamesDiscip> getInscriExamesDiscipDataSet(String instanceName) {
        return new HibernateDataSet<InscriExamesDiscip> (
                             InscriExamesDiscip.class,
                             HibernateUtil.getSessionFactory("SIGES"),
                             InscriExamesDiscip.getPKFieldListAsString(),
                             InscriExamesDiscip.FieldAttributes);
    }

    /**
     * Only the DAO receives instanceName. A new DAO is built on every call, and it cannot be
     * reached through getDataSet.
     */
    @Override
    public IInscriExamesDiscipDAO getInscriExamesDiscipDAO(String instanceName) {
        return new InscriExamesDiscipDAOImpl(instanceName);
    }

    /**
     * Built the same way as the exam enrolment data set, with TableStatusExame in each position.
     */
    @Override
    public HibernateDataSet<TableStatusExame> getTableStatusExameDataSet(String instanceName) {
        return new HibernateDataSet<TableStatusExame> (
                             TableStatusExame.class,
                             HibernateUtil.getSessionFactory("SIGES"),
                             TableStatusExame.getPKFieldListAsString(),
                             TableStatusExame.FieldAttributes);
    }

    /**
     * A new TableStatusExameDAOImpl is built on each call with the caller's instanceName.
     */
    @Override
    public ITableStatusExameDAO getTableStatusExameDAO(String instanceName) {
        return new TableStatusExameDAOImpl(instanceName);
    }

    /**
     * Identity comparison on the class. Anything other than the two listed classes, subclasses
     * included, returns null.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, Class<? extends IBeanAttributes> clazz) {
        if (clazz == InscriExamesDiscip.class)
            return getInscriExamesDiscipDataSet(instanceName);
        if (clazz == TableStatusExame.class)
            return getTableStatusExameDataSet(instanceName);
        // A null clazz also ends here, since == on null does not throw.
        return null;
 
    }

    /**
     * Ignores case and compares only with the simple class name. A null entityName throws
     * NullPointerException.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String entityName) {
        if (entityName.equalsIgnoreCase(InscriExamesDiscip.class.getSimpleName()))
            return getInscriExamesDiscipDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TableStatusExame.class.getSimpleName()))
            return getTableStatusExameDataSet(instanceName);
        // "inscriexamesdiscip" would have matched above, but a partial name such as "InscriExames"
        // matches nothing and lands here.
        return null;
 
    }
}
