/*
 * Declares the data-access operations for NotificacaoRap on top of IHibernateDAO, with the same
 * lifecycle calls and id lookup as the other interfaces in this package. Each column finder here
 * takes a String, including the estado, situacao and notify-flag columns, and returns a List of
 * matches rather than a single entity.
 */
package pt.bratevex.siges.model.dao.auto.rap;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.rap.NotificacaoRap;

public abstract interface IAutoNotificacaoRapDAO
  extends IHibernateDAO<NotificacaoRap>
{
  public abstract IDataSet<NotificacaoRap> getNotificacaoRapDataSet();
  
  public abstract void persist(NotificacaoRap persistentInstance);
  
  public abstract void attachDirty(NotificacaoRap instance);
  
  public abstract void attachClean(NotificacaoRap instance);
  
  public abstract void delete(NotificacaoRap persistentInstance);
  
  /**
   * Unlike persist, merge returns a NotificacaoRap, so the caller gets an instance back instead of
   * relying only on the argument it passed.
   */
  public abstract NotificacaoRap merge(NotificacaoRap detachedInstance);
  
  public abstract NotificacaoRap findById(Long id);
  
  public abstract List<NotificacaoRap> findAll();
  
  /**
   * Works for any column named by NotificacaoRap.Fields, with the search value always given as a
   * String.
   */
  public abstract List<NotificacaoRap> findByFieldParcial(NotificacaoRap.Fields field, String value);
  
  public abstract List<NotificacaoRap> findByEstado(String estado);
  
  public abstract List<NotificacaoRap> findBySituacao(String situacao);
  
  public abstract List<NotificacaoRap> findByNotificarDocResp(String notificarDocResp);
  
  public abstract List<NotificacaoRap> findByMsgDocResp(String msgDocResp);
  
  public abstract List<NotificacaoRap> findByNotificarFuncionarios(String notificarFuncionarios);
  
  public abstract List<NotificacaoRap> findByEmailFuncionarios(String emailFuncionarios);
  
  public abstract List<NotificacaoRap> findByMsgFuncionarios(String msgFuncionarios);
}
