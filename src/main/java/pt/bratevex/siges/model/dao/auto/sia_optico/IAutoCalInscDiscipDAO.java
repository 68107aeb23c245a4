/*
 * Declares data-access operations for CalInscDiscip records: dataset access, lifecycle calls,
 * lookup by Long id or of all rows, a field-and-text search, and just two Date finders, each
 * returning a List.
 */
package pt.bratevex.siges.model.dao.auto.sia_optico;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.sia_optico.CalInscDiscip;

public interface IAutoCalInscDiscipDAO extends IHibernateDAO<CalInscDiscip> {

	public IDataSet<CalInscDiscip> getCalInscDiscipDataSet();

	public void persist(CalInscDiscip transientInstance);

	public void attachDirty(CalInscDiscip instance);

	public void attachClean(CalInscDiscip instance);

	public void delete(CalInscDiscip persistentInstance);

	public CalInscDiscip merge(CalInscDiscip detachedInstance);

	public CalInscDiscip findById(Long id);

	public List<CalInscDiscip> findAll();

	public List<CalInscDiscip> findByFieldParcial(CalInscDiscip.Fields field, String value);

	/**
	 * Only the reinsc start and end dates have finders here, and the name uses Ini where
	 * IAutoCalInscCursoDAO uses findByDateInicioReinsc.
	 */
	public List<CalInscDiscip> findByDateIniReinsc(Date dateIniReinsc);

	public List<CalInscDiscip> findByDateFimReinsc(Date dateFimReinsc);

}
