/*
 * Declares the data access contract for ActItemEmDivida records, keyed by Long. It offers a typed
 * data-set getter, single-instance write operations, and finders over request and update dates,
 * request origin, state, result text, and the account number and item.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.ActItemEmDivida;

public abstract interface IAutoActItemEmDividaDAO extends IHibernateDAO<ActItemEmDivida>
{
	public abstract IDataSet<ActItemEmDivida> getActItemEmDividaDataSet();

	public abstract void persist(ActItemEmDivida instance);

	public abstract void attachDirty(ActItemEmDivida instance);

	public abstract void attachClean(ActItemEmDivida instance);

	public abstract void delete(ActItemEmDivida instance);

	public abstract ActItemEmDivida merge(ActItemEmDivida instance);

	public abstract ActItemEmDivida findById(Long id);

	public abstract List<ActItemEmDivida> findAll();

	public abstract List<ActItemEmDivida> findByFieldParcial(ActItemEmDivida.Fields field, String value);

	/**
	 * Takes a java.util.Date, which holds a full instant rather than only a calendar day.
	 */
	public abstract List<ActItemEmDivida> findByDatePedido(Date datePedido);

	public abstract List<ActItemEmDivida> findByOrigemPedido(String origemPedido);

	public abstract List<ActItemEmDivida> findByDateAtualizacao(Date dateAtualizacao);

	public abstract List<ActItemEmDivida> findByEstado(String estado);

	public abstract List<ActItemEmDivida> findByResultado(String resultado);

	/**
	 * Account number and item have separate finders, so to match both values a caller filters one
	 * returned List by the other field.
	 */
	public abstract List<ActItemEmDivida> findByNumberConta(Long numberConta);

	public abstract List<ActItemEmDivida> findByItemConta(Long itemConta);
}
