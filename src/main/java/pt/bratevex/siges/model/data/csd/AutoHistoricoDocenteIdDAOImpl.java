/*
 * Implements the HistoricoDocenteId data-access contract on Hibernate as an abstract base that is
 * used through subclasses. Every operation fetches the session for instanceName from SIGESFactory
 * when it runs, so no session is held between calls, and each logs before and after. No method
 * here starts or commits a transaction. The three findByX lookups each set one property on an
 * empty HistoricoDocenteId and delegate to findByExample, which filters only on non-null
 * properties.
 */
package pt.bratevex.siges.model.data.csd;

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

public abstract class AutoHistoricoDocenteIdDAOImpl implements IAutoHistoricoDocenteIdDAO {
	
	protected ILogWrapper logger;

	protected String instanceName;
	
	@Override
    public IDataSet<HistoricoDocenteId> getHistoricoDocenteIdDataSet() {
        // Creates a fresh dataset on every call, bound to this DAO and to the comma-separated key
        // field names from HistoricoDocenteId.
        return new HibernateDataSet(HistoricoDocenteId.class,this,HistoricoDocenteId.getPKFieldListAsString());
    }
	
	@Override
	public Session getSession() {
		// Not cached, so a change to the factory's session for instanceName takes effect on the
		// next operation.
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoHistoricoDocenteIdDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(HistoricoDocenteId transientInstance) {
		logger.debug("persisting HistoricoDocenteId instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(HistoricoDocenteId instance) {
		logger.debug("attaching dirty HistoricoDocenteId instance");
		// Inserts the instance if it is new, or reattaches it so its changes are written when the
		// session flushes.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(HistoricoDocenteId instance) {
		logger.debug("attaching clean HistoricoDocenteId instance");
		// With LockOptions.NONE the detached instance is reattached as unmodified, with no version
		// check and no row lock.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(HistoricoDocenteId persistentInstance) {
		logger.debug("deleting HistoricoDocenteId instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public HistoricoDocenteId merge(HistoricoDocenteId detachedInstance) {
		logger.debug("merging HistoricoDocenteId instance");
		// The returned instance is the one managed by the session; later changes must be made on
		// it, since the argument remains detached.
		HistoricoDocenteId result = (HistoricoDocenteId) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<HistoricoDocenteId> findAll() {
		List<HistoricoDocenteId> instances = new ArrayList<HistoricoDocenteId>();
		logger.debug("getting all HistoricoDocenteId instances");
		// Replaces the placeholder list with the query result, which is empty, not null, when the
		// table has no rows.
		instances = getSession().createCriteria(HistoricoDocenteId.class).list();
		if(instances.size()>0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<HistoricoDocenteId> findByExample(HistoricoDocenteId instance) {
		logger.debug("finding HistoricoDocenteId instance by example");
		// Null properties are excluded from the example, so with nothing set the query returns
		// every row.
		List<HistoricoDocenteId> results = getSession().createCriteria(HistoricoDocenteId.class)
																	.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "+ results.size());
		return results;				
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<HistoricoDocenteId> findByFieldParcial(HistoricoDocenteId.Fields field, String value) {
		logger.debug("finding HistoricoDocenteId instance by parcial value: " + field + " like " + value);
		// The value is matched anywhere in the property and case-insensitively, e.g. "doc" matches
		// "HistDOCente"; the property name is field.toString().
		List<HistoricoDocenteId> results = getSession().createCriteria(HistoricoDocenteId.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	

	@Override
	public List<HistoricoDocenteId> findByCodeLectivo(String codeLectivo) {		
		HistoricoDocenteId instance = new HistoricoDocenteId();
		
		
		instance.setCodeLectivo(codeLectivo);
		
		return findByExample(instance);
	}	
	

	@Override
	public List<HistoricoDocenteId> findByCodeDocente(Long codeDocente) {		
		HistoricoDocenteId instance = new HistoricoDocenteId();
		
		
		// A null codeDocente leaves the example without any restriction, so every row is returned.
		instance.setCodeDocente(codeDocente);
		
		return findByExample(instance);
	}	
	

	@Override
	public List<HistoricoDocenteId> findByCodeHistoricoDocente(Long codeHistoricoDocente) {		
		HistoricoDocenteId instance = new HistoricoDocenteId();
		
		
		instance.setCodeHistoricoDocente(codeHistoricoDocente);
		
		return findByExample(instance);
	}	
	
	}
