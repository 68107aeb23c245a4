/*
 * Declares data access over PedidoAltDsd entities keyed by a Long. Besides the data-set accessor,
 * lifecycle calls, id and whole-table lookups and findByFieldParcial, it offers one finder per
 * property, each taking that property's own type: Date, String, Long or BigDecimal.
 */
package pt.bratevex.siges.model.dao.auto.web_csd;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_csd.PedidoAltDsd;

/**
 * Data access contract for PedidoAltDsd: the operations of AutoPedidoAltDsdDAOImpl.
 */
public interface IAutoPedidoAltDsdDAO extends IHibernateDAO<PedidoAltDsd> {

	public IDataSet<PedidoAltDsd> getPedidoAltDsdDataSet();

	public void persist(PedidoAltDsd transientInstance);

	public void attachDirty(PedidoAltDsd instance);

	public void attachClean(PedidoAltDsd instance);

	public void delete(PedidoAltDsd persistentInstance);

	public PedidoAltDsd merge(PedidoAltDsd detachedInstance);

	public PedidoAltDsd findById(Long id);

	public List<PedidoAltDsd> findAll();

	/**
	 * Every field goes through here as a String, whereas the finders below keep each property's
	 * own type.
	 */
	public List<PedidoAltDsd> findByFieldParcial(PedidoAltDsd.Fields field, String value);

	/**
	 * The Date finders take a java.util.Date.
	 */
	public List<PedidoAltDsd> findByDataPedido(Date dataPedido);

	public List<PedidoAltDsd> findByDataEstado(Date dataEstado);

	public List<PedidoAltDsd> findByMotivo(String motivo);

	public List<PedidoAltDsd> findByObjectivo(String objectivo);

	/**
	 * Takes a Long, matching the property's own type, rather than a String.
	 */
	public List<PedidoAltDsd> findByCodeDocTurma(Long codeDocTurma);

	public List<PedidoAltDsd> findByDataInicio(Date dataInicio);

	public List<PedidoAltDsd> findByDataFim(Date dataFim);

	/**
	 * The hour finders take BigDecimal values, matching the type of the properties they search.
	 */
	public List<PedidoAltDsd> findByNumberHoraSemnl(BigDecimal numberHoraSemnl);

	public List<PedidoAltDsd> findByNumberHoraAnual(BigDecimal numberHoraAnual);

	public List<PedidoAltDsd> findByRequisitos(String requisitos);

}
