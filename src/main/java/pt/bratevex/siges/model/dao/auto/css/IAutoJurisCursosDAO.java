/*
 * Declares the data-access contract for JurisCursos records over IHibernateDAO<JurisCursos>: a
 * dataset accessor, lifecycle operations, lookup by Long id, a load-all, a Fields-driven lookup
 * and four typed finders.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.JurisCursos;

public interface IAutoJurisCursosDAO extends IHibernateDAO<JurisCursos> {

	IDataSet<JurisCursos> getJurisCursosDataSet();

	void persist(JurisCursos transientInstance);

	void attachDirty(JurisCursos instance);

	void attachClean(JurisCursos instance);

	void delete(JurisCursos persistentInstance);

	JurisCursos merge(JurisCursos detachedInstance);

	JurisCursos findById(Long id);

	List<JurisCursos> findAll();

	List<JurisCursos> findByFieldParcial(JurisCursos.Fields field, String value);

	/**
	 * dateInicio and dateFim each have their own single-Date finder, and each argument is a
	 * java.util.Date with a time of day.
	 */
	List<JurisCursos> findByDateInicio(Date dateInicio);

	List<JurisCursos> findByDateFim(Date dateFim);

	/**
	 * activo and altDados are matched as Strings.
	 */
	List<JurisCursos> findByActivo(String activo);

	List<JurisCursos> findByAltDados(String altDados);

}
