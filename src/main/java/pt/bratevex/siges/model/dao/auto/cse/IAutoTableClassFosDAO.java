/*
 * Declares the data-access contract for TableClassFos, typed through IHibernateDAO. It offers a
 * data-set accessor, lifecycle operations on an instance, a Long-keyed fetch and list finders by
 * one Long code and two String descriptions.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableClassFos;

public abstract interface IAutoTableClassFosDAO
  extends IHibernateDAO<TableClassFos>
{
  public abstract IDataSet<TableClassFos> getTableClassFosDataSet();
  
  public abstract void persist(TableClassFos instance);
  
  public abstract void attachDirty(TableClassFos instance);
  
  public abstract void attachClean(TableClassFos instance);
  
  public abstract void delete(TableClassFos instance);
  
  public abstract TableClassFos merge(TableClassFos instance);
  
  public abstract TableClassFos findById(Long id);
  
  public abstract List<TableClassFos> findAll();
  
  /**
   * Takes a TableClassFos.Fields constant and a String value, while findByCodeClassFos takes a
   * Long.
   */
  public abstract List<TableClassFos> findByFieldParcial(TableClassFos.Fields field, String value);
  
  public abstract List<TableClassFos> findByCodeClassFos(Long codeClassFos);
  
  public abstract List<TableClassFos> findByDescClassFos(String descClassFos);
  
  public abstract List<TableClassFos> findByDescricao(String descricao);
}
