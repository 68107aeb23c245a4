/*
 * Declares the data-access contract for TableNatural entities. It offers typed persist, attach,
 * delete and merge operations, a Long-keyed lookup, a full listing, a partial-field search, and
 * list-returning finders for the code, description, protection flag, ISO code and public code.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableNatural;

public abstract interface IAutoTableNaturalDAO extends IHibernateDAO<TableNatural>
{
  public abstract IDataSet<TableNatural> getTableNaturalDataSet();

  public abstract void persist(TableNatural tableNatural);

  public abstract void attachDirty(TableNatural tableNatural);

  public abstract void attachClean(TableNatural tableNatural);

  public abstract void delete(TableNatural tableNatural);

  public abstract TableNatural merge(TableNatural tableNatural);

  public abstract TableNatural findById(Long id);

  public abstract List<TableNatural> findAll();

  /**
   * The value is a String whatever field is chosen.
   */
  public abstract List<TableNatural> findByFieldParcial(TableNatural.Fields field, String value);

  /**
   * Takes a Long code like findById, yet yields a List of matches.
   */
  public abstract List<TableNatural> findByCodeNatural(Long codeNatural);

  public abstract List<TableNatural> findByDescNatural(String descNatural);

  /**
   * protegido is typed Character, a single char, while iso and codePublico take String.
   */
  public abstract List<TableNatural> findByProtegido(Character protegido);

  public abstract List<TableNatural> findByIso(String iso);

  public abstract List<TableNatural> findByCodePublico(String codePublico);
}
