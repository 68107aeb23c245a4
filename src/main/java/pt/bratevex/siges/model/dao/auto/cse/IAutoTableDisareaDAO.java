/*
 * Declares the data-access contract for TableDisarea, typed through IHibernateDAO. It has a
 * composite TableDisareaId key and only the generic members: a data-set accessor, lifecycle
 * operations, single and full lookups and the field-based finder.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableDisarea;
import pt.bratevex.siges.model.data.cse.TableDisareaId;

public abstract interface IAutoTableDisareaDAO
  extends IHibernateDAO<TableDisarea>
{
  public abstract IDataSet<TableDisarea> getTableDisareaDataSet();
  
  public abstract void persist(TableDisarea instance);
  
  public abstract void attachDirty(TableDisarea instance);
  
  public abstract void attachClean(TableDisarea instance);
  
  public abstract void delete(TableDisarea instance);
  
  public abstract TableDisarea merge(TableDisarea instance);
  
  /**
   * Takes a TableDisareaId object; with no single-property finders here, this and
   * findByFieldParcial are the only filtered lookups.
   */
  public abstract TableDisarea findById(TableDisareaId id);
  
  public abstract List<TableDisarea> findAll();
  
  public abstract List<TableDisarea> findByFieldParcial(TableDisarea.Fields field, String value);
}
