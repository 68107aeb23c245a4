/*
 * Declares data access for ListCfgFilter entities over IHibernateDAO, keyed by the composite
 * ListCfgFilterId, with lifecycle operations and List-returning finders for Valor, DescCampo and
 * two Character columns.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.ListCfgFilter;
import pt.bratevex.siges.model.data.siges.ListCfgFilterId;

public abstract interface IAutoListCfgFilterDAO
  extends IHibernateDAO<ListCfgFilter>
{
  public abstract IDataSet<ListCfgFilter> getListCfgFilterDataSet();
  
  public abstract void persist(ListCfgFilter instance);
  
  public abstract void attachDirty(ListCfgFilter instance);
  
  public abstract void attachClean(ListCfgFilter instance);
  
  public abstract void delete(ListCfgFilter instance);
  
  public abstract ListCfgFilter merge(ListCfgFilter instance);
  
  public abstract ListCfgFilter findById(ListCfgFilterId id);
  
  public abstract List<ListCfgFilter> findAll();
  
  /**
   * A generic alternative to the typed finders: it names the column through ListCfgFilter.Fields
   * and gives the value as a String.
   */
  public abstract List<ListCfgFilter> findByFieldParcial(ListCfgFilter.Fields field, String value);
  
  public abstract List<ListCfgFilter> findByValor(String value);
  
  /**
   * CodeSelect and CodeMostra each take a single Character.
   */
  public abstract List<ListCfgFilter> findByCodeSelect(Character value);
  
  public abstract List<ListCfgFilter> findByCodeMostra(Character value);
  
  public abstract List<ListCfgFilter> findByDescCampo(String value);
}
