/*
 * Declares the data-access contract for TableSitalu rows keyed by a Long, specialising
 * IHibernateDAO with state-changing calls, a data set view, key and full-table lookups and finders
 * for individual columns.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableSitalu;

public abstract interface IAutoTableSitaluDAO extends IHibernateDAO<TableSitalu>
{
  public abstract IDataSet<TableSitalu> getTableSitaluDataSet();

  public abstract void persist(TableSitalu instance);

  public abstract void attachDirty(TableSitalu instance);

  public abstract void attachClean(TableSitalu instance);

  public abstract void delete(TableSitalu instance);

  /**
   * merge returns the resulting entity; the other state-changing calls return nothing.
   */
  public abstract TableSitalu merge(TableSitalu instance);

  public abstract TableSitalu findById(Long id);

  public abstract List<TableSitalu> findAll();

  public abstract List<TableSitalu> findByFieldParcial(TableSitalu.Fields field, String value);

  public abstract List<TableSitalu> findByCodeSitAlu(Long value);

  public abstract List<TableSitalu> findByDescSitAlu(String value);

  /**
   * protegido takes a Character here, while codePublico takes a String.
   */
  public abstract List<TableSitalu> findByProtegido(Character value);

  public abstract List<TableSitalu> findByCodePublico(String value);
}
