/*
 * Declares the data-access contract for TableRequerimentoDisp records, bound to that entity
 * through IHibernateDAO. Besides the shared dataset, write, id, listing and field-search methods,
 * it adds finders on its id, a profile string, two java.util.Date columns and a BigDecimal
 * minimum.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoDisp;

public interface IAutoTableRequerimentoDispDAO extends IHibernateDAO<TableRequerimentoDisp> {

	IDataSet<TableRequerimentoDisp> getTableRequerimentoDispDataSet();

	public void persist(TableRequerimentoDisp transientInstance);

	public void attachDirty(TableRequerimentoDisp instance);

	public void attachClean(TableRequerimentoDisp instance);

	public void delete(TableRequerimentoDisp persistentInstance);

	public TableRequerimentoDisp merge(TableRequerimentoDisp detachedInstance);

	public TableRequerimentoDisp findById(Long id);

	public List<TableRequerimentoDisp> findAll();

	/**
	 * The value is a String even for the Date and BigDecimal columns, which also have typed
	 * finders below.
	 */
	public List<TableRequerimentoDisp> findByFieldParcial(TableRequerimentoDisp.Fields field, String value);

	public List<TableRequerimentoDisp> findByIdReqtoDisp(Long idReqtoDisp);

	public List<TableRequerimentoDisp> findByPerfil(String perfil);

	/**
	 * Each date finder takes a single java.util.Date. No method in this interface takes a pair of
	 * dates.
	 */
	public List<TableRequerimentoDisp> findByDateInicio(Date dateInicio);

	public List<TableRequerimentoDisp> findByDateFim(Date dateFim);

	/**
	 * minEctsAprov is searched as a BigDecimal, so fractional values can be passed here, unlike
	 * the Long finders.
	 */
	public List<TableRequerimentoDisp> findByMinEctsAprov(BigDecimal minEctsAprov);

}
