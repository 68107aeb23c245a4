/*
 * Declares the data-access contract for AreasFuc entities on top of the generic IHibernateDAO. It
 * pairs a data-set accessor and the lifecycle calls persist, attachDirty, attachClean, delete and
 * merge with lookups by Long id, over all rows, and one finder per column. Flag columns such as
 * obrigatorio, costumizavel and tituloVisivel are passed as Character.
 */
package pt.bratevex.siges.model.dao.auto.fuc;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.fuc.AreasFuc;

public interface IAutoAreasFucDAO extends IHibernateDAO<AreasFuc> {

	 IDataSet<AreasFuc> getAreasFucDataSet();

	public void persist(AreasFuc transientInstance);

	public void attachDirty(AreasFuc instance);

	public void attachClean(AreasFuc instance);

	public void delete(AreasFuc persistentInstance);

	public AreasFuc merge(AreasFuc detachedInstance);

	public AreasFuc findById(Long id);

	public List<AreasFuc> findAll();


	/**
	 * Unlike the single-column finders, this takes the column as an AreasFuc.Fields constant and
	 * the value as a String, whatever the column's own type.
	 */
	public List<AreasFuc> findByFieldParcial(AreasFuc.Fields field, String value);

	public List<AreasFuc> findByGerador(String gerador);

	public List<AreasFuc> findByNomeArea(String nomeArea);

	public List<AreasFuc> findByOrdem(Long ordem);

	public List<AreasFuc> findByObrigatorio(Character obrigatorio);

	public List<AreasFuc> findByCostumizavel(Character costumizavel);

	public List<AreasFuc> findByContentId(String contentId);

	public List<AreasFuc> findByTituloVisivel(Character tituloVisivel);

	public List<AreasFuc> findByTipo(String tipo);

	public List<AreasFuc> findByPublico(String publico);

	public List<AreasFuc> findByNumberMaxCaracteres(Long numberMaxCaracteres);

	public List<AreasFuc> findByCategoria(String categoria);

}
