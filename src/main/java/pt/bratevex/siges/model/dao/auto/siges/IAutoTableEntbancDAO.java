/*
 * Declares the data-access contract for TableEntbanc entities. It binds IHibernateDAO to the
 * entity and declares typed lifecycle operations, a Long-keyed lookup, a full listing, a search
 * over a Fields constant, and one list-returning finder for each column, from the code and
 * descriptions to the contact data, the protection flag and the mapping id.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableEntbanc;

public abstract interface IAutoTableEntbancDAO extends IHibernateDAO<TableEntbanc>
{
  public abstract IDataSet<TableEntbanc> getTableEntbancDataSet();

  public abstract void persist(TableEntbanc tableEntbanc);

  public abstract void attachDirty(TableEntbanc tableEntbanc);

  public abstract void attachClean(TableEntbanc tableEntbanc);

  public abstract void delete(TableEntbanc tableEntbanc);

  public abstract TableEntbanc merge(TableEntbanc tableEntbanc);

  public abstract TableEntbanc findById(Long id);

  public abstract List<TableEntbanc> findAll();

  /**
   * The value is a String whatever field is chosen, so numeric columns are also searched with text
   * here.
   */
  public abstract List<TableEntbanc> findByFieldParcial(TableEntbanc.Fields field, String value);

  /**
   * codeEntBanc is a Long, like findById's key, but this finder returns a List of matches instead
   * of a single TableEntbanc.
   */
  public abstract List<TableEntbanc> findByCodeEntBanc(Long codeEntBanc);

  public abstract List<TableEntbanc> findByDescEntBanc(String descEntBanc);

  public abstract List<TableEntbanc> findByDescAbrev(String descAbrev);

  public abstract List<TableEntbanc> findByDescMorada(String descMorada);

  /**
   * Phone and fax numbers are typed String, so they are passed as text and not as numbers.
   */
  public abstract List<TableEntbanc> findByNumberTelef(String numberTelef);

  public abstract List<TableEntbanc> findByNumberFax(String numberFax);

  public abstract List<TableEntbanc> findByDescEmail(String descEmail);

  public abstract List<TableEntbanc> findByDescWebpage(String descWebpage);

  public abstract List<TableEntbanc> findByDescContacto(String descContacto);

  /**
   * protegido is a Character here, a single char, unlike the String parameters of the description
   * and contact finders above.
   */
  public abstract List<TableEntbanc> findByProtegido(Character protegido);

  /**
   * idMapeamento is a Long and returns a List, separate from the findById key.
   */
  public abstract List<TableEntbanc> findByIdMapeamento(Long idMapeamento);
}
