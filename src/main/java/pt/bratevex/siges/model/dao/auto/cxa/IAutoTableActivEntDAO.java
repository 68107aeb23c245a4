/*
 * Declares the data-access contract for TableActivEnt records keyed by Long. It combines the
 * common write and lookup operations with finders on the code, the description and the protegido
 * flag, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TableActivEnt;

public abstract interface IAutoTableActivEntDAO
  extends IHibernateDAO<TableActivEnt>
{
  public abstract IDataSet<TableActivEnt> getTableActivEntDataSet();
  
  public abstract void persist(TableActivEnt tableActivEnt);
  
  public abstract void attachDirty(TableActivEnt tableActivEnt);
  
  public abstract void attachClean(TableActivEnt tableActivEnt);
  
  public abstract void delete(TableActivEnt tableActivEnt);
  
  public abstract TableActivEnt merge(TableActivEnt tableActivEnt);
  
  public abstract TableActivEnt findById(Long id);
  
  public abstract List<TableActivEnt> findAll();
  
  /**
   * The column is named by a TableActivEnt.Fields constant, and the search value is a String even
   * for numeric columns such as the Long code.
   */
  public abstract List<TableActivEnt> findByFieldParcial(TableActivEnt.Fields field, String value);
  
  public abstract List<TableActivEnt> findByCodeActivEnt(Long codeActivEnt);
  
  public abstract List<TableActivEnt> findByDescActivEnt(String descActivEnt);
  
  /**
   * The flag is passed as a String here, while the balcao, emolume and entidades DAOs in this
   * package declare the same-named finder with a Character.
   */
  public abstract List<TableActivEnt> findByProtegido(String protegido);
}
