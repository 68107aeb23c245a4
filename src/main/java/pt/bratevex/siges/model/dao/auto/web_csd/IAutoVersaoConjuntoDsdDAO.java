/*
 * Declares the data-access contract for VersaoConjuntoDsd through
 * IHibernateDAO<VersaoConjuntoDsd>. It offers lifecycle calls, lookup by a Long id, a Fields-based
 * String search, and six finders on a Long versao, two Date columns and three text columns, each
 * returning a List.
 */
package pt.bratevex.siges.model.dao.auto.web_csd;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd;

/**
 * Home DAO interface for table VersaoConjuntoDsd.
 * @see VersaoConjuntoDsd
 */
public interface IAutoVersaoConjuntoDsdDAO
		extends IHibernateDAO<VersaoConjuntoDsd> {

	/**
	 * Unlike the findByFieldParcial search, which takes a String, this data set is typed to
	 * VersaoConjuntoDsd.
	 */
	public IDataSet<VersaoConjuntoDsd> getVersaoConjuntoDsdDataSet();

	public void persist(VersaoConjuntoDsd transientInstance);

	public void attachDirty(VersaoConjuntoDsd instance);
	
	public void attachClean(VersaoConjuntoDsd instance);
	
	public void delete(VersaoConjuntoDsd persistentInstance);
	
	/**
	 * merge returns a VersaoConjuntoDsd while persist, attachDirty, attachClean and delete return
	 * nothing, so merge is the only lifecycle call that gives an instance back.
	 */
	public VersaoConjuntoDsd merge(VersaoConjuntoDsd detachedInstance);
	
	public VersaoConjuntoDsd findById(Long id);
	
	public List<VersaoConjuntoDsd> findAll();

    public List<VersaoConjuntoDsd> findByFieldParcial(VersaoConjuntoDsd.Fields field, String value);

	/**
	 * versao is a Long distinct from the id taken by findById, and the result is a List.
	 */
	public List<VersaoConjuntoDsd> findByVersao(Long versao);

	/**
	 * Takes a java.util.Date, which includes a time of day as well as the day.
	 */
	public List<VersaoConjuntoDsd> findByDataPedido(Date dataPedido);

	public List<VersaoConjuntoDsd> findByDataEstado(Date dataEstado);

	public List<VersaoConjuntoDsd> findByObservacoes(String observacoes);

	public List<VersaoConjuntoDsd> findByResHomologacao(String resHomologacao);

	public List<VersaoConjuntoDsd> findByMotivo(String motivo);

}
