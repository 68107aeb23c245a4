/*
 * Reads and writes TableRequerimento entities through Hibernate for the instance named at
 * construction. Every method first calls getSession, which asks SIGESFactory for that instance's
 * session, so all work joins whatever session and transaction the factory returns. No method here
 * begins, commits or flushes a transaction. The writes (persist, attachDirty, merge, delete) only
 * queue changes, which reach the database when that session flushes. The single-field finders fill
 * one property of a new probe and pass it to findByExample, while the key finder uses idEq because
 * examples skip the identifier.
 */
package pt.bratevex.siges.model.dao.auto.impl.documentos;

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
import pt.bratevex.siges.model.dao.auto.documentos.IAutoTableRequerimentoDAO;
import pt.bratevex.siges.model.data.documentos.TableRequerimento;
import java.math.BigDecimal;

/**
 * 
 * TableRequerimento DAO Implementation
 * 
 */
public abstract class AutoTableRequerimentoDAOImpl implements IAutoTableRequerimentoDAO {

	/**
	 * Debug logger taken from DIFLogger when the DAO is built. Each operation logs before and
	 * after its Hibernate call, so a missing "successful" message means the call threw.
	 */
	protected ILogWrapper	logger;
	/**
	 * Key passed to SIGESFactory.getSession on every operation to pick the session this DAO works
	 * with. It is set once in the constructor and not changed anywhere in this class.
	 */
	protected String		instanceName;

	@Override
	public IDataSet<TableRequerimento> getTableRequerimentoDataSet() {
		// A new dataset is created on every call. It receives this DAO and the key field list from
		// TableRequerimento.getPKFieldListAsString().
		return new HibernateDataSet(TableRequerimento.class, this, TableRequerimento.getPKFieldListAsString()); 
	}

	@Override
	public Session getSession() {
		// Nothing is cached; each operation obtains the session for this instanceName from the
		// factory.
		return SIGESFactory.getSession(this.instanceName);
	}
	
	/**
	 * Only stores the name and fetches the logger; no session is opened here. A wrong instanceName
	 * therefore only shows up when the first operation calls getSession.
	 */
	public AutoTableRequerimentoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(TableRequerimento transientInstance) {
		// persist expects a transient instance. A detached instance is rejected by Hibernate
		// rather than updated, so attachDirty or merge is the route for existing rows.
		this.logger.debug("persisting TableRequerimento instance");
		// The insert can be postponed until flush.
		getSession().persist(transientInstance);
		this.logger.debug("persist successful");		
	}

	@Override
	public void attachDirty(TableRequerimento instance) {
		// Afterwards the instance is managed, so later changes to it are also written at flush. If
		// the session already holds another object with the same id, Hibernate raises an error,
		// and merge is the method that copes with that case.
		this.logger.debug("attaching dirty TableRequerimento instance");
		// Whether this inserts or updates depends on the identifier showing the instance as new.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableRequerimento instance) {
		// This suits a detached instance the caller knows still matches the database and only
		// needs to be managed again.
		this.logger.debug("attaching clean TableRequerimento instance");
		// LockOptions.NONE reattaches without a version check or update, so edits done while
		// detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void delete(TableRequerimento persistentInstance) {
		// The instance needs its identifier set. A detached instance is accepted and reattached so
		// that it can be removed.
		this.logger.debug("deleting TableRequerimento instance");
		// The delete runs when the session flushes.
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");		
	}

	@Override
	public TableRequerimento merge(TableRequerimento detachedInstance) {
		// If the session does not yet hold a row with the argument's id, Hibernate loads it from
		// the database first. An argument without an id is treated as new.
		this.logger.debug("merging TableRequerimento instance");
		// Changes must go to the returned object, which the session manages; the argument itself
		// stays detached.
		TableRequerimento result = (TableRequerimento) getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	@Override
	public TableRequerimento findById(Long id) {
		// The id is the entity identifier, so at most one instance comes back. An instance the
		// session already holds is returned from there without a new query.
		this.logger.debug("getting TableRequerimento instance with id: " + id);
		// No matching row gives null.
		TableRequerimento instance = (TableRequerimento) getSession().get(TableRequerimento.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	@Override
	public List<TableRequerimento> findAll() {
		// No restriction and no ordering are added, so every row is loaded into memory at once, in
		// whatever order the database returns them.
		List<TableRequerimento> instances = new ArrayList<TableRequerimento>();
		this.logger.debug("getting all TableRequerimento instances");
		// A table without rows returns an empty list.
		instances = getSession().createCriteria(TableRequerimento.class).list();
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Protected helper behind the single-field finders below. String properties are compared for
	 * whole-value equality, not with like, because the example does not enable like matching.
	 */
	protected List<TableRequerimento> findByExample(TableRequerimento instance) {
		this.logger.debug("finding TableRequerimento instance by example");
		// Null properties, the identifier and associations are excluded from the example, so only
		// non-id fields with values filter the results.
		List<TableRequerimento> results = getSession().createCriteria(TableRequerimento.class)
				.add( Example.create(instance) )
				.list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	@Override
	public List<TableRequerimento> findByFieldParcial(TableRequerimento.Fields field, String value) {
		this.logger.debug("finding TableRequerimento instance by parcial value: " + field + " like " + value);
		// The text may appear anywhere and case is ignored, so "abc" is matched as "%abc%";
		// field.toString() has to be a mapped property name.
		List<TableRequerimento> results = getSession().createCriteria(TableRequerimento.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	

	/**
	 * The key is matched with idEq because Example leaves out the identifier, so going through
	 * findByExample would drop the condition. The list holds one element for an existing code and
	 * is empty otherwise.
	 */
	public List<TableRequerimento> findByCodeRequerimento(Long codeRequerimento) {
		TableRequerimento instance = new TableRequerimento();
		instance.setCodeRequerimento(codeRequerimento);
		return getSession().createCriteria(TableRequerimento.class).add(Restrictions.idEq(instance.getCodeRequerimento())).list();
	}

	/**
	 * A null argument sets no condition, so every row matches, as long as a new TableRequerimento
	 * leaves its other properties null. Any property the constructor fills in would also become a
	 * condition.
	 */
	public List<TableRequerimento> findByDescRequerimento(String descRequerimento) {
		TableRequerimento instance = new TableRequerimento();
		instance.setDescRequerimento(descRequerimento);
		return findByExample(instance);
	}

	/**
	 * Exact match on the whole resumo value, not a substring search; findByFieldParcial covers
	 * partial text.
	 */
	public List<TableRequerimento> findByResumo(String resumo) {
		TableRequerimento instance = new TableRequerimento();
		instance.setResumo(resumo);
		return findByExample(instance);
	}

	/**
	 * Same probe pattern: only suspActInsc is set, so the rows returned hold exactly that value.
	 */
	public List<TableRequerimento> findBySuspActInsc(String suspActInsc) {
		TableRequerimento instance = new TableRequerimento();
		instance.setSuspActInsc(suspActInsc);
		return findByExample(instance);
	}

	/**
	 * Returns the rows whose activo value equals the argument exactly.
	 */
	public List<TableRequerimento> findByActivo(String activo) {
		TableRequerimento instance = new TableRequerimento();
		instance.setActivo(activo);
		return findByExample(instance);
	}

	/**
	 * The database compares the values numerically, so 10.0 and 10.00 select the same rows.
	 */
	public List<TableRequerimento> findByValor(BigDecimal valor) {
		TableRequerimento instance = new TableRequerimento();
		instance.setValor(valor);
		return findByExample(instance);
	}

	/**
	 * A null limiteDiasPag adds no condition, because Example drops null properties. It does not
	 * select rows whose column is null.
	 */
	public List<TableRequerimento> findByLimiteDiasPag(Long limiteDiasPag) {
		TableRequerimento instance = new TableRequerimento();
		instance.setLimiteDiasPag(limiteDiasPag);
		return findByExample(instance);
	}

	/**
	 * Matched by equality through the example probe, so every row holding this idTemplate value is
	 * returned.
	 */
	public List<TableRequerimento> findByIdTemplate(Long idTemplate) {
		TableRequerimento instance = new TableRequerimento();
		instance.setIdTemplate(idTemplate);
		return findByExample(instance);
	}

	/**
	 * The whole stored text must equal the argument for a row to match.
	 */
	public List<TableRequerimento> findByInstrucoes(String instrucoes) {
		TableRequerimento instance = new TableRequerimento();
		instance.setInstrucoes(instrucoes);
		return findByExample(instance);
	}
}
