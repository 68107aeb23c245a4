/*
 * Gives Hibernate access to TableRegCand rows in one SIGES database, chosen by the instance name
 * passed to the constructor. Every operation asks getSession for the factory's session under that
 * name and calls it directly. Writes hand the entity to persist, saveOrUpdate, lock, delete or
 * merge, and reads use get or a Criteria query. The per-property finders each build a fresh
 * TableRegCand with one property set and pass it to findByExample, except the code finder, which
 * matches the identifier with idEq. The class keeps no state between calls apart from the instance
 * name and logger, and it begins and commits no transaction itself.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoTableRegCandDAO;
import pt.bratevex.siges.model.data.css.TableRegCand;

/**
 *
 * Home DAO (Hibernate data access methods) for entity <code>TableRegCand</code>
 *
 */
public abstract class AutoTableRegCandDAOImpl implements IAutoTableRegCandDAO {

    /**
     * Set once in the constructor. Each operation writes one debug line before its session call
     * and one after it. If the call throws, the exception passes out with no second line, so a
     * missing "successful" message shows where the failure happened.
     */
    protected ILogWrapper logger;
    /**
     * Selects which SIGES database getSession talks to. It is read on every call, so a subclass
     * that changes it redirects all later operations.
     */
    protected String      instanceName;

    /**
     * {@inheritDoc}
     */
    @Override
    public IDataSet<TableRegCand> getTableRegCandDataSet() {
        // The data set goes through this DAO and identifies rows by the entity's primary-key field
        // list.
        return new HibernateDataSet(TableRegCand.class, this, TableRegCand.getPKFieldListAsString());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Session getSession() {
        // Looked up per call, so each operation uses the factory's session for instanceName at
        // that moment.
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Only stores the name and fetches the logger. No session is opened here, so constructing the
     * DAO does not touch the database.
     */
    public AutoTableRegCandDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void persist(TableRegCand transientInstance) {
        logger.debug("persisting TableRegCand instance");
        // The insert can wait for a flush, so errors may arrive after this call returns.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void attachDirty(TableRegCand instance) {
        logger.debug("attaching dirty TableRegCand instance");
        // Chooses insert or update from whether the identifier marks the instance as unsaved.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void attachClean(TableRegCand instance) {
        logger.debug("attaching clean TableRegCand instance");
        // LockOptions.NONE reattaches with no database lock or version check. Changes made before
        // reattaching are not flushed.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(TableRegCand persistentInstance) {
        logger.debug("deleting TableRegCand instance");
        // The entity is only scheduled for removal and the DELETE runs at flush, so a constraint
        // error can surface after this method has returned.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TableRegCand merge(TableRegCand detachedInstance) {
        logger.debug("merging TableRegCand instance");
        // Keep the returned instance; the argument remains detached after the merge.
        TableRegCand result = (TableRegCand) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TableRegCand findById(java.lang.Long id) {
        logger.debug("getting TableRegCand instance with id: " + id);
        // A missing id gives null, not an exception.
        TableRegCand instance = (TableRegCand) getSession().get(TableRegCand.class, id);
        // The null check only chooses the log message; a missing row still reaches the caller as
        // null.
        if (instance == null) {
            logger.debug("get successful, no instance found");
        }
        else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<TableRegCand> findAll() {
        List<TableRegCand> instances = new ArrayList<TableRegCand>();
        logger.debug("getting all TableRegCand instances");
        // The earlier list is discarded. The query returns an empty list for no rows and loads
        // every row without paging.
        instances = (List<TableRegCand>) getSession().createCriteria(TableRegCand.class).list();
        if (instances.size() == 0) {
            logger.debug("get successful, no instance found");
        }
        else {
            logger.debug("get successful, instances found");
        }
        return instances;
    }

    /**
     * Shared by the single-property finders below, each of which sets one property on a fresh
     * instance and passes it here. Properties are compared by equality because enableLike is not
     * called on the Example, so "abc" does not find "abcd".
     */
    protected List<TableRegCand> findByExample(TableRegCand instance) {
        logger.debug("finding TableRegCand instance by example");
        // Null properties and the identifier play no part in the example match.
        List<TableRegCand> results = (List<TableRegCand>) getSession().createCriteria(TableRegCand.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<TableRegCand> findByFieldParcial(TableRegCand.Fields field, String value) {
        logger.debug("finding TableRegCand instance by parcial value: " + field + " like " + value);
        // The field must be a mapped property. With ANYWHERE, "ab" searches "%ab%", ignoring case.
        // Wildcard characters in value are not escaped.
        List<TableRegCand> results = (List<TableRegCand>) getSession().createCriteria(TableRegCand.class)
                .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Uses idEq instead of findByExample because Example leaves the identifier out, so an example
     * carrying only codeRegCand would not be restricted by it. Because the match is on the
     * identifier, the list holds zero or one row.
     */
    public List<TableRegCand> findByCodeRegCand(Long codeRegCand) {
        TableRegCand instance = new TableRegCand();
        instance.setCodeRegCand(codeRegCand);
        return getSession().createCriteria(TableRegCand.class).add(Restrictions.idEq(instance.getCodeRegCand())).list();
    }

    /**
     * Matches descRegCand as a whole value. A null argument adds no condition for this property.
     */
    public List<TableRegCand> findByDescRegCand(String descRegCand) {
        TableRegCand instance = new TableRegCand();
        instance.setDescRegCand(descRegCand);
        return findByExample(instance);
    }

    public List<TableRegCand> findByDescRegAbrv(String descRegAbrv) {
        TableRegCand instance = new TableRegCand();
        instance.setDescRegAbrv(descRegAbrv);
        return findByExample(instance);
    }

    public List<TableRegCand> findByDiploma(String diploma) {
        TableRegCand instance = new TableRegCand();
        instance.setDiploma(diploma);
        return findByExample(instance);
    }

    public List<TableRegCand> findByUrl(String url) {
        TableRegCand instance = new TableRegCand();
        instance.setUrl(url);
        return findByExample(instance);
    }

    public List<TableRegCand> findByAltAdmitido(String altAdmitido) {
        TableRegCand instance = new TableRegCand();
        instance.setAltAdmitido(altAdmitido);
        return findByExample(instance);
    }

    public List<TableRegCand> findByAltDescVaga(String altDescVaga) {
        TableRegCand instance = new TableRegCand();
        instance.setAltDescVaga(altDescVaga);
        return findByExample(instance);
    }

    public List<TableRegCand> findByAtribDefeito(String atribDefeito) {
        TableRegCand instance = new TableRegCand();
        instance.setAtribDefeito(atribDefeito);
        return findByExample(instance);
    }

    /**
     * activo must equal the stored value exactly, since the example applies no like or case
     * folding of its own.
     */
    public List<TableRegCand> findByActivo(String activo) {
        TableRegCand instance = new TableRegCand();
        instance.setActivo(activo);
        return findByExample(instance);
    }

    public List<TableRegCand> findByPublico(String publico) {
        TableRegCand instance = new TableRegCand();
        instance.setPublico(publico);
        return findByExample(instance);
    }

    public List<TableRegCand> findByProtegido(String protegido) {
        TableRegCand instance = new TableRegCand();
        instance.setProtegido(protegido);
        return findByExample(instance);
    }

    /**
     * Long properties take the same Example path. Zeroes are still compared because excludeZeroes
     * is not set, so 0 finds rows whose maxOpcoes is 0.
     */
    public List<TableRegCand> findByMaxOpcoes(Long maxOpcoes) {
        TableRegCand instance = new TableRegCand();
        instance.setMaxOpcoes(maxOpcoes);
        return findByExample(instance);
    }

    /**
     * As with maxOpcoes, 0 is a real condition here, and only null adds none.
     */
    public List<TableRegCand> findByIdadeMinima(Long idadeMinima) {
        TableRegCand instance = new TableRegCand();
        instance.setIdadeMinima(idadeMinima);
        return findByExample(instance);
    }

    public List<TableRegCand> findByDescritivo(String descritivo) {
        TableRegCand instance = new TableRegCand();
        instance.setDescritivo(descritivo);
        return findByExample(instance);
    }

    /**
     * This finder matches the whole stored value. To find a value inside a longer string, use
     * findByFieldParcial, which does a substring search.
     */
    public List<TableRegCand> findByTiposGrauDisponiveis(String tiposGrauDisponiveis) {
        TableRegCand instance = new TableRegCand();
        instance.setTiposGrauDisponiveis(tiposGrauDisponiveis);
        return findByExample(instance);
    }

    public List<TableRegCand> findByPermiteCandMultiFase(String permiteCandMultiFase) {
        TableRegCand instance = new TableRegCand();
        instance.setPermiteCandMultiFase(permiteCandMultiFase);
        return findByExample(instance);
    }

    public List<TableRegCand> findByCandSemRegisto(String candSemRegisto) {
        TableRegCand instance = new TableRegCand();
        instance.setCandSemRegisto(candSemRegisto);
        return findByExample(instance);
    }

    public List<TableRegCand> findByPercursoAcademico(String percursoAcademico) {
        TableRegCand instance = new TableRegCand();
        instance.setPercursoAcademico(percursoAcademico);
        return findByExample(instance);
    }

    public List<TableRegCand> findByClassificacoes(String classificacoes) {
        TableRegCand instance = new TableRegCand();
        instance.setClassificacoes(classificacoes);
        return findByExample(instance);
    }

    /**
     * Like the other single-property finders, each call runs one query and loads every match at
     * once, with no paging.
     */
    public List<TableRegCand> findByPermiteSeriaMan(String permiteSeriaMan) {
        TableRegCand instance = new TableRegCand();
        instance.setPermiteSeriaMan(permiteSeriaMan);
        return findByExample(instance);
    }
}
