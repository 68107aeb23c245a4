/*
 * Declares the data-access contract for TableEstPedAssocEntd records keyed by Long. The finders
 * cover the description, the protegido, notificarAluno and permiteEliminar flags, and the email
 * subject and body. There is no code finder, so findById is the only lookup by key.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TableEstPedAssocEntd;

public abstract interface IAutoTableEstPedAssocEntdDAO
  extends IHibernateDAO<TableEstPedAssocEntd>
{
  public abstract IDataSet<TableEstPedAssocEntd> getTableEstPedAssocEntdDataSet();
  
  public abstract void persist(TableEstPedAssocEntd tableEstPedAssocEntd);
  
  public abstract void attachDirty(TableEstPedAssocEntd tableEstPedAssocEntd);
  
  public abstract void attachClean(TableEstPedAssocEntd tableEstPedAssocEntd);
  
  public abstract void delete(TableEstPedAssocEntd tableEstPedAssocEntd);
  
  public abstract TableEstPedAssocEntd merge(TableEstPedAssocEntd tableEstPedAssocEntd);
  
  public abstract TableEstPedAssocEntd findById(Long id);
  
  public abstract List<TableEstPedAssocEntd> findAll();
  
  /**
   * The column comes from TableEstPedAssocEntd.Fields, and the value is text.
   */
  public abstract List<TableEstPedAssocEntd> findByFieldParcial(TableEstPedAssocEntd.Fields field, String value);
  
  public abstract List<TableEstPedAssocEntd> findByDescricao(String descricao);
  
  /**
   * All three flags on this entity, protegido, notificarAluno and permiteEliminar, are taken as
   * Strings.
   */
  public abstract List<TableEstPedAssocEntd> findByProtegido(String protegido);
  
  public abstract List<TableEstPedAssocEntd> findByNotificarAluno(String notificarAluno);
  
  /**
   * The email subject and body are searched through separate finders, each taking the text as a
   * String.
   */
  public abstract List<TableEstPedAssocEntd> findByAssuntoEmailAluno(String assuntoEmailAluno);
  
  public abstract List<TableEstPedAssocEntd> findByCorpoEmailAluno(String corpoEmailAluno);
  
  /**
   * Like the other finders, returns a List, which is empty when nothing matches.
   */
  public abstract List<TableEstPedAssocEntd> findByPermiteEliminar(String permiteEliminar);
}
