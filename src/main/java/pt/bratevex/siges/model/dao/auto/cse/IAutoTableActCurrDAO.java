/*
 * Declares the data-access contract for TableActCurr, typed through IHibernateDAO: a data-set
 * accessor, lifecycle operations on an instance, a Long-keyed fetch and list finders by code,
 * description and protegido.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableActCurr;

public abstract interface IAutoTableActCurrDAO
  extends IHibernateDAO<TableActCurr>
{
  public abstract IDataSet<TableActCurr> getTableActCurrDataSet();
  
  public abstract void persist(TableActCurr instance);
  
  public abstract void attachDirty(TableActCurr instance);
  
  public abstract void attachClean(TableActCurr instance);
  
  public abstract void delete(TableActCurr instance);
  
  public abstract TableActCurr merge(TableActCurr instance);
  
  public abstract TableActCurr findById(Long id);
  
  public abstract List<TableActCurr> findAll();
  
  /**
   * The value is a String here, even though findByCodeActCurr takes a Long, so a numeric code must
   * be given as text on this path.
   */
  public abstract List<TableActCurr> findByFieldParcial(TableActCurr.Fields field, String value);
  
  public abstract List<TableActCurr> findByCodeActCurr(Long codeActCurr);
  
  public abstract List<TableActCurr> findByDescActCurr(String descActCurr);
  
  public abstract List<TableActCurr> findByProtegido(String protegido);
}
