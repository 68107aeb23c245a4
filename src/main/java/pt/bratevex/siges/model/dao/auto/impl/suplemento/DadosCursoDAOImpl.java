/*
 * Hibernate data access for DadosCurso entities identified by the composite DadosCursoId. Each
 * method obtains a Session from SIGESFactory for the stored instance name, performs a single
 * Session or Criteria operation, and records debug messages around it. This class opens no
 * transactions. Hibernate exceptions reach the caller directly, with the trailing success log
 * omitted.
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
import pt.bratevex.siges.model.dao.auto.suplemento.IDadosCursoDAO;
import pt.bratevex.siges.model.data.suplemento.DadosCurso;
import pt.bratevex.siges.model.data.suplemento.DadosCursoId;

public class DadosCursoDAOImpl implements IDadosCursoDAO {
    protected ILogWrapper logger;
    protected String      instanceName;

    @Override
    public IDataSet<DadosCurso> getDadosCursoDataSet() {
        // Constructs a new dataset per call that works through this DAO and uses DadosCurso's
        // primary-key field list.
        return (IDataSet<DadosCurso>) new HibernateDataSet(DadosCurso.class, this, DadosCurso.getPKFieldListAsString());
    }

    @Override
    public Session getSession() {
        // Fetched fresh on each call from SIGESFactory by instanceName; nothing session-related is
        // held by the DAO.
        return SIGESFactory.getSession(instanceName);
    }

    public DadosCursoDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    @Override
    public void persist(DadosCurso transientInstance) {
        logger.debug("persisting DadosCurso instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(DadosCurso instance) {
        logger.debug("attaching dirty DadosCurso instance");
        // Whether this inserts or updates depends on how Hibernate judges the composite
        // identifier's saved state.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
    public void attachClean(DadosCurso instance) {
        logger.debug("attaching clean DadosCurso instance");
        // Reattaches a detached, unmodified DadosCurso; LockOptions.NONE means no lock and no
        // version check.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);

        logger.debug("attach successful");
    }

    @Override
    public void delete(DadosCurso persistentInstance) {
        logger.debug("deleting DadosCurso instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
    public DadosCurso merge(DadosCurso detachedInstance) {
        logger.debug("merging DadosCurso instance");
        // merge hands back the managed instance carrying the copied state; callers should continue
        // with the result, not the argument.
        DadosCurso result = (DadosCurso) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    @Override
    public DadosCurso findById(DadosCursoId id) {
        logger.debug("getting DadosCurso instance with id: " + id);

        // The composite DadosCursoId is the lookup key, and the result is null when no row matches
        // it.
        DadosCurso instance = (DadosCurso) getSession().get(DadosCurso.class, id);

        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }

        return instance;

    }

    @Override
    public List<DadosCurso> findAll() {
        @SuppressWarnings("unchecked")
        List<DadosCurso> instances = new ArrayList<DadosCurso>();

        logger.debug("getting all DadosCurso instances");

        // An unrestricted Criteria loads all DadosCurso rows, returning an empty list when the
        // table is empty.
        instances = getSession().createCriteria(DadosCurso.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }

        return instances;

    }

    protected List<DadosCurso> findByExample(DadosCurso instance) {
        logger.debug("finding DadosCurso instance by example");
        // Matches on each non-null simple property of the probe; an all-null probe therefore
        // returns the whole table.
        List<DadosCurso> results = (List<DadosCurso>) getSession().createCriteria(DadosCurso.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<DadosCurso> findByFieldParcial(DadosCurso.Fields field, java.lang.String value) {
        logger.debug("finding DadosCurso instance by parcial value: " + field + " like " + value);
        // Case-insensitive substring match on the property named by field.toString(): "eng"
        // becomes "%eng%" and matches "Engenharia".
        List<DadosCurso> results = (List<DadosCurso>) getSession().createCriteria(DadosCurso.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

}
