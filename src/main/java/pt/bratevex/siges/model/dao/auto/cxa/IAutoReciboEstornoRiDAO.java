/*
 * Declares the data-access contract for ReciboEstornoRi rows. Unlike most DAOs in this package,
 * its key is a plain Long, so findById takes a Long and no Id class is imported. It adds finders
 * on estado and estadoRi, on a BigDecimal valor, and on the Long values idSerieFact, numberFactura
 * and idIfinanceiraFact.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.ReciboEstornoRi;

public interface IAutoReciboEstornoRiDAO extends IHibernateDAO<ReciboEstornoRi> {

	public IDataSet<ReciboEstornoRi> getReciboEstornoRiDataSet();

	public void persist(ReciboEstornoRi transientInstance);

	public void attachDirty(ReciboEstornoRi instance);

	public void attachClean(ReciboEstornoRi instance);

	public void delete(ReciboEstornoRi persistentInstance);

	public ReciboEstornoRi merge(ReciboEstornoRi detachedInstance);

	public ReciboEstornoRi findById(Long id);

	public List<ReciboEstornoRi> findAll();

	public List<ReciboEstornoRi> findByFieldParcial(ReciboEstornoRi.Fields field, String value);
	public List<ReciboEstornoRi> findByEstado(String estado);
	/**
	 * estado and estadoRi are two distinct String finders, and each is called on its own.
	 */
	public List<ReciboEstornoRi> findByEstadoRi(String estadoRi);
	public List<ReciboEstornoRi> findByValor(BigDecimal valor);
	public List<ReciboEstornoRi> findByIdSerieFact(Long idSerieFact);
	public List<ReciboEstornoRi> findByNumberFactura(Long numberFactura);
	public List<ReciboEstornoRi> findByIdIfinanceiraFact(Long idIfinanceiraFact);

}
