/*
 * Declares the data-access contract for TableItensAuto records keyed by Long. It offers the shared
 * write and lookup operations, plus finders on the code and description only, with no flag finder.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TableItensAuto;

public abstract interface IAutoTableItensAutoDAO
  extends IHibernateDAO<TableItensAuto>
{
  public abstract IDataSet<TableItensAuto> getTableItensAutoDataSet();
  
  public abstract void persist(TableItensAuto tableItensAuto);
  
  public abstract void attachDirty(TableItensAuto tableItensAuto);
  
  public abstract void attachClean(TableItensAuto tableItensAuto);
  
  public abstract void delete(TableItensAuto tableItensAuto);
  
  public abstract TableItensAuto merge(TableItensAuto tableItensAuto);
  
  public abstract TableItensAuto findById(Long id);
  
  public abstract List<TableItensAuto> findAll();
  
  /**
   * The column comes from TableItensAuto.Fields, and the search value is a String.
   */
  public abstract List<TableItensAuto> findByFieldParcial(TableItensAuto.Fields field, String value);
  
  /**
   * The code is a Long, and the description finder below takes a String.
   */
  public abstract List<TableItensAuto> findByCodeItemAuto(Long codeItemAuto);
  
  public abstract List<TableItensAuto> findByDescItemAuto(String descItemAuto);
}
