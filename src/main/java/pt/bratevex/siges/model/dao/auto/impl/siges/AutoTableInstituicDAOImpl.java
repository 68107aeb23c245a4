/*
 * Provides Hibernate access to the TableInstituic rows of one SIGES instance. Each call resolves
 * the instance name given at construction into a session through SIGESFactory. Write operations
 * only queue inserts, updates, reattachments or deletes in that session; flushing and commits
 * belong to its owner. Reads use the identifier, a Criteria over the whole table, or a
 * case-insensitive partial match on a named field. A long set of one-property finders each fill a
 * blank TableInstituic and run query-by-example, which gives exact equality on that single
 * property. The data set returned for generic browsing is bound to this DAO.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstituicDAO;
import pt.bratevex.siges.model.data.siges.TableInstituic;

/**
 * Home object for domain model class TableInstituic.
 * @see pt.bratevex.siges.model.data.siges.TableInstituic
 */
public abstract class AutoTableInstituicDAOImpl implements IAutoTableInstituicDAO {

	/**
	 * Taken from DIFLogger in the constructor and visible to subclasses; each operation writes a
	 * debug line before and after its session call.
	 */
	protected ILogWrapper logger;
	/**
	 * The DAO's only link to a database: set once here and handed to SIGESFactory on every
	 * getSession call, so no session outlives a single lookup in this class.
	 */
	protected String instanceName;

	/**
	 * Builds the data set over the TableInstituic records, keyed by its primary key fields
	 * @return IDataSet<TableInstituic> 
	 */
	@Override
	@SuppressWarnings("unchecked")
	public IDataSet<TableInstituic> getTableInstituicDataSet() {
		// The data set identifies rows by the primary key field list of TableInstituic and is
		// handed this DAO rather than a session.
		return new HibernateDataSet(TableInstituic.class,this,TableInstituic.getPKFieldListAsString());
	}
 
	/**
	 * Looked up again on every call, not cached, so each operation runs in the session
	 * SIGESFactory currently gives for instanceName.
	 */
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * instanceName chooses the SIGES instance used for every session of this DAO.
	 */
	public AutoTableInstituicDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstituicDAO#persist(pt.bratevex.siges.model.data.siges.TableInstituic)
	 */
	@Override
	public void persist(TableInstituic transientInstance) {
		// When the session call below throws, this is the last message logged for the call.
		logger.debug("persisting TableInstituic instance");
		// Only schedules the insert, which reaches the database on flush; a detached instance is
		// rejected.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstituicDAO#attachDirty(pt.bratevex.siges.model.data.siges.TableInstituic)
	 */
	@Override
	public void attachDirty(TableInstituic instance) {
		logger.debug("attaching dirty TableInstituic instance");
		// Inserts when the instance is new to Hibernate, otherwise updates the existing row.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstituicDAO#attachClean(pt.bratevex.siges.model.data.siges.TableInstituic)
	 */
	@Override
	public void attachClean(TableInstituic instance) {
		logger.debug("attaching clean TableInstituic instance");
        // LockOptions.NONE reattaches with no version check and no lock; the state is taken as
        // matching the database, so edits made while detached are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstituicDAO#delete(pt.bratevex.siges.model.data.siges.TableInstituic)
	 */
	@Override
	public void delete(TableInstituic persistentInstance) {
		logger.debug("deleting TableInstituic instance");
		// The row is only marked for removal; the DELETE is issued when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstituicDAO#merge(pt.bratevex.siges.model.data.siges.TableInstituic)
	 */
	@Override
	public TableInstituic merge(TableInstituic detachedInstance) {
		logger.debug("merging TableInstituic instance");
		// The returned copy is the managed one; keep using it, since the argument stays detached.
		TableInstituic result = (TableInstituic) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstituicDAO#findById(java.lang.Long)
	 */
	@Override
	public TableInstituic findById(Long id) {
		// Concatenation renders a null id as "null", so logging never fails on it.
		logger.debug("getting TableInstituic instance with id: " + id);
		
		// Returns null rather than throwing when the id has no row.
		TableInstituic instance = (TableInstituic) getSession().get(TableInstituic.class, id);

		// This test decides only the log text; a missing row still comes back to the caller as
		// null.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstituicDAO#findAll()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<TableInstituic> findAll() {
		List<TableInstituic> instances = new ArrayList<TableInstituic>();
		
		logger.debug("getting all TableInstituic instances");
		
		// Replaces the empty list created above; no rows gives an empty list.
		instances = (List<TableInstituic>) getSession().createCriteria(TableInstituic.class).list();
		
		// Criteria.list returns an empty list for an empty table, so the check needs no null
		// guard.
		if (instances.isEmpty()) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		
		return instances;
	}
	
	/**
	 * Finds the TableInstituic records matching the given example instance
	 */
	@SuppressWarnings("unchecked")
	protected List<TableInstituic> findByExample(TableInstituic instance) {
		logger.debug("finding TableInstituic instance by example");
		// Example skips null properties and the identifier, so an example with all properties null
		// matches every row.
		List<TableInstituic> results = (List<TableInstituic>) getSession().createCriteria(TableInstituic.class)
			.add(Example.create(instance))
		    .list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstituicDAO#findByFieldParcial(pt.bratevex.siges.model.data.siges.TableInstituic.Fields, java.lang.String)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<TableInstituic> findByFieldParcial(TableInstituic.Fields field, String value) {
		// The Fields constant prints through toString, the same text used as the property name in
		// the like restriction.
		logger.debug("finding TableInstituic instance by parcial value: " + field + " like " + value);
		// Matched anywhere, ignoring case: "ab" becomes "%ab%". A % or _ in the value acts as a
		// wildcard, and field.toString must be a mapped property name.
		List<TableInstituic> results = (List<TableInstituic>) getSession().createCriteria(TableInstituic.class)
			.add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase())
		    .list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Identifier lookup: the code passes through the setter and getter, then idEq matches the
	 * mapped id, so the list holds at most one element.
	 */
	public List<TableInstituic> findByCodeInstituic(Long codeInstituic) {
		TableInstituic instance = new TableInstituic();
		instance.setCodeInstituic(codeInstituic);
		return getSession().createCriteria(TableInstituic.class).add(Restrictions.idEq(instance.getCodeInstituic())).list();
	}

	/**
	 * Fills only descInstituic in a blank example; findByExample then compares it by exact
	 * equality, and a null argument leaves the example empty and returns every row.
	 */
	public List<TableInstituic> findByDescInstituic(String descInstituic) {
		TableInstituic instance = new TableInstituic();
		instance.setDescInstituic(descInstituic);
		return findByExample(instance);
	}

	/**
	 * The email text must match exactly, case included; findByFieldParcial handles partial or
	 * case-insensitive searches.
	 */
	public List<TableInstituic> findByDescEmail(String descEmail) {
		TableInstituic instance = new TableInstituic();
		instance.setDescEmail(descEmail);
		return findByExample(instance);
	}

	/**
	 * The address text is compared whole, so any difference in spacing or punctuation gives no
	 * match.
	 */
	public List<TableInstituic> findByDescMorada(String descMorada) {
		TableInstituic instance = new TableInstituic();
		instance.setDescMorada(descMorada);
		return findByExample(instance);
	}

	/**
	 * Phone numbers are held as text, so equality is textual: "12 34" does not match "1234".
	 */
	public List<TableInstituic> findByNumberTelefone(String numberTelefone) {
		TableInstituic instance = new TableInstituic();
		instance.setNumberTelefone(numberTelefone);
		return findByExample(instance);
	}

	/**
	 * Like the phone finder, the fax number is compared as exact text.
	 */
	public List<TableInstituic> findByNumberFax(String numberFax) {
		TableInstituic instance = new TableInstituic();
		instance.setNumberFax(numberFax);
		return findByExample(instance);
	}

	/**
	 * Same single-property pattern for descContacto; a null argument returns the whole table.
	 */
	public List<TableInstituic> findByDescContacto(String descContacto) {
		TableInstituic instance = new TableInstituic();
		instance.setDescContacto(descContacto);
		return findByExample(instance);
	}

	/**
	 * nameRegiao must equal the stored name exactly.
	 */
	public List<TableInstituic> findByNameRegiao(String nameRegiao) {
		TableInstituic instance = new TableInstituic();
		instance.setNameRegiao(nameRegiao);
		return findByExample(instance);
	}

	/**
	 * nameNutIii is matched by equality through the same example query.
	 */
	public List<TableInstituic> findByNameNutIii(String nameNutIii) {
		TableInstituic instance = new TableInstituic();
		instance.setNameNutIii(nameNutIii);
		return findByExample(instance);
	}

	/**
	 * numberNib is a String, so leading zeros and separators count: "0012" does not match "12".
	 */
	public List<TableInstituic> findByNumberNib(String numberNib) {
		TableInstituic instance = new TableInstituic();
		instance.setNumberNib(numberNib);
		return findByExample(instance);
	}

	/**
	 * The abbreviation must match exactly, case included.
	 */
	public List<TableInstituic> findByDescInstAbr(String descInstAbr) {
		TableInstituic instance = new TableInstituic();
		instance.setDescInstAbr(descInstAbr);
		return findByExample(instance);
	}

	/**
	 * numberContrib is text as well, so its match follows the same textual rules as the phone
	 * finder.
	 */
	public List<TableInstituic> findByNumberContrib(String numberContrib) {
		TableInstituic instance = new TableInstituic();
		instance.setNumberContrib(numberContrib);
		return findByExample(instance);
	}

	/**
	 * codeContabilidade is a Long and is compared numerically, so formatting plays no part.
	 */
	public List<TableInstituic> findByCodeContabilidade(Long codeContabilidade) {
		TableInstituic instance = new TableInstituic();
		instance.setCodeContabilidade(codeContabilidade);
		return findByExample(instance);
	}

	/**
	 * codePublico is matched exactly through the example query.
	 */
	public List<TableInstituic> findByCodePublico(String codePublico) {
		TableInstituic instance = new TableInstituic();
		instance.setCodePublico(codePublico);
		return findByExample(instance);
	}

	/**
	 * codeEstEnsino is compared as exact text; passing null leaves the example empty and returns
	 * every row.
	 */
	public List<TableInstituic> findByCodeEstEnsino(String codeEstEnsino) {
		TableInstituic instance = new TableInstituic();
		instance.setCodeEstEnsino(codeEstEnsino);
		return findByExample(instance);
	}
}
