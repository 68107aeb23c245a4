/*
 * Declares the data-access contract for DeclaracoesIrs records on IHibernateDAO: an IDataSet
 * accessor, four void operations on an entity plus merge, lookup by a Long key, a full listing,
 * the Fields-based search and finders on single columns, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.sql.Timestamp;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.DeclaracoesIrs;

public abstract interface IAutoDeclaracoesIrsDAO
  extends IHibernateDAO<DeclaracoesIrs>
{
  public abstract IDataSet<DeclaracoesIrs> getDeclaracoesIrsDataSet();
  
  public abstract void persist(DeclaracoesIrs entity);
  
  public abstract void attachDirty(DeclaracoesIrs entity);
  
  public abstract void attachClean(DeclaracoesIrs entity);
  
  public abstract void delete(DeclaracoesIrs entity);
  
  public abstract DeclaracoesIrs merge(DeclaracoesIrs entity);
  
  /**
   * The key is a Long, the same type that idDocumento takes below.
   */
  public abstract DeclaracoesIrs findById(Long id);
  
  public abstract List<DeclaracoesIrs> findAll();
  
  public abstract List<DeclaracoesIrs> findByFieldParcial(DeclaracoesIrs.Fields field, String value);
  
  public abstract List<DeclaracoesIrs> findByAnoCivil(Long anoCivil);
  
  /**
   * numberContribuinteConta and numberContribuinteDocumento take Strings, unlike anoCivil and
   * idDocumento, which take Long.
   */
  public abstract List<DeclaracoesIrs> findByNumberContribuinteConta(String numberContribuinteConta);
  
  public abstract List<DeclaracoesIrs> findByIdDocumento(Long idDocumento);
  
  public abstract List<DeclaracoesIrs> findByNumberContribuinteDocumento(String numberContribuinteDocumento);
  
  public abstract List<DeclaracoesIrs> findByNameSujeitoPassivo(String nameSujeitoPassivo);
  
  /**
   * dateCriacao takes a java.sql.Timestamp, and this is the only finder here that uses that
   * import.
   */
  public abstract List<DeclaracoesIrs> findByDateCriacao(Timestamp dateCriacao);
  
  public abstract List<DeclaracoesIrs> findByEstado(String estado);
  
  public abstract List<DeclaracoesIrs> findByEmail(String email);
}
