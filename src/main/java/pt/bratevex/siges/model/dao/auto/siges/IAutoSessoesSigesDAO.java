/*
 * Declares data access for SessoesSiges records, keyed by a single Long, with one finder per
 * listed column whose parameter type follows that column: Long for findByIdSessao, String for
 * findByPrograma, findByDescPrograma and findByUtilizador, and java.util.Date for
 * findByDateEntrada and findByDateSaida.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.SessoesSiges;

public interface IAutoSessoesSigesDAO extends
		IHibernateDAO<SessoesSiges> {

	public IDataSet<SessoesSiges> getSessoesSigesDataSet();

	public void persist(SessoesSiges transientInstance);

	public void attachDirty(SessoesSiges instance);

	public void attachClean(SessoesSiges instance);

	public void delete(SessoesSiges persistentInstance);

	public SessoesSiges merge(SessoesSiges detachedInstance);

	public SessoesSiges findById(Long id);

	public List<SessoesSiges> findAll();

	public List<SessoesSiges> findByFieldParcial(
			SessoesSiges.Fields attributeName, String value);

	/**
	 * Takes the same Long type as findById but returns a List, so the caller gets a list rather
	 * than a single SessoesSiges.
	 */
	public List<SessoesSiges> findByIdSessao(Long value);

	public List<SessoesSiges> findByPrograma(String value);

	public List<SessoesSiges> findByDescPrograma(String value);

	public List<SessoesSiges> findByUtilizador(String value);

	public List<SessoesSiges> findByDateEntrada(Date value);

	public List<SessoesSiges> findByDateSaida(Date value);

}
