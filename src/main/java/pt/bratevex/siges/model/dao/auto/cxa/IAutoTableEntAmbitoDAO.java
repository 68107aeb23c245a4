/*
 * Declares the data-access contract for TableEntAmbito records, keyed by the composite
 * TableEntAmbitoId class. It declares no per-column finders, so filtering beyond the key goes
 * through findAll or the partial-field match.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TableEntAmbito;
import pt.bratevex.siges.model.data.cxa.TableEntAmbitoId;

public abstract interface IAutoTableEntAmbitoDAO
  extends IHibernateDAO<TableEntAmbito>
{
  public abstract IDataSet<TableEntAmbito> getTableEntAmbitoDataSet();
  
  public abstract void persist(TableEntAmbito tableEntAmbito);
  
  public abstract void attachDirty(TableEntAmbito tableEntAmbito);
  
  public abstract void attachClean(TableEntAmbito tableEntAmbito);
  
  public abstract void delete(TableEntAmbito tableEntAmbito);
  
  public abstract TableEntAmbito merge(TableEntAmbito tableEntAmbito);
  
  /**
   * The key is a TableEntAmbitoId object, which the caller builds before the lookup.
   */
  public abstract TableEntAmbito findById(TableEntAmbitoId id);
  
  public abstract List<TableEntAmbito> findAll();
  
  /**
   * This is the only column-based search declared here; the column comes from
   * TableEntAmbito.Fields and the value is a String.
   */
  public abstract List<TableEntAmbito> findByFieldParcial(TableEntAmbito.Fields field, String value);
}
