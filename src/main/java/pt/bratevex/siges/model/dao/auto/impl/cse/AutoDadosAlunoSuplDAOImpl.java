/*
 * Gives Hibernate access to DadosAlunoSupl rows: storing, reattaching, merging and deleting
 * instances, loading one by its composite DadosAlunoSuplId, listing every row, and searching by
 * example or by partial text. Each method fetches its session through getSession, so all work done
 * through one DAO depends on what SIGESFactory returns for the stored instanceName. Nothing here
 * begins, commits or flushes a transaction; that is left to whoever manages the session. The
 * single-property finders each build a blank DadosAlunoSupl, set one property and hand it to
 * findByExample, which matches every non-null property by equality.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoDadosAlunoSuplDAO;
import pt.bratevex.siges.model.data.cse.DadosAlunoSupl;
import pt.bratevex.siges.model.data.cse.DadosAlunoSuplId;

/**
 * Home object for domain model class DadosAlunoSupl.
 * 
 * @see pt.bratevex.siges.model.data.cse.DadosAlunoSupl
 */
public abstract class AutoDadosAlunoSuplDAOImpl implements IAutoDadosAlunoSuplDAO {

	/**
	 * instanceName is fixed at construction and chooses the session every method uses.
	 */
	protected ILogWrapper logger;
	protected String instanceName;

	/**
	 * Builds a new HibernateDataSet on each call, passing this DAO and the key field names from
	 * DadosAlunoSupl.getPKFieldListAsString.
	 */
	public IDataSet<DadosAlunoSupl> getDadosAlunoSuplDataSet() {
		return new HibernateDataSet(DadosAlunoSupl.class,this,DadosAlunoSupl.getPKFieldListAsString());
	}

    public Session getSession()
    {
        // A fresh lookup each call; the DAO never holds the session.
        return SIGESFactory.getSession(instanceName);
		
	}

	/**
	 * Stores the instance name and takes the shared DIFLogger; no session is touched here, so the
	 * name is first used when a method calls getSession.
	 */
	public AutoDadosAlunoSuplDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Makes a new instance managed by the current session; Hibernate may defer the insert until
	 * flush, so an error such as a duplicate key can appear after this call returns.
	 */
	public void persist(DadosAlunoSupl transientInstance) {
		logger.debug("persisting DadosAlunoSupl instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(DadosAlunoSupl instance) {
		logger.debug("attaching dirty DadosAlunoSupl instance");
		// Inserts when Hibernate treats the instance as new, updates when it is detached.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(DadosAlunoSupl instance) {
		logger.debug("attaching clean DadosAlunoSupl instance");
		// Reattaches with no version check or lock; state changed while detached is not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(DadosAlunoSupl persistentInstance) {
		logger.debug("deleting DadosAlunoSupl instance");
		getSession().delete(persistentInstance);
		// Removal is scheduled in the session and reaches the database on flush.
		logger.debug("delete successful");
	}

	public DadosAlunoSupl merge(DadosAlunoSupl detachedInstance) {
		logger.debug("merging DadosAlunoSupl instance");
		// The argument stays detached; only the result is managed.
		DadosAlunoSupl result = (DadosAlunoSupl) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * The session is checked before the database, so an instance already loaded in this session
	 * comes back without a query; the id is logged through its toString.
	 */
	public DadosAlunoSupl findById(DadosAlunoSuplId id) {
		logger.debug("getting DadosAlunoSupl instance with id: " + id);
		// Null when no row matches the composite DadosAlunoSuplId.
		DadosAlunoSupl instance = (DadosAlunoSupl) getSession().get(DadosAlunoSupl.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}
	
	/**
	 * Every row becomes a managed entity in the session, so memory and the session cache grow with
	 * the table; an empty table gives an empty list, not null.
	 */
	public List<DadosAlunoSupl> findAll() {
	
		List<DadosAlunoSupl> instances = new ArrayList<DadosAlunoSupl>();
	
		logger.debug("getting all DadosAlunoSupl instances");
		
		// All rows are loaded with no limit; the starting ArrayList is replaced.
		instances = getSession().createCriteria(DadosAlunoSupl.class).list();
		
		if (instances.size() == 0)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instances found");
		return instances;
	}

	/**
	 * Shared by all single-property finders; properties are compared by equality, so strings must
	 * match exactly, case included, unlike findByFieldParcial.
	 */
	protected List<DadosAlunoSupl> findByExample(DadosAlunoSupl instance) {
		logger.debug("finding DadosAlunoSupl instance by example");
		// Null-valued properties and the id take no part in the example match.
		List<DadosAlunoSupl> results = getSession().createCriteria(DadosAlunoSupl.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	/**
	 * No order is added to the criteria, so the order of results is not fixed; the entities
	 * returned are managed by the session.
	 */
	public List<DadosAlunoSupl> findByFieldParcial(final DadosAlunoSupl.Fields field, final String value) {
		
		logger.debug("finding DadosAlunoSupl instance by parcial value: " + field + " like " + value);
		
		// ANYWHERE makes "12" into "%12%", matching any value containing it, ignoring case; '%'
		// and '_' in value remain wildcards.
		List<DadosAlunoSupl> results = getSession().createCriteria(DadosAlunoSupl.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}

	/**
	 * Equality search on linguas alone; a null argument sets nothing, so unless DadosAlunoSupl has
	 * properties that start non-null, every row is returned.
	 */
	public List<DadosAlunoSupl> findByLinguas(String linguas) {
		DadosAlunoSupl instance = new DadosAlunoSupl();
		instance.setLinguas(linguas);
		return findByExample(instance);
	}

	public List<DadosAlunoSupl> findByInformacoes(String informacoes) {
		DadosAlunoSupl instance = new DadosAlunoSupl();
		instance.setInformacoes(informacoes);
		return findByExample(instance);
	}

	public List<DadosAlunoSupl> findByNivelQual(String nivelQual) {
		DadosAlunoSupl instance = new DadosAlunoSupl();
		instance.setNivelQual(nivelQual);
		return findByExample(instance);
	}

	/**
	 * The C-suffixed finders work the same way on their own properties, independent of linguas,
	 * informacoes and nivelQual.
	 */
	public List<DadosAlunoSupl> findByLinguasC(String linguasC) {
		DadosAlunoSupl instance = new DadosAlunoSupl();
		instance.setLinguasC(linguasC);
		return findByExample(instance);
	}

	public List<DadosAlunoSupl> findByInformacoesC(String informacoesC) {
		DadosAlunoSupl instance = new DadosAlunoSupl();
		instance.setInformacoesC(informacoesC);
		return findByExample(instance);
	}

	public List<DadosAlunoSupl> findByNivelQualC(String nivelQualC) {
		DadosAlunoSupl instance = new DadosAlunoSupl();
		instance.setNivelQualC(nivelQualC);
		return findByExample(instance);
	}
}
