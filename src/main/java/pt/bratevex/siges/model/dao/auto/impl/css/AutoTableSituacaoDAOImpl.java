/*
 * Gives Hibernate access to TableSituacao rows in the SIGES database named by instanceName. Each
 * method fetches the session for that name through getSession and hands the entity or the query to
 * it. Writes go straight to persist, saveOrUpdate, lock, delete or merge, and reads use get or
 * Criteria. The single-property finders fill one property of a new TableSituacao and delegate to
 * findByExample, while the code finder matches the identifier through idEq. Only the instance name
 * and logger are kept between calls, and no transaction is opened or committed here.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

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
import pt.bratevex.siges.model.dao.auto.css.IAutoTableSituacaoDAO;
import pt.bratevex.siges.model.data.css.TableSituacao;

/**
 * Home object for domain model class TableSituacao.
 * @see TableSituacao
 */
public abstract class AutoTableSituacaoDAOImpl implements IAutoTableSituacaoDAO {

    /**
     * Método para criar automaticamente um dataset com base no PMD.
     *
     * @return Um dataset não filtrado do IDataSet.
     */
    public IDataSet<TableSituacao> getTableSituacaoDataSet() {
        // The data set works through this DAO and identifies rows by the primary-key field list
        // that TableSituacao reports.
        return new HibernateDataSet(TableSituacao.class, this, TableSituacao.getPKFieldListAsString());
    }

    /**
     * <p>
     * Método para obter uma sessão da BD correspondente ao PMD usado de momento.
     * </p>
     *
     * @return Sessão com a base em BD correspondente.
     */
    @Override
    public Session getSession() {
        // Looked up on every call by instance name; the DAO holds no session of its own.
        return SIGESFactory.getSession(instanceName);
    }


	/**
	 * O nome da instância do SIGES a trabalhar
	 */
	protected String instanceName;
	
    /**
     * <p>
     * O log da classe.
     * </p>
     */
    protected ILogWrapper logger;

    /**
     * Construtor de classe para iniciar o log e o nome da instância.
     */
    public AutoTableSituacaoDAOImpl(String instanceName) {
    	// Stores the name that getSession reads on every call. No session is opened while
    	// constructing.
    	this.instanceName = instanceName;
        // Fetched once and used by every operation for the debug lines around its session call. A
        // failing call throws before its "successful" line is written.
        logger = DIFLogger.getLogger();
    }

    @Override
	public void persist(TableSituacao transientInstance) {
        logger.debug("persisting TableSituacao instance");
        // The insert may be deferred to the next flush; a detached instance is rejected.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
	public void attachDirty(TableSituacao instance) {
        logger.debug("attaching dirty TableSituacao instance");
        // Inserts or updates by identifier; fails if the session already holds another instance
        // with that id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
	public void attachClean(TableSituacao instance) {
        logger.debug("attaching clean TableSituacao instance");
        // LockOptions.NONE reattaches a detached instance as unmodified, with no version check or
        // row lock; edits made while it was detached are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
	public void delete(TableSituacao persistentInstance) {
        logger.debug("deleting TableSituacao instance");
        // The removal is only scheduled and the DELETE runs at flush, so a constraint failure can
        // appear after this method returns.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
	public TableSituacao merge(TableSituacao detachedInstance) {
        logger.debug("merging TableSituacao instance");
        // The argument stays detached; only the returned persistent copy tracks later changes.
        TableSituacao result = (TableSituacao) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    @Override
	public TableSituacao findById(java.lang.Long id) {
        logger.debug("getting TableSituacao instance with id: " + id);
		// Returns null when no row has this id. It may return the instance the session already
		// holds without running a new query.
		TableSituacao instance = (TableSituacao) getSession().get(TableSituacao.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    @Override
	public List<TableSituacao> findAll() {
    	List<TableSituacao> instances = new ArrayList<TableSituacao>();
		logger.debug("getting all TableSituacao instances");
		// Loads the whole table unpaged; an empty table gives an empty list, never null.
		instances = getSession().createCriteria(TableSituacao.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
        return instances;
    }

    /**
     * Método para procurar instâncias com base num exemplo.
     *
     * @param instance A instância de exemplo
     *
     * @return As instâncias encontradas
     */
    @SuppressWarnings("unchecked")
    protected List<TableSituacao> findByExample(TableSituacao instance) {
        // Used by the single-property finders. Each set property is compared by equality because
        // enableLike is not called, so "abc" does not find "abcd".
        logger.debug("finding TableSituacao instance by example");
        // Example skips null properties, the identifier and associations, so an example with only
        // the id set matches every row.
        List<TableSituacao> results = (List<TableSituacao>) getSession().createCriteria(TableSituacao.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }    

    /**
     * Procura as instâncias cujo atributo contém o valor indicado, sem distinguir maiúsculas de minúsculas.
     * 
     * @param field O atributo a comparar
     * @param value O valor parcial a procurar
     * 
     * @return As instâncias encontradas
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public List<TableSituacao> findByFieldParcial(TableSituacao.Fields field, String value) {
        logger.debug("finding TableSituacao instance by parcial value: " + field + " like " + value);
        // ANYWHERE wraps the value in wildcards ("abc" becomes "%abc%") and ignoreCase lowers both
        // sides. A % or _ inside value still acts as a wildcard, an empty value matches every
        // non-null value, and rows where the property is null never match.
        List<TableSituacao> results = (List<TableSituacao>) getSession().createCriteria(TableSituacao.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
	

    /**
     * Matches the identifier with idEq because findByExample would ignore it and return rows
     * regardless of the code. Because the match is on the identifier, at most one row comes back.
     */
    public List<TableSituacao> findByCodeSituacao(Long codigoSituacao) {
        TableSituacao instance = new TableSituacao();
        instance.setCodeSituacao(codigoSituacao);
        return getSession().createCriteria(TableSituacao.class).add(Restrictions.idEq(instance.getCodeSituacao())).list();
    }

    /**
     * Matches descSituacao as a whole value. A null argument adds no condition for it.
     */
    public List<TableSituacao> findByDescSituacao(String descricaoSituacao) {
        TableSituacao instance = new TableSituacao();
        instance.setDescSituacao(descricaoSituacao);
        return findByExample(instance);
    }

    /**
     * protegido is a Character on this entity, and the example compares it by equality like the
     * other properties.
     */
    public List<TableSituacao> findByProtegido(Character protegido) {
        TableSituacao instance = new TableSituacao();
        instance.setProtegido(protegido);
        return findByExample(instance);
    }

    public List<TableSituacao> findByEnvioEmail(String envioEmail) {
        TableSituacao instance = new TableSituacao();
        instance.setEnvioEmail(envioEmail);
        return findByExample(instance);
    }

    public List<TableSituacao> findByEmailAssunto(String emailAssunto) {
        TableSituacao instance = new TableSituacao();
        instance.setEmailAssunto(emailAssunto);
        return findByExample(instance);
    }

    /**
     * emailCorpo is matched whole. To find text within the body, use findByFieldParcial with that
     * field, which searches for substrings.
     */
    public List<TableSituacao> findByEmailCorpo(String emailCorpo) {
        TableSituacao instance = new TableSituacao();
        instance.setEmailCorpo(emailCorpo);
        return findByExample(instance);
    }

    /**
     * A null estado adds no condition, so the query is then limited only by any other non-null
     * property the new instance holds.
     */
    public List<TableSituacao> findByEstado(String estado) {
        TableSituacao instance = new TableSituacao();
        instance.setEstado(estado);
        return findByExample(instance);
    }

    /**
     * publico must equal the stored value exactly, since the example applies no case folding of
     * its own.
     */
    public List<TableSituacao> findByPublico(String publico) {
        TableSituacao instance = new TableSituacao();
        instance.setPublico(publico);
        return findByExample(instance);
    }

    /**
     * Each call runs one query and loads every match without paging.
     */
    public List<TableSituacao> findByEditavel(String editavel) {
        TableSituacao instance = new TableSituacao();
        instance.setEditavel(editavel);
        return findByExample(instance);
    }
}
