/*
 * Declares data access for UtilFontes entities through IHibernateDAO<UtilFontes>: lifecycle calls
 * on one instance, findById on a composite UtilFontesId key returning one object, and
 * List-returning finders on two java.util.Date columns and one Long column.
 */
package pt.bratevex.siges.model.dao.auto.suplemento;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.suplemento.UtilFontes;
import pt.bratevex.siges.model.data.suplemento.UtilFontesId;

/**
 * Home object for domain model class UtilFontes.
 * @see pt.bratevex.siges.model.data.suplemento.UtilFontes
 */
public interface IAutoUtilFontesDAO extends IHibernateDAO<UtilFontes> {

	public IDataSet<UtilFontes> getUtilFontesDataSet();

	public void persist(UtilFontes transientInstance);

	public void attachDirty(UtilFontes instance);

	public void attachClean(UtilFontes instance);

	public void delete(UtilFontes persistentInstance);

	public UtilFontes merge(UtilFontes detachedInstance);

	/**
	 * The key is a UtilFontesId object, not a scalar.
	 */
	public UtilFontes findById(UtilFontesId id);

	public List<UtilFontes> findAll();

	public List<UtilFontes> findByFieldParcial(UtilFontes.Fields field, String value);

	/**
	 * Dates here are java.util.Date values, not the java.sql.Timestamp used by the log and
	 * document finders.
	 */
	public List<UtilFontes> findByDatePriUtil(Date datePriUtil);

	public List<UtilFontes> findByDateUltUtil(Date dateUltUtil);

	public List<UtilFontes> findByNumberTotUtil(Long numberTotUtil);

}
