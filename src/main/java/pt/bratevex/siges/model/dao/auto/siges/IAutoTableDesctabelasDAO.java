/*
 * Declares the data-access contract for TableDesctabelas records. It binds IHibernateDAO to that
 * entity and adds typed persist, attach, delete and merge operations, a single-record lookup by
 * key, a full listing, a search over a chosen field, and list-returning finders for the table-name
 * and description columns.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableDesctabelas;

public abstract interface IAutoTableDesctabelasDAO extends IHibernateDAO<TableDesctabelas>
{
  public abstract IDataSet<TableDesctabelas> getTableDesctabelasDataSet();

  public abstract void persist(TableDesctabelas tableDesctabelas);

  public abstract void attachDirty(TableDesctabelas tableDesctabelas);

  public abstract void attachClean(TableDesctabelas tableDesctabelas);

  public abstract void delete(TableDesctabelas tableDesctabelas);

  public abstract TableDesctabelas merge(TableDesctabelas tableDesctabelas);

  /**
   * The key is a String, unlike the Long keys taken by most sibling DAOs here, so callers pass the
   * textual key directly.
   */
  public abstract TableDesctabelas findById(String id);

  public abstract List<TableDesctabelas> findAll();

  /**
   * The search value is typed String for whichever Fields constant is chosen.
   */
  public abstract List<TableDesctabelas> findByFieldParcial(TableDesctabelas.Fields field, String value);

  public abstract List<TableDesctabelas> findByTableName(String tableName);

  public abstract List<TableDesctabelas> findByDescTable(String descTable);
}
