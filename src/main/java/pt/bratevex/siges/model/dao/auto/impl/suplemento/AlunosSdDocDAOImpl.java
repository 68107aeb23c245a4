/*
 * Hibernate data access for AlunosSdDoc rows, whose key is the composite AlunosSdDocId. Every
 * operation resolves a Session through SIGESFactory by the stored instance name, delegates to a
 * single Session or Criteria call, and brackets it with debug logging. The class never opens or
 * commits a transaction. Any failure surfaces as the Hibernate exception, with the trailing log
 * line skipped.
 */
package pt.bratevex.siges.model.dao.auto.impl.suplemento;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.suplemento.IAlunosSdDocDAO;
import pt.bratevex.siges.model.data.suplemento.AlunosSdDoc;
import pt.bratevex.siges.model.data.suplemento.AlunosSdDocId;

public class AlunosSdDocDAOImpl implements IAlunosSdDocDAO {
    protected ILogWrapper logger;
    /**
     * Set once by the constructor and passed to SIGESFactory on each getSession call to pick the
     * session source.
     */
    protected String      instanceName;

    @Override
    public IDataSet<AlunosSdDoc> getAlunosSdDocDataSet() {
        // Each call creates a fresh dataset that queries back through this DAO, keyed by the
        // composite primary-key field list.
        return (IDataSet<AlunosSdDoc>) new HibernateDataSet(AlunosSdDoc.class, this, AlunosSdDoc.getPKFieldListAsString());
    }

    @Override
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    public AlunosSdDocDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    @Override
    public void persist(AlunosSdDoc transientInstance) {
        logger.debug("persisting AlunosSdDoc instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(AlunosSdDoc instance) {
        logger.debug("attaching dirty AlunosSdDoc instance");
        // saveOrUpdate decides between insert and update from the composite identifier's unsaved
        // state; it is not an explicit choice made here.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
    public void attachClean(AlunosSdDoc instance) {
        logger.debug("attaching clean AlunosSdDoc instance");
        // A lock with LockOptions.NONE only reassociates an unchanged detached object with the
        // session; no lock is taken and no SQL is required.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);

        logger.debug("attach successful");
    }

    @Override
    public void delete(AlunosSdDoc persistentInstance) {
        logger.debug("deleting AlunosSdDoc instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
    public AlunosSdDoc merge(AlunosSdDoc detachedInstance) {
        logger.debug("merging AlunosSdDoc instance");
        // merge returns the managed copy, which may be a different object from the argument;
        // changes made afterwards to the argument are not tracked.
        AlunosSdDoc result = (AlunosSdDoc) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    @Override
    public AlunosSdDoc findById(AlunosSdDocId id) {
        logger.debug("getting AlunosSdDoc instance with id: " + id);

        // The composite AlunosSdDocId is used directly as the lookup key; a missing row yields
        // null, which is returned as is.
        AlunosSdDoc instance = (AlunosSdDoc) getSession().get(AlunosSdDoc.class, id);

        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }

        return instance;

    }

    @Override
    public List<AlunosSdDoc> findAll() {
        @SuppressWarnings("unchecked")
        List<AlunosSdDoc> instances = new ArrayList<AlunosSdDoc>();

        logger.debug("getting all AlunosSdDoc instances");

        // No restriction is added, so this loads the whole table into memory; an empty table gives
        // an empty list.
        instances = getSession().createCriteria(AlunosSdDoc.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }

        return instances;

    }

    protected List<AlunosSdDoc> findByExample(AlunosSdDoc instance) {
        logger.debug("finding AlunosSdDoc instance by example");
        // Query by example restricts on each non-null simple property of the probe; identifier
        // fields take no part in the match.
        List<AlunosSdDoc> results = (List<AlunosSdDoc>) getSession().createCriteria(AlunosSdDoc.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<AlunosSdDoc> findByFieldParcial(AlunosSdDoc.Fields field, java.lang.String value) {
        logger.debug("finding AlunosSdDoc instance by parcial value: " + field + " like " + value);
        // Builds a case-insensitive LIKE on the property named by field.toString(); for example
        // "ab" becomes "%ab%", which matches "xAby".
        List<AlunosSdDoc> results = (List<AlunosSdDoc>) getSession().createCriteria(AlunosSdDoc.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

}
