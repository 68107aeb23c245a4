/*
 * Provides the Hibernate operations for CfgInscEpoca rows, keyed by the composite CfgInscEpocaId.
 * Each method takes the session for instanceName from SIGESFactory at call time, and nothing here
 * begins or commits a transaction. findById needs the complete composite key. The findByX helpers
 * each set one non-key property on a new instance and delegate to findByExample, which matches
 * that property by equality because Example skips null properties and the identifier.
 * findByFieldParcial gives a case-insensitive contains search on a chosen field. The class is
 * abstract and is used through a subclass.
 */
package pt.bratevex.siges.model.dao.auto.impl.lnd;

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
import pt.bratevex.siges.model.dao.auto.lnd.IAutoCfgInscEpocaDAO;
import pt.bratevex.siges.model.data.lnd.CfgInscEpoca;
import pt.bratevex.siges.model.data.lnd.CfgInscEpocaId;
import java.math.BigDecimal;

public abstract class AutoCfgInscEpocaDAOImpl implements IAutoCfgInscEpocaDAO {

	@Override
	public IDataSet<CfgInscEpoca> getCfgInscEpocaDataSet() {
		// The dataset gets this DAO and the key field list declared by CfgInscEpoca itself, so the
		// composite key's fields are not repeated here.
		return new HibernateDataSet<CfgInscEpoca>(CfgInscEpoca.class, this, CfgInscEpoca.getPKFieldListAsString());
	}

	@Override	
	public Session getSession() {
		// The session comes from SIGESFactory for instanceName on each call.
		return SIGESFactory.getSession(instanceName);
	}
	
	protected String				instanceName;

	public AutoCfgInscEpocaDAOImpl(String instanceName) {
		super();
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	protected ILogWrapper logger;
	
	@Override
	public void persist(CfgInscEpoca transientInstance) {
		logger.debug("persisting CfgInscEpoca instance");
		// The CfgInscEpocaId key must already be set on the instance, since persist takes the
		// identifier from it. The insert may be delayed until flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	@Override
	public void attachDirty(CfgInscEpoca instance) {
		logger.debug("attaching dirty CfgInscEpoca instance");
		// saveOrUpdate inserts or updates, depending on whether Hibernate considers the instance
		// unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	@Override
	public void attachClean(CfgInscEpoca instance) {
		logger.debug("attaching clean CfgInscEpoca instance");
		// LockOptions.NONE reassociates the detached instance with no database lock or version
		// check, and writes nothing.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	@Override
	public void delete(CfgInscEpoca persistentInstance) {
		logger.debug("deleting CfgInscEpoca instance");
		// Deletion happens at flush. A detached instance is reassociated by Hibernate first.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	@Override
	public CfgInscEpoca merge(CfgInscEpoca detachedInstance) {
		logger.debug("merging CfgInscEpoca instance");
		// The returned object is the managed one. detachedInstance remains detached after the
		// merge.
		CfgInscEpoca result = (CfgInscEpoca) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	@Override
	public CfgInscEpoca findById(CfgInscEpocaId id) {
		logger.debug("getting CfgInscEpoca instance with id: " + id);
		// Lookup by composite CfgInscEpocaId key. A missing row gives null.
		CfgInscEpoca instance = (CfgInscEpoca) getSession().get(
				CfgInscEpoca.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	@Override
	public List<CfgInscEpoca> findAll() {
		List<CfgInscEpoca> instances = new ArrayList<CfgInscEpoca>();;
		logger.debug("getting all CfgInscEpoca instances");
		instances = getSession()
				.createCriteria(CfgInscEpoca.class)
				.list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	@SuppressWarnings("unchecked")
	protected List<CfgInscEpoca> findByExample(CfgInscEpoca instance) {
		// Because Example leaves the identifier out, none of this class's finders can filter on
		// CfgInscEpocaId fields. Those lookups go through findById.
		logger.debug("finding CfgInscEpoca instance by example");
		List<CfgInscEpoca> results = (List<CfgInscEpoca>) getSession()
				.createCriteria(CfgInscEpoca.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@Override
	public List<CfgInscEpoca> findByFieldParcial(CfgInscEpoca.Fields field, String value) {
		// Wraps value as a contains pattern with ignoreCase, so "ord" finds "ORDINARIA". A % or _
		// in value still acts as a wildcard.
		logger.debug("finding CfgInscEpoca instance by parcial value: " + field + " like " + value);
		List<CfgInscEpoca> results = (List<CfgInscEpoca>) getSession()
				.createCriteria(CfgInscEpoca.class)
				.add(Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * A BigDecimal is compared by equality with numberNotIni, so this finds rows holding that
	 * exact value, not a range starting at it.
	 */
	public List<CfgInscEpoca> findByNumberNotIni(BigDecimal numbernotini) {
		CfgInscEpoca instance = new CfgInscEpoca();
		instance.setNumberNotIni(numbernotini);
		return findByExample(instance);
	}

	/**
	 * Same as the finder above, but for numberNotFin: an exact value rather than an upper bound.
	 */
	public List<CfgInscEpoca> findByNumberNotFin(BigDecimal numbernotfin) {
		CfgInscEpoca instance = new CfgInscEpoca();
		instance.setNumberNotFin(numbernotfin);
		return findByExample(instance);
	}

	/**
	 * Exact, case-sensitive match on statusEpo. Use findByFieldParcial for partial or case-blind
	 * searches.
	 */
	public List<CfgInscEpoca> findByStatusEpo(String statusepo) {
		CfgInscEpoca instance = new CfgInscEpoca();
		instance.setStatusEpo(statusepo);
		return findByExample(instance);
	}

	public List<CfgInscEpoca> findByStatusIns(String statusins) {
		CfgInscEpoca instance = new CfgInscEpoca();
		instance.setStatusIns(statusins);
		return findByExample(instance);
	}

	public List<CfgInscEpoca> findByTipoAluno(String tipoaluno) {
		CfgInscEpoca instance = new CfgInscEpoca();
		instance.setTipoAluno(tipoaluno);
		return findByExample(instance);
	}

	/**
	 * The whole cursos value must equal the argument. A row whose cursos text merely contains it
	 * is not returned. findByFieldParcial does contains searches.
	 */
	public List<CfgInscEpoca> findByCursos(String cursos) {
		CfgInscEpoca instance = new CfgInscEpoca();
		instance.setCursos(cursos);
		return findByExample(instance);
	}

	public List<CfgInscEpoca> findByCodeDuracao(String codeduracao) {
		CfgInscEpoca instance = new CfgInscEpoca();
		instance.setCodeDuracao(codeduracao);
		return findByExample(instance);
	}

	public List<CfgInscEpoca> findByDisciplinas(String disciplinas) {
		CfgInscEpoca instance = new CfgInscEpoca();
		instance.setDisciplinas(disciplinas);
		return findByExample(instance);
	}

	public List<CfgInscEpoca> findByNotasQualita(String notasqualita) {
		CfgInscEpoca instance = new CfgInscEpoca();
		instance.setNotasQualita(notasqualita);
		return findByExample(instance);
	}

	/**
	 * Like every single-property finder here, this builds a one-field example, so only rows whose
	 * debitaEmolumento equals the argument are returned.
	 */
	public List<CfgInscEpoca> findByDebitaEmolumento(String debitaemolumento) {
		CfgInscEpoca instance = new CfgInscEpoca();
		instance.setDebitaEmolumento(debitaemolumento);
		return findByExample(instance);
	}
}
