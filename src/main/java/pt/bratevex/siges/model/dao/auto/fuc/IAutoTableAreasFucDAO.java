/*
 * Declares the data-access contract for TableAreasFuc entities on top of IHibernateDAO. It offers
 * a data-set accessor, the persist, attachDirty, attachClean, delete and merge lifecycle calls,
 * lookup by Long id or over all rows, a partial-value search on a column picked from
 * TableAreasFuc.Fields, and one finder per column.
 */
package pt.bratevex.siges.model.dao.auto.fuc;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.fuc.TableAreasFuc;

public interface IAutoTableAreasFucDAO extends IHibernateDAO<TableAreasFuc> {

	 IDataSet<TableAreasFuc> getTableAreasFucDataSet();

	public void persist(TableAreasFuc transientInstance);

	public void attachDirty(TableAreasFuc instance);

	public void attachClean(TableAreasFuc instance);

	public void delete(TableAreasFuc persistentInstance);

	public TableAreasFuc merge(TableAreasFuc detachedInstance);

	public TableAreasFuc findById(Long id);

	public List<TableAreasFuc> findAll();


	public List<TableAreasFuc> findByFieldParcial(TableAreasFuc.Fields field, String value);

	/**
	 * The finder names and parameter types from here on match IAutoAreasFucDAO one for one, but
	 * each returns TableAreasFuc entities instead.
	 */
	public List<TableAreasFuc> findByGerador(String gerador);

	public List<TableAreasFuc> findByNomeArea(String nomeArea);

	public List<TableAreasFuc> findByOrdem(Long ordem);

	public List<TableAreasFuc> findByObrigatorio(Character obrigatorio);

	public List<TableAreasFuc> findByCostumizavel(Character costumizavel);

	public List<TableAreasFuc> findByContentId(String contentId);

	public List<TableAreasFuc> findByTituloVisivel(Character tituloVisivel);

	public List<TableAreasFuc> findByTipo(String tipo);

	public List<TableAreasFuc> findByPublico(String publico);

	public List<TableAreasFuc> findByNumberMaxCaracteres(Long numberMaxCaracteres);

	public List<TableAreasFuc> findByCategoria(String categoria);

}
