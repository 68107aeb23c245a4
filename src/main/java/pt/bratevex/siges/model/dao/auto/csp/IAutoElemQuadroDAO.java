/*
 * Declares the data-access contract for ElemQuadro by extending IHibernateDAO typed to ElemQuadro,
 * with a data-set accessor, write operations, a full listing, a field-and-text query and finders
 * on situacao, nivel and grau.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.ElemQuadro;
import pt.bratevex.siges.model.data.csp.ElemQuadroId;

public interface IAutoElemQuadroDAO extends IHibernateDAO<ElemQuadro> {

	IDataSet<ElemQuadro> getElemQuadroDataSet();

	void persist(ElemQuadro transientInstance);

	void attachDirty(ElemQuadro instance);

	public void attachClean(ElemQuadro instance);

	public void delete(ElemQuadro instance);

	public ElemQuadro merge(ElemQuadro detachedInstance);

	/**
	 * The lookup takes the composite ElemQuadroId object rather than a Long.
	 */
	public ElemQuadro findById(ElemQuadroId id);

	public List<ElemQuadro> findAll();

	public List<ElemQuadro> findByFieldParcial(ElemQuadro.Fields field, String value);

	public List<ElemQuadro> findByCodeSituacao(Character codeSituacao);

	/**
	 * NumberNivel and NumberGrau each take a Long, while CodeSituacao above takes a Character.
	 */
	public List<ElemQuadro> findByNumberNivel(Long numberNivel);

	public List<ElemQuadro> findByNumberGrau(Long numberGrau);

}
