/*
 * Declares data access for ListCfgOrder entities over IHibernateDAO, keyed by ListCfgOrderId, with
 * lifecycle operations and finders that return a List for each matched column value.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.ListCfgOrder;
import pt.bratevex.siges.model.data.siges.ListCfgOrderId;

public abstract interface IAutoListCfgOrderDAO
  extends IHibernateDAO<ListCfgOrder>
{
  public abstract IDataSet<ListCfgOrder> getListCfgOrderDataSet();
  
  public abstract void persist(ListCfgOrder instance);
  
  public abstract void attachDirty(ListCfgOrder instance);
  
  public abstract void attachClean(ListCfgOrder instance);
  
  public abstract void delete(ListCfgOrder instance);
  
  public abstract ListCfgOrder merge(ListCfgOrder instance);
  
  public abstract ListCfgOrder findById(ListCfgOrderId id);
  
  public abstract List<ListCfgOrder> findAll();
  
  public abstract List<ListCfgOrder> findByFieldParcial(ListCfgOrder.Fields field, String value);
  
  /**
   * CodeCampo and DescTitulo are the only String columns here; every other finder takes a
   * Character.
   */
  public abstract List<ListCfgOrder> findByCodeCampo(String value);
  
  public abstract List<ListCfgOrder> findByCodeSentido(Character value);
  
  /**
   * CodeQuebra and CodeQuebraNp are distinct columns with separate finders, each taking a
   * Character.
   */
  public abstract List<ListCfgOrder> findByCodeQuebra(Character value);
  
  public abstract List<ListCfgOrder> findByCodeRepeticoes(Character value);
  
  public abstract List<ListCfgOrder> findByCodeNovaPag(Character value);
  
  public abstract List<ListCfgOrder> findByCodeQuebraNp(Character value);
  
  public abstract List<ListCfgOrder> findByDescTitulo(String value);
  
  /**
   * Takes a Character, like the other flag-style columns in this interface.
   */
  public abstract List<ListCfgOrder> findByMostrarParcial(Character value);
}
