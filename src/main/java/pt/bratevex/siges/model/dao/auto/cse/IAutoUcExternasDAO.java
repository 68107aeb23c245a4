/*
 * Declares data access for UcExternas entities keyed by a Long. Beyond IHibernateDAO and the
 * lifecycle calls, its finders cover idInscriDst, codeASCur, descricao, the BigDecimal values
 * numberCreEur and numberNota, and the date dateAvalia. They also cover numberDisEecc, which is
 * typed String, not numeric.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.UcExternas;

public interface IAutoUcExternasDAO extends IHibernateDAO<UcExternas> {

	public IDataSet<UcExternas> getUcExternasDataSet();

	public void persist(UcExternas transientInstance);

	public void attachDirty(UcExternas instance);

	public void attachClean(UcExternas instance);

	public void delete(UcExternas persistentInstance);

	public UcExternas merge(UcExternas detachedInstance);

	public UcExternas findById(java.lang.Long id);

	public List<UcExternas> findAll();

	public List<UcExternas> findByFieldParcial(UcExternas.Fields field, String value);

	/**
	 * findById takes the Long key and returns one entity, whereas this finder returns a List that
	 * may be empty or hold several matches.
	 */
	public List<UcExternas> findByIdInscriDst(Long idInscriDst);

	public List<UcExternas> findByDescricao(String descricao);

	public List<UcExternas> findByNumberCreEur(BigDecimal numberCreEur);

	public List<UcExternas> findByCodeASCur(Long codeASCur);

	public List<UcExternas> findByDateAvalia(Date dateAvalia);

	public List<UcExternas> findByNumberNota(BigDecimal numberNota);

	public List<UcExternas> findByNumberDisEecc(String numberDisEecc);

}
