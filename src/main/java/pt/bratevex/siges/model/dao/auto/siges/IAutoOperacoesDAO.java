/*
 * Declares the data-access operations for Operacoes on top of IHibernateDAO. These rows record a
 * programa, a tablename, a username, an operacao and the id of the affected register. Apart from
 * findById, each finder matches one column and returns a List. Unlike the rap and ruo interfaces,
 * the date column here is searched with java.sql.Timestamp rather than java.util.Date.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.Operacoes;
import java.sql.Timestamp;

public abstract interface IAutoOperacoesDAO
  extends IHibernateDAO<Operacoes>
{
  public abstract IDataSet<Operacoes> getOperacoesDataSet();
  
  public abstract void persist(Operacoes persistentInstance);
  
  public abstract void attachDirty(Operacoes instance);
  
  public abstract void attachClean(Operacoes instance);
  
  public abstract void delete(Operacoes persistentInstance);
  
  public abstract Operacoes merge(Operacoes detachedInstance);
  
  /**
   * Looks up one row by its Long id. This is separate from findByOperId, which searches the operId
   * column and returns a List.
   */
  public abstract Operacoes findById(Long id);
  
  public abstract List<Operacoes> findAll();
  
  /**
   * Takes the column as an Operacoes.Fields constant and the value always as a String, whatever
   * type the column has.
   */
  public abstract List<Operacoes> findByFieldParcial(Operacoes.Fields field, String value);
  
  public abstract List<Operacoes> findByOperId(Long operId);
  
  public abstract List<Operacoes> findByPrograma(String programa);
  
  public abstract List<Operacoes> findByTablename(String tablename);
  
  public abstract List<Operacoes> findByUsername(String username);
  
  /**
   * Takes a java.sql.Timestamp, so the value carries time of day as well as the date.
   */
  public abstract List<Operacoes> findByDateOperacao(Timestamp dateOperacao);
  
  public abstract List<Operacoes> findByOperacao(String operacao);
  
  public abstract List<Operacoes> findByRegisterId(Long registerId);
  
  public abstract List<Operacoes> findByOpRecuperada(String opRecuperada);
  
  /**
   * Besides username, the rows hold two separate context usernames (usernameContext and
   * usernameWebContext), each with its own String finder.
   */
  public abstract List<Operacoes> findByUsernameContext(String usernameContext);
  
  /**
   * Session ids are Long, like operId and registerId. The other finders here take String.
   */
  public abstract List<Operacoes> findByIdSessao(Long idSessao);
  
  public abstract List<Operacoes> findByUsernameWebContext(String usernameWebContext);
}
