/*
 * Declares the data-access contract for TableJustificacao records keyed by Long. It offers the
 * shared write and lookup operations, plus finders on the code, description, protegido flag, type
 * and mapping id, each returning a List of matches.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TableJustificacao;

public abstract interface IAutoTableJustificacaoDAO
  extends IHibernateDAO<TableJustificacao>
{
  public abstract IDataSet<TableJustificacao> getTableJustificacaoDataSet();
  
  public abstract void persist(TableJustificacao tableJustificacao);
  
  public abstract void attachDirty(TableJustificacao tableJustificacao);
  
  public abstract void attachClean(TableJustificacao tableJustificacao);
  
  public abstract void delete(TableJustificacao tableJustificacao);
  
  public abstract TableJustificacao merge(TableJustificacao tableJustificacao);
  
  public abstract TableJustificacao findById(Long id);
  
  public abstract List<TableJustificacao> findAll();
  
  /**
   * The column comes from TableJustificacao.Fields, and the value is text.
   */
  public abstract List<TableJustificacao> findByFieldParcial(TableJustificacao.Fields field, String value);
  
  public abstract List<TableJustificacao> findByCodeJustif(Long codeJustif);
  
  public abstract List<TableJustificacao> findByDescJustif(String descJustif);
  
  /**
   * The protegido flag is a String here, unlike the Character used by several sibling DAOs.
   */
  public abstract List<TableJustificacao> findByProtegido(String protegido);
  
  public abstract List<TableJustificacao> findByTipo(String tipo);
  
  /**
   * The mapping id is a Long here, whereas the emolume and ivas DAOs take a String.
   */
  public abstract List<TableJustificacao> findByIdMapeamento(Long idMapeamento);
}
