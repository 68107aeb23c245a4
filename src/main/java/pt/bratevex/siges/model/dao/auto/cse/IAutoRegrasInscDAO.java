/*
 * Declares the data-access contract for RegrasInsc, typed through IHibernateDAO. It offers a
 * data-set accessor, lifecycle operations on an instance, a Long-keyed lookup and list finders on
 * single values, most of them Long codes.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.RegrasInsc;

public abstract interface IAutoRegrasInscDAO
  extends IHibernateDAO<RegrasInsc>
{
  public abstract IDataSet<RegrasInsc> getRegrasInscDataSet();
  
  public abstract void persist(RegrasInsc instance);
  
  public abstract void attachDirty(RegrasInsc instance);
  
  public abstract void attachClean(RegrasInsc instance);
  
  public abstract void delete(RegrasInsc instance);
  
  public abstract RegrasInsc merge(RegrasInsc instance);
  
  public abstract RegrasInsc findById(Long id);
  
  public abstract List<RegrasInsc> findAll();
  
  public abstract List<RegrasInsc> findByFieldParcial(RegrasInsc.Fields field, String value);
  
  public abstract List<RegrasInsc> findByCodeCurso(Long codeCurso);
  
  public abstract List<RegrasInsc> findByCodePlano(Long codePlano);
  
  public abstract List<RegrasInsc> findByCodeRamo(Long codeRamo);
  
  public abstract List<RegrasInsc> findByCodeDiscip(Long codeDiscip);
  
  /**
   * valor is a BigDecimal here, so the argument must be built as one, unlike the Long valor finder
   * of IAutoRegraInsEpoDAO.
   */
  public abstract List<RegrasInsc> findByValor(BigDecimal valor);
  
  public abstract List<RegrasInsc> findByFlAsCurric(Long flAsCurric);
  
  /**
   * flDiscipAct is matched as a String, while the other two flags here, flAsCurric and flConjunto,
   * take a Long.
   */
  public abstract List<RegrasInsc> findByFlDiscipAct(String flDiscipAct);
  
  public abstract List<RegrasInsc> findByCodeGrupo(Long codeGrupo);
  
  public abstract List<RegrasInsc> findByCodeOpcao(Long codeOpcao);
  
  public abstract List<RegrasInsc> findByFlConjunto(Long flConjunto);
}
