/*
 * Declares the data-access contract for TableFeriads entities. Their key is a java.util.Date,
 * which is why Date is imported. Besides typed lifecycle operations, a full listing and a field
 * search, it offers list-returning finders for the date, description and annual-code columns.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableFeriads;

public abstract interface IAutoTableFeriadsDAO extends IHibernateDAO<TableFeriads>
{
  public abstract IDataSet<TableFeriads> getTableFeriadsDataSet();

  public abstract void persist(TableFeriads tableFeriads);

  public abstract void attachDirty(TableFeriads tableFeriads);

  public abstract void attachClean(TableFeriads tableFeriads);

  public abstract void delete(TableFeriads tableFeriads);

  public abstract TableFeriads merge(TableFeriads tableFeriads);

  /**
   * The key is a Date, not a number or a String, so callers build a Date to fetch one record.
   */
  public abstract TableFeriads findById(Date id);

  public abstract List<TableFeriads> findAll();

  public abstract List<TableFeriads> findByFieldParcial(TableFeriads.Fields field, String value);

  /**
   * Takes the same Date type as findById, but returns a List.
   */
  public abstract List<TableFeriads> findByDateFeriado(Date dateFeriado);

  public abstract List<TableFeriads> findByDescFeriado(String descFeriado);

  /**
   * codeAnual is passed as a single Character.
   */
  public abstract List<TableFeriads> findByCodeAnual(Character codeAnual);
}
