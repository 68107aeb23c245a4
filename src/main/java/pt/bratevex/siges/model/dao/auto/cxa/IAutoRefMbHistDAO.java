/*
 * Declares the data-access contract for RefMbHist rows, whose key is a plain Long, so findById
 * takes a Long and no Id class is imported. Its finders run over account, item and prestacao
 * numbers, the item description and type, the price, product and modality codes, and codeLectAlu.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.RefMbHist;

public interface IAutoRefMbHistDAO extends IHibernateDAO<RefMbHist> {

	public IDataSet<RefMbHist> getRefMbHistDataSet();

	public void persist(RefMbHist transientInstance);

	public void attachDirty(RefMbHist instance);

	public void attachClean(RefMbHist instance);

	public void delete(RefMbHist persistentInstance);

	public RefMbHist merge(RefMbHist detachedInstance);

	public RefMbHist findById(Long id);

	public List<RefMbHist> findAll();

	public List<RefMbHist> findByFieldParcial(RefMbHist.Fields field, String value);
	public List<RefMbHist> findByCodeRefMbHist(Long codeRefMbHist);
	public List<RefMbHist> findByNumberConta(Long numberConta);
	public List<RefMbHist> findByItemConta(Long itemConta);
	public List<RefMbHist> findByDescItem(String descItem);
	/**
	 * codeTipoItem is taken as a Character, while the other code finders here take a Long, apart
	 * from codeLectAlu, which takes a String.
	 */
	public List<RefMbHist> findByCodeTipoItem(Character codeTipoItem);
	public List<RefMbHist> findByCodePreco(Long codePreco);
	public List<RefMbHist> findByCodeProduto(Long codeProduto);
	public List<RefMbHist> findByCodeModalidade(Long codeModalidade);
	public List<RefMbHist> findByNumberItem(Long numberItem);
	public List<RefMbHist> findByNumberPrestacao(Long numberPrestacao);
	public List<RefMbHist> findByCodeLectAlu(String codeLectAlu);

}
