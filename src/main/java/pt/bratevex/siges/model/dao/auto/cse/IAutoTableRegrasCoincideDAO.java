/*
 * Declares the data-access contract for TableRegrasCoincide rows keyed by a Long, specialising
 * IHibernateDAO with state-changing calls, a data set view, key and full-table lookups and finders
 * for individual columns.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableRegrasCoincide;

public abstract interface IAutoTableRegrasCoincideDAO extends IHibernateDAO<TableRegrasCoincide>
{
  public abstract IDataSet<TableRegrasCoincide> getTableRegrasCoincideDataSet();

  public abstract void persist(TableRegrasCoincide instance);

  public abstract void attachDirty(TableRegrasCoincide instance);

  public abstract void attachClean(TableRegrasCoincide instance);

  public abstract void delete(TableRegrasCoincide instance);

  public abstract TableRegrasCoincide merge(TableRegrasCoincide instance);

  /**
   * findByCodeRegra takes a Long as well, but returns a List rather than a single entity.
   */
  public abstract TableRegrasCoincide findById(Long id);

  public abstract List<TableRegrasCoincide> findAll();

  public abstract List<TableRegrasCoincide> findByFieldParcial(TableRegrasCoincide.Fields field, String value);

  public abstract List<TableRegrasCoincide> findByCodeRegra(Long value);

  public abstract List<TableRegrasCoincide> findByDescRegra(String value);

  /**
   * descResumo is a second text column, searchable separately from descRegra.
   */
  public abstract List<TableRegrasCoincide> findByDescResumo(String value);

  public abstract List<TableRegrasCoincide> findByActivo(String value);

  /**
   * Both activo and protegido are matched as String values here.
   */
  public abstract List<TableRegrasCoincide> findByProtegido(String value);
}
