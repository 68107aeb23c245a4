/*
 * Supplies basic persistence for TmpTurUnica entities keyed by TmpTurUnicaId, plus query by
 * example and case-insensitive partial search on one field. findAll projects only the key columns
 * through HQL and wraps each key in a new TmpTurUnica. findById and the search methods return full
 * managed entities. No method begins, flushes or commits a transaction, so writes land when the
 * caller's session work is flushed. Subclasses of this abstract class reuse the protected logger,
 * instanceName and findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.sia_optico;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.Transformers;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.sia_optico.IAutoTmpTurUnicaDAO;
import pt.bratevex.siges.model.data.sia_optico.TmpTurUnica;
import pt.bratevex.siges.model.data.sia_optico.TmpTurUnicaId;

/**
 * Hibernate access to TmpTurUnica rows. Each call obtains the session for instanceName from
 * SIGESFactory, and no session is stored.
 */
public abstract class AutoTmpTurUnicaDAOImpl implements IAutoTmpTurUnicaDAO {

	protected	ILogWrapper		logger;
	/**
	 * Used by getSession on each call. It is not final, so a subclass that reassigns it sends all
	 * later operations to another session.
	 */
	protected	String			instanceName;

	@Override
	public IDataSet<TmpTurUnica> getTmpTurUnicaDataSet() {
		return new HibernateDataSet(TmpTurUnica.class, this ,TmpTurUnica.getPKFieldListAsString());
	}

	@Override
	public Session getSession(){
		// Looked up anew for every operation, so nothing here keeps a session or decides
		// transaction boundaries.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTmpTurUnicaDAOImpl(String instanceName){
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(TmpTurUnica transientInstance) {
		logger.debug("persisting TmpTurUnica instance");
		// persist can defer the insert until flush, and a detached instance is rejected rather
		// than updated.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * If the session already holds another instance with the same id, saveOrUpdate throws
	 * NonUniqueObjectException.
	 */
	@Override
	public void attachDirty(TmpTurUnica instance) {
		logger.debug("attaching dirty TmpTurUnica instance");
		// saveOrUpdate picks insert or update from whether the id looks unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TmpTurUnica instance) {
		logger.debug("attaching clean TmpTurUnica instance");
		// Reattaching with LockOptions.NONE does no version check and takes no lock. Edits made
		// while detached are not scheduled for update by this call.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TmpTurUnica persistentInstance) {
		logger.debug("deleting TmpTurUnica instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * When an instance with this id is already in the session, merge copies the argument's state
	 * onto it and returns that one.
	 */
	@Override
	public TmpTurUnica merge(TmpTurUnica detachedInstance) {
		logger.debug("merging TmpTurUnica instance");
		// The detached argument is not attached by merge. Callers must use the returned instance.
		TmpTurUnica result = (TmpTurUnica)getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

    @Override
    public TmpTurUnica findById(TmpTurUnicaId id) {
		logger.debug("getting TmpTurUnica instance with id: "+id);
		TmpTurUnica instance = (TmpTurUnica)getSession().get(TmpTurUnica.class, id);
		if (instance==null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

    @Override
    public List<TmpTurUnica> findAll() {
        // This ArrayList is what callers receive, so the result is mutable and empty, never null,
        // when no rows exist.
        List<TmpTurUnica> instances = new ArrayList<TmpTurUnica>();
        
        {
        	StringBuffer queryStr = new StringBuffer();
        	
			// Only key fields are selected, and null and "null" entries are skipped. For key
			// fields a and b the projection is " id.a as a , id.b as b".
			for(String field : TmpTurUnica.getPKFieldList()) {
				if (field != null && !"null".equals(field)) {
					// Adding the comma before every field after the first keeps separators out of
					// the start and end of the select list.
					if (queryStr.length() > 0) queryStr.append(" ,");
					// The alias equals the field name so aliasToBean can set the same-named
					// TmpTurUnicaId property.
					queryStr.append(" id." + field + " as " + field);
				}
			}

			// The fully qualified class name serves as the HQL entity name.
			Query query = getSession()
					.createQuery("select " + queryStr + " from " + TmpTurUnica.class.getName());
			// aliasToBean fills TmpTurUnicaId by alias name, so every alias must name one of its
			// properties.
			query.setResultTransformer(Transformers.aliasToBean(TmpTurUnicaId.class));
			// aliasToBean creates each TmpTurUnicaId through its no-arg constructor and fills it
			// with setters, one per row.
			List<TmpTurUnicaId> list = query.list();
			// Each TmpTurUnica built here has only its id set. The rest stays as the no-arg
			// constructor leaves it, and the object is not attached to the session.
			for(TmpTurUnicaId objId : list) {
				TmpTurUnica obj = new TmpTurUnica();
				obj.setId(objId);

				instances.add(obj);
			}
        }

        if(instances.size()>0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

        return instances;
    }

	/**
	 * Protected, so only subclasses call it. Zero-valued and empty-string properties are still
	 * compared, and associations are skipped.
	 */
	protected List<TmpTurUnica> findByExample(TmpTurUnica instance) {
		logger.debug("finding TmpTurUnica instance by example");
		// Example leaves out null properties and the identifier, so TmpTurUnicaId values play no
		// part in matching.
		List<TmpTurUnica> results = getSession().createCriteria(TmpTurUnica.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * field.toString() is the Criteria property path, so each Fields constant must print as a
	 * mapped TmpTurUnica property name.
	 */
	@Override
	public List<TmpTurUnica> findByFieldParcial(TmpTurUnica.Fields field, String value) {

		logger.debug("finding TmpTurUnica instance by parcial value: " + field
			+ " like " + value);
		// Case-insensitive match anywhere in the field: "ab" becomes "%ab%". An empty value
		// matches every non-null value, and % or _ in value still act as wildcards.
		List<TmpTurUnica> results = getSession()
				.createCriteria(TmpTurUnica.class)
				.add(Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;

	}

}
