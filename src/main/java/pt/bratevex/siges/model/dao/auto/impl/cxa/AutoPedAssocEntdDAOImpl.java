/*
 * Reads and writes PedAssocEntd rows through Hibernate. The constructor stores instanceName and a
 * logger. Every method then goes through getSession, which asks SIGESFactory for that instance's
 * session, so this class keeps no session or query state between calls. Write methods only change
 * what the session tracks, and the SQL runs when the session flushes. Each findByX method fills
 * one property of a fresh PedAssocEntd and hands it to findByExample for an equality match, while
 * findByFieldParcial runs a case-insensitive contains search on any named field.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoPedAssocEntdDAO;
import pt.bratevex.siges.model.data.cxa.PedAssocEntd;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Hibernate data access for PedAssocEntd rows, identified by a single Long id; operations go
 * through the session of the configured instance.
 */
public abstract class AutoPedAssocEntdDAOImpl implements IAutoPedAssocEntdDAO {


    @Override
    public IDataSet<PedAssocEntd> getPedAssocEntdDataSet() {
        // A new data set is built on every call. It is given this DAO and the primary key field
        // names that PedAssocEntd reports as one string.
        return new HibernateDataSet(PedAssocEntd.class, this, PedAssocEntd.getPKFieldListAsString());
    }

    /**
     * Assigned once in the constructor from DIFLogger and shared by every method for debug
     * tracing.
     */
    protected ILogWrapper logger;

    /**
     * The only key used to reach a session; changing it makes every later operation of this DAO
     * use another SIGESFactory session.
     */
    protected String instanceName;

    /**
     * Resolved through SIGESFactory each time, so each call uses the session the factory holds for
     * instanceName right then.
     */
    @Override
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    public AutoPedAssocEntdDAOImpl(String instanceName) {
        // This class never reassigns instanceName, so a DAO stays bound to the instance it was
        // built for.
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    /**
     * The insert is issued when the session flushes, so failures may be reported later than this
     * call.
     */
    @Override
    public void persist(PedAssocEntd transientInstance) {
        logger.debug("persisting PedAssocEntd instance");
        // A detached instance, one that already has a database id, makes persist fail; attachDirty
        // or merge handle those.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * Inserts when transient, updates when detached; fails if another object with the same id is
     * already attached.
     */
    @Override
    public void attachDirty(PedAssocEntd instance) {
        logger.debug("attaching dirty PedAssocEntd instance");
        // Nothing is flushed here, so the SQL and any constraint error only surface when the
        // session flushes.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Reattaches with no version check and no database lock; anything changed while detached is
     * not saved.
     */
    @Override
    public void attachClean(PedAssocEntd instance) {
        logger.debug("attaching clean PedAssocEntd instance");
        // After this call the instance is managed again, so changes made from now on are picked up
        // at flush.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
    public void delete(PedAssocEntd persistentInstance) {
        logger.debug("deleting PedAssocEntd instance");
        // The delete is queued and reaches the database when the session flushes.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * The returned instance is the managed one; the argument stays detached and later changes to
     * it are lost.
     */
    @Override
    public PedAssocEntd merge(PedAssocEntd detachedInstance) {
        logger.debug("merging PedAssocEntd instance");
        // A transient argument is copied into a new managed instance and inserted at flush, so
        // merge also accepts new objects.
        PedAssocEntd    result = (PedAssocEntd   ) this.getSession().merge(
                detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Returns null if no row has this id.
     */
    @Override
    public PedAssocEntd findById(java.lang.Long id) {
        logger.debug("getting PedAssocEntd instance with id: " + id);
        // get looks in the session first, so an instance already loaded there comes back as the
        // same object without a query.
        PedAssocEntd    instance = (PedAssocEntd   ) getSession().get(
                PedAssocEntd.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /**
     * One query loads every row without a limit; no rows gives an empty list.
     */
    @Override
    public List<PedAssocEntd> findAll() {

        List<PedAssocEntd> instances = new ArrayList<PedAssocEntd>();

        logger.debug("getting all PedAssocEntd instances");
        // The criteria is built on PedAssocEntd, so every element of the raw list returned by
        // list() is a PedAssocEntd.
        instances = this.getSession().createCriteria(PedAssocEntd.class).list();

        if (instances.size() > 0){
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Null properties are skipped and the identifier is not compared, so a blank example matches
     * every row.
     */
    protected List<PedAssocEntd> findByExample(PedAssocEntd instance) {
        logger.debug("finding PedAssocEntd instance by example");
        // Strings are compared for equality with no like matching or case folding, so "ab" does
        // not match "AB" unless the database itself ignores case.
        List<PedAssocEntd> results = getSession().createCriteria(
                PedAssocEntd.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: "
                + results.size());
        return results;
    }

    /**
     * Contains match ignoring case: value "ab" turns into like '%ab%'. The field's toString() is
     * used as the property path and must be mapped.
     */
    @Override
    public List<PedAssocEntd> findByFieldParcial(PedAssocEntd.Fields field, String value) {
        logger.debug("finding PedAssocEntd instance by parcial value: " + field + " like " + value);
        // % and _ inside value keep their wildcard meaning, and an empty value matches every row
        // whose field is not null.
        List<PedAssocEntd> results = getSession().createCriteria(PedAssocEntd.class).add(Restrictions.like(field.toString(),
                value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;
    }

    /**
     * Exact match on datePedido through findByExample; a null argument adds no condition for this
     * property.
     */
    public List<PedAssocEntd> findByDatePedido(Date datePedido) {
        PedAssocEntd instance = new PedAssocEntd();
        instance.setDatePedido(datePedido);
        return findByExample(instance);
    }

    /**
     * Compared as a Timestamp for equality, so the stored value must match down to its fractional
     * seconds.
     */
    public List<PedAssocEntd> findByDateEstado(Timestamp dateEstado) {
        PedAssocEntd instance = new PedAssocEntd();
        instance.setDateEstado(dateEstado);
        return findByExample(instance);
    }

    /**
     * Matches the whole descJustEstado text exactly; use findByFieldParcial to search for part of
     * it.
     */
    public List<PedAssocEntd> findByDescJustEstado(String descJustEstado) {
        PedAssocEntd instance = new PedAssocEntd();
        instance.setDescJustEstado(descJustEstado);
        return findByExample(instance);
    }

    public List<PedAssocEntd> findByAccaoPedido(String accaoPedido) {
        PedAssocEntd instance = new PedAssocEntd();
        instance.setAccaoPedido(accaoPedido);
        return findByExample(instance);
    }

    /**
     * Equality on nameEntidade, with case compared as the database does; a contains search needs
     * findByFieldParcial.
     */
    public List<PedAssocEntd> findByNameEntidade(String nameEntidade) {
        PedAssocEntd instance = new PedAssocEntd();
        instance.setNameEntidade(nameEntidade);
        return findByExample(instance);
    }

    public List<PedAssocEntd> findByDescMorada(String descMorada) {
        PedAssocEntd instance = new PedAssocEntd();
        instance.setDescMorada(descMorada);
        return findByExample(instance);
    }

    /**
     * nif is a String here, so the match is on the exact characters stored, leading zeros or
     * spaces included.
     */
    public List<PedAssocEntd> findByNif(String nif) {
        PedAssocEntd instance = new PedAssocEntd();
        instance.setNif(nif);
        return findByExample(instance);
    }

    public List<PedAssocEntd> findByNameContacto(String nameContacto) {
        PedAssocEntd instance = new PedAssocEntd();
        instance.setNameContacto(nameContacto);
        return findByExample(instance);
    }

    public List<PedAssocEntd> findByNumberTelefone(String numberTelefone) {
        PedAssocEntd instance = new PedAssocEntd();
        instance.setNumberTelefone(numberTelefone);
        return findByExample(instance);
    }

    public List<PedAssocEntd> findByEmail(String email) {
        PedAssocEntd instance = new PedAssocEntd();
        instance.setEmail(email);
        return findByExample(instance);
    }

    public List<PedAssocEntd> findByDateInicio(Date dateInicio) {
        PedAssocEntd instance = new PedAssocEntd();
        instance.setDateInicio(dateInicio);
        return findByExample(instance);
    }

    /**
     * Equality on dateFim only; no range is applied, so earlier or later dates are not returned.
     */
    public List<PedAssocEntd> findByDateFim(Date dateFim) {
        PedAssocEntd instance = new PedAssocEntd();
        instance.setDateFim(dateFim);
        return findByExample(instance);
    }

    public List<PedAssocEntd> findByPercEmol(Long percEmol) {
        PedAssocEntd instance = new PedAssocEntd();
        instance.setPercEmol(percEmol);
        return findByExample(instance);
    }

    public List<PedAssocEntd> findByPercProp(Long percProp) {
        PedAssocEntd instance = new PedAssocEntd();
        instance.setPercProp(percProp);
        return findByExample(instance);
    }

    /**
     * Equality on idDocumento. Like every single-property finder here, it returns an empty list,
     * never null, when nothing matches.
     */
    public List<PedAssocEntd> findByIdDocumento(Long idDocumento) {
        PedAssocEntd instance = new PedAssocEntd();
        instance.setIdDocumento(idDocumento);
        return findByExample(instance);
    }
}
