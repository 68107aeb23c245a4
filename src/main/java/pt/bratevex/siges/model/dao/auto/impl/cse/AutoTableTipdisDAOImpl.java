/*
 * Abstract Hibernate data access for TableTipdis rows, using the Session that SIGESFactory returns
 * for the instance name set at construction. The write methods pass the entity directly to that
 * session. The read methods use get by key, Criteria for all rows or for a case-insensitive
 * substring on one field, and query-by-example. The many field finders all follow the same
 * pattern: set one property on a new TableTipdis and delegate to findByExample. The identifier
 * finder instead uses idEq.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableTipdisDAO;
import pt.bratevex.siges.model.data.cse.TableTipdis;

/**
 * Home object for domain model class TableTipdis.
 * @see pt.bratevex.siges.model.data.cse.TableTipdis
 */
public abstract class AutoTableTipdisDAOImpl implements IAutoTableTipdisDAO {

	protected ILogWrapper	logger;
	protected String instanceName;
	
	/**
	 * Data set
	 * 
	 * @return dataset
	 */
	public IDataSet<TableTipdis> getTableTipdisDataSet() {
		return new HibernateDataSet<TableTipdis>(TableTipdis.class, this, TableTipdis.getPKFieldListAsString());
	}
	
	public Session getSession(){
		// There is no cached session field. Each call asks SIGESFactory again, keyed by
		// instanceName.
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoTableTipdisDAOImpl(String instanceName) {
		this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
	}

    public void persist(TableTipdis transientInstance) {
        this.logger.debug("persisting TableTipdis instance");
        getSession().persist(transientInstance);
        this.logger.debug("persist successful");
    }

	public void attachDirty(TableTipdis instance) {
		this.logger.debug("attaching dirty TableTipdis instance");
		// saveOrUpdate chooses between insert and update based on the instance's unsaved
		// identifier or version state.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	public void attachClean(TableTipdis instance) {
		this.logger.debug("attaching clean TableTipdis instance");
		// Locking with LockOptions.NONE only reassociates the detached instance with the session.
		// It issues no version check and no update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	public void delete(TableTipdis persistentInstance) {
        this.logger.debug("deleting TableTipdis instance");
        getSession().delete(persistentInstance);
        this.logger.debug("delete successful");
	}

	public TableTipdis merge(TableTipdis detachedInstance) {
		this.logger.debug("merging TableTipdis instance");
		// The managed copy returned by merge is what the session tracks. The detached argument
		// stays untracked.
		TableTipdis result = (TableTipdis) getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	public TableTipdis findById(Long id) {
		this.logger.debug("getting TableTipdis instance with id: " + id);
		TableTipdis instance = (TableTipdis) getSession().get(TableTipdis.class, id);
		if (instance == null)
			this.logger.debug("get successful, no instance found");
		else
            this.logger.debug("get successful, instance found");

		return instance;
	}
	
	@SuppressWarnings("unchecked")
	public List<TableTipdis> findAll() {
		List<TableTipdis> instances = new ArrayList<TableTipdis>();
		this.logger.debug("getting all TableTipdis instances");
		instances = getSession().createCriteria(TableTipdis.class).list();
		if(instances.size() > 0)
			this.logger.debug("get successful, instances found");
		else
            this.logger.debug("get successful, no instance found");
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<TableTipdis> findByExample(TableTipdis instance) {
		this.logger.debug("finding TableTipdis instance by example");
		// Null properties and the identifier are skipped, and the remaining properties are ANDed.
		// A probe with only codeParaMedia = 'S' therefore filters on that one column.
		List<TableTipdis> results = getSession()
				.createCriteria(TableTipdis.class).add(Example.create(instance))
				.list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<TableTipdis> findByFieldParcial(TableTipdis.Fields field,
			String value) {
		
		this.logger.debug("finding TableTipdis instance by parcial value: " + field + " like " + value);
		List<TableTipdis> results = getSession()
				.createCriteria(TableTipdis.class)
				.add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<TableTipdis> findByCodeTipdis(Long codeTipdis) {
		TableTipdis instance = new TableTipdis();
		instance.setCodeTipdis(codeTipdis);
		// idEq compares against the primary key, so the list has at most one element.
		return getSession().createCriteria(TableTipdis.class).add(Restrictions.idEq(instance.getCodeTipdis())).list();
	}

	public List<TableTipdis> findByDescTipdis(String descTipdis) {
		TableTipdis instance = new TableTipdis();
		instance.setDescTipdis(descTipdis);
		return findByExample(instance);
	}

	public List<TableTipdis> findByProtegido(Character protegido) {
		TableTipdis instance = new TableTipdis();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	public List<TableTipdis> findByCodeParaMedia(Character codeParaMedia) {
		TableTipdis instance = new TableTipdis();
		instance.setCodeParaMedia(codeParaMedia);
		// codeParaMedia is a Character, so it matches one exact character value and never a
		// pattern.
		return findByExample(instance);
	}

	public List<TableTipdis> findByCodeContInscri(String codeContInscri) {
		TableTipdis instance = new TableTipdis();
		instance.setCodeContInscri(codeContInscri);
		return findByExample(instance);
	}

	public List<TableTipdis> findByCodePublico(String codePublico) {
		TableTipdis instance = new TableTipdis();
		instance.setCodePublico(codePublico);
		return findByExample(instance);
	}

	public List<TableTipdis> findByProcEquiv(String procEquiv) {
		TableTipdis instance = new TableTipdis();
		instance.setProcEquiv(procEquiv);
		return findByExample(instance);
	}

	public List<TableTipdis> findByContVagas(String contVagas) {
		TableTipdis instance = new TableTipdis();
		instance.setContVagas(contVagas);
		return findByExample(instance);
	}

	public List<TableTipdis> findByCodeParaEecc(String codeParaEecc) {
		TableTipdis instance = new TableTipdis();
		instance.setCodeParaEecc(codeParaEecc);
		return findByExample(instance);
	}

	public List<TableTipdis> findByCodeEeccManual(String codeEeccManual) {
		TableTipdis instance = new TableTipdis();
		instance.setCodeEeccManual(codeEeccManual);
		return findByExample(instance);
	}

	public List<TableTipdis> findByCodeContTransicao(String codeContTransicao) {
		TableTipdis instance = new TableTipdis();
		instance.setCodeContTransicao(codeContTransicao);
		return findByExample(instance);
	}

	public List<TableTipdis> findByIdMapeamento(Long idMapeamento) {
		TableTipdis instance = new TableTipdis();
		instance.setIdMapeamento(idMapeamento);
		// idMapeamento is a Long compared by equality. A null value is dropped from the example
		// and contributes no condition.
		return findByExample(instance);
	}

	public List<TableTipdis> findByDescTipdisAbr(String descTipdisAbr) {
		TableTipdis instance = new TableTipdis();
		instance.setDescTipdisAbr(descTipdisAbr);
		return findByExample(instance);
	}

	public List<TableTipdis> findByCodeEpoReap(String codeEpoReap) {
		TableTipdis instance = new TableTipdis();
		instance.setCodeEpoReap(codeEpoReap);
		return findByExample(instance);
	}

	public List<TableTipdis> findByContPrescricao(String contPrescricao) {
		TableTipdis instance = new TableTipdis();
		instance.setContPrescricao(contPrescricao);
		// contPrescricao is matched by exact equality through findByExample, like the other String
		// finders in this class.
		return findByExample(instance);
	}

}
