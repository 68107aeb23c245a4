/*
 * Declares the data-access contract for TableDiscip rows keyed by a Long id. It has the shared
 * lifecycle, dataset and generic-field methods and typed single-column filters.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableDiscip;

public interface IAutoTableDiscipDAO
		extends IHibernateDAO<TableDiscip> {

	public IDataSet<TableDiscip> getTableDiscipDataSet();

	public void persist(TableDiscip transientInstance);

	public void attachDirty(TableDiscip instance);

	public void attachClean(TableDiscip instance);

	public void delete(TableDiscip persistentInstance);

	public TableDiscip merge(TableDiscip detachedInstance);

	public TableDiscip findById(Long id);

	public List<TableDiscip> findAll();

	public List<TableDiscip> findByFieldParcial(TableDiscip.Fields field, String value);

	/**
	 * findByCodeDiscip also takes a Long but returns a list that can hold several rows or none,
	 * unlike findById, which returns a single TableDiscip.
	 */
	public List<TableDiscip> findByCodeDiscip(Long codeDiscip);

	public List<TableDiscip> findByDescDiscip(String descDiscip);

	/**
	 * protegido is the only Character filter here; activa, by contrast, takes a String.
	 */
	public List<TableDiscip> findByProtegido(Character protegido);

	public List<TableDiscip> findByDescAbreviatura(String descAbreviatura);

	public List<TableDiscip> findByCodeCor(String codeCor);

	public List<TableDiscip> findByCodePublico(String codePublico);

	public List<TableDiscip> findByDurInscricao(String durInscricao);

	/**
	 * numberCreEur takes a BigDecimal, as the filter of the same name does on IAutoPlandiscDAO and
	 * IAutoPlanoAdicDiscDAO.
	 */
	public List<TableDiscip> findByNumberCreEur(BigDecimal numberCreEur);

	public List<TableDiscip> findByAutoEpoCurso(String autoEpoCurso);

	public List<TableDiscip> findByDuracaoDef(String duracaoDef);

	public List<TableDiscip> findByActiva(String activa);

	/**
	 * modoAvaliacao takes a Long, while the other option filters here take a String.
	 */
	public List<TableDiscip> findByModoAvaliacao(Long modoAvaliacao);

	public List<TableDiscip> findByConsultaProva(String consultaProva);

	public List<TableDiscip> findByFreqLectiva(String freqLectiva);

	public List<TableDiscip> findByPubMobilidade(String pubMobilidade);
}
