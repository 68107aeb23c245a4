/*
 * Declares the data-access contract for TableEntidades records keyed by Long, with the largest set
 * of column finders in this package. They cover identification codes, the tax number, name and
 * address, phone, fax, contact name and role, email and web page, and several flags. Every finder
 * returns a List, so a match on a single value can still give several entities or none.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TableEntidades;

public abstract interface IAutoTableEntidadesDAO
  extends IHibernateDAO<TableEntidades>
{
  public abstract IDataSet<TableEntidades> getTableEntidadesDataSet();
  
  public abstract void persist(TableEntidades tableEntidades);
  
  public abstract void attachDirty(TableEntidades tableEntidades);
  
  public abstract void attachClean(TableEntidades tableEntidades);
  
  public abstract void delete(TableEntidades tableEntidades);
  
  public abstract TableEntidades merge(TableEntidades tableEntidades);
  
  public abstract TableEntidades findById(Long id);
  
  public abstract List<TableEntidades> findAll();
  
  /**
   * The column comes from TableEntidades.Fields, and the value is passed as a String for every
   * column.
   */
  public abstract List<TableEntidades> findByFieldParcial(TableEntidades.Fields field, String value);
  
  /**
   * The entity code and codeTipoId are Long, while the identification fields below are Strings.
   */
  public abstract List<TableEntidades> findByCodeEntidad(Long codeEntidad);
  
  /**
   * The tax number is passed as a String, not as a number.
   */
  public abstract List<TableEntidades> findByNumberContrib(String numberContrib);
  
  public abstract List<TableEntidades> findByNameEntidad(String nameEntidad);
  
  public abstract List<TableEntidades> findByDescMorada(String descMorada);
  
  /**
   * The phone and fax numbers are both passed as Strings.
   */
  public abstract List<TableEntidades> findByNumberTelef(String numberTelef);
  
  public abstract List<TableEntidades> findByNumberFax(String numberFax);
  
  public abstract List<TableEntidades> findByNameContacto(String nameContacto);
  
  public abstract List<TableEntidades> findByDescEmail(String descEmail);
  
  public abstract List<TableEntidades> findByDescWebpage(String descWebpage);
  
  /**
   * The protegido flag is a Character, while nifValido and moradaValida are Strings.
   */
  public abstract List<TableEntidades> findByProtegido(Character protegido);
  
  public abstract List<TableEntidades> findByNifValido(String nifValido);
  
  public abstract List<TableEntidades> findByMoradaValida(String moradaValida);
  
  public abstract List<TableEntidades> findByTipo(String tipo);
  
  public abstract List<TableEntidades> findByCodeTipoId(Long codeTipoId);
  
  /**
   * Identificacao is a String and codeTipoId is a Long, so the two need different argument types.
   */
  public abstract List<TableEntidades> findByIdentificacao(String identificacao);
  
  public abstract List<TableEntidades> findByCargoContacto(String cargoContacto);
}
