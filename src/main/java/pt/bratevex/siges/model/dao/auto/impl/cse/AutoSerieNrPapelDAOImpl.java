/*
 * Stores, removes and looks up SerieNrPapel rows, keyed by a Long, on the database instance whose
 * name the constructor receives. getSession is called anew by every method, so the DAO holds no
 * session state and works inside whatever session and transaction SIGESFactory currently gives for
 * that name. Single-property finders fill a new SerieNrPapel probe and pass it to findByExample
 * for equality matching, while findByFieldParcial runs a case-insensitive substring search on one
 * chosen field. No method catches exceptions, so failures reach the caller logged no further than
 * the opening debug line.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoSerieNrPapelDAO;
import pt.bratevex.siges.model.data.cse.SerieNrPapel;
import java.util.Date;

/**
 * Data access for SerieNrPapel on the database instance named at construction. It keeps no session
 * of its own.
 */
public abstract class AutoSerieNrPapelDAOImpl implements IAutoSerieNrPapelDAO {

	/**
	 * Set from DIFLogger in the constructor and used only for debug output.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory on each getSession call to choose the database instance.
	 */
	protected String instanceName;	
	
	/**
	 * A new data set per call, built from the entity class, this DAO and the primary-key field
	 * list of SerieNrPapel.
	 */
	@SuppressWarnings("rawtypes")
	public IDataSet<SerieNrPapel> getSerieNrPapelDataSet() {
		return new HibernateDataSet(SerieNrPapel.class,this,SerieNrPapel.getPKFieldListAsString());
	}
	
	public Session getSession() {
		// A new session is fetched on every call, so each operation uses whatever session the
		// factory gives for this instance.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Reachable only from subclasses since the class is abstract; the instance name is kept
	 * unchecked until the first operation.
	 */
	public AutoSerieNrPapelDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	/**
	 * persist returns no identifier, and the insert may wait until the session flushes, so
	 * database errors can appear after this call.
	 */
	public void persist(SerieNrPapel transientInstance) {
		logger.debug("persisting SerieNrPapel instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	public void attachDirty(SerieNrPapel instance) {
		logger.debug("attaching dirty SerieNrPapel instance");
		// This inserts when the instance is transient and updates when it is detached.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void attachClean(SerieNrPapel instance) {
		logger.debug("attaching clean SerieNrPapel instance");
		// A NONE lock reattaches a detached instance without a database lock or version check.
		// Changes made before reattaching are not detected.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	public void delete(SerieNrPapel persistentInstance) {
		logger.debug("deleting SerieNrPapel instance");
		// Removal is scheduled here and carried out at flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	public SerieNrPapel merge(SerieNrPapel detachedInstance) {
		logger.debug("merging SerieNrPapel instance");
		// Only the returned copy is managed. The argument stays detached.
		SerieNrPapel result = (SerieNrPapel) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	public SerieNrPapel findById(Long id) {
		logger.debug("getting SerieNrPapel instance with id: " + id);
		// get returns null, not an exception, when no row has this id.
		SerieNrPapel instance = (SerieNrPapel) getSession().get(SerieNrPapel.class, id);
		
	    if (instance == null) {
	    	logger.debug("get successful, no instance found");
	    } else {
			logger.debug("get successful, instance found");
	    }
		return instance;
	}
	
	public List<SerieNrPapel> findAll() {
		List<SerieNrPapel> instances = new ArrayList<SerieNrPapel>();
		logger.debug("getting all SerieNrPapel instances");
		// No restriction and no paging: every row is read into one list, which is empty but never
		// null when the table has no rows.
		instances = getSession().createCriteria(SerieNrPapel.class).list();
	    if ( instances.size() == 0) {
	    	logger.debug("get successful, no instance found");
	    } else {
			logger.debug("get successful, instances found");
	    }
		return instances;
	}
	
	protected List<SerieNrPapel> findByExample(SerieNrPapel instance) {
		logger.debug("finding SerieNrPapel instance by example");
		// Example matching skips null properties and the identifier, so only non-null, non-key
		// fields filter.
		List<SerieNrPapel> results = getSession().createCriteria(SerieNrPapel.class).add(
				Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	public List<SerieNrPapel> findByFieldParcial(SerieNrPapel.Fields field, String value) {
		logger.debug("finding SerieNrPapel instance by parcial value: " + field
			+ " like " + value);
		// With ANYWHERE the value is wrapped as %value% and case is ignored, so "abc" matches
		// "xABCy". A % or _ in the value still acts as a wildcard.
		List<SerieNrPapel> results = getSession().createCriteria(
				SerieNrPapel.class).add(
				Restrictions.like(field.toString(),
						value, MatchMode.ANYWHERE).ignoreCase()).list();
	     logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}	

	/**
	 * Example compares the whole Date value as mapped, so the match is exact, not a range such as
	 * one day.
	 */
	public List<SerieNrPapel> findByDateRegisto(Date dateRegisto) {
		SerieNrPapel instance = new SerieNrPapel();
		instance.setDateRegisto(dateRegisto);
		return findByExample(instance);
	}

	/**
	 * The user name is matched exactly as given; for a partial or case-free match use
	 * findByFieldParcial.
	 */
	public List<SerieNrPapel> findByUserRegisto(String userRegisto) {
		SerieNrPapel instance = new SerieNrPapel();
		instance.setUserRegisto(userRegisto);
		return findByExample(instance);
	}

	public List<SerieNrPapel> findByDescSerie(String descSerie) {
		SerieNrPapel instance = new SerieNrPapel();
		instance.setDescSerie(descSerie);
		return findByExample(instance);
	}

	/**
	 * Returns every row with this anoCivil, or an empty list when none has it.
	 */
	public List<SerieNrPapel> findByAnoCivil(Long anoCivil) {
		SerieNrPapel instance = new SerieNrPapel();
		instance.setAnoCivil(anoCivil);
		return findByExample(instance);
	}

	public List<SerieNrPapel> findByAbrevInstituicao(String abrevInstituicao) {
		SerieNrPapel instance = new SerieNrPapel();
		instance.setAbrevInstituicao(abrevInstituicao);
		return findByExample(instance);
	}

	public List<SerieNrPapel> findByTipoDocumento(Long tipoDocumento) {
		SerieNrPapel instance = new SerieNrPapel();
		instance.setTipoDocumento(tipoDocumento);
		return findByExample(instance);
	}

	/**
	 * Each number finder tests one column; numberInicial is not compared with numberFinal or
	 * numberUltimo, so no range query happens here.
	 */
	public List<SerieNrPapel> findByNumberInicial(Long numberInicial) {
		SerieNrPapel instance = new SerieNrPapel();
		instance.setNumberInicial(numberInicial);
		return findByExample(instance);
	}

	public List<SerieNrPapel> findByNumberFinal(Long numberFinal) {
		SerieNrPapel instance = new SerieNrPapel();
		instance.setNumberFinal(numberFinal);
		return findByExample(instance);
	}

	/**
	 * If a new SerieNrPapel leaves its other properties null, a null numberUltimo leaves the probe
	 * empty and every row is returned.
	 */
	public List<SerieNrPapel> findByNumberUltimo(Long numberUltimo) {
		SerieNrPapel instance = new SerieNrPapel();
		instance.setNumberUltimo(numberUltimo);
		return findByExample(instance);
	}
}
