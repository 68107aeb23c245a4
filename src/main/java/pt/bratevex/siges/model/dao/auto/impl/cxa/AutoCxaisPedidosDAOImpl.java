/*
 * Reads and writes CxaisPedidos rows through Hibernate for a subclass, with a Long primary key.
 * Each operation gets the current session for instanceName from SIGESFactory, hands it the entity
 * or a Criteria query, and logs before and after. Most of the class is single-property finders.
 * Each one fills one field of a blank CxaisPedidos and calls findByExample, so a value must match
 * by equality and a null argument returns the whole table.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoCxaisPedidosDAO;
import pt.bratevex.siges.model.data.cxa.CxaisPedidos;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Home object for domain model class CxaisPedidos.
 * @see pt.bratevex.siges.model.data.cxa.CxaisPedidos
 */
public abstract class AutoCxaisPedidosDAOImpl
		implements IAutoCxaisPedidosDAO {

	/**
	 * The logger is taken once at construction. Every operation writes a debug line before and
	 * after its session call, so a missing "successful" line marks the call that threw.
	 */
	protected ILogWrapper logger;
	/**
	 * The constructor sets this key, and getSession passes it to SIGESFactory to pick the session
	 * for every operation.
	 */
	protected String instanceName;

	/**
	 * A new data set is created per call from this DAO and the key field list CxaisPedidos
	 * reports.
	 */
	public IDataSet<CxaisPedidos> getCxaisPedidosDataSet() {
		return new HibernateDataSet<CxaisPedidos>(CxaisPedidos.class, this, CxaisPedidos.getPKFieldListAsString());
	}

	public Session getSession() {
		// The session is looked up by instanceName on every call, not kept by this object. Each
		// operation acts on whatever session the factory holds for that instance at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Stores the name and takes the logger; the database is not touched until an operation runs.
	 */
	public AutoCxaisPedidosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(CxaisPedidos transientInstance) {
		logger.debug("persisting CxaisPedidos instance");
		// persist makes a new instance managed. Its INSERT may wait until flush, and a detached
		// instance is refused rather than updated.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(CxaisPedidos instance) {
		logger.debug("attaching dirty CxaisPedidos instance");
		// saveOrUpdate inserts an unsaved instance or updates a detached one at flush. A second
		// object with the same id already in the session makes it fail.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(CxaisPedidos instance) {
		logger.debug("attaching clean CxaisPedidos instance");
		// LockOptions.NONE reattaches a detached instance without a database round trip or version
		// check. Its current state is taken as already matching the row.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(CxaisPedidos persistentInstance) {
		logger.debug("deleting CxaisPedidos instance");
		// Only schedules the removal; the DELETE runs at flush, after a detached instance is
		// reattached.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public CxaisPedidos merge(CxaisPedidos detachedInstance) {
		logger.debug("merging CxaisPedidos instance");
		// merge copies the detached state onto a managed instance and returns that one. The
		// argument stays detached, so callers must keep using the result.
		CxaisPedidos result = (CxaisPedidos) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public CxaisPedidos findById(Long id) {
		logger.debug("getting CxaisPedidos instance with id: " + id);
		// get returns null, not an exception, when no row has this Long id.
		CxaisPedidos instance = (CxaisPedidos) getSession()
				.get(CxaisPedidos.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
	public List<CxaisPedidos> findAll() {
		List<CxaisPedidos> instances = new ArrayList<CxaisPedidos>();
		logger.debug("getting all CxaisPedidos instances");
		// An unrestricted Criteria query loads every row in one go with no paging; an empty table
		// gives an empty list.
		instances = getSession().createCriteria(CxaisPedidos.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<CxaisPedidos> findByExample(CxaisPedidos instance) {
		logger.debug("finding CxaisPedidos instance by example");
		// Example.create skips null-valued properties and the identifier. Only the non-null fields
		// of instance narrow the result.
		List<CxaisPedidos> results = getSession().createCriteria(CxaisPedidos.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	@SuppressWarnings("unchecked")
	public List<CxaisPedidos> findByFieldParcial(CxaisPedidos.Fields field, String value) {
		logger.debug("finding CxaisPedidos instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE wraps the value, so "ab" becomes "%ab%" and matches "xABy" once case
		// is ignored. A % or _ inside value still acts as a wildcard.
		List<CxaisPedidos> results = getSession().createCriteria(CxaisPedidos.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	

	/**
	 * data is compared with the stored Timestamp for equality only, so nearby times are not found.
	 */
	public List<CxaisPedidos> findByData(Timestamp data) {
		CxaisPedidos instance = new CxaisPedidos();
		instance.setData(data);
		return findByExample(instance);
	}

	/**
	 * utilizador must equal the stored value; null returns every row.
	 */
	public List<CxaisPedidos> findByUtilizador(String utilizador) {
		CxaisPedidos instance = new CxaisPedidos();
		instance.setUtilizador(utilizador);
		return findByExample(instance);
	}

	/**
	 * Equality only: a row is found when dataIni equals the given Date, not when it falls after
	 * it.
	 */
	public List<CxaisPedidos> findByDataIni(Date dataIni) {
		CxaisPedidos instance = new CxaisPedidos();
		instance.setDataIni(dataIni);
		return findByExample(instance);
	}

	public List<CxaisPedidos> findByDataFin(Date dataFin) {
		CxaisPedidos instance = new CxaisPedidos();
		instance.setDataFin(dataFin);
		return findByExample(instance);
	}

	public List<CxaisPedidos> findByEstado(String estado) {
		CxaisPedidos instance = new CxaisPedidos();
		instance.setEstado(estado);
		return findByExample(instance);
	}

	/**
	 * As with findByData, the Timestamp must equal the stored dateUltExec.
	 */
	public List<CxaisPedidos> findByDateUltExec(Timestamp dateUltExec) {
		CxaisPedidos instance = new CxaisPedidos();
		instance.setDateUltExec(dateUltExec);
		return findByExample(instance);
	}

	/**
	 * Matches rows whose idUltExec equals the given Long; null matches all.
	 */
	public List<CxaisPedidos> findByIdUltExec(Long idUltExec) {
		CxaisPedidos instance = new CxaisPedidos();
		instance.setIdUltExec(idUltExec);
		return findByExample(instance);
	}

	public List<CxaisPedidos> findByDocAberto(String docAberto) {
		CxaisPedidos instance = new CxaisPedidos();
		instance.setDocAberto(docAberto);
		return findByExample(instance);
	}

	public List<CxaisPedidos> findByDocTotAberto(String docTotAberto) {
		CxaisPedidos instance = new CxaisPedidos();
		instance.setDocTotAberto(docTotAberto);
		return findByExample(instance);
	}

	public List<CxaisPedidos> findByIfinanceiraDoc(Long ifinanceiraDoc) {
		CxaisPedidos instance = new CxaisPedidos();
		instance.setIfinanceiraDoc(ifinanceiraDoc);
		return findByExample(instance);
	}

	public List<CxaisPedidos> findBySerieDoc(Long serieDoc) {
		CxaisPedidos instance = new CxaisPedidos();
		instance.setSerieDoc(serieDoc);
		return findByExample(instance);
	}

	/**
	 * numDoc is compared as a String, so "7" and "007" are different values.
	 */
	public List<CxaisPedidos> findByNumDoc(String numDoc) {
		CxaisPedidos instance = new CxaisPedidos();
		instance.setNumDoc(numDoc);
		return findByExample(instance);
	}

	public List<CxaisPedidos> findByTipoDocEs(String tipoDocEs) {
		CxaisPedidos instance = new CxaisPedidos();
		instance.setTipoDocEs(tipoDocEs);
		return findByExample(instance);
	}

	public List<CxaisPedidos> findByIncluirDocEs(String incluirDocEs) {
		CxaisPedidos instance = new CxaisPedidos();
		instance.setIncluirDocEs(incluirDocEs);
		return findByExample(instance);
	}

	/**
	 * dependentes is matched whole; a substring search needs findByFieldParcial with the matching
	 * field.
	 */
	public List<CxaisPedidos> findByDependentes(String dependentes) {
		CxaisPedidos instance = new CxaisPedidos();
		instance.setDependentes(dependentes);
		return findByExample(instance);
	}
}
