/*
 * Declares the data-access contract for Antiguidade records by extending IHibernateDAO typed to
 * Antiguidade. It adds a data-set accessor, write operations, lookup by a Long id, a listing of
 * all rows, a field-and-text query, and finders that each take one typed value and return a List.
 * Most finders fall into four groups of the same shape, suffixed Instit, Fp, Carrei and Categ,
 * beside finders on the funcionario, carreira and categoria codes and on the contagem date.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.Antiguidade;

public interface IAutoAntiguidadeDAO extends IHibernateDAO<Antiguidade> {

	IDataSet<Antiguidade> getAntiguidadeDataSet();

	/**
	 * persist, attachDirty and getAntiguidadeDataSet omit the public modifier, but as interface
	 * methods they are public like the rest.
	 */
	void persist(Antiguidade transientInstance);

	void attachDirty(Antiguidade instance);

	public void attachClean(Antiguidade instance);

	public void delete(Antiguidade instance);

	public Antiguidade merge(Antiguidade detachedInstance);

	public Antiguidade findById(Long id);

	public List<Antiguidade> findAll();

	/**
	 * The field is named by an Antiguidade.Fields member and the value is always a String, even
	 * for date, Long or BigDecimal fields that the dedicated finders below query with typed
	 * values.
	 */
	public List<Antiguidade> findByFieldParcial(Antiguidade.Fields field, String value);

	public List<Antiguidade> findByCodeFuncionario(Long codeFuncionario);

	public List<Antiguidade> findByCodeCarreira(Long codeCarreira);

	public List<Antiguidade> findByCodeCategoria(Long codeCategoria);

	/**
	 * Each group takes its parameters in the same order: a Date, then Dias, Desc and Acres as
	 * Long, then Perc as BigDecimal; the Fp, Carrei and Categ groups below repeat this order.
	 */
	public List<Antiguidade> findByDateIngInstit(Date dateIngInstit);

	public List<Antiguidade> findByNumberDiasInstit(Long numberDiasInstit);

	public List<Antiguidade> findByNumberDescInstit(Long numberDescInstit);

	public List<Antiguidade> findByNumberAcresInstit(Long numberAcresInstit);

	public List<Antiguidade> findByNumberPercInstit(BigDecimal numberPercInstit);

	public List<Antiguidade> findByDateIngFp(Date dateIngFp);

	public List<Antiguidade> findByNumberDiasFp(Long numberDiasFp);

	public List<Antiguidade> findByNumberDescFp(Long numberDescFp);

	public List<Antiguidade> findByNumberAcresFp(Long numberAcresFp);

	public List<Antiguidade> findByNumberPercFp(BigDecimal numberPercFp);

	public List<Antiguidade> findByDateIniCarreira(Date dateIniCarreira);

	public List<Antiguidade> findByNumberDiasCarrei(Long numberDiasCarrei);

	public List<Antiguidade> findByNumberDescCarrei(Long numberDescCarrei);

	public List<Antiguidade> findByNumberAcresCarrei(Long numberAcresCarrei);

	public List<Antiguidade> findByNumberPercCarrei(BigDecimal numberPercCarrei);

	public List<Antiguidade> findByDateIniCategoria(Date dateIniCategoria);

	public List<Antiguidade> findByNumberDiasCateg(Long numberDiasCateg);

	public List<Antiguidade> findByNumberDescCateg(Long numberDescCateg);

	public List<Antiguidade> findByNumberAcresCateg(Long numberAcresCateg);

	public List<Antiguidade> findByNumberPercCateg(BigDecimal numberPercCateg);

	public List<Antiguidade> findByDateContagem(Date dateContagem);

}
