/*
 * Declares the data-access contract for NotasCurso records over IHibernateDAO<NotasCurso>. It
 * offers a dataset accessor, lifecycle operations, lookup by the composite NotasCursoId, a
 * load-all, a Fields-driven lookup and five typed finders.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.NotasCurso;
import pt.bratevex.siges.model.data.css.NotasCursoId;

public interface IAutoNotasCursoDAO extends IHibernateDAO<NotasCurso> {

	IDataSet<NotasCurso> getNotasCursoDataSet();

	void persist(NotasCurso transientInstance);

	void attachDirty(NotasCurso instance);

	void attachClean(NotasCurso instance);

	void delete(NotasCurso persistentInstance);

	NotasCurso merge(NotasCurso detachedInstance);

	NotasCurso findById(NotasCursoId id);

	List<NotasCurso> findAll();

	List<NotasCurso> findByFieldParcial(NotasCurso.Fields field, String value);

	/**
	 * numberCoefici is matched by a BigDecimal value.
	 */
	List<NotasCurso> findByNumberCoefici(BigDecimal numberCoefici);

	/**
	 * codeDefault is a String, while codeOrdem and codePrioridade below take Long values.
	 */
	List<NotasCurso> findByCodeDefault(String codeDefault);

	List<NotasCurso> findByDateProva(Date dateProva);

	List<NotasCurso> findByCodeOrdem(Long codeOrdem);

	List<NotasCurso> findByCodePrioridade(Long codePrioridade);

}
