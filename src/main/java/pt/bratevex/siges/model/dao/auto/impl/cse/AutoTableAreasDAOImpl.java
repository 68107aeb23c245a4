/*
 * Gives Hibernate-based persistence and queries for TableAreas rows, keyed by a Long, within one
 * named persistence instance. The instance name given to the constructor is passed to SIGESFactory
 * each time getSession runs, so every call uses the factory's current session and the DAO holds no
 * session itself. Writes pass the entity to that session. The finders are an id lookup, a
 * case-insensitive substring search, and several single-property equality searches. Those searches
 * build a probe and pass it to findByExample, except findByCodeArea, which matches the key through
 * idEq.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableAreasDAO;
import pt.bratevex.siges.model.data.cse.TableAreas;

/**
 * Home object for domain model class TableAreas.
 * @see pt.bratevex.siges.model.data.cse.TableAreas
 */
public abstract class AutoTableAreasDAOImpl implements IAutoTableAreasDAO {

	
	
	/**
	 * Assigned in the constructor. Operations log a debug line before and after each session call,
	 * so a missing second line marks a failed call.
	 */
	protected ILogWrapper logger;

	/** {@inheritDoc} */
	public IDataSet<TableAreas> getTableAreasDataSet() {
		// The data set is keyed on this entity's primary-key field list and uses this DAO to reach
		// the data.
		return new HibernateDataSet(TableAreas.class,this,TableAreas.getPKFieldListAsString());
	}

	/**
	 * Set by the constructor and passed to SIGESFactory by getSession every time a session is
	 * needed.
	 */
	protected String instanceName;
	/** {@inheritDoc} */
	public Session getSession() {
		// No session is kept in a field. Each operation asks the factory for the session bound to
		// the named instance at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Stores the name and logger only. No database work happens until a method asks for a session.
	 */
	public AutoTableAreasDAOImpl(String persistenceInstanceName) {
		this.instanceName = persistenceInstanceName;
		this.logger = DIFLogger.getLogger();
	}

	/** {@inheritDoc} */
	public void persist(TableAreas transientInstance) {
		logger.debug("persisting TableAreas instance");
		// The transient instance becomes managed, and the INSERT may be deferred to flush.
		// Hibernate rejects an instance that is already detached.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/** {@inheritDoc} */
	public void attachDirty(TableAreas instance) {
		logger.debug("attaching dirty TableAreas instance");
		// saveOrUpdate inserts an unsaved instance and updates one that already has a stored
		// identity. It throws if the session already holds another object with that id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/** {@inheritDoc} */
	public void attachClean(TableAreas instance) {
		logger.debug("attaching clean TableAreas instance");
		// Reattaching with LockOptions.NONE takes no database lock and checks no version. Changes
		// made to the instance while it was detached are not detected, so it should be passed
		// unmodified.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/** {@inheritDoc} */
	public void delete(TableAreas persistentInstance) {
		logger.debug("deleting TableAreas instance");
		// The row is deleted when the session flushes. It is located by the instance's Long key.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/** {@inheritDoc} */
	public TableAreas merge(TableAreas detachedInstance) {
		logger.debug("merging TableAreas instance");
		// merge does not attach its argument. It returns a managed instance holding the merged
		// state, and callers must use that instance from then on.
		TableAreas result = (TableAreas) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/** {@inheritDoc} */
	public TableAreas findById( java.lang.Long id) {
		logger.debug("getting TableAreas instance with id: " + id);
		// The key is a Long. When no row matches, the result is null rather than a proxy.
		TableAreas instance = (TableAreas) getSession().get(
				TableAreas.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/** {@inheritDoc} */
	public List<TableAreas> findAll()  {
		List<TableAreas> instances = new ArrayList<TableAreas>();

		logger.debug("getting all TableAreas instances");
		// This overwrites the initial empty ArrayList with the query result, which is an empty
		// list, never null, when the table has no rows.
		instances = getSession()
		.createCriteria(TableAreas.class)
		.list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;

	}

	/**
	 * Backs the description, protegido, abbreviation, official code and classification finders.
	 * Criteria.list is raw, so the cast is unchecked.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableAreas> findByExample(
			TableAreas instance) {
		logger.debug("finding TableAreas instance by example");
		// The Example criterion drops null-valued properties and the identifier, so only fields
		// set on the probe filter the rows.
		List<TableAreas> results = (List<TableAreas>) getSession()
		.createCriteria(TableAreas.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}
	
	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public List<TableAreas> findByFieldParcial(TableAreas.Fields field, String value) {
		logger.debug("finding TableAreas instance by parcial value: " + field 
				+ " like " + value);
		// The value is wrapped as "%value%" and compared without regard to case, so "are" matches
		// "Áreas" only if the database collation treats accents as equal, but it always matches
		// "AREAS". field.toString() must be a mapped property.
		List<TableAreas> results = (List<TableAreas>) getSession()
		.createCriteria(TableAreas.class)
				.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " 
				+ results.size());
		return results;
	}   

	public List<TableAreas> findByCodeArea(Long codeArea) {
		TableAreas instance = new TableAreas();
		instance.setCodeArea(codeArea);
		// The key goes through idEq, so the result is a list of one row or an empty list. For
		// example, 12 returns only the row with id 12.
		return getSession().createCriteria(TableAreas.class).add(Restrictions.idEq(instance.getCodeArea())).list();
	}

	public List<TableAreas> findByDescArea(String descArea) {
		TableAreas instance = new TableAreas();
		instance.setDescArea(descArea);
		// Only the description is set on the probe, so findByExample requires exact equality.
		// findByFieldParcial handles partial text.
		return findByExample(instance);
	}

	public List<TableAreas> findByProtegido(Character protegido) {
		TableAreas instance = new TableAreas();
		instance.setProtegido(protegido);
		// protegido is a Character here. The probe matches rows whose value equals it, and a null
		// argument removes the filter.
		return findByExample(instance);
	}

	public List<TableAreas> findByDescAbrevArea(String descAbrevArea) {
		TableAreas instance = new TableAreas();
		instance.setDescAbrevArea(descAbrevArea);
		// The short description is compared for exact equality, using the same single-field probe.
		return findByExample(instance);
	}

	public List<TableAreas> findByCodeOficial(String codeOficial) {
		TableAreas instance = new TableAreas();
		instance.setCodeOficial(codeOficial);
		// Matches the official code exactly. Unlike the key lookup, several rows can share this
		// value.
		return findByExample(instance);
	}

	public List<TableAreas> findByCodeClassificacao(Long codeClassificacao) {
		TableAreas instance = new TableAreas();
		instance.setCodeClassificacao(codeClassificacao);
		// codeClassificacao is an ordinary column here, not the key, so it goes through the
		// example probe and can return many rows. For example, 3 returns every area whose
		// classification is 3.
		return findByExample(instance);
	}
}
