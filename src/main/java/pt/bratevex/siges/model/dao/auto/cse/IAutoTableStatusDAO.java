/*
 * Declares the data-access contract for TableStatus rows keyed by a Long, specialising
 * IHibernateDAO with state-changing calls, a data set view, key and full-table lookups and finders
 * for individual columns.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableStatus;

public abstract interface IAutoTableStatusDAO extends IHibernateDAO<TableStatus>
{
  public abstract IDataSet<TableStatus> getTableStatusDataSet();

  public abstract void persist(TableStatus instance);

  public abstract void attachDirty(TableStatus instance);

  public abstract void attachClean(TableStatus instance);

  public abstract void delete(TableStatus instance);

  public abstract TableStatus merge(TableStatus instance);

  public abstract TableStatus findById(Long id);

  public abstract List<TableStatus> findAll();

  /**
   * The column comes from TableStatus.Fields and the value is passed as text.
   */
  public abstract List<TableStatus> findByFieldParcial(TableStatus.Fields field, String value);

  public abstract List<TableStatus> findByCodeStatus(Long value);

  public abstract List<TableStatus> findByDescStatus(String value);

  public abstract List<TableStatus> findByProtegido(Character value);

  public abstract List<TableStatus> findByCodePublica(String value);

  public abstract List<TableStatus> findByCor(String value);

  /**
   * codeExcluido and codeRetroactivo are Character flags like protegido, while codePublica,
   * contVagas and codeEpoReap take String.
   */
  public abstract List<TableStatus> findByCodeExcluido(Character value);

  public abstract List<TableStatus> findByCodeRetroactivo(Character value);

  public abstract List<TableStatus> findByContVagas(String value);

  /**
   * idMapeamento is matched as a Long, the same type as the key.
   */
  public abstract List<TableStatus> findByIdMapeamento(Long value);

  public abstract List<TableStatus> findByCodeEpoReap(String value);
}
