/*
 * Declares the data-access contract for TableAreaEstudo, typed through IHibernateDAO. Unlike most
 * of its neighbours it is keyed by a String, and its code, description and protegido finders all
 * take Strings as well.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableAreaEstudo;

public abstract interface IAutoTableAreaEstudoDAO
  extends IHibernateDAO<TableAreaEstudo>
{
  public abstract IDataSet<TableAreaEstudo> getTableAreaEstudoDataSet();
  
  public abstract void persist(TableAreaEstudo instance);
  
  public abstract void attachDirty(TableAreaEstudo instance);
  
  public abstract void attachClean(TableAreaEstudo instance);
  
  public abstract void delete(TableAreaEstudo instance);
  
  public abstract TableAreaEstudo merge(TableAreaEstudo instance);
  
  /**
   * The key is a String, and findByCodeAreaEstudo also takes a String, unlike the Long codes of
   * the neighbouring DAOs.
   */
  public abstract TableAreaEstudo findById(String id);
  
  public abstract List<TableAreaEstudo> findAll();
  
  public abstract List<TableAreaEstudo> findByFieldParcial(TableAreaEstudo.Fields field, String value);
  
  public abstract List<TableAreaEstudo> findByCodeAreaEstudo(String codeAreaEstudo);
  
  public abstract List<TableAreaEstudo> findByDescAreaEstudo(String descAreaEstudo);
  
  public abstract List<TableAreaEstudo> findByProtegido(String protegido);
}
