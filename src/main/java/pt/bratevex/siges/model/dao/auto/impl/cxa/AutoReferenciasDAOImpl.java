/*
 * Abstract Hibernate data access for Referencias rows keyed by the composite ReferenciasId. Every
 * operation reaches the database through getSession(), which looks up the session for the instance
 * name set in the constructor, so calls share only that name and the logger. Writes pass the
 * entity to the session unchanged. Reads use get by composite id, a full Criteria list, a
 * case-insensitive substring match, or findByExample. The many findBy helpers each set one
 * property on a fresh Referencias and delegate to findByExample, which compares by equality and
 * skips nulls, so each helper filters on exactly one column.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoReferenciasDAO;
import pt.bratevex.siges.model.data.cxa.Referencias;
import pt.bratevex.siges.model.data.cxa.ReferenciasId;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Data access for Referencias records, keyed by the composite ReferenciasId, through the session
 * SIGESFactory supplies for this instance name.
 */
public abstract class AutoReferenciasDAOImpl implements IAutoReferenciasDAO {

	/**
	 * Taken from DIFLogger in the constructor; used only for debug messages.
	 */
	protected ILogWrapper	logger;
	/**
	 * Passed to SIGESFactory on every getSession() call; not reassigned in this class.
	 */
	protected String		instanceName;

	public IDataSet<Referencias> getReferenciasDataSet() {
		return new HibernateDataSet(Referencias.class, this, Referencias.getPKFieldListAsString());
	}

	public Session getSession() {
		// Looked up on every call and never cached here, so each operation uses the session
		// current for the instance name.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * The instance name is stored as given; nothing touches the database until a method calls
	 * getSession().
	 */
	public AutoReferenciasDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(Referencias transientInstance) {

		this.logger.debug("persisting Referencias instance");
		// The insert can be deferred to the next flush, so constraint errors may surface after
		// this call.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	public void attachDirty(Referencias instance) {

		this.logger.debug("attaching dirty Referencias instance");
		// saveOrUpdate inserts when the composite id marks the object as unsaved and updates
		// otherwise; another object with the same id already in the session makes Hibernate throw.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	public void attachClean(Referencias instance) {

		this.logger.debug("attaching clean Referencias instance");
		// LockOptions.NONE reattaches a detached instance with no version check or row lock; edits
		// made while detached are not seen as dirty.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	public void delete(Referencias persistentInstance) {

		this.logger.debug("deleting Referencias instance");
		// The row is located by its composite id and removed when the session flushes.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	public Referencias merge(Referencias detachedInstance) {

		this.logger.debug("merging Referencias instance");
		// Only the returned copy is managed by the session; the argument stays detached.
		Referencias result = (Referencias)this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	public Referencias findById(ReferenciasId id) {

		this.logger.debug("getting Referencias instance with id: " + id);
		// Null when no row has this composite id.
		Referencias instance = (Referencias)this.getSession().get(Referencias.class, id);

		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Find all records of class Referencias
	 */
	public List<Referencias> findAll() {

		// Starting value only; replaced by the Criteria result below.
		List<Referencias> instances = new ArrayList<Referencias>();

		this.logger.debug("getting all Referencias instances");
		// Unchecked cast of the raw Criteria list, which is empty rather than null when the table
		// has no rows.
		instances = (List<Referencias>)this.getSession().createCriteria(Referencias.class).list();
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		}
		else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<Referencias> findByExample(Referencias instance) {

		this.logger.debug("finding Referencias instance by example");
		// Only non-null properties of the example are compared, and the composite identifier is
		// ignored.
		List<Referencias> results = this.getSession().createCriteria(Referencias.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Find all records of class Referencias with a parcial lookup
	 * @param field Field used to be compared in lookup
	 * @param value Value to fill the parcial lookup
	 */
	@SuppressWarnings("unchecked")
	public List<Referencias> findByFieldParcial(Referencias.Fields field, String value) {

		this.logger.debug("finding Referencias instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE turns "ab" into "%ab%", matched ignoring case; any % or _ in the
		// value also acts as a wildcard.
		List<Referencias> results = this.getSession().createCriteria(Referencias.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Compared by equality, so the stored value must equal dateAtribuicao as the column keeps it;
	 * a date range needs a Criteria of its own.
	 */
	public List<Referencias> findByDateAtribuicao(Date dateAtribuicao) {
		Referencias instance = new Referencias();
		instance.setDateAtribuicao(dateAtribuicao);
		return findByExample(instance);
	}

	/**
	 * Full-text equality on codeEstado; for a substring search use findByFieldParcial.
	 */
	public List<Referencias> findByCodeEstado(String codeEstado) {
		Referencias instance = new Referencias();
		instance.setCodeEstado(codeEstado);
		return findByExample(instance);
	}

	public List<Referencias> findByDateEstado(Date dateEstado) {
		Referencias instance = new Referencias();
		instance.setDateEstado(dateEstado);
		return findByExample(instance);
	}

	/**
	 * Exact Date match on dateEnvSibs; null returns all rows.
	 */
	public List<Referencias> findByDateEnvSibs(Date dateEnvSibs) {
		Referencias instance = new Referencias();
		instance.setDateEnvSibs(dateEnvSibs);
		return findByExample(instance);
	}

	public List<Referencias> findByDateIniPag(Date dateIniPag) {
		Referencias instance = new Referencias();
		instance.setDateIniPag(dateIniPag);
		return findByExample(instance);
	}

	public List<Referencias> findByDateLimPag(Date dateLimPag) {
		Referencias instance = new Referencias();
		instance.setDateLimPag(dateLimPag);
		return findByExample(instance);
	}

	/**
	 * referenciaFmt must match in full, because Example does not apply like matching here.
	 */
	public List<Referencias> findByReferenciaFmt(String referenciaFmt) {
		Referencias instance = new Referencias();
		instance.setReferenciaFmt(referenciaFmt);
		return findByExample(instance);
	}

	/**
	 * Compared with SQL equality, so the database's numeric comparison decides the match, not
	 * BigDecimal.equals scale rules.
	 */
	public List<Referencias> findByValorOriginal(BigDecimal valorOriginal) {
		Referencias instance = new Referencias();
		instance.setValorOriginal(valorOriginal);
		return findByExample(instance);
	}

	/**
	 * tipo must equal the stored string in full.
	 */
	public List<Referencias> findByTipo(String tipo) {
		Referencias instance = new Referencias();
		instance.setTipo(tipo);
		return findByExample(instance);
	}

	public List<Referencias> findByMetodoCalc(String metodoCalc) {
		Referencias instance = new Referencias();
		instance.setMetodoCalc(metodoCalc);
		return findByExample(instance);
	}

	/**
	 * Exact match on the Long tamSemInicial; null gives an empty example that returns every row.
	 */
	public List<Referencias> findByTamSemInicial(Long tamSemInicial) {
		Referencias instance = new Referencias();
		instance.setTamSemInicial(tamSemInicial);
		return findByExample(instance);
	}

	/**
	 * consolidado is matched as an exact string.
	 */
	public List<Referencias> findByConsolidado(String consolidado) {
		Referencias instance = new Referencias();
		instance.setConsolidado(consolidado);
		return findByExample(instance);
	}

	/**
	 * Like the other date helpers, an exact Date match on dateNaoConsolidado.
	 */
	public List<Referencias> findByDateNaoConsolidado(Date dateNaoConsolidado) {
		Referencias instance = new Referencias();
		instance.setDateNaoConsolidado(dateNaoConsolidado);
		return findByExample(instance);
	}

	/**
	 * Exact Date match on dateConsolidado; no other column is constrained.
	 */
	public List<Referencias> findByDateConsolidado(Date dateConsolidado) {
		Referencias instance = new Referencias();
		instance.setDateConsolidado(dateConsolidado);
		return findByExample(instance);
	}
}
