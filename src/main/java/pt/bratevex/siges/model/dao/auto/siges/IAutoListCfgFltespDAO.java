/*
 * Declares data access for ListCfgFltesp entities over IHibernateDAO, keyed by ListCfgFltespId,
 * with lifecycle operations and finders that each return a List of rows matching one column value.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.ListCfgFltesp;
import pt.bratevex.siges.model.data.siges.ListCfgFltespId;

public abstract interface IAutoListCfgFltespDAO
  extends IHibernateDAO<ListCfgFltesp>
{
  public abstract IDataSet<ListCfgFltesp> getListCfgFltespDataSet();
  
  public abstract void persist(ListCfgFltesp instance);
  
  public abstract void attachDirty(ListCfgFltesp instance);
  
  public abstract void attachClean(ListCfgFltesp instance);
  
  public abstract void delete(ListCfgFltesp instance);
  
  public abstract ListCfgFltesp merge(ListCfgFltesp instance);
  
  public abstract ListCfgFltesp findById(ListCfgFltespId id);
  
  public abstract List<ListCfgFltesp> findAll();
  
  public abstract List<ListCfgFltesp> findByFieldParcial(ListCfgFltesp.Fields field, String value);
  
  /**
   * InitVal and FinalVal are searched as Strings, so callers convert any other value type to text
   * before matching.
   */
  public abstract List<ListCfgFltesp> findByInitVal(String value);
  
  public abstract List<ListCfgFltesp> findByFinalVal(String value);
  
  public abstract List<ListCfgFltesp> findBySqlLine(String value);
  
  public abstract List<ListCfgFltesp> findByTipo(String value);
  
  /**
   * The three Lookup finders each match one String column on its own; no finder combines them.
   */
  public abstract List<ListCfgFltesp> findByLookupView(String value);
  
  public abstract List<ListCfgFltesp> findByLookupCdFld(String value);
  
  public abstract List<ListCfgFltesp> findByLookupDsFld(String value);
  
  /**
   * FiltroInfo is the only Character column among these finders.
   */
  public abstract List<ListCfgFltesp> findByFiltroInfo(Character value);
}
