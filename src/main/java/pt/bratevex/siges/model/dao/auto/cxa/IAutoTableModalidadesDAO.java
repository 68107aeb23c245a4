/*
 * Declares the data-access contract for TableModalidades records keyed by Long. It offers the
 * shared write and lookup operations, plus finders on the code, description and protegido flag,
 * each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TableModalidades;

public abstract interface IAutoTableModalidadesDAO
  extends IHibernateDAO<TableModalidades>
{
  public abstract IDataSet<TableModalidades> getTableModalidadesDataSet();
  
  public abstract void persist(TableModalidades tableModalidades);
  
  public abstract void attachDirty(TableModalidades tableModalidades);
  
  public abstract void attachClean(TableModalidades tableModalidades);
  
  public abstract void delete(TableModalidades tableModalidades);
  
  /**
   * The only write operation here that returns a TableModalidades to the caller.
   */
  public abstract TableModalidades merge(TableModalidades tableModalidades);
  
  public abstract TableModalidades findById(Long id);
  
  public abstract List<TableModalidades> findAll();
  
  /**
   * The column comes from TableModalidades.Fields, and the value is always text.
   */
  public abstract List<TableModalidades> findByFieldParcial(TableModalidades.Fields field, String value);
  
  public abstract List<TableModalidades> findByCodeModalidade(Long codeModalidade);
  
  public abstract List<TableModalidades> findByDescModalidade(String descModalidade);
  
  /**
   * The flag is a Character for this entity, not a String.
   */
  public abstract List<TableModalidades> findByProtegido(Character protegido);
}
