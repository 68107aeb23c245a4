/*
 * Declares data access for SigesMailpool records, keyed by a single Long, with thirteen
 * single-column finders whose parameter types differ: Long for findByIdEmail, findByCodigoId,
 * findByNumberEmail and findByTentativas, Date for findByDateCriacao and findByDateUltEnvio, and
 * String for the other seven.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.SigesMailpool;

public interface IAutoSigesMailpoolDAO extends IHibernateDAO<SigesMailpool> {

	public IDataSet<SigesMailpool> getSigesMailpoolDataSet();

	public void persist(SigesMailpool transientInstance);

	public void attachDirty(SigesMailpool instance);

	public void attachClean(SigesMailpool instance);

	public void delete(SigesMailpool persistentInstance);

	public SigesMailpool merge(SigesMailpool detachedInstance);

	public SigesMailpool findById(Long id);

	public List<SigesMailpool> findAll();

	public List<SigesMailpool> findByFieldParcial(
			SigesMailpool.Fields attributeName, String value);

	/**
	 * Takes the same Long type as findById but returns a List instead of one SigesMailpool.
	 */
	public List<SigesMailpool> findByIdEmail(Long value);

	public List<SigesMailpool> findByCodeLectivo(String value);

	public List<SigesMailpool> findByCodigoId(Long value);

	public List<SigesMailpool> findByTipo(String value);

	public List<SigesMailpool> findByNumberEmail(Long value);

	public List<SigesMailpool> findByDateCriacao(Date value);

	public List<SigesMailpool> findByAssunto(String value);

	public List<SigesMailpool> findByTextoEmail(String value);

	public List<SigesMailpool> findByEstado(String value);

	/**
	 * Takes a Long here, whereas findByFieldParcial would receive the value for the same field as
	 * a String.
	 */
	public List<SigesMailpool> findByTentativas(Long value);

	public List<SigesMailpool> findByDateUltEnvio(Date value);

	public List<SigesMailpool> findByTextoErro(String value);

	public List<SigesMailpool> findByEmailTo(String value);

}
