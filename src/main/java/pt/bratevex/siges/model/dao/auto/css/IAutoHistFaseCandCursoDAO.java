/*
 * Declares the data-access contract for HistFaseCandCurso records over
 * IHibernateDAO<HistFaseCandCurso>. It offers a dataset accessor, lifecycle operations, lookup by
 * Long id, a load-all, a Fields-driven lookup and eight typed finders. Three of those finders take
 * Long, two String, two BigDecimal and one Character.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.HistFaseCandCurso;

public interface IAutoHistFaseCandCursoDAO extends IHibernateDAO<HistFaseCandCurso> {

	IDataSet<HistFaseCandCurso> getHistFaseCandCursoDataSet();

	void persist(HistFaseCandCurso transientInstance);

	void attachDirty(HistFaseCandCurso instance);

	void attachClean(HistFaseCandCurso instance);

	void delete(HistFaseCandCurso persistentInstance);

	HistFaseCandCurso merge(HistFaseCandCurso detachedInstance);

	HistFaseCandCurso findById(Long id);

	List<HistFaseCandCurso> findAll();

	List<HistFaseCandCurso> findByFieldParcial(HistFaseCandCurso.Fields field, String value);

	List<HistFaseCandCurso> findByCodeCurso(Long codeCurso);

	List<HistFaseCandCurso> findByCodeInstituic(Long codeInstituic);

	List<HistFaseCandCurso> findByOrdem(Long ordem);

	List<HistFaseCandCurso> findByEstado(String estado);

	/**
	 * admitido is the only Character-typed finder in this interface.
	 */
	List<HistFaseCandCurso> findByAdmitido(Character admitido);

	/**
	 * numberMedia and numberMnota are both matched by BigDecimal values.
	 */
	List<HistFaseCandCurso> findByNumberMedia(BigDecimal numberMedia);

	List<HistFaseCandCurso> findByNumberMnota(BigDecimal numberMnota);

	/**
	 * estadoMedias is a String here, as it is in the HistFaseCand DAO.
	 */
	List<HistFaseCandCurso> findByEstadoMedias(String estadoMedias);

}
