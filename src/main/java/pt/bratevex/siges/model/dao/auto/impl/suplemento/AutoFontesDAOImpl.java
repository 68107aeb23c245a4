/*
 * Provides the generated persistence operations for Fontes records against the Hibernate session
 * of the SIGES instance named at construction. Writes pass the entity to the matching Session
 * call, and lookups use the Long identifier, all rows, a case-insensitive substring match, or a
 * probe object passed to findByExample. The identifier finder is the one exception: it queries
 * with Restrictions.idEq instead.
 */
package pt.bratevex.siges.model.dao.auto.impl.suplemento;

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
import pt.bratevex.siges.model.dao.auto.suplemento.IAutoFontesDAO;
import pt.bratevex.siges.model.data.suplemento.Fontes;

public abstract class AutoFontesDAOImpl implements IAutoFontesDAO {

	protected ILogWrapper logger;
	protected String instanceName;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public IDataSet<Fontes> getFontesDataSet() {
		return new HibernateDataSet(Fontes.class, this, Fontes.getPKFieldListAsString());
	}

	/**
	 * A session is fetched from SIGESFactory on each call, keyed by instanceName.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoFontesDAOImpl(String instanceName) {
		this.instanceName = instanceName;

		logger = DIFLogger.getLogger();
	}

	public void persist(Fontes transientInstance) {
		logger.debug("persisting Fontes instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(Fontes instance) {
		logger.debug("attaching dirty Fontes instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * LockOptions.NONE reattaches without a version check or a lock, and earlier changes to the
	 * object are not seen as dirty.
	 */
	public void attachClean(Fontes instance) {
		logger.debug("attaching clean Fontes instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(Fontes persistentInstance) {
		logger.debug("deleting Fontes instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * The return value is the managed copy; the argument stays detached.
	 */
	public Fontes merge(Fontes detachedInstance) {
		logger.debug("merging Fontes instance");
		Fontes result = (Fontes) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Session.get gives null when no row has this identifier.
	 */
	public Fontes findById(Long id) {
		logger.debug("getting Fontes instance with id: " + id);
		Fontes instance = (Fontes) getSession().get(Fontes.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
	public List<Fontes> findAll() {
		List<Fontes> instances = new ArrayList<Fontes>();

		logger.debug("getting all Fontes instances");
		instances = getSession().createCriteria(Fontes.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Example.create ignores null and identifier properties, so a probe restricts only the fields
	 * that were set on it.
	 */
	@SuppressWarnings("unchecked")
	protected List<Fontes> findByExample(Fontes instance) {
		logger.debug("finding Fontes instance by example");
		List<Fontes> results = (List<Fontes>) getSession().createCriteria(Fontes.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * "abc" becomes %abc% compared without case, so "xABCy" matches; the property name is
	 * field.toString().
	 */
	@SuppressWarnings("unchecked")
	public List<Fontes> findByFieldParcial(Fontes.Fields field, String value) {
		logger.debug("finding Fontes instance by parcial value: " + field + " like " + value);
		List<Fontes> results = (List<Fontes>) getSession().createCriteria(Fontes.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Unlike the other finders, this compares codeFonte to the entity identifier through
	 * Restrictions.idEq, so it returns at most one row; the probe object only carries the value
	 * through.
	 */
	public List<Fontes> findByCodeFonte(Long codeFonte) {
		Fontes instance = new Fontes();
		instance.setCodeFonte(codeFonte);
		return getSession().createCriteria(Fontes.class).add(Restrictions.idEq(instance.getCodeFonte())).list();
	}

	/**
	 * Equality match on descFonte through findByExample; null drops the restriction.
	 */
	public List<Fontes> findByDescFonte(String descFonte) {
		Fontes instance = new Fontes();
		instance.setDescFonte(descFonte);
		return findByExample(instance);
	}

	/**
	 * Dates are matched by equality, so the stored value must equal dateCriacao exactly.
	 */
	public List<Fontes> findByDateCriacao(Date dateCriacao) {
		Fontes instance = new Fontes();
		instance.setDateCriacao(dateCriacao);
		return findByExample(instance);
	}

	public List<Fontes> findByDescLink(String descLink) {
		Fontes instance = new Fontes();
		instance.setDescLink(descLink);
		return findByExample(instance);
	}

	public List<Fontes> findByHostName(String hostName) {
		Fontes instance = new Fontes();
		instance.setHostName(hostName);
		return findByExample(instance);
	}

	public List<Fontes> findBySidName(String sidName) {
		Fontes instance = new Fontes();
		instance.setSidName(sidName);
		return findByExample(instance);
	}

	public List<Fontes> findByLinkOwner(String linkOwner) {
		Fontes instance = new Fontes();
		instance.setLinkOwner(linkOwner);
		return findByExample(instance);
	}

	public List<Fontes> findByCodeDisponivel(String codeDisponivel) {
		Fontes instance = new Fontes();
		instance.setCodeDisponivel(codeDisponivel);
		return findByExample(instance);
	}

	/**
	 * Numbers are compared by equality as well; a null portNumber leaves that property out.
	 */
	public List<Fontes> findByPortNumber(Long portNumber) {
		Fontes instance = new Fontes();
		instance.setPortNumber(portNumber);
		return findByExample(instance);
	}

	public List<Fontes> findByCodeRecriar(String codeRecriar) {
		Fontes instance = new Fontes();
		instance.setCodeRecriar(codeRecriar);
		return findByExample(instance);
	}

}
