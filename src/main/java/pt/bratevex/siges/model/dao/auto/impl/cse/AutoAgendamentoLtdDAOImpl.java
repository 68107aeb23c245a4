/*
 * Provides Hibernate data access for AgendamentoLtd rows in one named SIGES instance. Every method
 * first gets a session through getSession, which asks SIGESFactory for the session held under
 * instanceName. It then runs one session call or Criteria query, with debug logging around it. The
 * field finders each build a blank AgendamentoLtd, set one property and pass it to findByExample,
 * so they all share that query-by-example path. Nothing here begins a transaction or flushes, so
 * writes reach the database only when the caller's session flushes or commits.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoAgendamentoLtdDAO;
import pt.bratevex.siges.model.data.cse.AgendamentoLtd;
import java.util.Date;

/**
 * Home object for domainandQuickEntitie <AgendamentoLtd>.
 */
public abstract class AutoAgendamentoLtdDAOImpl
    implements IAutoAgendamentoLtdDAO {

    /**
     * Set once in the constructor and used by every method for debug tracing. The second message
     * of each pair is logged only after the session call returns, so a call that throws leaves
     * just the opening message.
     */
    protected ILogWrapper logger;
    /**
     * Key passed to SIGESFactory.getSession on every call, so it decides which instance's session
     * all operations use.
     */
    protected String instanceName;

    /**
     * Data set keyed by the entity's primary-key fields; its queries run through this DAO.
     */
    @Override
    public IDataSet<AgendamentoLtd> getAgendamentoLtdDataSet() {
        return new HibernateDataSet<AgendamentoLtd>(AgendamentoLtd.class, this, AgendamentoLtd.getPKFieldListAsString());
    }

    /**
     * The session is fetched on every call, so each operation uses the session the factory holds
     * for instanceName at that moment.
     */
    @Override
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Stores instanceName before any session is requested, since getSession reads it. The value,
     * null included, goes to the factory unchanged.
     */
    public AutoAgendamentoLtdDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    /**
     * The given instance itself becomes managed, so later edits to it in the same session are also
     * written at flush.
     */
    @Override
    public void persist(AgendamentoLtd transientInstance) {
        logger.debug("persisting AgendamentoLtd instance");
        // Returns nothing; the insert may wait until the session flushes.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(AgendamentoLtd instance) {
        logger.debug("attaching dirty AgendamentoLtd instance");
        // Inserts or updates, depending on whether the identifier marks the instance as unsaved.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
    public void attachClean(AgendamentoLtd instance) {
        logger.debug("attaching clean AgendamentoLtd instance");
        // LockOptions.NONE reattaches a detached instance as unchanged, with no version check or
        // row lock. Edits made while it was detached are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * Marks the instance for removal. As with persist, the DELETE runs only when the session
     * flushes, and this method never triggers a flush.
     */
    @Override
    public void delete(AgendamentoLtd persistentInstance) {
        logger.debug("deleting AgendamentoLtd instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
    public AgendamentoLtd merge(AgendamentoLtd detachedInstance) {
        logger.debug("merging AgendamentoLtd instance");
        // The managed copy is returned; the argument itself stays detached.
        AgendamentoLtd result = (AgendamentoLtd) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Single Long key. Returns null when no row matches.
     */
    @Override
    public AgendamentoLtd findById(Long id) {
        logger.debug("getting AgendamentoLtd instance with id: " + id);
        // get looks in the session's cache first and queries only when the entity is not loaded,
        // so a repeated lookup in one session returns the same object.
        AgendamentoLtd instance = (AgendamentoLtd) getSession().get(AgendamentoLtd.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    @Override
    public List<AgendamentoLtd> findAll() {
        List<AgendamentoLtd> instances = new ArrayList<AgendamentoLtd>();
        logger.debug("getting all AgendamentoLtd instances");
        // Criteria's list replaces the initial one and is empty, not null, for an empty table.
        instances = getSession().createCriteria(AgendamentoLtd.class).list();
        // The size check only picks the log message; the list is returned the same way whether it
        // is empty or not.
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Shared by all the findByX methods below. Each non-null property becomes an equality test, so
     * a String property matches only the exact value, with case compared as the database does.
     */
    protected List<AgendamentoLtd> findByExample(AgendamentoLtd instance) {
        logger.debug("finding AgendamentoLtd instance by example");
        // Example skips null-valued properties and the identifier, so only the fields that are set
        // act as filters.
        List<AgendamentoLtd> results = getSession().createCriteria(AgendamentoLtd.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());	
        return results;
    }

    /**
     * field.toString() is used as the Criteria property name, so each Fields constant must render
     * as a mapped AgendamentoLtd property, or Hibernate rejects the query.
     */
    @Override
    public List<AgendamentoLtd> findByFieldParcial(AgendamentoLtd.Fields field, String value) {
        logger.debug("finding AgendamentoLtd instance by parcial value: " + field + " like " + value);
        // Matches case-insensitively anywhere, as %value%. Any % or _ inside value still acts as a
        // wildcard.
        List<AgendamentoLtd> results = getSession().createCriteria(AgendamentoLtd.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());			
        return results;
    }

    /**
     * Each finder below creates a new AgendamentoLtd, sets only the one property passed in and
     * delegates to findByExample. A null argument adds no condition of its own.
     */
    public List<AgendamentoLtd> findByDataInicio(Date dataInicio) {
        AgendamentoLtd instance = new AgendamentoLtd();
        instance.setDataInicio(dataInicio);
        return findByExample(instance);
    }

    public List<AgendamentoLtd> findByObservacoes(String observacoes) {
        AgendamentoLtd instance = new AgendamentoLtd();
        instance.setObservacoes(observacoes);
        return findByExample(instance);
    }

    public List<AgendamentoLtd> findByDateEmissao(Date dateEmissao) {
        AgendamentoLtd instance = new AgendamentoLtd();
        instance.setDateEmissao(dateEmissao);
        return findByExample(instance);
    }

    /**
     * For example, findByEstado("A") yields the single condition estado = 'A'. A value that
     * differs only in case matches only if the database compares without regard to case.
     */
    public List<AgendamentoLtd> findByEstado(String estado) {
        AgendamentoLtd instance = new AgendamentoLtd();
        instance.setEstado(estado);
        return findByExample(instance);
    }

    public List<AgendamentoLtd> findByCodeLivro(String codeLivro) {
        AgendamentoLtd instance = new AgendamentoLtd();
        instance.setCodeLivro(codeLivro);
        return findByExample(instance);
    }

    public List<AgendamentoLtd> findByNumberVersao(Long numberVersao) {
        AgendamentoLtd instance = new AgendamentoLtd();
        instance.setNumberVersao(numberVersao);
        return findByExample(instance);
    }

    /**
     * Exact match, unlike findByFieldParcial, which finds fragments and ignores case.
     */
    public List<AgendamentoLtd> findByUsername(String username) {
        AgendamentoLtd instance = new AgendamentoLtd();
        instance.setUsername(username);
        return findByExample(instance);
    }
}
