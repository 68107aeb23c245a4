/*
 * Declares the data-access contract for TableRegrasInsc rows keyed by a Long, specialising
 * IHibernateDAO with state-changing calls, a data set view, key and full-table lookups and finders
 * for individual columns.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableRegrasInsc;

public abstract interface IAutoTableRegrasInscDAO extends IHibernateDAO<TableRegrasInsc>
{
  public abstract IDataSet<TableRegrasInsc> getTableRegrasInscDataSet();

  public abstract void persist(TableRegrasInsc instance);

  public abstract void attachDirty(TableRegrasInsc instance);

  public abstract void attachClean(TableRegrasInsc instance);

  public abstract void delete(TableRegrasInsc instance);

  public abstract TableRegrasInsc merge(TableRegrasInsc instance);

  /**
   * Returns one TableRegrasInsc for a Long key, whereas the column finders below return a List.
   */
  public abstract TableRegrasInsc findById(Long id);

  public abstract List<TableRegrasInsc> findAll();

  /**
   * The column comes from TableRegrasInsc.Fields and the value is passed as text.
   */
  public abstract List<TableRegrasInsc> findByFieldParcial(TableRegrasInsc.Fields field, String value);

  public abstract List<TableRegrasInsc> findByCodeRegra(Long value);

  public abstract List<TableRegrasInsc> findByDescRegra(String value);

  public abstract List<TableRegrasInsc> findByProtegido(String value);

  public abstract List<TableRegrasInsc> findByTipoRegra(String value);
}
