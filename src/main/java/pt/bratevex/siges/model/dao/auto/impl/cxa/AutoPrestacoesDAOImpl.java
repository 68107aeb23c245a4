/*
 * Reads and writes Prestacoes rows through Hibernate. persist, attachDirty, attachClean, delete
 * and merge hand an entity to the session, while the finders build Criteria queries on Prestacoes.
 * No session is held: every method calls getSession, which asks SIGESFactory for the session of
 * instanceName, so the caller's transaction and flush decide when changes reach the database. Each
 * findBy<Field> method fills one property of a new Prestacoes and sends it through findByExample,
 * which turns non-null properties into equality tests.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoPrestacoesDAO;
import pt.bratevex.siges.model.data.cxa.Prestacoes;
import pt.bratevex.siges.model.data.cxa.PrestacoesId;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Data access for Prestacoes, which is keyed by the composite PrestacoesId; each call gets the
 * session for instanceName from SIGESFactory.
 */
public abstract class AutoPrestacoesDAOImpl implements IAutoPrestacoesDAO {

	/**
	 * Assigned once in the constructor; all methods only write debug lines through it.
	 */
	protected ILogWrapper logger;

	/**
	 * Key passed to SIGESFactory on every getSession call; it picks which session all reads and
	 * writes use.
	 */
	protected String instanceName;

	/**
	 * The DAO passes itself, so the data set works through this instance and its instanceName.
	 */
	public IDataSet<Prestacoes> getPrestacoesDataSet() {
		// A new data set per call, keyed by the Prestacoes primary key field list.
		return new HibernateDataSet<Prestacoes>(Prestacoes.class,this,Prestacoes.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Nothing checks instanceName here; a value SIGESFactory cannot serve only shows up at the
	 * first getSession call.
	 */
	public AutoPrestacoesDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	

	public void persist(Prestacoes transientInstance) {
		logger.debug("persisting Prestacoes instance");
		// Only makes the instance managed; the insert happens on flush or commit.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(Prestacoes instance) {
		logger.debug("attaching dirty Prestacoes instance");
		// saveOrUpdate decides insert or update from the composite id, so a new instance whose id
		// is filled in may be treated as an update.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(Prestacoes instance) {
		logger.debug("attaching clean Prestacoes instance");
		// With LockOptions.NONE the instance is reattached without version check or lock, and
		// detached edits are taken as clean and not saved.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The row is found by the instance's PrestacoesId and removed when the session flushes.
	 */
	public void delete(Prestacoes persistentInstance) {
		logger.debug("deleting Prestacoes instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public Prestacoes merge(Prestacoes detachedInstance) {
		logger.debug("merging Prestacoes instance");
		// Only the returned copy is managed; keep using it instead of the argument.
		Prestacoes result = (Prestacoes) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public Prestacoes findById(PrestacoesId id) {
		logger.debug("getting Prestacoes instance with id: " + id);
		// The id must be a full PrestacoesId; get returns null when no row matches.
		Prestacoes instance = (Prestacoes) getSession().get(
				Prestacoes.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * Loads the whole table into memory at once, so cost grows with the row count.
	 */
	public List<Prestacoes> findAll() {
		List<Prestacoes> instances = new ArrayList<Prestacoes>();
		logger.debug("getting all Prestacoes instances");
		// The empty list above is replaced; an empty table gives an empty list, not null. All rows
		// load in no fixed order.
		instances = getSession().createCriteria(Prestacoes.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	/**
	 * Backs every findBy<Field> method. It compares by equality only, with no like and no case
	 * folding, so Strings must match whole.
	 */
	protected List<Prestacoes> findByExample(Prestacoes instance) {
		logger.debug("finding Prestacoes instance by example");

		// Example leaves out null properties and the identifier, so an example holding only its id
		// matches all rows.
		List<Prestacoes> results = getSession().createCriteria(Prestacoes.class)
				.add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: "
				+ results.size());

		return results;
	}

	/**
	 * field.toString() is taken as the Criteria property name, so each Fields constant must print
	 * as a mapped Prestacoes property; an unknown name fails only when the query runs.
	 */
	public List<Prestacoes> findByFieldParcial(Prestacoes.Fields field, String value) {
		logger.debug("finding Prestacoes instance by parcial value: " + field
				+ " like " + value);

		// Matches value anywhere in the field, ignoring case ("ab" finds "xABy"); % and _ remain
		// wildcards and "" matches all non-null values.
		List<Prestacoes> results = getSession().createCriteria(Prestacoes.class)
		    .add(Restrictions.like(field.toString(), value,
			    MatchMode.ANYWHERE).ignoreCase()).list();

		logger.debug("find by parcial value successful, result size: "
			+ results.size());

		return results;
	}

	/**
	 * The finders below share one pattern: set one property on a fresh Prestacoes, then call
	 * findByExample. A null argument leaves that property null and Example skips it, so with no
	 * other non-null property the query returns every row.
	 */
	public List<Prestacoes> findByDateVencimento(Date vencimento) {
		Prestacoes instance = new Prestacoes();
		instance.setDateVencimento(vencimento);
		return findByExample(instance);
	}

	public List<Prestacoes> findByVlValor(BigDecimal valor) {
		Prestacoes instance = new Prestacoes();
		instance.setVlValor(valor);
		return findByExample(instance);
	}

	public List<Prestacoes> findByCodeMultAc(Character codigoMultaAc) {
		Prestacoes instance = new Prestacoes();
		instance.setCodeMultAc(codigoMultaAc);
		return findByExample(instance);
	}

	/**
	 * Whole-value match only; use findByFieldParcial with Fields for a contains or
	 * case-insensitive search.
	 */
	public List<Prestacoes> findByDescPrestacao(String descrPrestacao) {
		Prestacoes instance = new Prestacoes();
		instance.setDescPrestacao(descrPrestacao);
		return findByExample(instance);
	}

	public List<Prestacoes> findByCodeTruncate(String truncate) {
		Prestacoes instance = new Prestacoes();
		instance.setCodeTruncate(truncate);
		return findByExample(instance);
	}

	public List<Prestacoes> findByCodeAdicExcesso(String codigoAdicExcesso) {
		Prestacoes instance = new Prestacoes();
		instance.setCodeAdicExcesso(codigoAdicExcesso);
		return findByExample(instance);
	}

	/**
	 * Equality on this one date; there is no range form.
	 */
	public List<Prestacoes> findByDatePropina(Date datePropina) {
		Prestacoes instance = new Prestacoes();
		instance.setDatePropina(datePropina);
		return findByExample(instance);
	}
}
