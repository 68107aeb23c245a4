/*
 * Declares the data-access contract for TableActivExtra, typed through IHibernateDAO. It pairs a
 * data-set accessor and lifecycle operations on an instance with a Long-keyed fetch and three
 * single-value list finders.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableActivExtra;

public abstract interface IAutoTableActivExtraDAO
  extends IHibernateDAO<TableActivExtra>
{
  public abstract IDataSet<TableActivExtra> getTableActivExtraDataSet();
  
  public abstract void persist(TableActivExtra instance);
  
  public abstract void attachDirty(TableActivExtra instance);
  
  public abstract void attachClean(TableActivExtra instance);
  
  public abstract void delete(TableActivExtra instance);
  
  public abstract TableActivExtra merge(TableActivExtra instance);
  
  public abstract TableActivExtra findById(Long id);
  
  public abstract List<TableActivExtra> findAll();
  
  public abstract List<TableActivExtra> findByFieldParcial(TableActivExtra.Fields field, String value);
  
  public abstract List<TableActivExtra> findByCodeActExtra(Long codeActExtra);
  
  public abstract List<TableActivExtra> findByDescActExtra(String descActExtra);
  
  /**
   * protegido is passed as a String here and in IAutoTableActCurrDAO, but as a Character in
   * IAutoTableAreasDAO, so the argument type differs between these DAOs.
   */
  public abstract List<TableActivExtra> findByProtegido(String protegido);
}
