/*
 * Declares the data-access contract for TableBalcao records keyed by Long. It adds finders on the
 * code, the full and abbreviated descriptions, the protegido flag and the mapping id, each
 * returning a List of matches.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TableBalcao;

public abstract interface IAutoTableBalcaoDAO
  extends IHibernateDAO<TableBalcao>
{
  public abstract IDataSet<TableBalcao> getTableBalcaoDataSet();
  
  public abstract void persist(TableBalcao tableBalcao);
  
  public abstract void attachDirty(TableBalcao tableBalcao);
  
  public abstract void attachClean(TableBalcao tableBalcao);
  
  public abstract void delete(TableBalcao tableBalcao);
  
  public abstract TableBalcao merge(TableBalcao tableBalcao);
  
  public abstract TableBalcao findById(Long id);
  
  public abstract List<TableBalcao> findAll();
  
  /**
   * The column is picked with a TableBalcao.Fields constant, and the value is always a String.
   */
  public abstract List<TableBalcao> findByFieldParcial(TableBalcao.Fields field, String value);
  
  public abstract List<TableBalcao> findByCodeBalcao(Long codeBalcao);
  
  public abstract List<TableBalcao> findByDescBalcao(String descBalcao);
  
  public abstract List<TableBalcao> findByDescAbrevBalc(String descAbrevBalc);
  
  /**
   * Takes a Character, so a String flag prepared for the DAOs that declare this finder with String
   * cannot be passed here.
   */
  public abstract List<TableBalcao> findByProtegido(Character protegido);
  
  /**
   * The mapping id is a Long here, whereas the emolume and ivas DAOs take it as a String.
   */
  public abstract List<TableBalcao> findByIdMapeamento(Long idMapeamento);
}
