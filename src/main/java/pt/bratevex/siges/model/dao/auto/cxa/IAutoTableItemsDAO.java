/*
 * Declares the data-access contract for TableItems records keyed by Long. It offers the shared
 * write and lookup operations, plus finders on the item code, description and protegido flag, each
 * returning a List.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TableItems;

public abstract interface IAutoTableItemsDAO
  extends IHibernateDAO<TableItems>
{
  public abstract IDataSet<TableItems> getTableItemsDataSet();
  
  public abstract void persist(TableItems tableItems);
  
  public abstract void attachDirty(TableItems tableItems);
  
  public abstract void attachClean(TableItems tableItems);
  
  public abstract void delete(TableItems tableItems);
  
  public abstract TableItems merge(TableItems tableItems);
  
  public abstract TableItems findById(Long id);
  
  public abstract List<TableItems> findAll();
  
  /**
   * The column comes from TableItems.Fields, and the value is a String whatever the column's type.
   */
  public abstract List<TableItems> findByFieldParcial(TableItems.Fields field, String value);
  
  public abstract List<TableItems> findByCodeItem(Long codeItem);
  
  public abstract List<TableItems> findByDescItem(String descItem);
  
  /**
   * The flag is a Character for this entity.
   */
  public abstract List<TableItems> findByProtegido(Character protegido);
}
