package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.web_csd.Accoes;
import pt.bratevex.siges.model.data.web_csd.AccoesPerfis;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsd;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreas;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdCursos;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdDepart;
import pt.bratevex.siges.model.data.web_csd.CurriculumDoc;
import pt.bratevex.siges.model.data.web_csd.CurriculumModelos;
import pt.bratevex.siges.model.data.web_csd.PedidoAltHist;
import pt.bratevex.siges.model.data.web_csd.PedidoAltUsd;
import pt.bratevex.siges.model.data.web_csd.Perfis;
import pt.bratevex.siges.model.data.web_csd.TableEstadoAltPedido;
import pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd;
import pt.bratevex.utils.common.IBeanAttributes;

/**
 * Mirrors IWEBCSDService method for method, without the data source argument. A caller of this
 * type never names a data source; the implementation decides which one is used.
 */
public interface IWEBCSDServiceDirectory {

	public HibernateDataSet<Accoes> getAccoesDataSet();
	public HibernateDataSet<AccoesPerfis> getAccoesPerfisDataSet();
	public HibernateDataSet<Perfis> getPerfisDataSet();
	public HibernateDataSet<PedidoAltUsd> getPedidoAltUsdDataSet();
	public HibernateDataSet<PedidoAltHist> getPedidoAltHistDataSet();
	public HibernateDataSet<TableEstadoAltPedido> getTableEstadoAltPedidoDataSet();
	public HibernateDataSet<ConjuntoDsd> getConjuntoDsdDataSet();
	public HibernateDataSet<VersaoConjuntoDsd> getVersaoConjuntoDsdDataSet();
	public HibernateDataSet<ConjuntoDsdDepart> getConjuntoDsdDepartDataSet();
	public HibernateDataSet<ConjuntoDsdCursos> getConjuntoDsdCursosDataSet();
	public HibernateDataSet<ConjuntoDsdAreas> getConjuntoDsdAreasDataSet();
	public HibernateDataSet<CurriculumDoc> getCurriculumDocDataSet();
	public HibernateDataSet<CurriculumModelos> getCurriculumModelosDataSet();
	/**
	 * The wildcard result means a cast is needed before the data set can be used as a specific
	 * entity type.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz);
	/**
	 * Name-keyed variant of the lookup above. It also returns a wildcard-typed data set.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String beanName);
	
}
