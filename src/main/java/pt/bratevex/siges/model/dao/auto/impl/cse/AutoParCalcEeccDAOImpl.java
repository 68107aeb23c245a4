/*
 * Provides Hibernate data access to ParCalcEecc rows. It can insert, reattach, merge and delete
 * single objects, load one row by its Long id or every row, and search. Every operation first
 * calls getSession, which asks SIGESFactory for the session of instanceName. The class keeps no
 * session of its own, so all its calls share whatever session that factory returns. Each findByX
 * method builds a new ParCalcEecc with one property set and passes it to findByExample for an
 * exact-value match. findByFieldParcial instead does a contains-style, case-insensitive text
 * search on any field.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoParCalcEeccDAO;
import pt.bratevex.siges.model.data.cse.ParCalcEecc;

/**
 * DAO for ParCalcEecc, keyed by a single Long. Each call fetches the session SIGESFactory returns
 * for instanceName. No exception is caught, so a "successful" debug line is logged only when the
 * Hibernate call returned.
 */
public abstract class AutoParCalcEeccDAOImpl implements IAutoParCalcEeccDAO {

	/**
	 * Set from DIFLogger in the constructor; every method writes one debug line before its
	 * Hibernate call and one after it.
	 */
	protected ILogWrapper logger;
	/**
	 * Names the instance whose session getSession fetches; the constructor sets it once and every
	 * call reads it.
	 */
	protected String instanceName;

	@Override
	public IDataSet<ParCalcEecc> getParCalcEeccDataSet() {
		// The dataset gets this DAO and the key field list from ParCalcEecc.
		return new HibernateDataSet(
				ParCalcEecc.class,
				this,
				ParCalcEecc.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The session is looked up again on every call rather than kept, so the DAO always uses
		// whatever SIGESFactory currently returns for instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Subclasses pass the instance name here; the logger is fetched at the same time, so logging
	 * works from the first call.
	 */
	public AutoParCalcEeccDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(ParCalcEecc transientInstance) {
		logger.debug("persisting ParCalcEecc instance");
		// The instance becomes managed; the insert may be deferred until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(ParCalcEecc instance) {
		logger.debug("attaching dirty ParCalcEecc instance");
		// Inserts a transient instance and updates a detached one. It fails if the session already
		// holds a different object with the same id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(ParCalcEecc instance) {
		logger.debug("attaching clean ParCalcEecc instance");
		// LockOptions.NONE reattaches without a version check or a database lock. Changes made
		// while detached are not scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(ParCalcEecc persistentInstance) {
		logger.debug("deleting ParCalcEecc instance");
		// The row is removed when the session flushes; if delete throws, the "delete successful"
		// line is never written.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public ParCalcEecc merge(ParCalcEecc detachedInstance) {
		logger.debug("merging ParCalcEecc instance");
		// Only the returned copy is managed; detachedInstance stays detached.
		ParCalcEecc result = (ParCalcEecc) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public ParCalcEecc findById(java.lang.Long id) {
		// The id is concatenated into the message, so a null id is logged as "null" before get
		// runs.
		logger.debug("getting ParCalcEecc instance with id: " + id);
		// Returns null instead of throwing when no row has this id.
		ParCalcEecc instance = (ParCalcEecc) getSession().get(
				ParCalcEecc.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<ParCalcEecc> findAll() {
		List<ParCalcEecc> instances = new ArrayList<ParCalcEecc>();
		logger.debug("getting all ParCalcEecc instances");
		// The empty list created above is replaced; the result holds every row, in no guaranteed
		// order.
		instances = getSession().createCriteria(ParCalcEecc.class).list();
		// The size check only chooses the log message; an empty table gives an empty list, not
		// null.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<ParCalcEecc> findByExample(ParCalcEecc instance) {
		logger.debug("finding ParCalcEecc instance by example");
		// Example ignores null properties and the identifier, so an example with only nulls
		// matches every row.
		List<ParCalcEecc> results = getSession()
				.createCriteria(ParCalcEecc.class)
				.add(Example.create(instance)).list();
		// The full list is returned; its size is only logged, and nothing here limits or pages it.
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@Override
	public List<ParCalcEecc> findByFieldParcial(ParCalcEecc.Fields field,
			String value) {
		// field is printed through toString, the same text the restriction below uses as the
		// property name.
		logger.debug("finding ParCalcEecc instance by parcial value: " + field
				+ " like " + value);
		// With MatchMode.ANYWHERE, "ab" becomes "%ab%" compared without case. A % or _ inside
		// value still acts as a wildcard.
		List<ParCalcEecc> results = getSession()
				.createCriteria(ParCalcEecc.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Example compares by equality, so findByDescricao("ab") returns only rows whose descricao is
	 * exactly "ab", while findByFieldParcial with "ab" also matches longer text. A null argument
	 * leaves this property out of the example.
	 */
	public List<ParCalcEecc> findByDescricao(String descricao) {
		ParCalcEecc instance = new ParCalcEecc();
		instance.setDescricao(descricao);
		return findByExample(instance);
	}

	/**
	 * Same pattern as findByDescricao: one property set on a new ParCalcEecc, matched exactly
	 * through findByExample.
	 */
	public List<ParCalcEecc> findByModoCalcEecc(String modoCalcEecc) {
		ParCalcEecc instance = new ParCalcEecc();
		instance.setModoCalcEecc(modoCalcEecc);
		return findByExample(instance);
	}

	/**
	 * Passing null removes the only set property from the example, so this property no longer
	 * filters the result.
	 */
	public List<ParCalcEecc> findByModoCalcEeccAlt(String modoCalcEeccAlt) {
		ParCalcEecc instance = new ParCalcEecc();
		instance.setModoCalcEeccAlt(modoCalcEeccAlt);
		return findByExample(instance);
	}

	public List<ParCalcEecc> findByEeccLectivoAluno(String eeccLectivoAluno) {
		ParCalcEecc instance = new ParCalcEecc();
		instance.setEeccLectivoAluno(eeccLectivoAluno);
		return findByExample(instance);
	}

	public List<ParCalcEecc> findByEeccUtilizarCicloAluno(String eeccUtilizarCicloAluno) {
		ParCalcEecc instance = new ParCalcEecc();
		instance.setEeccUtilizarCicloAluno(eeccUtilizarCicloAluno);
		return findByExample(instance);
	}

	public List<ParCalcEecc> findByEeccLectivoDinamico(String eeccLectivoDinamico) {
		ParCalcEecc instance = new ParCalcEecc();
		instance.setEeccLectivoDinamico(eeccLectivoDinamico);
		return findByExample(instance);
	}

	public List<ParCalcEecc> findByEeccDiscipIgnProt(String eeccDiscipIgnProt) {
		ParCalcEecc instance = new ParCalcEecc();
		instance.setEeccDiscipIgnProt(eeccDiscipIgnProt);
		return findByExample(instance);
	}

	public List<ParCalcEecc> findByEeccCursoIgnProt(String eeccCursoIgnProt) {
		ParCalcEecc instance = new ParCalcEecc();
		instance.setEeccCursoIgnProt(eeccCursoIgnProt);
		return findByExample(instance);
	}

	public List<ParCalcEecc> findByModoObterUltLect(String modoObterUltLect) {
		ParCalcEecc instance = new ParCalcEecc();
		instance.setModoObterUltLect(modoObterUltLect);
		return findByExample(instance);
	}

	public List<ParCalcEecc> findByEeccArredondamento(String eeccArredondamento) {
		ParCalcEecc instance = new ParCalcEecc();
		instance.setEeccArredondamento(eeccArredondamento);
		return findByExample(instance);
	}

	public List<ParCalcEecc> findByOrdNotasEecc(String ordNotasEecc) {
		ParCalcEecc instance = new ParCalcEecc();
		instance.setOrdNotasEecc(ordNotasEecc);
		return findByExample(instance);
	}

	public List<ParCalcEecc> findByCodeArrHtEcts(String codeArrHtEcts) {
		ParCalcEecc instance = new ParCalcEecc();
		instance.setCodeArrHtEcts(codeArrHtEcts);
		return findByExample(instance);
	}

	/**
	 * suplPonto25, suplPonto31 and suplPonto41 each have their own finder. No finder combines
	 * properties, so a search on two values needs a subclass to call findByExample with both set.
	 */
	public List<ParCalcEecc> findBySuplPonto25(String suplPonto25) {
		ParCalcEecc instance = new ParCalcEecc();
		instance.setSuplPonto25(suplPonto25);
		return findByExample(instance);
	}

	public List<ParCalcEecc> findBySuplPonto31(String suplPonto31) {
		ParCalcEecc instance = new ParCalcEecc();
		instance.setSuplPonto31(suplPonto31);
		return findByExample(instance);
	}

	public List<ParCalcEecc> findBySuplPonto41(String suplPonto41) {
		ParCalcEecc instance = new ParCalcEecc();
		instance.setSuplPonto41(suplPonto41);
		return findByExample(instance);
	}

	/**
	 * The template ParCalcEecc here is never persisted, and the list from findByExample comes back
	 * unchanged, possibly empty.
	 */
	public List<ParCalcEecc> findBySitaluCalcEecc(String sitaluCalcEecc) {
		ParCalcEecc instance = new ParCalcEecc();
		instance.setSitaluCalcEecc(sitaluCalcEecc);
		return findByExample(instance);
	}
}
