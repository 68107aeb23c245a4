/*
 * Declares the data-access operations for NotificacaoRuo on top of IHibernateDAO, with the same
 * methods as NotificacaoRap in the rap package. Lifecycle calls take one instance. The lookup by
 * Long id returns one entity, and every column finder takes a String and returns a List.
 */
package pt.bratevex.siges.model.dao.auto.ruo;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.ruo.NotificacaoRuo;

public abstract interface IAutoNotificacaoRuoDAO
  extends IHibernateDAO<NotificacaoRuo>
{
  public abstract IDataSet<NotificacaoRuo> getNotificacaoRuoDataSet();
  
  public abstract void persist(NotificacaoRuo persistentInstance);
  
  public abstract void attachDirty(NotificacaoRuo instance);
  
  public abstract void attachClean(NotificacaoRuo instance);
  
  public abstract void delete(NotificacaoRuo persistentInstance);
  
  /**
   * Unlike persist, merge returns a NotificacaoRuo, so the caller gets an instance back instead of
   * relying only on the argument.
   */
  public abstract NotificacaoRuo merge(NotificacaoRuo detachedInstance);
  
  public abstract NotificacaoRuo findById(Long id);
  
  public abstract List<NotificacaoRuo> findAll();
  
  /**
   * Searches any column named by NotificacaoRuo.Fields, with the value always given as a String.
   */
  public abstract List<NotificacaoRuo> findByFieldParcial(NotificacaoRuo.Fields field, String value);
  
  public abstract List<NotificacaoRuo> findByEstado(String estado);
  
  public abstract List<NotificacaoRuo> findBySituacao(String situacao);
  
  public abstract List<NotificacaoRuo> findByNotificarDocResp(String notificarDocResp);
  
  public abstract List<NotificacaoRuo> findByMsgDocResp(String msgDocResp);
  
  public abstract List<NotificacaoRuo> findByNotificarFuncionarios(String notificarFuncionarios);
  
  public abstract List<NotificacaoRuo> findByEmailFuncionarios(String emailFuncionarios);
  
  public abstract List<NotificacaoRuo> findByMsgFuncionarios(String msgFuncionarios);
}
