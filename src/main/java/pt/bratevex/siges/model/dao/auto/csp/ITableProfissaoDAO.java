/*
 * Data-access interface for TableProfissao: it fixes the entity type for IHibernateDAO and lists
 * the typed persist, attach, delete, merge and find operations that implementations supply.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableProfissao;

/**
 * DAO for <code>TableProfissao</code>
 */
public interface ITableProfissaoDAO extends IHibernateDAO<TableProfissao> {

    IDataSet<TableProfissao> getTableProfissaoDataSet();

    void persist(TableProfissao transientInstance);

    void attachDirty(TableProfissao instance);

    void attachClean(TableProfissao instance);

    public abstract void delete(TableProfissao persistentInstance);

    public abstract TableProfissao merge(TableProfissao detachedInstance);

    public TableProfissao findById(java.lang.Long id);

    public List<TableProfissao> findAll();

    /**
     * Searches by one of TableProfissao's own Fields constants and a String value for that field.
     */
    public List<TableProfissao> findByFieldParcial(
            TableProfissao.Fields field, String value);
}
