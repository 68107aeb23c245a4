/*
 * Data access for HistMifareCgd records, keyed by a plain Long id, with finders on dateInicio,
 * mifare, tipo, chipDataSize and cardIdentification.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.sql.Timestamp;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.HistMifareCgd;

/**
 * Auto generated DAO interface for {@link HistMifareCgd}.
 */
public interface IAutoHistMifareCgdDAO extends IHibernateDAO<HistMifareCgd> {

	public IDataSet<HistMifareCgd> getHistMifareCgdDataSet();
	
	public void persist(HistMifareCgd transientInstance);

	public void attachDirty(HistMifareCgd instance);
	
	public void attachClean(HistMifareCgd instance);
	
	public void delete(HistMifareCgd persistentInstance);
	
	public HistMifareCgd merge(HistMifareCgd detachedInstance);
	
	public HistMifareCgd findById(Long id);
	
	public List<HistMifareCgd> findAll();

	public List<HistMifareCgd> findByFieldParcial(HistMifareCgd.Fields field, String value);
	
	/**
	 * Unlike the Date-based finders in the other DAOs here, dateInicio is a java.sql.Timestamp,
	 * which also carries fractional seconds, so the argument names an instant rather than a day.
	 */
	public List<HistMifareCgd> findByDateInicio(Timestamp dateInicio);
	
	public List<HistMifareCgd> findByMifare(String mifare);
	
	public List<HistMifareCgd> findByTipo(String tipo);
	
	public List<HistMifareCgd> findByChipDataSize(Long chipDataSize);
	
	public List<HistMifareCgd> findByCardIdentification(String cardIdentification);
	
}
