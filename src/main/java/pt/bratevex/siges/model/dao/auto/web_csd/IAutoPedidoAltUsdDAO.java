/*
 * Declares data access for PedidoAltUsd entities on top of the generic IHibernateDAO: a data-set
 * accessor, lifecycle calls, a lookup by Long id and one finder per column, each taking one value
 * of that column's type and returning a List of matches.
 */
package pt.bratevex.siges.model.dao.auto.web_csd;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_csd.PedidoAltUsd;

/**
 * IAutoPedidoAltUsdDAO
 */
public abstract interface IAutoPedidoAltUsdDAO extends IHibernateDAO<PedidoAltUsd> {

	/**
	 * Returns the entities as an IDataSet, unlike the find methods below, which give a List or a
	 * single entity.
	 */
	public IDataSet<PedidoAltUsd> getPedidoAltUsdDataSet();

	public void persist(PedidoAltUsd transientInstance);

	public void attachDirty(PedidoAltUsd instance);

	public void attachClean(PedidoAltUsd instance);

	public void delete(PedidoAltUsd persistentInstance);

	/**
	 * Of the lifecycle calls only merge returns a PedidoAltUsd; the other four are void.
	 */
	public PedidoAltUsd merge(PedidoAltUsd detachedInstance);

	public PedidoAltUsd findById(java.lang.Long id);

	public List<PedidoAltUsd> findAll();

	/**
	 * The column is picked at run time by a PedidoAltUsd.Fields constant, and the value is always
	 * a String whatever that column's type.
	 */
	public List<PedidoAltUsd> findByFieldParcial(PedidoAltUsd.Fields field, String value);

	public List<PedidoAltUsd> findByDataPedido(Date dataPedido);

	public List<PedidoAltUsd> findByDataEstado(Date dataEstado);

	public List<PedidoAltUsd> findByMotivo(String motivo);

	public List<PedidoAltUsd> findByObjectivo(String objectivo);

	public List<PedidoAltUsd> findByCodeDocTurma(Long codeDocTurma);

	public List<PedidoAltUsd> findByDataInicio(Date dataInicio);

	public List<PedidoAltUsd> findByDataFim(Date dataFim);

	public List<PedidoAltUsd> findByNumberHoraSemnl(BigDecimal numberHoraSemnl);

	public List<PedidoAltUsd> findByNumberHoraAnual(BigDecimal numberHoraAnual);

	public List<PedidoAltUsd> findByRequisitos(String requisitos);

	public List<PedidoAltUsd> findByRegisterId(Long registerId);

	public List<PedidoAltUsd> findByFactorPond(BigDecimal factorPond);

	public List<PedidoAltUsd> findByDescAgrupamento(String descAgrupamento);

	public List<PedidoAltUsd> findByDadosPreenchidos(String dadosPreenchidos);

	public List<PedidoAltUsd> findByDocTurmaRegisterId(Long docTurmaRegisterId);
}
