/*
 * Declares the data-access contract for TableInstituic entities. It provides typed persist,
 * attach, delete and merge operations, a Long-keyed findById, a full listing, a search over a
 * chosen field, and list-returning finders for the institution's description, contact details,
 * region, NUT III name, bank and tax numbers, accounting code, public code and
 * teaching-establishment code.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableInstituic;

public abstract interface IAutoTableInstituicDAO extends IHibernateDAO<TableInstituic>
{
  public abstract IDataSet<TableInstituic> getTableInstituicDataSet();

  public abstract void persist(TableInstituic tableInstituic);

  public abstract void attachDirty(TableInstituic tableInstituic);

  public abstract void attachClean(TableInstituic tableInstituic);

  public abstract void delete(TableInstituic tableInstituic);

  public abstract TableInstituic merge(TableInstituic tableInstituic);

  public abstract TableInstituic findById(Long id);

  public abstract List<TableInstituic> findAll();

  /**
   * The value is a String for any Fields constant, including the Long code columns.
   */
  public abstract List<TableInstituic> findByFieldParcial(TableInstituic.Fields field, String value);

  /**
   * Takes a Long code like findById, but returns a List of TableInstituic.
   */
  public abstract List<TableInstituic> findByCodeInstituic(Long codeInstituic);

  public abstract List<TableInstituic> findByDescInstituic(String descInstituic);

  public abstract List<TableInstituic> findByDescEmail(String descEmail);

  public abstract List<TableInstituic> findByDescMorada(String descMorada);

  /**
   * Telephone and fax numbers are typed String, so they are passed as text.
   */
  public abstract List<TableInstituic> findByNumberTelefone(String numberTelefone);

  public abstract List<TableInstituic> findByNumberFax(String numberFax);

  public abstract List<TableInstituic> findByDescContacto(String descContacto);

  public abstract List<TableInstituic> findByNameRegiao(String nameRegiao);

  public abstract List<TableInstituic> findByNameNutIii(String nameNutIii);

  /**
   * numberNib is a String despite its number prefix, as numberContrib below also is.
   */
  public abstract List<TableInstituic> findByNumberNib(String numberNib);

  public abstract List<TableInstituic> findByDescInstAbr(String descInstAbr);

  public abstract List<TableInstituic> findByNumberContrib(String numberContrib);

  /**
   * codeContabilidade is a Long, one of only two numeric finders here beside codeInstituic.
   */
  public abstract List<TableInstituic> findByCodeContabilidade(Long codeContabilidade);

  public abstract List<TableInstituic> findByCodePublico(String codePublico);

  /**
   * codeEstEnsino is matched with a String value.
   */
  public abstract List<TableInstituic> findByCodeEstEnsino(String codeEstEnsino);
}
