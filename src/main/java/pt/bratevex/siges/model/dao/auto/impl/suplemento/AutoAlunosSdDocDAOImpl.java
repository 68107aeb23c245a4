/*
 * Reads and writes AlunosSdDoc rows through Hibernate, keyed by the composite AlunosSdDocId. Every
 * call works in the session SIGESFactory returns for instanceName at that moment, and no method
 * here flushes, commits or closes it. Write methods map one to one onto Session operations;
 * findById and findAll read by whole key or whole table. The findByX finders each set one property
 * on a new probe and route it through findByExample, while findByFieldParcial runs
 * case-insensitive substring searches.
 */
package pt.bratevex.siges.model.dao.auto.impl.suplemento;

import java.sql.Blob;
import java.util.ArrayList;
import java.util.Date;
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
import pt.bratevex.siges.model.dao.auto.suplemento.IAutoAlunosSdDocDAO;
import pt.bratevex.siges.model.data.suplemento.AlunosSdDoc;
import pt.bratevex.siges.model.data.suplemento.AlunosSdDocId;
import java.sql.Timestamp;

public abstract class AutoAlunosSdDocDAOImpl implements IAutoAlunosSdDocDAO {

    /**
     * Taken from DIFLogger in the constructor; only debug messages are written through it.
     */
    protected ILogWrapper                        logger;

    /**
     * Selects the session SIGESFactory hands back on each getSession call.
     */
    protected String                            instanceName;

    /**
     * Each call gives a fresh HibernateDataSet backed by this DAO and the key field names from
     * AlunosSdDoc.
     */
    public IDataSet<AlunosSdDoc> getAlunosSdDocDataSet() {
        return new HibernateDataSet(AlunosSdDoc.class, this, AlunosSdDoc.getPKFieldListAsString());
    }

    /**
     * Looked up again on each call rather than stored, so the DAO follows the factory's current
     * session for this instance.
     */
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    public AutoAlunosSdDocDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    /**
     * Makes the new instance persistent; the row is inserted when the caller's session flushes.
     */
    public void persist(AlunosSdDoc transientInstance) {
        logger.debug("persisting AlunosSdDoc instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * Inserts or updates depending on whether Hibernate treats the instance as new, reattaching a
     * detached one.
     */
    public void attachDirty(AlunosSdDoc instance) {
        logger.debug("attaching dirty AlunosSdDoc instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Reattaches without locking or version check and takes the instance as unmodified, so changes
     * made while detached are not written.
     */
    public void attachClean(AlunosSdDoc instance) {
        logger.debug("attaching clean AlunosSdDoc instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    public void delete(AlunosSdDoc persistentInstance) {
        logger.debug("deleting AlunosSdDoc instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * The returned object is the session-bound copy; the argument itself stays detached.
     */
    public AlunosSdDoc merge(AlunosSdDoc detachedInstance) {
        logger.debug("merging AlunosSdDoc instance");
        AlunosSdDoc result = (AlunosSdDoc) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * The AlunosSdDocId must hold every key part, since get matches the whole composite value; no
     * match returns null.
     */
    public AlunosSdDoc findById(AlunosSdDocId id) {
        logger.debug("getting AlunosSdDoc instance with id: " + id);
        AlunosSdDoc instance = (AlunosSdDoc) getSession().get(AlunosSdDoc.class, id);
        if (instance == null)
            logger.debug("get successful, no instance found");
        else
            logger.debug("get successful, instance found");

        return instance;
    }

    @SuppressWarnings("unchecked")
    public List<AlunosSdDoc> findAll() {
        // Overwritten by the criteria result, which is empty rather than null when there are no
        // rows.
        List<AlunosSdDoc> instances = new ArrayList<AlunosSdDoc>();
        logger.debug("getting all AlunosSdDoc instances");
        instances = getSession().createCriteria(AlunosSdDoc.class).list();
        if (instances.size() > 0)
            logger.debug("get successful, instances found");
        else
            logger.debug("get successful, no instance found");
        return instances;
    }

    /**
     * Only the probe's non-null properties become equality conditions; the composite identifier is
     * left out, so key parts cannot be searched this way.
     */
    @SuppressWarnings("unchecked")
    protected List<AlunosSdDoc> findByExample(AlunosSdDoc instance) {
        logger.debug("finding AlunosSdDoc instance by example");
        List<AlunosSdDoc> results = (List<AlunosSdDoc>) getSession().createCriteria(AlunosSdDoc.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /**
     * Wraps value in wildcards on both sides and ignores case: "silva" matches "Ana Silva";
     * field.toString() must be a mapped property name.
     */
    @SuppressWarnings("unchecked")
    public List<AlunosSdDoc> findByFieldParcial(AlunosSdDoc.Fields field, String value) {
        logger.debug("finding AlunosSdDoc instance by parcial value: " + field + " like " + value);
        List<AlunosSdDoc> results = (List<AlunosSdDoc>) getSession().createCriteria(AlunosSdDoc.class).add(
                Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Exact, case-sensitive equality on nameAluno, unlike the LIKE search in findByFieldParcial.
     */
    public List<AlunosSdDoc> findByNameAluno(String nameAluno) {
        AlunosSdDoc instance = new AlunosSdDoc();
        instance.setNameAluno(nameAluno);
        return findByExample(instance);
    }

    /**
     * Matches only rows whose dateGeracao equals this timestamp exactly.
     */
    public List<AlunosSdDoc> findByDateGeracao(Timestamp dateGeracao) {
        AlunosSdDoc instance = new AlunosSdDoc();
        instance.setDateGeracao(dateGeracao);
        return findByExample(instance);
    }

    public List<AlunosSdDoc> findByUsername(String username) {
        AlunosSdDoc instance = new AlunosSdDoc();
        instance.setUsername(username);
        return findByExample(instance);
    }

    public List<AlunosSdDoc> findByDocumento(Blob documento) {
        AlunosSdDoc instance = new AlunosSdDoc();
        instance.setDocumento(documento);
        return findByExample(instance);
    }

}
