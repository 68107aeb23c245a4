/*
 * Supplies abstract Hibernate data access for TableFalta, whose rows carry a Long identifier and
 * many character and string flag columns. Each method gets the session for instanceName through
 * getSession and performs one session call or Criteria query between two debug log lines. Most
 * finders set one column on a new TableFalta and pass it to findByExample, so each filters on that
 * single column; findByCodeFalta alone goes by identifier. Nothing here manages transactions or
 * catches exceptions, so a failing call propagates and the second log line is skipped.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableFaltaDAO;
import pt.bratevex.siges.model.data.csp.TableFalta;

/**
 * Data access for TableFalta. The session is resolved from instanceName on every call, never
 * stored.
 */
public abstract class AutoTableFaltaDAOImpl  implements IAutoTableFaltaDAO {

	/**
	 * Assigned from DIFLogger when the DAO is built.
	 */
	protected ILogWrapper   logger   ; 
	/**
	 * Handed to SIGESFactory each time a session is needed.
	 */
	protected String        instanceName;
	
	@Override
	public IDataSet<TableFalta> getTableFaltaDataSet() {
		// A fresh data set per call, built from this DAO and the primary key fields of TableFalta;
		// the cast turns the raw HibernateDataSet into the generic return type.
		return (IDataSet) new HibernateDataSet(TableFalta.class,this,TableFalta.getPKFieldListAsString());
	}

	@Override
	public Session getSession()	{
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Stores the instance name only; no session is obtained until the first operation.
	 */
	public AutoTableFaltaDAOImpl(String instanceName)	{
		this.instanceName = instanceName;
		logger            = DIFLogger.getLogger();
	}

	@Override
	public void persist(TableFalta transientInstance)	{
		logger.debug("persisting TableFalta instance");
		// Throws on a detached instance; the insert itself can wait for flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableFalta instance)	{
		logger.debug("attaching dirty TableFalta instance");
		// Insert or update is chosen from the identifier state; a second object with the same id
		// already in the session makes it throw.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableFalta instance)	{
		logger.debug("attaching clean TableFalta instance");
		// NONE reattaches the detached object without locking or checking its version. Changes
		// made while it was detached are not written on flush.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TableFalta persistentInstance)	{
		logger.debug("deleting TableFalta instance");
		// Only marks the instance for removal; the delete statement runs at flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableFalta merge(TableFalta detachedInstance)	{
		logger.debug("merging TableFalta instance");
		// Only the returned instance is managed, and the detached argument stays detached.
		TableFalta result = (TableFalta) getSession().merge(	detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableFalta findById(Long id)	{
		logger.debug("getting TableFalta instance with id: " + id);
		// No matching row gives null, not an exception.
		TableFalta instance = (TableFalta) getSession().get(TableFalta.class,id);
		
		if (instance == null)	{
			logger.debug("get successful, no instance found");
		}else	{
			logger.debug("get successful, instance found");
		}
		
		return instance;
	}

	@Override
	public List<TableFalta> findAll()	{
		// Overwritten by the query result below, which fetches every row with no limit.
		List<TableFalta>      instances = new ArrayList<TableFalta>();
		
		logger.debug("getting all TableFalta instances");
		
		instances = getSession().createCriteria(TableFalta.class)
			.list();
		
		// Only the log text depends on the size; an empty result is still returned.
		if (instances.size() > 0)	{
			logger.debug("get successful, instances found");
		}else	{
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}

	/**
	 * Protected helper behind the single-column finders; it compares the non-null properties by
	 * equality.
	 */
	protected List<TableFalta> findByExample(TableFalta instance)	{
		logger.debug("finding TableFalta instance by example");
		
		// Null properties and the identifier are excluded, so an empty example matches every row.
		List<TableFalta> results = getSession()
				.createCriteria(TableFalta.class)
				.add(Example.create(instance))
				.list();
				
		logger.debug("find by example successful, result size: " + results.size());
		
		return results;
	}

	@Override
	public List<TableFalta> findByFieldParcial(TableFalta.Fields field, String value)	{
		// field.toString() must be the name of a mapped TableFalta property, or the query fails.
		logger.debug("finding TableFalta instance by parcial value: " + field	+ " like " + value);
		
		// ANYWHERE plus ignoreCase turns "ab" into a case-insensitive %ab%, matching "xABy". A %
		// or _ in value is still treated as a wildcard.
		List<TableFalta> results = getSession()
			.createCriteria(TableFalta.class)
			.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
			.list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}

	/**
	 * Because the example ignores the identifier, codeFalta is matched with Restrictions.idEq, so
	 * at most one row is returned. The value passes through a new instance before use.
	 */
	public List<TableFalta> findByCodeFalta(Long codeFalta) {
		TableFalta instance = new TableFalta();
		instance.setCodeFalta(codeFalta);
		return getSession().createCriteria(TableFalta.class).add(Restrictions.idEq(instance.getCodeFalta())).list();
	}

	/**
	 * Exact equality on descFalta; partial text needs findByFieldParcial instead.
	 */
	public List<TableFalta> findByDescFalta(String descFalta) {
		TableFalta instance = new TableFalta();
		instance.setDescFalta(descFalta);
		return findByExample(instance);
	}

	/**
	 * Character flag match: a value such as 'S' returns only rows whose codeDescEsc is 'S', and
	 * null returns every row.
	 */
	public List<TableFalta> findByCodeDescEsc(Character codeDescEsc) {
		TableFalta instance = new TableFalta();
		instance.setCodeDescEsc(codeDescEsc);
		return findByExample(instance);
	}

	/**
	 * Same single-flag pattern, applied to code30Dias.
	 */
	public List<TableFalta> findByCode30Dias(Character code30Dias) {
		TableFalta instance = new TableFalta();
		instance.setCode30Dias(code30Dias);
		return findByExample(instance);
	}

	/**
	 * Filters on protegido alone.
	 */
	public List<TableFalta> findByProtegido(Character protegido) {
		TableFalta instance = new TableFalta();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	/**
	 * Filters on codeDescSubsRefei alone.
	 */
	public List<TableFalta> findByCodeDescSubsRefei(Character codeDescSubsRefei) {
		TableFalta instance = new TableFalta();
		instance.setCodeDescSubsRefei(codeDescSubsRefei);
		return findByExample(instance);
	}

	/**
	 * Filters on codeDescVenc alone.
	 */
	public List<TableFalta> findByCodeDescVenc(Character codeDescVenc) {
		TableFalta instance = new TableFalta();
		instance.setCodeDescVenc(codeDescVenc);
		return findByExample(instance);
	}

	/**
	 * String column compared whole, so "ab" does not match a stored "abc".
	 */
	public List<TableFalta> findByCodeDescVencDiario(String codeDescVencDiario) {
		TableFalta instance = new TableFalta();
		instance.setCodeDescVencDiario(codeDescVencDiario);
		return findByExample(instance);
	}

	/**
	 * Same exact-match rule, applied to codeDescVencExerc.
	 */
	public List<TableFalta> findByCodeDescVencExerc(String codeDescVencExerc) {
		TableFalta instance = new TableFalta();
		instance.setCodeDescVencExerc(codeDescVencExerc);
		return findByExample(instance);
	}

	/**
	 * Exact match on codeDescFerias; a null argument empties the example and returns all rows.
	 */
	public List<TableFalta> findByCodeDescFerias(String codeDescFerias) {
		TableFalta instance = new TableFalta();
		instance.setCodeDescFerias(codeDescFerias);
		return findByExample(instance);
	}

	public List<TableFalta> findByCodeDescAntgFpub(String codeDescAntgFpub) {
		TableFalta instance = new TableFalta();
		instance.setCodeDescAntgFpub(codeDescAntgFpub);
		return findByExample(instance);
	}

	public List<TableFalta> findByCodeDescAntgInst(String codeDescAntgInst) {
		TableFalta instance = new TableFalta();
		instance.setCodeDescAntgInst(codeDescAntgInst);
		return findByExample(instance);
	}

	public List<TableFalta> findByCodeDescAntgCarr(String codeDescAntgCarr) {
		TableFalta instance = new TableFalta();
		instance.setCodeDescAntgCarr(codeDescAntgCarr);
		return findByExample(instance);
	}

	/**
	 * Last of the single-column finders, matching codeDescAntgCatg exactly.
	 */
	public List<TableFalta> findByCodeDescAntgCatg(String codeDescAntgCatg) {
		TableFalta instance = new TableFalta();
		instance.setCodeDescAntgCatg(codeDescAntgCatg);
		return findByExample(instance);
	}
}
