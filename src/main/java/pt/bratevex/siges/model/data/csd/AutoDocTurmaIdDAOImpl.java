/*
 * Implements the DocTurmaId data-access contract on Hibernate as an abstract base that is used
 * through subclasses. Each operation asks SIGESFactory for the session tied to instanceName at the
 * moment of the call and works inside it, logging before and after. No method here opens or
 * commits a transaction. Every findByX lookup fills one property of a blank DocTurmaId and passes
 * it to findByExample, relying on Hibernate's query-by-example to skip null properties.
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

public abstract class AutoDocTurmaIdDAOImpl implements IAutoDocTurmaIdDAO {
	
	protected ILogWrapper logger;

	protected String instanceName;
	
	@Override
    public IDataSet<DocTurmaId> getDocTurmaIdDataSet() {
        // A new dataset is built on every call, bound to this DAO and to the comma-joined key
        // field names from DocTurmaId.
        return new HibernateDataSet(DocTurmaId.class,this,DocTurmaId.getPKFieldListAsString());
    }
	
	@Override
	public Session getSession() {
		// Looked up on every call rather than cached, so the DAO always uses whatever session the
		// factory currently holds for instanceName.
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoDocTurmaIdDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(DocTurmaId transientInstance) {
		logger.debug("persisting DocTurmaId instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(DocTurmaId instance) {
		logger.debug("attaching dirty DocTurmaId instance");
		// saveOrUpdate inserts a new instance or reattaches a detached one, so that its changes
		// are written at flush.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(DocTurmaId instance) {
		logger.debug("attaching clean DocTurmaId instance");
		// LockOptions.NONE reattaches the detached instance without a version check or a database
		// lock, treating it as unchanged.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(DocTurmaId persistentInstance) {
		logger.debug("deleting DocTurmaId instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public DocTurmaId merge(DocTurmaId detachedInstance) {
		logger.debug("merging DocTurmaId instance");
		// merge copies the state onto a session-managed instance and returns that instance; the
		// argument itself stays detached.
		DocTurmaId result = (DocTurmaId) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<DocTurmaId> findAll() {
		List<DocTurmaId> instances = new ArrayList<DocTurmaId>();
		logger.debug("getting all DocTurmaId instances");
		// The list from Hibernate replaces the empty one created above; when no rows exist it is
		// empty rather than null.
		instances = getSession().createCriteria(DocTurmaId.class).list();
		if(instances.size()>0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<DocTurmaId> findByExample(DocTurmaId instance) {
		logger.debug("finding DocTurmaId instance by example");
		// Example.create leaves out null-valued properties, so only the fields the caller set
		// restrict the query; an instance with every property null matches all rows.
		List<DocTurmaId> results = getSession().createCriteria(DocTurmaId.class)
																	.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "+ results.size());
		return results;				
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<DocTurmaId> findByFieldParcial(DocTurmaId.Fields field, String value) {
		logger.debug("finding DocTurmaId instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE turns the value into %value%, and ignoreCase makes the match
		// case-insensitive, e.g. "ab" matches "xABy". The property name comes from
		// field.toString().
		List<DocTurmaId> results = getSession().createCriteria(DocTurmaId.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	

	@Override
	public List<DocTurmaId> findByCodeLectivo(String codeLectivo) {		
		DocTurmaId instance = new DocTurmaId();
		
		
		// Only this property is set, so findByExample filters on it alone; a null argument leaves
		// the example empty and returns every row.
		instance.setCodeLectivo(codeLectivo);
		
		return findByExample(instance);
	}	
	

	@Override
	public List<DocTurmaId> findByCodeDuracao(String codeDuracao) {		
		DocTurmaId instance = new DocTurmaId();
		
		
		instance.setCodeDuracao(codeDuracao);
		
		return findByExample(instance);
	}	
	

	@Override
	public List<DocTurmaId> findByCodeDocente(Long codeDocente) {		
		DocTurmaId instance = new DocTurmaId();
		
		
		instance.setCodeDocente(codeDocente);
		
		return findByExample(instance);
	}	
	

	@Override
	public List<DocTurmaId> findByCodeDiscip(Long codeDiscip) {		
		DocTurmaId instance = new DocTurmaId();
		
		
		instance.setCodeDiscip(codeDiscip);
		
		return findByExample(instance);
	}	
	

	@Override
	public List<DocTurmaId> findByCodeTurma(String codeTurma) {		
		DocTurmaId instance = new DocTurmaId();
		
		
		instance.setCodeTurma(codeTurma);
		
		return findByExample(instance);
	}	
	

	@Override
	public List<DocTurmaId> findByCodeDocTurma(Long codeDocTurma) {		
		DocTurmaId instance = new DocTurmaId();
		
		
		instance.setCodeDocTurma(codeDocTurma);
		
		return findByExample(instance);
	}	
	
	}
