/*
 * Declares the data-access contract for FuncHorasExtra by extending IHibernateDAO typed to
 * FuncHorasExtra, with a data-set accessor, write operations, a full listing, a field-and-text
 * query and finders on the end date and the limite value.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.FuncHorasExtra;
import pt.bratevex.siges.model.data.csp.FuncHorasExtraId;

public interface IAutoFuncHorasExtraDAO extends IHibernateDAO<FuncHorasExtra> {

	IDataSet<FuncHorasExtra> getFuncHorasExtraDataSet();

	void persist(FuncHorasExtra transientInstance);

	void attachDirty(FuncHorasExtra instance);

	public void attachClean(FuncHorasExtra instance);

	public void delete(FuncHorasExtra instance);

	public FuncHorasExtra merge(FuncHorasExtra detachedInstance);

	/**
	 * The lookup takes the composite FuncHorasExtraId object rather than a Long.
	 */
	public FuncHorasExtra findById(FuncHorasExtraId id);

	public List<FuncHorasExtra> findAll();

	public List<FuncHorasExtra> findByFieldParcial(FuncHorasExtra.Fields field, String value);

	public List<FuncHorasExtra> findByDateFim(Date dateFim);

	/**
	 * NumberLimite takes a String despite its Number prefix, so the caller passes the value as
	 * text.
	 */
	public List<FuncHorasExtra> findByNumberLimite(String numberLimite);

}
