/*
 * Wraps Hibernate operations on the TableInstProv rows of one SIGES instance. The instanceName is
 * fixed at construction, and SIGESFactory turns it into a session on every call. Persist,
 * saveOrUpdate, lock, merge and delete only register work in that session, while flushing and
 * committing belong to its owner. Reads come from an identifier lookup, a Criteria over the whole
 * table, query-by-example through one-property finders, or a case-insensitive substring match on a
 * chosen field. The data set returned for generic browsing is tied to this same DAO.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstProvDAO;
import pt.bratevex.siges.model.data.siges.TableInstProv;

/**
 * Home object for domain model class TableInstProv.
 * @see pt.bratevex.siges.model.data.siges.TableInstProv
 */
public abstract class AutoTableInstProvDAOImpl implements IAutoTableInstProvDAO {

	/**
	 * Obtained from DIFLogger when the DAO is built and open to subclasses; each operation logs
	 * one debug line before its session call and one after it.
	 */
	protected ILogWrapper logger;
	/**
	 * The only state kept besides the logger; getSession resolves it afresh each time, so the DAO
	 * is tied to an instance, not to any single session.
	 */
	protected String instanceName;

	/**
	 * Builds the data set over the TableInstProv records, keyed by its primary key fields
	 * @return IDataSet<TableInstProv> 
	 */
	@Override
	@SuppressWarnings("unchecked")
	public IDataSet<TableInstProv> getTableInstProvDataSet() {
		// The data set identifies rows by the primary key field list of TableInstProv and is
		// handed this DAO rather than a session.
		return new HibernateDataSet(TableInstProv.class,this,TableInstProv.getPKFieldListAsString());
	}
 
	/**
	 * No session is kept; each call asks SIGESFactory for the session of instanceName, so work
	 * done here joins whatever session is current then.
	 */
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * instanceName decides which SIGES instance all sessions of this DAO come from.
	 */
	public AutoTableInstProvDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstProvDAO#persist(pt.bratevex.siges.model.data.siges.TableInstProv)
	 */
	@Override
	public void persist(TableInstProv transientInstance) {
		// If the session call below throws, the matching "persist successful" line is never
		// logged.
		logger.debug("persisting TableInstProv instance");
		// The insert is only scheduled and reaches the database on flush; passing a detached
		// instance fails.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstProvDAO#attachDirty(pt.bratevex.siges.model.data.siges.TableInstProv)
	 */
	@Override
	public void attachDirty(TableInstProv instance) {
		logger.debug("attaching dirty TableInstProv instance");
		// Inserts when Hibernate sees the instance as new, updates the stored row otherwise.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstProvDAO#attachClean(pt.bratevex.siges.model.data.siges.TableInstProv)
	 */
	@Override
	public void attachClean(TableInstProv instance) {
		logger.debug("attaching clean TableInstProv instance");
        // With LockOptions.NONE the instance is reattached with no version check or lock and is
        // assumed to match the database, so changes made while detached are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstProvDAO#delete(pt.bratevex.siges.model.data.siges.TableInstProv)
	 */
	@Override
	public void delete(TableInstProv persistentInstance) {
		logger.debug("deleting TableInstProv instance");
		// The removal is queued in the session and issued as a DELETE when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstProvDAO#merge(pt.bratevex.siges.model.data.siges.TableInstProv)
	 */
	@Override
	public TableInstProv merge(TableInstProv detachedInstance) {
		logger.debug("merging TableInstProv instance");
		// Only the returned copy is managed; the argument stays detached and later edits to it are
		// not saved.
		TableInstProv result = (TableInstProv) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstProvDAO#findById(java.lang.Long)
	 */
	@Override
	public TableInstProv findById(Long id) {
		// A null id shows up as "null" in this message, because string concatenation accepts null.
		logger.debug("getting TableInstProv instance with id: " + id);
		
		// No matching row gives null rather than an exception.
		TableInstProv instance = (TableInstProv) getSession().get(TableInstProv.class, id);

		// The branch affects logging only; the instance, null or not, is returned either way.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstProvDAO#findAll()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<TableInstProv> findAll() {
		List<TableInstProv> instances = new ArrayList<TableInstProv>();
		
		logger.debug("getting all TableInstProv instances");
		
		// Overwrites the empty list above; a table with no rows yields an empty list.
		instances = (List<TableInstProv>) getSession().createCriteria(TableInstProv.class).list();
		
		if (instances.isEmpty()) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		
		return instances;
	}
	
	/**
	 * Finds the TableInstProv records matching the given example instance
	 */
	@SuppressWarnings("unchecked")
	protected List<TableInstProv> findByExample(TableInstProv instance) {
		logger.debug("finding TableInstProv instance by example");
		// Null properties and the identifier are left out of the match, so an all-null example
		// returns every row.
		List<TableInstProv> results = (List<TableInstProv>) getSession().createCriteria(TableInstProv.class)
			.add(Example.create(instance))
		    .list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstProvDAO#findByFieldParcial(pt.bratevex.siges.model.data.siges.TableInstProv.Fields, java.lang.String)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<TableInstProv> findByFieldParcial(TableInstProv.Fields field, String value) {
		// The field is printed through its toString, which is also the property name handed to the
		// like restriction below.
		logger.debug("finding TableInstProv instance by parcial value: " + field + " like " + value);
		// The value is matched anywhere and case-insensitively: "ab" becomes "%ab%". Any % or _ in
		// it acts as a wildcard, and field.toString must name a mapped property.
		List<TableInstProv> results = (List<TableInstProv>) getSession().createCriteria(TableInstProv.class)
			.add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase())
		    .list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Identifier lookup: the argument goes through setCodeInstituicao and getCodeInstituicao, then
	 * idEq matches it against the mapped id, giving a list of zero or one element.
	 */
	public List<TableInstProv> findByCodeInstituicao(Long codeInstituicao) {
		TableInstProv instance = new TableInstProv();
		instance.setCodeInstituicao(codeInstituicao);
		return getSession().createCriteria(TableInstProv.class).add(Restrictions.idEq(instance.getCodeInstituicao())).list();
	}

	/**
	 * Equality match on descInstituicao through findByExample; passing null leaves the example
	 * blank and returns the whole table.
	 */
	public List<TableInstProv> findByDescInstituicao(String descInstituicao) {
		TableInstProv instance = new TableInstProv();
		instance.setDescInstituicao(descInstituicao);
		return findByExample(instance);
	}

	/**
	 * protegido is a Character in this entity, so a single character is compared for equality,
	 * case included.
	 */
	public List<TableInstProv> findByProtegido(Character protegido) {
		TableInstProv instance = new TableInstProv();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	/**
	 * codePublico is matched exactly, like the other single-property finders; a null argument
	 * matches every row.
	 */
	public List<TableInstProv> findByCodePublico(String codePublico) {
		TableInstProv instance = new TableInstProv();
		instance.setCodePublico(codePublico);
		return findByExample(instance);
	}

	/**
	 * tipo is a Long and is compared by numeric equality.
	 */
	public List<TableInstProv> findByTipo(Long tipo) {
		TableInstProv instance = new TableInstProv();
		instance.setTipo(tipo);
		return findByExample(instance);
	}

	/**
	 * sigla must equal the stored text exactly; findByFieldParcial serves partial or
	 * case-insensitive searches.
	 */
	public List<TableInstProv> findBySigla(String sigla) {
		TableInstProv instance = new TableInstProv();
		instance.setSigla(sigla);
		return findByExample(instance);
	}

	public List<TableInstProv> findByCreditacao(String creditacao) {
		TableInstProv instance = new TableInstProv();
		instance.setCreditacao(creditacao);
		return findByExample(instance);
	}

	public List<TableInstProv> findByCodeOficial(String codeOficial) {
		TableInstProv instance = new TableInstProv();
		instance.setCodeOficial(codeOficial);
		return findByExample(instance);
	}
}
