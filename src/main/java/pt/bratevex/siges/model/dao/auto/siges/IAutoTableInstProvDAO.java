/*
 * Declares the data-access contract for TableInstProv entities. It offers typed persist, attach,
 * delete and merge operations, a Long-keyed lookup, a full listing, a partial-field search, and
 * one list-returning finder for each column: code, description, protection, public code, type,
 * acronym, crediting and official code.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableInstProv;

public abstract interface IAutoTableInstProvDAO extends IHibernateDAO<TableInstProv>
{
  public abstract IDataSet<TableInstProv> getTableInstProvDataSet();

  public abstract void persist(TableInstProv tableInstProv);

  public abstract void attachDirty(TableInstProv tableInstProv);

  public abstract void attachClean(TableInstProv tableInstProv);

  public abstract void delete(TableInstProv tableInstProv);

  public abstract TableInstProv merge(TableInstProv tableInstProv);

  public abstract TableInstProv findById(Long id);

  public abstract List<TableInstProv> findAll();

  /**
   * The value is a String whichever field is searched.
   */
  public abstract List<TableInstProv> findByFieldParcial(TableInstProv.Fields field, String value);

  /**
   * codeInstituicao is a Long, like findById's key, yet the result is a List of matches.
   */
  public abstract List<TableInstProv> findByCodeInstituicao(Long codeInstituicao);

  public abstract List<TableInstProv> findByDescInstituicao(String descInstituicao);

  /**
   * protegido is a Character here, unlike the String flags codePublico and creditacao.
   */
  public abstract List<TableInstProv> findByProtegido(Character protegido);

  public abstract List<TableInstProv> findByCodePublico(String codePublico);

  /**
   * tipo is a Long, the only numeric finder besides codeInstituicao.
   */
  public abstract List<TableInstProv> findByTipo(Long tipo);

  public abstract List<TableInstProv> findBySigla(String sigla);

  public abstract List<TableInstProv> findByCreditacao(String creditacao);

  /**
   * codeOficial is typed String, so official codes are matched as text.
   */
  public abstract List<TableInstProv> findByCodeOficial(String codeOficial);
}
