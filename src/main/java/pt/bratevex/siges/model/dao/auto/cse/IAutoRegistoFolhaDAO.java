/*
 * Declares the data-access contract for RegistoFolha records, typed through IHibernateDAO so the
 * generic base works on the same entity. Callers get a data-set view, hand instances to the
 * lifecycle operations, fetch one record by its Long key, or query lists by one value at a time.
 * Depending on the property, that value is a Long, a java.util.Date or a String.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.RegistoFolha;

public abstract interface IAutoRegistoFolhaDAO
  extends IHibernateDAO<RegistoFolha>
{
  public abstract IDataSet<RegistoFolha> getRegistoFolhaDataSet();
  
  public abstract void persist(RegistoFolha instance);
  
  public abstract void attachDirty(RegistoFolha instance);
  
  public abstract void attachClean(RegistoFolha instance);
  
  public abstract void delete(RegistoFolha instance);
  
  public abstract RegistoFolha merge(RegistoFolha instance);
  
  /**
   * The only lookup here that returns a single RegistoFolha rather than a List, and its key is a
   * Long.
   */
  public abstract RegistoFolha findById(Long id);
  
  public abstract List<RegistoFolha> findAll();
  
  /**
   * The value is always passed as a String, whichever field constant is chosen, unlike the typed
   * finders below; findByDateRegisto, for example, takes a Date.
   */
  public abstract List<RegistoFolha> findByFieldParcial(RegistoFolha.Fields field, String value);
  
  public abstract List<RegistoFolha> findByIdAluno(Long idAluno);
  
  public abstract List<RegistoFolha> findByDateRegisto(Date dateRegisto);
  
  public abstract List<RegistoFolha> findByUserRegisto(String userRegisto);
  
  public abstract List<RegistoFolha> findByTipoDocumento(Long tipoDocumento);
  
  public abstract List<RegistoFolha> findByTipoCertificado(Long tipoCertificado);
  
  public abstract List<RegistoFolha> findByDateEmissao(Date dateEmissao);
  
  public abstract List<RegistoFolha> findByInformacao(String informacao);
  
  public abstract List<RegistoFolha> findByNumberFolhas(Long numberFolhas);
  
  public abstract List<RegistoFolha> findByEstado(Long estado);
  
  public abstract List<RegistoFolha> findByMotivoEstado(String motivoEstado);
  
  public abstract List<RegistoFolha> findByIdDocumento(Long idDocumento);
}
