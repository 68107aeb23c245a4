/*
 * Declares the data-access contract for TableClassanalitica, typed through IHibernateDAO. It has a
 * composite TableClassanaliticaId key, a data-set accessor, lifecycle operations on an instance
 * and one String finder.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableClassanalitica;
import pt.bratevex.siges.model.data.cse.TableClassanaliticaId;

public abstract interface IAutoTableClassanaliticaDAO
  extends IHibernateDAO<TableClassanalitica>
{
  public abstract IDataSet<TableClassanalitica> getTableClassanaliticaDataSet();
  
  public abstract void persist(TableClassanalitica instance);
  
  public abstract void attachDirty(TableClassanalitica instance);
  
  public abstract void attachClean(TableClassanalitica instance);
  
  public abstract void delete(TableClassanalitica instance);
  
  public abstract TableClassanalitica merge(TableClassanalitica instance);
  
  /**
   * The key is a TableClassanaliticaId object, so a caller builds that object rather than passing
   * a single Long or String.
   */
  public abstract TableClassanalitica findById(TableClassanaliticaId id);
  
  public abstract List<TableClassanalitica> findAll();
  
  public abstract List<TableClassanalitica> findByFieldParcial(TableClassanalitica.Fields field, String value);
  
  public abstract List<TableClassanalitica> findByCodeAnalitica(String codeAnalitica);
}
