/*
 * Declares the data-access contract for PedidosSuspensao records. Single rows are found by the
 * composite PedidosSuspensaoId key. The finders cover the authorisation date, the start and end of
 * the suspension and its state.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.PedidosSuspensao;
import pt.bratevex.siges.model.data.cxa.PedidosSuspensaoId;

public interface IAutoPedidosSuspensaoDAO extends IHibernateDAO<PedidosSuspensao> {

	public IDataSet<PedidosSuspensao> getPedidosSuspensaoDataSet();

	public void persist(PedidosSuspensao transientInstance);

	public void attachDirty(PedidosSuspensao instance);

	public void attachClean(PedidosSuspensao instance);

	public void delete(PedidosSuspensao persistentInstance);

	public PedidosSuspensao merge(PedidosSuspensao detachedInstance);

	public PedidosSuspensao findById(PedidosSuspensaoId id);

	public List<PedidosSuspensao> findAll();

	/**
	 * The value is a String for every PedidosSuspensao.Fields constant, including the three date
	 * fields.
	 */
	public List<PedidosSuspensao> findByFieldParcial(PedidosSuspensao.Fields field, String value);

	public List<PedidosSuspensao> findByDateAutoriza(Date dateAutoriza);

	/**
	 * dateIniSusp and dateFimSusp are separate columns and each takes a java.util.Date, which
	 * carries a time of day as well as a date.
	 */
	public List<PedidosSuspensao> findByDateIniSusp(Date dateIniSusp);

	public List<PedidosSuspensao> findByDateFimSusp(Date dateFimSusp);

	/**
	 * estado is a String here, while IAutoPlanoPagtoDAO takes a Long for its estado.
	 */
	public List<PedidosSuspensao> findByEstado(String estado);

}
