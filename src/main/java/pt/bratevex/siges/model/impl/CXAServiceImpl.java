/*
 * Builds the data access objects behind ICXAService for 79 entity classes. Each get...DataSet
 * factory creates a new HibernateDataSet over the session factory that HibernateUtil returns for
 * the static SESSION_FACTORY_NAME. It hands that data set the entity class, the class's key list
 * and its FieldAttributes, and turns on refresh from persistence on insert. Most entities also
 * have a get...DAO factory that builds a new DAO from the caller's instanceName. Two getDataSet
 * overloads route an exact Class, or a simple class name matched without regard to case, to the
 * matching data set factory, and return null when nothing matches. The only shared state is the
 * static factory name, which is read on every call; nothing is cached, so each call yields a fresh
 * object.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.HibernateDataSetLegacyNoPK;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.ICXAService;
import pt.bratevex.siges.model.data.cxa.AgrupLimValor;
import pt.bratevex.siges.model.data.cxa.AgrupLimValorDet;
import pt.bratevex.siges.model.data.cxa.AutomatismoCurso;
import pt.bratevex.siges.model.data.cxa.Cambios;
import pt.bratevex.siges.model.data.cxa.ConfigProcInt;
import pt.bratevex.siges.model.data.cxa.ContaBanc;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.cxa.DeclaracoesIrs;
import pt.bratevex.siges.model.data.cxa.DetalhesFactura;
import pt.bratevex.siges.model.data.cxa.DetalhesRecibo;
import pt.bratevex.siges.model.data.cxa.DualCxa;
import pt.bratevex.siges.model.data.cxa.DualCxaId;
import pt.bratevex.siges.model.data.cxa.Emolumes;
import pt.bratevex.siges.model.data.cxa.EntidadeSibs;
import pt.bratevex.siges.model.data.cxa.Facturas;
import pt.bratevex.siges.model.data.cxa.GuiasDeposito;
import pt.bratevex.siges.model.data.cxa.HistComunicSerieAt;
import pt.bratevex.siges.model.data.cxa.HistProcessosInt;
import pt.bratevex.siges.model.data.cxa.Ifinanceira;
import pt.bratevex.siges.model.data.cxa.Itemscc;
import pt.bratevex.siges.model.data.cxa.ItemsccNotifica;
import pt.bratevex.siges.model.data.cxa.Itemsprops;
import pt.bratevex.siges.model.data.cxa.ItensSuspensos;
import pt.bratevex.siges.model.data.cxa.LogEmissaoSaft;
import pt.bratevex.siges.model.data.cxa.Modlects;
import pt.bratevex.siges.model.data.cxa.Modtabps;
import pt.bratevex.siges.model.data.cxa.Multas;
import pt.bratevex.siges.model.data.cxa.MultasItem;
import pt.bratevex.siges.model.data.cxa.NotaCred;
import pt.bratevex.siges.model.data.cxa.NumeracaoDoc;
import pt.bratevex.siges.model.data.cxa.ParamsGuiadeposito;
import pt.bratevex.siges.model.data.cxa.PedAssocEntd;
import pt.bratevex.siges.model.data.cxa.PedidoRefmb;
import pt.bratevex.siges.model.data.cxa.PedidoRefmbItem;
import pt.bratevex.siges.model.data.cxa.PedidosSuspensao;
import pt.bratevex.siges.model.data.cxa.PlanoPagto;
import pt.bratevex.siges.model.data.cxa.PlanoPagtoItem;
import pt.bratevex.siges.model.data.cxa.PlanoPagtoPrest;
import pt.bratevex.siges.model.data.cxa.Prestacoes;
import pt.bratevex.siges.model.data.cxa.ProcessosInt;
import pt.bratevex.siges.model.data.cxa.Propreco;
import pt.bratevex.siges.model.data.cxa.RecebItems;
import pt.bratevex.siges.model.data.cxa.RecebRecibo;
import pt.bratevex.siges.model.data.cxa.Recebimentos;
import pt.bratevex.siges.model.data.cxa.ReciboEstorno;
import pt.bratevex.siges.model.data.cxa.Recibos;
import pt.bratevex.siges.model.data.cxa.Reembolso;
import pt.bratevex.siges.model.data.cxa.ReferenciaItemscc;
import pt.bratevex.siges.model.data.cxa.Referencias;
import pt.bratevex.siges.model.data.cxa.ReqDocDig;
import pt.bratevex.siges.model.data.cxa.SeqRefmb;
import pt.bratevex.siges.model.data.cxa.SeriesAt;
import pt.bratevex.siges.model.data.cxa.TableActivEnt;
import pt.bratevex.siges.model.data.cxa.TableBalcao;
import pt.bratevex.siges.model.data.cxa.TableClassemol;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.cxa.TableEntServicos;
import pt.bratevex.siges.model.data.cxa.TableEntTipo;
import pt.bratevex.siges.model.data.cxa.TableEntidades;
import pt.bratevex.siges.model.data.cxa.TableEstPedAssocEntd;
import pt.bratevex.siges.model.data.cxa.TableEstadoSeriesAt;
import pt.bratevex.siges.model.data.cxa.TableEstadosMepsImp;
import pt.bratevex.siges.model.data.cxa.TableIsencao;
import pt.bratevex.siges.model.data.cxa.TableItems;
import pt.bratevex.siges.model.data.cxa.TableItensAuto;
import pt.bratevex.siges.model.data.cxa.TableIvas;
import pt.bratevex.siges.model.data.cxa.TableJustificacao;
import pt.bratevex.siges.model.data.cxa.TableMeiosrecep;
import pt.bratevex.siges.model.data.cxa.TableModalidades;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.siges.model.data.cxa.TablePrecos;
import pt.bratevex.siges.model.data.cxa.TablePropinas;
import pt.bratevex.siges.model.data.cxa.TableTipises;
import pt.bratevex.siges.model.data.cxa.TableTippag;
import pt.bratevex.siges.model.data.cxa.TmpImpSibs;
import pt.bratevex.siges.model.data.cxa.TmpImpSibsId;
import pt.bratevex.siges.model.data.cxa.TmpLogAtribRefmb;
import pt.bratevex.siges.model.data.cxa.TmpLogAtribRefmbId;
import pt.bratevex.siges.model.data.cxa.TmpRecebItems;
import pt.bratevex.siges.model.data.cxa.ViewDadosDeclaracoesIrs;
import pt.bratevex.siges.model.data.cxa.ViewItemsDetail;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.cxa.IAgrupLimValorDAO;
import pt.bratevex.siges.model.dao.cxa.IAgrupLimValorDetDAO;
import pt.bratevex.siges.model.dao.cxa.IAutomatismoCursoDAO;
import pt.bratevex.siges.model.dao.cxa.ICambiosDAO;
import pt.bratevex.siges.model.dao.cxa.IConfigCxaDAO;
import pt.bratevex.siges.model.dao.cxa.IContascorrentesDAO;
import pt.bratevex.siges.model.dao.cxa.IDeclaracoesIrsDAO;
import pt.bratevex.siges.model.dao.cxa.IDetalhesFacturaDAO;
import pt.bratevex.siges.model.dao.cxa.IDetalhesReciboDAO;
import pt.bratevex.siges.model.dao.cxa.IDualCxaDAO;
import pt.bratevex.siges.model.dao.cxa.IEmolumesDAO;
import pt.bratevex.siges.model.dao.cxa.IEntidadeSibsDAO;
import pt.bratevex.siges.model.dao.cxa.IFacturasDAO;
import pt.bratevex.siges.model.dao.cxa.IGuiasDepositoDAO;
import pt.bratevex.siges.model.dao.cxa.IIfinanceiraDAO;
import pt.bratevex.siges.model.dao.cxa.IItemsccDAO;
import pt.bratevex.siges.model.dao.cxa.IItemsccNotificaDAO;
import pt.bratevex.siges.model.dao.cxa.IItemspropsDAO;
import pt.bratevex.siges.model.dao.cxa.IItensSuspensosDAO;
import pt.bratevex.siges.model.dao.cxa.IModlectsDAO;
import pt.bratevex.siges.model.dao.cxa.IModtabpsDAO;
import pt.bratevex.siges.model.dao.cxa.IMultasDAO;
import pt.bratevex.siges.model.dao.cxa.IMultasItemDAO;
import pt.bratevex.siges.model.dao.cxa.IParamsGuiadepositoDAO;
import pt.bratevex.siges.model.dao.cxa.IPedAssocEntdDAO;
import pt.bratevex.siges.model.dao.cxa.IPedidosSuspensaoDAO;
import pt.bratevex.siges.model.dao.cxa.IPlanoPagtoDAO;
import pt.bratevex.siges.model.dao.cxa.IPlanoPagtoItemDAO;
import pt.bratevex.siges.model.dao.cxa.IPlanoPagtoPrestDAO;
import pt.bratevex.siges.model.dao.cxa.IPrestacoesDAO;
import pt.bratevex.siges.model.dao.cxa.IProprecoDAO;
import pt.bratevex.siges.model.dao.cxa.IRecebItemsDAO;
import pt.bratevex.siges.model.dao.cxa.IRecebReciboDAO;
import pt.bratevex.siges.model.dao.cxa.IRecebimentosDAO;
import pt.bratevex.siges.model.dao.cxa.IRecibosDAO;
import pt.bratevex.siges.model.dao.cxa.IReferenciaItemsccDAO;
import pt.bratevex.siges.model.dao.cxa.IReferenciasDAO;
import pt.bratevex.siges.model.dao.cxa.IReqDocDigDAO;
import pt.bratevex.siges.model.dao.cxa.ISeqRefmbDAO;
import pt.bratevex.siges.model.dao.cxa.ITableActivEntDAO;
import pt.bratevex.siges.model.dao.cxa.ITableBalcaoDAO;
import pt.bratevex.siges.model.dao.cxa.ITableClassemolDAO;
import pt.bratevex.siges.model.dao.cxa.ITableEmolumeDAO;
import pt.bratevex.siges.model.dao.cxa.ITableEntidadesDAO;
import pt.bratevex.siges.model.dao.cxa.ITableEstPedAssocEntdDAO;
import pt.bratevex.siges.model.dao.cxa.ITableEstadosMepsImpDAO;
import pt.bratevex.siges.model.dao.cxa.ITableIsencaoDAO;
import pt.bratevex.siges.model.dao.cxa.ITableItemsDAO;
import pt.bratevex.siges.model.dao.cxa.ITableItensAutoDAO;
import pt.bratevex.siges.model.dao.cxa.ITableIvasDAO;
import pt.bratevex.siges.model.dao.cxa.ITableJustificacaoDAO;
import pt.bratevex.siges.model.dao.cxa.ITableMeiosrecepDAO;
import pt.bratevex.siges.model.dao.cxa.ITableModalidadesDAO;
import pt.bratevex.siges.model.dao.cxa.ITableMoedasDAO;
import pt.bratevex.siges.model.dao.cxa.ITablePrecosDAO;
import pt.bratevex.siges.model.dao.cxa.ITablePropinasDAO;
import pt.bratevex.siges.model.dao.cxa.ITableTipisesDAO;
import pt.bratevex.siges.model.dao.cxa.ITableTippagDAO;
import pt.bratevex.siges.model.dao.cxa.ITmpImpSibsDAO;
import pt.bratevex.siges.model.dao.cxa.ITmpLogAtribRefmbDAO;
import pt.bratevex.siges.model.dao.cxa.ITmpRecebItemsDAO;
import pt.bratevex.siges.model.dao.cxa.IViewDadosDeclaracoesIrsDAO;
import pt.bratevex.siges.model.dao.cxa.IViewItemsDetailDAO;
import pt.bratevex.siges.model.dao.impl.cxa.AgrupLimValorDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.AgrupLimValorDetDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.AutomatismoCursoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.CambiosDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.ConfigCxaDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.ContascorrentesDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.DeclaracoesIrsDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.DetalhesFacturaDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.DetalhesReciboDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.DualCxaDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.EmolumesDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.EntidadeSibsDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.FacturasDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.GuiasDepositoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.IfinanceiraDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.ItemsccDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.ItemsccNotificaDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.ItemspropsDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.ItensSuspensosDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.ModlectsDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.ModtabpsDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.MultasDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.MultasItemDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.ParamsGuiadepositoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.PedAssocEntdDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.PedidosSuspensaoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.PlanoPagtoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.PlanoPagtoItemDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.PlanoPagtoPrestDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.PrestacoesDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.ProprecoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.RecebItemsDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.RecebReciboDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.RecebimentosDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.RecibosDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.ReferenciaItemsccDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.ReferenciasDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.ReqDocDigDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.SeqRefmbDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.TableActivEntDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.TableBalcaoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.TableClassemolDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.TableEmolumeDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.TableEntidadesDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.TableEstPedAssocEntdDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.TableEstadosMepsImpDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.TableIsencaoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.TableItemsDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.TableItensAutoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.TableIvasDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.TableJustificacaoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.TableMeiosrecepDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.TableModalidadesDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.TableMoedasDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.TablePrecosDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.TablePropinasDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.TableTipisesDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.TableTippagDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.TmpImpSibsDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.TmpLogAtribRefmbDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.TmpRecebItemsDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.ViewDadosDeclaracoesIrsDAOImpl;
import pt.bratevex.siges.model.dao.impl.cxa.ViewItemsDetailDAOImpl;
import pt.bratevex.siges.model.data.cxa.ConfigCxa;

/**
 * Implementation class for service: CXAService
 * 
 */
public class CXAServiceImpl
    implements ICXAService {

	/**
	 * This name is looked up through HibernateUtil on every factory call and never cached here.
	 * Each data set is therefore built over whatever session factory that name gives at the moment
	 * of the call. The field is public, static and not final, so assigning another name changes
	 * the factory used for data sets created afterwards. A factory already passed to an existing
	 * data set is not looked up again by this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
    /**
     * There is nothing to set up. Every factory reads only the static SESSION_FACTORY_NAME and
     * each entity's static key list and FieldAttributes, so any two instances of this class hand
     * out equivalent data sets.
     */
    public CXAServiceImpl() {

    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getAgrupLimValorDataSet(java.lang .String)
	 */
    public HibernateDataSet<AgrupLimValor> getAgrupLimValorDataSet(String instanceName) {

        // Each call builds a new data set, and nothing is cached or shared between calls, so two
        // calls return two distinct objects. Every factory in this class chains
        // setForceRefreshFromPersistenceOnInsertByDefault(true) and returns what that call gives
        // back. A new factory that left it out would behave differently from all the others. The
        // constructor is used raw here, and the result reaches the generic return type through an
        // unchecked conversion.
        return new HibernateDataSet(
                                    AgrupLimValor.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    AgrupLimValor.getPKFieldListAsString(),
                                    AgrupLimValor.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IAgrupLimValorDAO getAgrupLimValorDAO(String instanceName) {
        // The DAO factories take a different path from the data set factories: they never touch
        // SESSION_FACTORY_NAME or HibernateUtil, and they pass instanceName unchanged to the DAO
        // constructor. Whatever the DAO does with that name, including a null one, is decided
        // inside AgrupLimValorDetDAOImpl's sibling classes, not here. Each call constructs a
        // separate DAO object.
        return new AgrupLimValorDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getAgrupLimValorDetDataSet(java .lang.String)
	 */
    public HibernateDataSet<AgrupLimValorDet> getAgrupLimValorDetDataSet(String instanceName) {

        // instanceName plays no part in this data set. The factory comes from the static name
        // alone, so two callers passing different instance names get data sets over the same
        // session factory. The key list and FieldAttributes are both read from AgrupLimValorDet,
        // the same class passed first. Mixing classes between these arguments would pair one
        // entity's type with another's fields.
        return new HibernateDataSet(
                                    AgrupLimValorDet.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    AgrupLimValorDet.getPKFieldListAsString(),
                                    AgrupLimValorDet.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Like the other DAO factories, this takes no session factory, key list or attribute table.
     * Only the instance name crosses from caller to DAO.
     */
    @Override
    public IAgrupLimValorDetDAO getAgrupLimValorDetDAO(String instanceName) {
        // A new AgrupLimValorDetDAOImpl is built on each call. Two calls with the same
        // instanceName therefore return two objects that share nothing through this class.
        return new AgrupLimValorDetDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getAutomatismoCursoDataSet(java .lang.String)
	 */
    public HibernateDataSet<AutomatismoCurso> getAutomatismoCursoDataSet(String instanceName) {

        // The constructor arguments are evaluated left to right before the data set exists, so the
        // session factory lookup runs before AutomatismoCurso.getPKFieldListAsString(). Nothing in
        // this class catches exceptions. A failure in the lookup, in the key list call or in the
        // constructor reaches the caller directly, and no partly built data set is returned.
        return new HibernateDataSet(
                                    AutomatismoCurso.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    AutomatismoCurso.getPKFieldListAsString(),
                                    AutomatismoCurso.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IAutomatismoCursoDAO getAutomatismoCursoDAO(String instanceName) {
        // The result is typed as the IAutomatismoCursoDAO interface. Callers can rely only on that
        // interface, and the concrete AutomatismoCursoDAOImpl can be swapped here without touching
        // them.
        return new AutomatismoCursoDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getCambiosDataSet(java.lang .String)
	 */
    public HibernateDataSet<Cambios> getCambiosDataSet(String instanceName) {

        // The key list is fetched from Cambios on every call rather than stored in a field.
        // Whatever that static method returns at the moment of the call is what the new data set
        // gets.
        return new HibernateDataSet(
                                    Cambios.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    Cambios.getPKFieldListAsString(),
                                    Cambios.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public ICambiosDAO getCambiosDAO(String instanceName) {
        // instanceName is the sole input. A null instanceName is not checked here and goes
        // straight into the CambiosDAOImpl constructor.
        return new CambiosDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getContascorrentesDataSet(java .lang.String)
	 */
    public HibernateDataSet<Contascorrentes> getContascorrentesDataSet(String instanceName) {

        // The returned object already has the refresh flag set by the chained call. A caller that
        // receives it cannot observe it before that flag was applied.
        return new HibernateDataSet(
                                    Contascorrentes.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    Contascorrentes.getPKFieldListAsString(),
                                    Contascorrentes.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IContascorrentesDAO getContascorrentesDAO(String instanceName) {
        // Callers that need both access styles for Contascorrentes call this and
        // getContascorrentesDataSet separately. The two objects are built independently, and this
        // class links them to nothing.
        return new ContascorrentesDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getDetalhesFacturaDataSet(java .lang.String)
	 */
    public HibernateDataSet<DetalhesFactura> getDetalhesFacturaDataSet(String instanceName) {

        // This uses the same raw constructor form as the factories around it. The unchecked
        // conversion to HibernateDataSet<DetalhesFactura> is accepted by the compiler with a
        // warning, and no runtime check ties the class argument to the declared type argument.
        return new HibernateDataSet(
                                    DetalhesFactura.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    DetalhesFactura.getPKFieldListAsString(),
                                    DetalhesFactura.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IDetalhesFacturaDAO getDetalhesFacturaDAO(String instanceName) {
        return new DetalhesFacturaDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getDetalhesReciboDataSet(java .lang.String)
	 */
    public HibernateDataSet<DetalhesRecibo> getDetalhesReciboDataSet(String instanceName) {

        // DetalhesRecibo supplies all three entity-specific arguments. When a factory like this is
        // copied for a new entity, all three references must be renamed together, since the
        // compiler will not catch a key list or FieldAttributes taken from the wrong class.
        return new HibernateDataSet(
                                    DetalhesRecibo.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    DetalhesRecibo.getPKFieldListAsString(),
                                    DetalhesRecibo.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IDetalhesReciboDAO getDetalhesReciboDAO(String instanceName) {
        return new DetalhesReciboDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getDualCxaDataSet(java.lang .String)
	 */
    public HibernateDataSet<DualCxa> getDualCxaDataSet(String instanceName) {

        // DualCxa has a companion DualCxaId class. It goes through HibernateDataSetLegacyNoPK,
        // which takes that Id class as an extra argument and reads the key fields from
        // getPKFieldList() rather than getPKFieldListAsString(). The result is still returned as
        // HibernateDataSet<DualCxa>, so the legacy variant is a subtype and callers of getDataSet
        // see the same declared type. Only DualCxa, TmpImpSibs and TmpLogAtribRefmb are built this
        // way. Each of them is paired with an ...Id class.
        return new HibernateDataSetLegacyNoPK(
                                              DualCxa.class,
                                              DualCxaId.class,
                                              HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                              DualCxa.getPKFieldList(), DualCxa.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IDualCxaDAO getDualCxaDAO(String instanceName) {
        // This DAO factory is no different from the others even though the data set for DualCxa
        // uses the legacy no-PK form. The DAO is built from the instance name alone.
        return new DualCxaDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getEmolumesDataSet(java.lang .String)
	 */
    public HibernateDataSet<Emolumes> getEmolumesDataSet(String instanceName) {

        // Every call re-reads SESSION_FACTORY_NAME. If another thread assigns the field while
        // calls are in progress, nothing in this class orders that write against this read, so the
        // name seen here may be either value.
        return new HibernateDataSet(
                                    Emolumes.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    Emolumes.getPKFieldListAsString(),
                                    Emolumes.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IEmolumesDAO getEmolumesDAO(String instanceName) {
        return new EmolumesDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getFacturasDataSet(java.lang .String)
	 */
    public HibernateDataSet<Facturas> getFacturasDataSet(String instanceName) {

        // Facturas goes through the plain keyed form. Its key list comes as a string from
        // getPKFieldListAsString, unlike the three legacy entities, which pass getPKFieldList()
        // together with an Id class.
        return new HibernateDataSet(
                                    Facturas.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    Facturas.getPKFieldListAsString(),
                                    Facturas.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IFacturasDAO getFacturasDAO(String instanceName) {
        // The method returns as soon as the constructor finishes and keeps no reference. The
        // caller owns the DAO's lifetime.
        return new FacturasDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getGuiasDepositoDataSet(java .lang.String)
	 */
    public HibernateDataSet<GuiasDeposito> getGuiasDepositoDataSet(String instanceName) {

        // A caller asking for GuiasDeposito through getDataSet, by class or by name, ends up in
        // this same method. So changes made here apply to all three entry points.
        return new HibernateDataSet(
                                    GuiasDeposito.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    GuiasDeposito.getPKFieldListAsString(),
                                    GuiasDeposito.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IGuiasDepositoDAO getGuiasDepositoDAO(String instanceName) {
        return new GuiasDepositoDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getItemsccDataSet(java.lang .String)
	 */
    public HibernateDataSet<Itemscc> getItemsccDataSet(String instanceName) {

        // Itemscc is reached by name only through an exact match, ignoring case. "ItemsccNotifica"
        // and "ReferenciaItemscc" are separate entities with their own factories further down and
        // never land here.
        return new HibernateDataSet(
                                    Itemscc.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    Itemscc.getPKFieldListAsString(),
                                    Itemscc.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IItemsccDAO getItemsccDAO(String instanceName) {
        return new ItemsccDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getItemspropsDataSet(java.lang .String)
	 */
    public HibernateDataSet<Itemsprops> getItemspropsDataSet(String instanceName) {

        // With no instance state in this class, the method gives the same kind of result whichever
        // CXAServiceImpl instance it is called on. Only SESSION_FACTORY_NAME and Itemsprops'
        // static members feed it.
        return new HibernateDataSet(
                                    Itemsprops.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    Itemsprops.getPKFieldListAsString(),
                                    Itemsprops.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IItemspropsDAO getItemspropsDAO(String instanceName) {
        return new ItemspropsDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getItensSuspensosDataSet(java .lang.String)
	 */
    public HibernateDataSet<ItensSuspensos> getItensSuspensosDataSet(String instanceName) {

        // Apart from the entity class, nothing differs from the other keyed factories: the same
        // session factory name, the same constructor and the same flag value, true.
        return new HibernateDataSet(
                                    ItensSuspensos.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    ItensSuspensos.getPKFieldListAsString(),
                                    ItensSuspensos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IItensSuspensosDAO getItensSuspensosDAO(String instanceName) {
        return new ItensSuspensosDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getModlectsDataSet(java.lang .String)
	 */
    public HibernateDataSet<Modlects> getModlectsDataSet(String instanceName) {

        // Modlects.FieldAttributes is read as a static field at call time. The data set receives
        // whatever object that field holds then.
        return new HibernateDataSet(
                                    Modlects.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    Modlects.getPKFieldListAsString(),
                                    Modlects.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IModlectsDAO getModlectsDAO(String instanceName) {
        return new ModlectsDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getModtabpsDataSet(java.lang .String)
	 */
    public HibernateDataSet<Modtabps> getModtabpsDataSet(String instanceName) {

        // Any exception from Modtabps.getPKFieldListAsString propagates unchanged. This method
        // neither logs it nor turns it into a null return.
        return new HibernateDataSet(
                                    Modtabps.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    Modtabps.getPKFieldListAsString(),
                                    Modtabps.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IModtabpsDAO getModtabpsDAO(String instanceName) {
        return new ModtabpsDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getMultasDataSet(java.lang .String)
	 */
    public HibernateDataSet<Multas> getMultasDataSet(String instanceName) {

        // Multas and MultasItem have separate factories. A data set from this one is built for
        // Multas.class alone, whatever relation the two entity classes may have.
        return new HibernateDataSet(
                                    Multas.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    Multas.getPKFieldListAsString(),
                                    Multas.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IMultasDAO getMultasDAO(String instanceName) {
        return new MultasDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getMultasItemDataSet(java.lang .String)
	 */
    public HibernateDataSet<MultasItem> getMultasItemDataSet(String instanceName) {

        // MultasItem passes its own key list. A composite key, if it has one, is carried inside
        // that single string the same way a one-column key is.
        return new HibernateDataSet(
                                    MultasItem.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    MultasItem.getPKFieldListAsString(),
                                    MultasItem.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IMultasItemDAO getMultasItemDAO(String instanceName) {
        return new MultasItemDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getParamsGuiadepositoDataSet( java.lang.String)
	 */
    public HibernateDataSet<ParamsGuiadeposito> getParamsGuiadepositoDataSet(String instanceName) {

        // The raw constructor leaves the return statement unchecked. If ParamsGuiadeposito.class
        // were replaced by another class by mistake, this line would still compile.
        return new HibernateDataSet(
                                    ParamsGuiadeposito.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    ParamsGuiadeposito.getPKFieldListAsString(),
                                    ParamsGuiadeposito.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IParamsGuiadepositoDAO getParamsGuiadepositoDAO(String instanceName) {
        return new ParamsGuiadepositoDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getPedidosSuspensaoDataSet(java .lang.String)
	 */
    public HibernateDataSet<PedidosSuspensao> getPedidosSuspensaoDataSet(String instanceName) {

        // Each call builds a fresh data set. Caching one per entity would change what callers get:
        // today two callers never share a data set's state through this factory.
        return new HibernateDataSet(
                                    PedidosSuspensao.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    PedidosSuspensao.getPKFieldListAsString(),
                                    PedidosSuspensao.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IPedidosSuspensaoDAO getPedidosSuspensaoDAO(String instanceName) {
        return new PedidosSuspensaoDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getPrestacoesDataSet(java.lang .String)
	 */
    public HibernateDataSet<Prestacoes> getPrestacoesDataSet(String instanceName) {

        // The Prestacoes data set is created with the flag already on. Every insert through it is,
        // by default, followed by a refresh from persistence, as chained here.
        return new HibernateDataSet(
                                    Prestacoes.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    Prestacoes.getPKFieldListAsString(),
                                    Prestacoes.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IPrestacoesDAO getPrestacoesDAO(String instanceName) {
        return new PrestacoesDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getProprecoDataSet(java.lang .String)
	 */
    public HibernateDataSet<Propreco> getProprecoDataSet(String instanceName) {

        // Like its neighbours, this factory takes instanceName and ignores it. The instance name
        // reaches only the DAO side, through getProprecoDAO.
        return new HibernateDataSet(
                                    Propreco.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    Propreco.getPKFieldListAsString(),
                                    Propreco.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IProprecoDAO getProprecoDAO(String instanceName) {
        return new ProprecoDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getRecebimentosDataSet(java.lang .String)
	 */
    public HibernateDataSet<Recebimentos> getRecebimentosDataSet(String instanceName) {

        // Recebimentos and RecebItems have neighbouring factories but no shared state. Each reads
        // only its own class's key list and attributes.
        return new HibernateDataSet(
                                    Recebimentos.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    Recebimentos.getPKFieldListAsString(),
                                    Recebimentos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IRecebimentosDAO getRecebimentosDAO(String instanceName) {
        return new RecebimentosDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getRecebItemsDataSet(java.lang .String)
	 */
    public HibernateDataSet<RecebItems> getRecebItemsDataSet(String instanceName) {

        // RecebItems is built the same way as TmpRecebItems further down. The two stay independent
        // because each factory is handed a different class and that class's own static members.
        return new HibernateDataSet(
                                    RecebItems.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    RecebItems.getPKFieldListAsString(),
                                    RecebItems.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IRecebItemsDAO getRecebItemsDAO(String instanceName) {
        return new RecebItemsDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getRecebReciboDataSet(java.lang .String)
	 */
    public HibernateDataSet<RecebRecibo> getRecebReciboDataSet(String instanceName) {

        // RecebRecibo goes through the plain keyed constructor. Nothing here ties its data set to
        // the Recibos or Recebimentos data sets built elsewhere in this class.
        return new HibernateDataSet(
                                    RecebRecibo.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    RecebRecibo.getPKFieldListAsString(),
                                    RecebRecibo.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IRecebReciboDAO getRecebReciboDAO(String instanceName) {
        return new RecebReciboDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getRecibosDataSet(java.lang .String)
	 */
    public HibernateDataSet<Recibos> getRecibosDataSet(String instanceName) {

        // For Recibos, a name lookup in getDataSet must equal "Recibos" apart from case.
        // "RecebRecibo", "DetalhesRecibo" and "ReciboEstorno" each resolve to their own factories
        // instead.
        return new HibernateDataSet(
                                    Recibos.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    Recibos.getPKFieldListAsString(),
                                    Recibos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IRecibosDAO getRecibosDAO(String instanceName) {
        return new RecibosDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getReferenciasDataSet(java.lang .String)
	 */
    public HibernateDataSet<Referencias> getReferenciasDataSet(String instanceName) {

        // The Referencias data set and the ReferenciaItemscc data set come from different calls. A
        // caller working on both holds two unrelated objects.
        return new HibernateDataSet(
                                    Referencias.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    Referencias.getPKFieldListAsString(),
                                    Referencias.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IReferenciasDAO getReferenciasDAO(String instanceName) {
        return new ReferenciasDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getReferenciaItemsccDataSet( java.lang.String)
	 */
    public HibernateDataSet<ReferenciaItemscc> getReferenciaItemsccDataSet(String instanceName) {

        // ReferenciaItemscc is a separate entity from Itemscc, with its own class, key list and
        // attributes passed here.
        return new HibernateDataSet(
                                    ReferenciaItemscc.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    ReferenciaItemscc.getPKFieldListAsString(),
                                    ReferenciaItemscc.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IReferenciaItemsccDAO getReferenciaItemsccDAO(String instanceName) {
        return new ReferenciaItemsccDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getSeqRefmbDataSet(java.lang .String)
	 */
    public HibernateDataSet<SeqRefmb> getSeqRefmbDataSet(String instanceName) {

        // SeqRefmb follows the keyed form with no special handling. No counter or sequence value
        // is read or changed in this class.
        return new HibernateDataSet(
                                    SeqRefmb.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    SeqRefmb.getPKFieldListAsString(),
                                    SeqRefmb.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public ISeqRefmbDAO getSeqRefmbDAO(String instanceName) {
        return new SeqRefmbDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getTableActivEntDataSet(java.lang .String)
	 */
    public HibernateDataSet<TableActivEnt> getTableActivEntDataSet(String instanceName) {

        // The data set factories are plain public methods, so callers may bypass getDataSet and
        // call this one directly. The result is the same either way.
        return new HibernateDataSet(
                                    TableActivEnt.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    TableActivEnt.getPKFieldListAsString(),
                                    TableActivEnt.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public ITableActivEntDAO getTableActivEntDAO(String instanceName) {
        return new TableActivEntDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getTableBalcaoDataSet(java.lang .String)
	 */
    public HibernateDataSet<TableBalcao> getTableBalcaoDataSet(String instanceName) {

        // TableBalcao uses the identical four-argument pattern. A change to the constructor's
        // signature would have to be repeated in each such factory, since none of them share a
        // helper.
        return new HibernateDataSet(
                                    TableBalcao.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    TableBalcao.getPKFieldListAsString(),
                                    TableBalcao.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public ITableBalcaoDAO getTableBalcaoDAO(String instanceName) {
        return new TableBalcaoDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getTableClassemolDataSet(java .lang.String)
	 */
    public HibernateDataSet<TableClassemol> getTableClassemolDataSet(String instanceName) {

        // The only inputs are TableClassemol's static key list and FieldAttributes plus the
        // looked-up session factory. Nothing from the caller reaches the data set.
        return new HibernateDataSet(
                                    TableClassemol.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    TableClassemol.getPKFieldListAsString(),
                                    TableClassemol.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public ITableClassemolDAO getTableClassemolDAO(String instanceName) {
        return new TableClassemolDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getTableEmolumeDataSet(java.lang .String)
	 */
    public HibernateDataSet<TableEmolume> getTableEmolumeDataSet(String instanceName) {

        // TableEmolume and Emolumes have separate factories, each passing its own class. Neither
        // reuses the other's key list.
        return new HibernateDataSet(
                                    TableEmolume.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    TableEmolume.getPKFieldListAsString(),
                                    TableEmolume.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public ITableEmolumeDAO getTableEmolumeDAO(String instanceName) {
        return new TableEmolumeDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getTableEntidadesDataSet(java .lang.String)
	 */
    public HibernateDataSet<TableEntidades> getTableEntidadesDataSet(String instanceName) {

        // For name lookup, TableEntidades must be matched in full. "TableEntServicos" and
        // "TableEntTipo" begin similarly but are compared as whole strings against their own
        // simple names.
        return new HibernateDataSet(
                                    TableEntidades.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    TableEntidades.getPKFieldListAsString(),
                                    TableEntidades.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public ITableEntidadesDAO getTableEntidadesDAO(String instanceName) {
        return new TableEntidadesDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getTableEstadosMepsImpDataSet( java.lang.String)
	 */
    public HibernateDataSet<TableEstadosMepsImp> getTableEstadosMepsImpDataSet(String instanceName) {

        // As with every factory here, the chained flag call is the last step before returning. Its
        // return value is what the caller receives.
        return new HibernateDataSet(
                                    TableEstadosMepsImp.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    TableEstadosMepsImp.getPKFieldListAsString(),
                                    TableEstadosMepsImp.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public ITableEstadosMepsImpDAO getTableEstadosMepsImpDAO(String instanceName) {
        return new TableEstadosMepsImpDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getTableIsencaoDataSet(java.lang .String)
	 */
    public HibernateDataSet<TableIsencao> getTableIsencaoDataSet(String instanceName) {

        // The TableIsencao data set is created on each call, so a caller that wants to keep
        // working with one data set must hold on to the returned object.
        return new HibernateDataSet(
                                    TableIsencao.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    TableIsencao.getPKFieldListAsString(),
                                    TableIsencao.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public ITableIsencaoDAO getTableIsencaoDAO(String instanceName) {
        return new TableIsencaoDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getTableItemsDataSet(java.lang .String)
	 */
    public HibernateDataSet<TableItems> getTableItemsDataSet(String instanceName) {

        // TableItems is a different entity from Itemscc and Itemsprops. Each has its own factory
        // and class passed as the first argument.
        return new HibernateDataSet(
                                    TableItems.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    TableItems.getPKFieldListAsString(),
                                    TableItems.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public ITableItemsDAO getTableItemsDAO(String instanceName) {
        return new TableItemsDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getTableItensAutoDataSet(java .lang.String)
	 */
    public HibernateDataSet<TableItensAuto> getTableItensAutoDataSet(String instanceName) {

        // No argument to the constructor depends on instanceName. A null instanceName therefore
        // causes no failure in this method.
        return new HibernateDataSet(
                                    TableItensAuto.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    TableItensAuto.getPKFieldListAsString(),
                                    TableItensAuto.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public ITableItensAutoDAO getTableItensAutoDAO(String instanceName) {
        return new TableItensAutoDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getTableIvasDataSet(java.lang .String)
	 */
    public HibernateDataSet<TableIvas> getTableIvasDataSet(String instanceName) {

        // TableIvas gets the same session factory as every other entity in this class, since all
        // of them read the one static name.
        return new HibernateDataSet(
                                    TableIvas.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    TableIvas.getPKFieldListAsString(),
                                    TableIvas.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public ITableIvasDAO getTableIvasDAO(String instanceName) {
        return new TableIvasDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getTableJustificacaoDataSet(java .lang.String)
	 */
    public HibernateDataSet<TableJustificacao> getTableJustificacaoDataSet(String instanceName) {

        // Only TableJustificacao's own static members are consulted here. The data set does not
        // depend on which entities were requested earlier.
        return new HibernateDataSet(
                                    TableJustificacao.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    TableJustificacao.getPKFieldListAsString(),
                                    TableJustificacao.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public ITableJustificacaoDAO getTableJustificacaoDAO(String instanceName) {
        return new TableJustificacaoDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getTableMeiosrecepDataSet(java .lang.String)
	 */
    public HibernateDataSet<TableMeiosrecep> getTableMeiosrecepDataSet(String instanceName) {

        // The raw form here means any generic mismatch inside HibernateDataSet is reported only as
        // a compiler warning, never as a compile error.
        return new HibernateDataSet(
                                    TableMeiosrecep.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    TableMeiosrecep.getPKFieldListAsString(),
                                    TableMeiosrecep.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public ITableMeiosrecepDAO getTableMeiosrecepDAO(String instanceName) {
        return new TableMeiosrecepDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getTableModalidadesDataSet(java .lang.String)
	 */
    public HibernateDataSet<TableModalidades> getTableModalidadesDataSet(String instanceName) {

        // TableModalidades uses the keyed form. Its key list string comes straight from the entity
        // class without further processing here.
        return new HibernateDataSet(
                                    TableModalidades.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    TableModalidades.getPKFieldListAsString(),
                                    TableModalidades.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public ITableModalidadesDAO getTableModalidadesDAO(String instanceName) {
        return new TableModalidadesDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getTableMoedasDataSet(java.lang .String)
	 */
    public HibernateDataSet<TableMoedas> getTableMoedasDataSet(String instanceName) {

        // A fresh TableMoedas data set is built each time, even for repeated lookups within one
        // request.
        return new HibernateDataSet(
                                    TableMoedas.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    TableMoedas.getPKFieldListAsString(),
                                    TableMoedas.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public ITableMoedasDAO getTableMoedasDAO(String instanceName) {
        return new TableMoedasDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getTablePrecosDataSet(java.lang .String)
	 */
    public HibernateDataSet<TablePrecos> getTablePrecosDataSet(String instanceName) {

        // TablePrecos is built with the same flag value as every other entity. No entity in this
        // class is given false.
        return new HibernateDataSet(
                                    TablePrecos.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    TablePrecos.getPKFieldListAsString(),
                                    TablePrecos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public ITablePrecosDAO getTablePrecosDAO(String instanceName) {
        return new TablePrecosDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getTablePropinasDataSet(java .lang.String)
	 */
    public HibernateDataSet<TablePropinas> getTablePropinasDataSet(String instanceName) {

        // The key list, the attribute table and the session factory are each obtained by a
        // separate static call. All three happen on every invocation.
        return new HibernateDataSet(
                                    TablePropinas.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    TablePropinas.getPKFieldListAsString(),
                                    TablePropinas.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public ITablePropinasDAO getTablePropinasDAO(String instanceName) {
        return new TablePropinasDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getTableTipisesDataSet(java .lang.String)
	 */
    public HibernateDataSet<TableTipises> getTableTipisesDataSet(String instanceName) {

        // TableTipises is reachable by class, by simple name through getDataSet, or through this
        // method directly. All three lead here.
        return new HibernateDataSet(
                                    TableTipises.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    TableTipises.getPKFieldListAsString(),
                                    TableTipises.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public ITableTipisesDAO getTableTipisesDAO(String instanceName) {
        return new TableTipisesDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getTableTippagDataSet(java.lang .String)
	 */
    public HibernateDataSet<TableTippag> getTableTippagDataSet(String instanceName) {

        // TableTippag follows the standard keyed pattern. This method reads only the session
        // factory name, the key list and FieldAttributes.
        return new HibernateDataSet(
                                    TableTippag.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    TableTippag.getPKFieldListAsString(),
                                    TableTippag.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public ITableTippagDAO getTableTippagDAO(String instanceName) {
        return new TableTippagDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getTmpImpSibsDataSet(java.lang .String)
	 */
    public HibernateDataSet<TmpImpSibs> getTmpImpSibsDataSet(String instanceName) {

        // Same legacy form as DualCxa. TmpImpSibsId is passed as the key class, and the key fields
        // come from getPKFieldList() instead of the string form.
        return new HibernateDataSetLegacyNoPK(
                                              TmpImpSibs.class,
                                              TmpImpSibsId.class,
                                              HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                              TmpImpSibs.getPKFieldList(),
                                              TmpImpSibs.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public ITmpImpSibsDAO getTmpImpSibsDAO(String instanceName) {
        // The DAO for TmpImpSibs is built from the instance name alone. Unlike the data set, its
        // construction involves no Id class.
        return new TmpImpSibsDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getTmpLogAtribRefmbDataSet(java .lang.String)
	 */
    public HibernateDataSet<TmpLogAtribRefmb> getTmpLogAtribRefmbDataSet(String instanceName) {

        // Same legacy form as DualCxa. TmpLogAtribRefmbId is passed as the key class, and the key
        // fields come from getPKFieldList() instead of the string form.
        return new HibernateDataSetLegacyNoPK(
                                              TmpLogAtribRefmb.class,
                                              TmpLogAtribRefmbId.class,
                                              HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                              TmpLogAtribRefmb.getPKFieldList(),
                                              TmpLogAtribRefmb.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public ITmpLogAtribRefmbDAO getTmpLogAtribRefmbDAO(String instanceName) {
        // Same as the other DAO factories: a new TmpLogAtribRefmbDAOImpl per call, with
        // instanceName forwarded untouched.
        return new TmpLogAtribRefmbDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getTmpRecebItemsDataSet(java .lang.String)
	 */
    public HibernateDataSet<TmpRecebItems> getTmpRecebItemsDataSet(String instanceName) {

        // TmpRecebItems uses the keyed form with a string key list, not the legacy Id-class form.
        // Only three entities take that legacy route.
        return new HibernateDataSet(
                                    TmpRecebItems.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    TmpRecebItems.getPKFieldListAsString(),
                                    TmpRecebItems.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public ITmpRecebItemsDAO getTmpRecebItemsDAO(String instanceName) {
        // The returned DAO is independent of any data set produced by getTmpRecebItemsDataSet,
        // even for the same instance name.
        return new TmpRecebItemsDAOImpl(instanceName);
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getViewItemsDetailDataSet(java .lang.String)
	 */
    public HibernateDataSet<ViewItemsDetail> getViewItemsDetailDataSet(String instanceName) {

        // The blank line before the closing brace has no effect. The method ends at this return
        // like the others.
        return new HibernateDataSet(
                                    ViewItemsDetail.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    ViewItemsDetail.getPKFieldListAsString(),
                                    ViewItemsDetail.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);

    }

    @Override
    public IViewItemsDetailDAO getViewItemsDetailDAO(String instanceName) {
        return new ViewItemsDetailDAOImpl(instanceName);
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.ICXAService#getIfinanceiraDataSet(java .lang.String)
     */
    public HibernateDataSet<Ifinanceira> getIfinanceiraDataSet(String instanceName) {

        // Ifinanceira is built exactly like the earlier keyed entities, with the raw constructor
        // and the chained flag.
        return new HibernateDataSet(
                                    Ifinanceira.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    Ifinanceira.getPKFieldListAsString(),
                                    Ifinanceira.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);

    }

    @Override
    public IIfinanceiraDAO getIfinanceiraDAO(String instanceName) {
        // A new IfinanceiraDAOImpl per call, typed as IIfinanceiraDAO, with the instance name
        // passed through.
        return new IfinanceiraDAOImpl(instanceName);
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.ICXAService#getEntidadeSibsDataSet(java .lang.String)
     */
    public HibernateDataSet<EntidadeSibs> getEntidadeSibsDataSet(String instanceName) {

        // EntidadeSibs is a keyed entity, unlike TmpImpSibs, which uses the legacy form. The two
        // factories share nothing beyond the session factory name.
        return new HibernateDataSet(
                                    EntidadeSibs.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    EntidadeSibs.getPKFieldListAsString(),
                                    EntidadeSibs.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);

    }

    @Override
    public IEntidadeSibsDAO getEntidadeSibsDAO(String instanceName) {
        return new EntidadeSibsDAOImpl(instanceName);
    }
    
    /*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.ICXAService#getItemsccNotificaDataSet(java.lang.String)
	 */
	@Override
	public HibernateDataSet<ItemsccNotifica> getItemsccNotificaDataSet(
	        String instanceName) {

		// Here the type argument is written on the constructor, so no unchecked conversion is
		// involved. The arguments and the chained flag match the raw form used by the older
		// factories above, so both build the same kind of data set.
		return new HibernateDataSet<ItemsccNotifica>(
												ItemsccNotifica.class,
												HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
												ItemsccNotifica.getPKFieldListAsString(),
												ItemsccNotifica.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IItemsccNotificaDAO getItemsccNotificaDAO(String instanceName) {
		// The instance name is forwarded unchanged, as in every other DAO factory here.
		return new ItemsccNotificaDAOImpl(instanceName);
	}

	/* (non-Javadoc)
     * @see pt.bratevex.siges.model.ICXAService#getReqDocDigDataSet(java.lang.String)
     */
    @Override
    public HibernateDataSet<ReqDocDig> getReqDocDigDataSet(String instanceName) {

        // This has the typed constructor form used by the later factories. The explicit type
        // argument lets the compiler check the declared element type without an unchecked
        // conversion at the constructor.
        return new HibernateDataSet<ReqDocDig>( ReqDocDig.class,
                                                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                                ReqDocDig.getPKFieldListAsString(),
                                                ReqDocDig.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IReqDocDigDAO getReqDocDigDAO(String instanceName) {
        // ReqDocDigDAOImpl receives only instanceName. No session factory name from this class is
        // passed to it.
        return new ReqDocDigDAOImpl(instanceName);
    }
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.ICXAService#getDeclaracoesIrsDataSet(java.lang.String)
     */
    public HibernateDataSet<DeclaracoesIrs> getDeclaracoesIrsDataSet( String instanceName ) {

      // DeclaracoesIrs and ViewDadosDeclaracoesIrs get separate data sets. A lookup by the name
      // "DeclaracoesIrs" never reaches the view's factory, since the names are compared as whole
      // strings.
      return new HibernateDataSet<DeclaracoesIrs>(
          DeclaracoesIrs.class,
          HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
          DeclaracoesIrs.getPKFieldListAsString(),
          DeclaracoesIrs.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IDeclaracoesIrsDAO getDeclaracoesIrsDAO(String instanceName) {
        // The DAO is created per call, with no check on instanceName before it is passed on.
        return new DeclaracoesIrsDAOImpl(instanceName);
    }
    
    /*
    * (non-Javadoc)
    * 
    * @see pt.bratevex.siges.model.ICXAService#getViewDadosDeclaracoesIrsDataSet(java.lang.String)
    */
    public HibernateDataSet<ViewDadosDeclaracoesIrs> getViewDadosDeclaracoesIrsDataSet( String instanceName ) {

        // ViewDadosDeclaracoesIrs passes its own key list even though its name suggests a view.
        // The factory treats it exactly like a table-backed entity, with the same flag.
        return new HibernateDataSet<ViewDadosDeclaracoesIrs>(
                                    ViewDadosDeclaracoesIrs.class,
                                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                    ViewDadosDeclaracoesIrs.getPKFieldListAsString(),
                                    ViewDadosDeclaracoesIrs.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IViewDadosDeclaracoesIrsDAO getViewDadosDeclaracoesIrsDAO(String instanceName) {
        return new ViewDadosDeclaracoesIrsDAOImpl(instanceName);
    }
    
    /*
    * (non-Javadoc)
    * 
    * @see pt.bratevex.siges.model.ICXAService#getPedAssocEntdDataSet(java.lang.String)
    */
    public HibernateDataSet<PedAssocEntd> getPedAssocEntdDataSet(String instanceName){
        // PedAssocEntd uses the typed form. Its state table, TableEstPedAssocEntd, has a separate
        // factory, and the two data sets are not linked here.
        return new HibernateDataSet<PedAssocEntd>(
                                             PedAssocEntd.class,
                                             HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                             PedAssocEntd.getPKFieldListAsString(),
                                             PedAssocEntd.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IPedAssocEntdDAO getPedAssocEntdDAO(String instanceName) {
        return new PedAssocEntdDAOImpl(instanceName);
    }
    
    /*
    * (non-Javadoc)
    * 
    * @see pt.bratevex.siges.model.ICXAService#getTableEstPedAssocEntdDataSet(java.lang.String)
    */
    public HibernateDataSet<TableEstPedAssocEntd> getTableEstPedAssocEntdDataSet(String instanceName){
        // TableEstPedAssocEntd is reached by name only through its full simple name.
        // "PedAssocEntd" alone resolves to the other entity.
        return new HibernateDataSet<TableEstPedAssocEntd>(
                                             TableEstPedAssocEntd.class,
                                             HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                             TableEstPedAssocEntd.getPKFieldListAsString(),
                                             TableEstPedAssocEntd.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public ITableEstPedAssocEntdDAO getTableEstPedAssocEntdDAO(String instanceName) {
        return new TableEstPedAssocEntdDAOImpl(instanceName);
    }

    /*
    * (non-Javadoc)
    * 
    * @see pt.bratevex.siges.model.ICXAService#getPlanoPagtoDataSet(java.lang.String)
    */
    public HibernateDataSet<PlanoPagto> getPlanoPagtoDataSet(String instanceName){
        // PlanoPagto, PlanoPagtoPrest and PlanoPagtoItem are three separate entities. A name
        // lookup for "planopagto" reaches only this factory, since the longer names differ in
        // length.
        return new HibernateDataSet<PlanoPagto>(
                                             PlanoPagto.class,
                                             HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                             PlanoPagto.getPKFieldListAsString(),
                                             PlanoPagto.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IPlanoPagtoDAO getPlanoPagtoDAO(String instanceName) {
        return new PlanoPagtoDAOImpl(instanceName);
    }
    
    /*
    * (non-Javadoc)
    * 
    * @see pt.bratevex.siges.model.ICXAService#getPlanoPagtoPrestDataSet(java.lang.String)
    */
    public HibernateDataSet<PlanoPagtoPrest> getPlanoPagtoPrestDataSet(String instanceName){
        // The PlanoPagtoPrest data set gets its own key list from PlanoPagtoPrest, independent of
        // PlanoPagto's.
        return new HibernateDataSet<PlanoPagtoPrest>(
                                             PlanoPagtoPrest.class,
                                             HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                             PlanoPagtoPrest.getPKFieldListAsString(),
                                             PlanoPagtoPrest.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IPlanoPagtoPrestDAO getPlanoPagtoPrestDAO(String instanceName) {
        return new PlanoPagtoPrestDAOImpl(instanceName);
    }

    /*
    * (non-Javadoc)
    * 
    * @see pt.bratevex.siges.model.ICXAService#getPlanoPagtoItemDataSet(java.lang.String)
    */
    public HibernateDataSet<PlanoPagtoItem> getPlanoPagtoItemDataSet(String instanceName){
        // PlanoPagtoItem is created the same way. Nothing here ties it to a particular PlanoPagto
        // record.
        return new HibernateDataSet<PlanoPagtoItem>(
                                             PlanoPagtoItem.class,
                                             HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                             PlanoPagtoItem.getPKFieldListAsString(),
                                             PlanoPagtoItem.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    public IPlanoPagtoItemDAO getPlanoPagtoItemDAO(String instanceName) {
        // A new PlanoPagtoItemDAOImpl per call, with instanceName handed over unchanged.
        return new PlanoPagtoItemDAOImpl(instanceName);
    }

    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.ICXAService#getContaBancDataSet(java.lang.String)
     */
    public HibernateDataSet<ContaBanc> getContaBancDataSet(String instanceName){
        // From ContaBanc onward, the entities in this class are offered only through a data set
        // factory, with no matching get...DAO method. Callers reach them through this method or
        // getDataSet.
        return new HibernateDataSet<ContaBanc>(
                ContaBanc.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                ContaBanc.getPKFieldListAsString(),
                ContaBanc.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.ICXAService#getPedidoRefmbDataSet(java.lang.String)
     */
    public HibernateDataSet<PedidoRefmb> getPedidoRefmbDataSet(String instanceName){
        // PedidoRefmb and PedidoRefmbItem are separate entities. Looking up "PedidoRefmbItem" by
        // name matches only that entity, because equalsIgnoreCase requires equal lengths.
        return new HibernateDataSet<PedidoRefmb>(
                PedidoRefmb.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                PedidoRefmb.getPKFieldListAsString(),
                PedidoRefmb.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.ICXAService#getPedidoRefmbItemDataSet(java.lang.String)
     */
    public HibernateDataSet<PedidoRefmbItem> getPedidoRefmbItemDataSet(String instanceName){
        // PedidoRefmbItem uses its own key list and attributes. It shares only the session factory
        // with PedidoRefmb.
        return new HibernateDataSet<PedidoRefmbItem>(
                PedidoRefmbItem.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                PedidoRefmbItem.getPKFieldListAsString(),
                PedidoRefmbItem.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.ICXAService#getNotaCredDataSet(java.lang.String)
     */
    public HibernateDataSet<NotaCred> getNotaCredDataSet(String instanceName){
        // NotaCred is built with the typed form and the same refresh flag as every other entity.
        return new HibernateDataSet<NotaCred>(
                NotaCred.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                NotaCred.getPKFieldListAsString(),
                NotaCred.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.ICXAService#getReciboEstornoDataSet(java.lang.String)
     */
    public HibernateDataSet<ReciboEstorno> getReciboEstornoDataSet(String instanceName){
        // ReciboEstorno has its own data set. A lookup by "Recibos" never reaches it, since names
        // are compared in full.
        return new HibernateDataSet<ReciboEstorno>(
                ReciboEstorno.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                ReciboEstorno.getPKFieldListAsString(),
                ReciboEstorno.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.ICXAService#getReembolsoDataSet(java.lang.String)
     */
    public HibernateDataSet<Reembolso> getReembolsoDataSet(String instanceName){
        // Reembolso follows the same typed pattern. No instance state is read, so the result does
        // not depend on earlier calls.
        return new HibernateDataSet<Reembolso>(
                Reembolso.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                Reembolso.getPKFieldListAsString(),
                Reembolso.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * ProcessosInt, HistProcessosInt and ConfigProcInt are built exactly like the other entities
     * here. All three are listed in both getDataSet overloads, so they can be reached by class and
     * by simple name.
     */
    public HibernateDataSet<ProcessosInt> getProcessosIntDataSet(String instanceName){
        return new HibernateDataSet<ProcessosInt>(
                ProcessosInt.class, 
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                ProcessosInt.getPKFieldListAsString(),
                ProcessosInt.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * HistProcessosInt is built independently of ProcessosInt. Each call reads only
     * HistProcessosInt's own key list and attributes.
     */
    public HibernateDataSet<HistProcessosInt> getHistProcessosIntDataSet(String instanceName){
        return new HibernateDataSet<HistProcessosInt>(
                HistProcessosInt.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                HistProcessosInt.getPKFieldListAsString(),
                HistProcessosInt.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * ConfigProcInt follows the same pattern, with its own class, key list and FieldAttributes.
     */
    public HibernateDataSet<ConfigProcInt> getConfigProcIntDataSet(String instanceName){
        return new HibernateDataSet<ConfigProcInt>(
                ConfigProcInt.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                ConfigProcInt.getPKFieldListAsString(),
                ConfigProcInt.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.ICXAService#getTableEstadoSeriesAtDataSet(java.lang.String)
     */
    public HibernateDataSet<TableEstadoSeriesAt> getTableEstadoSeriesAtDataSet(String instanceName){
        // TableEstadoSeriesAt is distinct from SeriesAt and HistComunicSerieAt. Each has its own
        // factory and is matched by name only in full.
        return new HibernateDataSet<TableEstadoSeriesAt>(
                TableEstadoSeriesAt.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                TableEstadoSeriesAt.getPKFieldListAsString(),
                TableEstadoSeriesAt.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.ICXAService#getSeriesAtDataSet(java.lang.String)
     */
    public HibernateDataSet<SeriesAt> getSeriesAtDataSet(String instanceName){
        // SeriesAt's name lookup needs the exact simple name apart from case.
        // "TableEstadoSeriesAt" and "HistComunicSerieAt" are longer and never match it.
        return new HibernateDataSet<SeriesAt>(
                SeriesAt.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                SeriesAt.getPKFieldListAsString(),
                SeriesAt.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.ICXAService#getHistComunicSerieAtDataSet(java.lang.String)
     */
    public HibernateDataSet<HistComunicSerieAt> getHistComunicSerieAtDataSet(String instanceName){
        // HistComunicSerieAt gets its own data set, with nothing shared with SeriesAt beyond the
        // session factory name.
        return new HibernateDataSet<HistComunicSerieAt>(
                HistComunicSerieAt.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                HistComunicSerieAt.getPKFieldListAsString(),
                HistComunicSerieAt.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.ICXAService#getNumeracaoDocDataSet(java.lang.String)
     */
    public HibernateDataSet<NumeracaoDoc> getNumeracaoDocDataSet(String instanceName){
        // NumeracaoDoc is built the same way as the others. This class applies no numbering logic;
        // it only builds the data set.
        return new HibernateDataSet<NumeracaoDoc>(
                NumeracaoDoc.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                NumeracaoDoc.getPKFieldListAsString(),
                NumeracaoDoc.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.ICXAService#getTableEntServicosDataSet(java.lang.String)
     */
    public HibernateDataSet<TableEntServicos> getTableEntServicosDataSet(String instanceName){
        // TableEntServicos uses its own key list. Under name lookup it sits below TableEntidades,
        // but order does not matter because the names differ.
        return new HibernateDataSet<TableEntServicos>(
                TableEntServicos.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                TableEntServicos.getPKFieldListAsString(),
                TableEntServicos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.ICXAService#getTableEntTipoDataSet(java.lang.String)
     */
    public HibernateDataSet<TableEntTipo> getTableEntTipoDataSet(String instanceName){
        // TableEntTipo is the last of the three TableEnt... entities. Each is matched against its
        // full simple name.
        return new HibernateDataSet<TableEntTipo>(
                TableEntTipo.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                TableEntTipo.getPKFieldListAsString(),
                TableEntTipo.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.ICXAService#getLogEmissaoSaftDataSet(java.lang.String)
     */
    public HibernateDataSet<LogEmissaoSaft> getLogEmissaoSaftDataSet(String instanceName){
        // LogEmissaoSaft is tested last in both getDataSet overloads. This factory itself is no
        // different from the others.
        return new HibernateDataSet<LogEmissaoSaft>(
                LogEmissaoSaft.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                LogEmissaoSaft.getPKFieldListAsString(),
                LogEmissaoSaft.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * ConfigCxa's data set factory sits here, while its DAO factory is at the end of the class,
     * after the two dispatchers. Both overloads of getDataSet list ConfigCxa just before
     * LogEmissaoSaft.
     */
    public HibernateDataSet<ConfigCxa> getConfigCxaDataSet(String instanceName){
        // ConfigCxa is built like every other keyed entity, with the typed form and the refresh
        // flag set.
        return new HibernateDataSet<ConfigCxa>(
                ConfigCxa.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                ConfigCxa.getPKFieldListAsString(),
                ConfigCxa.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.ICXAService#getDataSet(java.lang.String, java.lang.Class)
     */
    @SuppressWarnings("unchecked")
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(
            String instanceName, Class<? extends IBeanAttributes> clazz) {

        // Class objects are compared with ==, so only the exact class matches. A subclass of one
        // of these entities, or the same class loaded by another class loader, falls through every
        // branch and gets null. A null clazz also falls through to null without throwing. Every
        // class literal here is distinct, so reordering these branches does not change the result.
        // instanceName is passed through unchanged to the chosen factory.
        if (clazz==AgrupLimValor.class)
            return getAgrupLimValorDataSet(instanceName);
        // The return type HibernateDataSet<? extends IBeanAttributes> compiles for each branch
        // only if that entity class is a subtype of IBeanAttributes. A new entity must implement
        // it before it can be added here.
        if (clazz==AgrupLimValorDet.class)
            return getAgrupLimValorDetDataSet(instanceName);
        if (clazz==AutomatismoCurso.class)
            return getAutomatismoCursoDataSet(instanceName);
        if (clazz==Cambios.class)
            return getCambiosDataSet(instanceName);
        if (clazz==Contascorrentes.class)
            return getContascorrentesDataSet(instanceName);
        if (clazz==DetalhesFactura.class)
            return getDetalhesFacturaDataSet(instanceName);
        if (clazz==DetalhesRecibo.class)
            return getDetalhesReciboDataSet(instanceName);
        // This branch returns the HibernateDataSetLegacyNoPK built by getDualCxaDataSet. Callers
        // see only the wildcard type and, if they need a typed data set, must cast it themselves,
        // unchecked.
        if (clazz==DualCxa.class)
            return getDualCxaDataSet(instanceName);
        if (clazz==Emolumes.class)
            return getEmolumesDataSet(instanceName);
        if (clazz==Facturas.class)
            return getFacturasDataSet(instanceName);
        if (clazz==GuiasDeposito.class)
            return getGuiasDepositoDataSet(instanceName);
        // A caller that passes Itemscc.class gets the Itemscc data set only. ItemsccNotifica.class
        // has its own branch further down.
        if (clazz==Itemscc.class)
            return getItemsccDataSet(instanceName);
        if (clazz==Itemsprops.class)
            return getItemspropsDataSet(instanceName);
        if (clazz==ItensSuspensos.class)
            return getItensSuspensosDataSet(instanceName);
        if (clazz==Modlects.class)
            return getModlectsDataSet(instanceName);
        if (clazz==Modtabps.class)
            return getModtabpsDataSet(instanceName);
        if (clazz==Multas.class)
            return getMultasDataSet(instanceName);
        // MultasItem.class and Multas.class are different Class objects, so each matches only its
        // own branch.
        if (clazz==MultasItem.class)
            return getMultasItemDataSet(instanceName);
        if (clazz==ParamsGuiadeposito.class)
            return getParamsGuiadepositoDataSet(instanceName);
        if (clazz==PedidosSuspensao.class)
            return getPedidosSuspensaoDataSet(instanceName);
        if (clazz==Prestacoes.class)
            return getPrestacoesDataSet(instanceName);
        if (clazz==Propreco.class)
            return getProprecoDataSet(instanceName);
        if (clazz==Recebimentos.class)
            return getRecebimentosDataSet(instanceName);
        // The caller receives a fresh data set on each call, since this branch just delegates to
        // the factory.
        if (clazz==RecebItems.class)
            return getRecebItemsDataSet(instanceName);
        if (clazz==RecebRecibo.class)
            return getRecebReciboDataSet(instanceName);
        if (clazz==Recibos.class)
            return getRecibosDataSet(instanceName);
        if (clazz==Referencias.class)
            return getReferenciasDataSet(instanceName);
        // ReferenciaItemscc.class is compared by identity, like every branch. Passing
        // Referencias.class reaches the earlier Referencias branch instead.
        if (clazz==ReferenciaItemscc.class)
            return getReferenciaItemsccDataSet(instanceName);
        if (clazz==SeqRefmb.class)
            return getSeqRefmbDataSet(instanceName);
        if (clazz==TableActivEnt.class)
            return getTableActivEntDataSet(instanceName);
        if (clazz==TableBalcao.class)
            return getTableBalcaoDataSet(instanceName);
        if (clazz==TableClassemol.class)
            return getTableClassemolDataSet(instanceName);
        if (clazz==TableEmolume.class)
            return getTableEmolumeDataSet(instanceName);
        // Passing TableEntidades.class returns the TableEntidades data set. The similarly named
        // TableEntServicos and TableEntTipo branches come near the end.
        if (clazz==TableEntidades.class)
            return getTableEntidadesDataSet(instanceName);
        if (clazz==TableEstadosMepsImp.class)
            return getTableEstadosMepsImpDataSet(instanceName);
        if (clazz==TableIsencao.class)
            return getTableIsencaoDataSet(instanceName);
        if (clazz==TableItems.class)
            return getTableItemsDataSet(instanceName);
        if (clazz==TableItensAuto.class)
            return getTableItensAutoDataSet(instanceName);
        if (clazz==TableIvas.class)
            return getTableIvasDataSet(instanceName);
        if (clazz==TableJustificacao.class)
            return getTableJustificacaoDataSet(instanceName);
        if (clazz==TableMeiosrecep.class)
            return getTableMeiosrecepDataSet(instanceName);
        if (clazz==TableModalidades.class)
            return getTableModalidadesDataSet(instanceName);
        if (clazz==TableMoedas.class)
            return getTableMoedasDataSet(instanceName);
        if (clazz==TablePrecos.class)
            return getTablePrecosDataSet(instanceName);
        if (clazz==TablePropinas.class)
            return getTablePropinasDataSet(instanceName);
        if (clazz==TableTipises.class)
            return getTableTipisesDataSet(instanceName);
        if (clazz==TableTippag.class)
            return getTableTippagDataSet(instanceName);
        // Like DualCxa, this returns the legacy no-PK data set, typed as the wildcard.
        if (clazz==TmpImpSibs.class)
            return getTmpImpSibsDataSet(instanceName);
        // TmpLogAtribRefmb is the third entity whose branch yields the legacy form.
        if (clazz==TmpLogAtribRefmb.class)
            return getTmpLogAtribRefmbDataSet(instanceName);
        if (clazz==TmpRecebItems.class)
            return getTmpRecebItemsDataSet(instanceName);
        // ViewItemsDetail is reached like any other entity. The Class overload treats it no
        // differently.
        if (clazz==ViewItemsDetail.class)
            return getViewItemsDetailDataSet(instanceName);
        if (clazz==Ifinanceira.class)
            return getIfinanceiraDataSet(instanceName);
        if (clazz==EntidadeSibs.class)
            return getEntidadeSibsDataSet(instanceName);
        if (clazz==ItemsccNotifica.class)
            return getItemsccNotificaDataSet(instanceName);
        if (clazz==ReqDocDig.class)
            return getReqDocDigDataSet(instanceName);
        if (clazz==DeclaracoesIrs.class)
            return getDeclaracoesIrsDataSet(instanceName);
        if (clazz==ViewDadosDeclaracoesIrs.class)
            return getViewDadosDeclaracoesIrsDataSet(instanceName);
        if (clazz==PedAssocEntd.class)
            return getPedAssocEntdDataSet(instanceName);
        if (clazz==TableEstPedAssocEntd.class)
            return getTableEstPedAssocEntdDataSet(instanceName);
        if (clazz==PlanoPagto.class)
            return getPlanoPagtoDataSet(instanceName);
        if (clazz==PlanoPagtoPrest.class)
            return getPlanoPagtoPrestDataSet(instanceName);
        if (clazz==PlanoPagtoItem.class)
            return getPlanoPagtoItemDataSet(instanceName);
        // From ContaBanc onward, the entities here have no DAO factory in this class. This
        // overload and the string one are how callers reach them generically.
        if (clazz==ContaBanc.class)
            return getContaBancDataSet(instanceName);
        if (clazz==PedidoRefmb.class)
            return getPedidoRefmbDataSet(instanceName);
        if (clazz==PedidoRefmbItem.class)
            return getPedidoRefmbItemDataSet(instanceName);
        if (clazz==NotaCred.class)
            return getNotaCredDataSet(instanceName);
        if (clazz==ReciboEstorno.class)
            return getReciboEstornoDataSet(instanceName);
        if (clazz==Reembolso.class)
            return getReembolsoDataSet(instanceName);
        // ProcessosInt.class, HistProcessosInt.class and ConfigProcInt.class each map to their own
        // factory, as in the string overload.
        if (clazz==ProcessosInt.class)
            return getProcessosIntDataSet(instanceName);
        if (clazz==HistProcessosInt.class)
            return getHistProcessosIntDataSet(instanceName);
        if (clazz==ConfigProcInt.class)
            return getConfigProcIntDataSet(instanceName);
        if (clazz==TableEstadoSeriesAt.class)
            return getTableEstadoSeriesAtDataSet(instanceName);
        if (clazz==SeriesAt.class)
            return getSeriesAtDataSet(instanceName);
        if (clazz==HistComunicSerieAt.class)
            return getHistComunicSerieAtDataSet(instanceName);
        if (clazz==NumeracaoDoc.class)
            return getNumeracaoDocDataSet(instanceName);
        if (clazz==TableEntServicos.class)
            return getTableEntServicosDataSet(instanceName);
        if (clazz==TableEntTipo.class)
            return getTableEntTipoDataSet(instanceName);
        // ConfigCxa is tested just before LogEmissaoSaft, matching its position in the string
        // overload.
        if (clazz==ConfigCxa.class)
            return getConfigCxaDataSet(instanceName);
        // LogEmissaoSaft is the last entity tested. After this, only unknown classes remain, and
        // they fall through to null.
        if (clazz==LogEmissaoSaft.class)
            return getLogEmissaoSaftDataSet(instanceName);

        // Reached for any class not listed above, including null. Callers get null rather than an
        // exception and must check for it. This list and the one in getDataSet(String, String)
        // name the same 79 entities in the same order. They have to grow together: a type added to
        // only one list is reachable only through that overload.
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see pt.bratevex.siges.model.ICXAService#getDataSet(java.lang.String, java.lang.String)
     */
    @Override
    @SuppressWarnings("unchecked")
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(
            String instanceName, String entityName) {

        // entityName is compared with equalsIgnoreCase against each entity's simple class name. So
        // "facturas" and "FACTURAS" both reach getFacturasDataSet, but a fully qualified name such
        // as "pt.bratevex.siges.model.data.cxa.Facturas" matches nothing. A null entityName
        // throws NullPointerException on this first comparison, whereas the Class overload returns
        // null for a null argument. Branches are tried top to bottom and the first match returns.
        // A new entity whose simple name equals an existing one apart from case could never be
        // reached by name if it sat below that one.
        if (entityName.equalsIgnoreCase(AgrupLimValor.class.getSimpleName()))
            return getAgrupLimValorDataSet(instanceName);
        // For example, "AgrupLimValorDet" fails the AgrupLimValor test just above, because the
        // lengths differ (16 against 13) and equalsIgnoreCase needs equal lengths. It then matches
        // here.
        if (entityName.equalsIgnoreCase(AgrupLimValorDet.class.getSimpleName()))
            return getAgrupLimValorDetDataSet(instanceName);
        if (entityName.equalsIgnoreCase(AutomatismoCurso.class.getSimpleName()))
            return getAutomatismoCursoDataSet(instanceName);
        // No trimming is done, so " Cambios" with a leading space matches nothing. It goes through
        // every comparison and returns null.
        if (entityName.equalsIgnoreCase(Cambios.class.getSimpleName()))
            return getCambiosDataSet(instanceName);
        if (entityName.equalsIgnoreCase(Contascorrentes.class.getSimpleName()))
            return getContascorrentesDataSet(instanceName);
        if (entityName.equalsIgnoreCase(DetalhesFactura.class.getSimpleName()))
            return getDetalhesFacturaDataSet(instanceName);
        if (entityName.equalsIgnoreCase(DetalhesRecibo.class.getSimpleName()))
            return getDetalhesReciboDataSet(instanceName);
        // "DualCxaId" matches nothing. Only the entity's simple name is listed, not its Id class.
        if (entityName.equalsIgnoreCase(DualCxa.class.getSimpleName()))
            return getDualCxaDataSet(instanceName);
        if (entityName.equalsIgnoreCase(Emolumes.class.getSimpleName()))
            return getEmolumesDataSet(instanceName);
        // "facturas", "Facturas" and "FACTURAS" all reach getFacturasDataSet.
        // String.equalsIgnoreCase compares character by character without using the default
        // locale, so the result does not change with the machine's language settings.
        if (entityName.equalsIgnoreCase(Facturas.class.getSimpleName()))
            return getFacturasDataSet(instanceName);
        if (entityName.equalsIgnoreCase(GuiasDeposito.class.getSimpleName()))
            return getGuiasDepositoDataSet(instanceName);
        // "ItemsccNotifica" is longer than "Itemscc", so it does not match here and goes on to its
        // own branch further down.
        if (entityName.equalsIgnoreCase(Itemscc.class.getSimpleName()))
            return getItemsccDataSet(instanceName);
        if (entityName.equalsIgnoreCase(Itemsprops.class.getSimpleName()))
            return getItemspropsDataSet(instanceName);
        if (entityName.equalsIgnoreCase(ItensSuspensos.class.getSimpleName()))
            return getItensSuspensosDataSet(instanceName);
        if (entityName.equalsIgnoreCase(Modlects.class.getSimpleName()))
            return getModlectsDataSet(instanceName);
        if (entityName.equalsIgnoreCase(Modtabps.class.getSimpleName()))
            return getModtabpsDataSet(instanceName);
        // "Multas" matches only this branch. "MultasItem" has a different length and passes on to
        // the next branch.
        if (entityName.equalsIgnoreCase(Multas.class.getSimpleName()))
            return getMultasDataSet(instanceName);
        if (entityName.equalsIgnoreCase(MultasItem.class.getSimpleName()))
            return getMultasItemDataSet(instanceName);
        if (entityName.equalsIgnoreCase(ParamsGuiadeposito.class.getSimpleName()))
            return getParamsGuiadepositoDataSet(instanceName);
        if (entityName.equalsIgnoreCase(PedidosSuspensao.class.getSimpleName()))
            return getPedidosSuspensaoDataSet(instanceName);
        if (entityName.equalsIgnoreCase(Prestacoes.class.getSimpleName()))
            return getPrestacoesDataSet(instanceName);
        if (entityName.equalsIgnoreCase(Propreco.class.getSimpleName()))
            return getProprecoDataSet(instanceName);
        // "Recebimentos" and "RecebItems" differ in length, so neither can match the other's
        // branch.
        if (entityName.equalsIgnoreCase(Recebimentos.class.getSimpleName()))
            return getRecebimentosDataSet(instanceName);
        if (entityName.equalsIgnoreCase(RecebItems.class.getSimpleName()))
            return getRecebItemsDataSet(instanceName);
        if (entityName.equalsIgnoreCase(RecebRecibo.class.getSimpleName()))
            return getRecebReciboDataSet(instanceName);
        // "Recibos" reaches only this factory. "RecebRecibo", "DetalhesRecibo" and "ReciboEstorno"
        // have branches of their own.
        if (entityName.equalsIgnoreCase(Recibos.class.getSimpleName()))
            return getRecibosDataSet(instanceName);
        if (entityName.equalsIgnoreCase(Referencias.class.getSimpleName()))
            return getReferenciasDataSet(instanceName);
        // "ReferenciaItemscc" is compared in full, so it does not reach the Referencias or Itemscc
        // factories.
        if (entityName.equalsIgnoreCase(ReferenciaItemscc.class.getSimpleName()))
            return getReferenciaItemsccDataSet(instanceName);
        if (entityName.equalsIgnoreCase(SeqRefmb.class.getSimpleName()))
            return getSeqRefmbDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TableActivEnt.class.getSimpleName()))
            return getTableActivEntDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TableBalcao.class.getSimpleName()))
            return getTableBalcaoDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TableClassemol.class.getSimpleName()))
            return getTableClassemolDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TableEmolume.class.getSimpleName()))
            return getTableEmolumeDataSet(instanceName);
        // "TableEntidades" matches only here. "TableEntServicos" and "TableEntTipo" are tested
        // near the end of the list.
        if (entityName.equalsIgnoreCase(TableEntidades.class.getSimpleName()))
            return getTableEntidadesDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TableEstadosMepsImp.class.getSimpleName()))
            return getTableEstadosMepsImpDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TableIsencao.class.getSimpleName()))
            return getTableIsencaoDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TableItems.class.getSimpleName()))
            return getTableItemsDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TableItensAuto.class.getSimpleName()))
            return getTableItensAutoDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TableIvas.class.getSimpleName()))
            return getTableIvasDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TableJustificacao.class.getSimpleName()))
            return getTableJustificacaoDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TableMeiosrecep.class.getSimpleName()))
            return getTableMeiosrecepDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TableModalidades.class.getSimpleName()))
            return getTableModalidadesDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TableMoedas.class.getSimpleName()))
            return getTableMoedasDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TablePrecos.class.getSimpleName()))
            return getTablePrecosDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TablePropinas.class.getSimpleName()))
            return getTablePropinasDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TableTipises.class.getSimpleName()))
            return getTableTipisesDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TableTippag.class.getSimpleName()))
            return getTableTippagDataSet(instanceName);
        // "TmpImpSibs" reaches the legacy no-PK factory. "TmpImpSibsId" matches nothing and
        // returns null.
        if (entityName.equalsIgnoreCase(TmpImpSibs.class.getSimpleName()))
            return getTmpImpSibsDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TmpLogAtribRefmb.class.getSimpleName()))
            return getTmpLogAtribRefmbDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TmpRecebItems.class.getSimpleName()))
            return getTmpRecebItemsDataSet(instanceName);
        if (entityName.equalsIgnoreCase(ViewItemsDetail.class.getSimpleName()))
            return getViewItemsDetailDataSet(instanceName);
        if (entityName.equalsIgnoreCase(Ifinanceira.class.getSimpleName()))
            return getIfinanceiraDataSet(instanceName);
        if (entityName.equalsIgnoreCase(EntidadeSibs.class.getSimpleName()))
            return getEntidadeSibsDataSet(instanceName);
        if (entityName.equalsIgnoreCase(ItemsccNotifica.class.getSimpleName()))
            return getItemsccNotificaDataSet(instanceName);
        if (entityName.equalsIgnoreCase(ReqDocDig.class.getSimpleName()))
            return getReqDocDigDataSet(instanceName);
        // "DeclaracoesIrs" matches here. "ViewDadosDeclaracoesIrs" is a longer string, tested on
        // the next branch.
        if (entityName.equalsIgnoreCase(DeclaracoesIrs.class.getSimpleName()))
            return getDeclaracoesIrsDataSet(instanceName);
        if (entityName.equalsIgnoreCase(ViewDadosDeclaracoesIrs.class.getSimpleName()))
            return getViewDadosDeclaracoesIrsDataSet(instanceName);
        if (entityName.equalsIgnoreCase(PedAssocEntd.class.getSimpleName()))
            return getPedAssocEntdDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TableEstPedAssocEntd.class.getSimpleName()))
            return getTableEstPedAssocEntdDataSet(instanceName);
        // "planopagto" matches here. "PlanoPagtoPrest" and "PlanoPagtoItem" differ in length and
        // go on to their own branches.
        if (entityName.equalsIgnoreCase(PlanoPagto.class.getSimpleName()))
            return getPlanoPagtoDataSet(instanceName);
        if (entityName.equalsIgnoreCase(PlanoPagtoPrest.class.getSimpleName()))
            return getPlanoPagtoPrestDataSet(instanceName);
        if (entityName.equalsIgnoreCase(PlanoPagtoItem.class.getSimpleName()))
            return getPlanoPagtoItemDataSet(instanceName);
        if (entityName.equalsIgnoreCase(ContaBanc.class.getSimpleName()))
            return getContaBancDataSet(instanceName);
        // "PedidoRefmb" reaches this factory only. "PedidoRefmbItem" falls through to the next
        // branch.
        if (entityName.equalsIgnoreCase(PedidoRefmb.class.getSimpleName()))
            return getPedidoRefmbDataSet(instanceName);
        if (entityName.equalsIgnoreCase(PedidoRefmbItem.class.getSimpleName()))
            return getPedidoRefmbItemDataSet(instanceName);
        if (entityName.equalsIgnoreCase(NotaCred.class.getSimpleName()))
            return getNotaCredDataSet(instanceName);
        if (entityName.equalsIgnoreCase(ReciboEstorno.class.getSimpleName()))
            return getReciboEstornoDataSet(instanceName);
        if (entityName.equalsIgnoreCase(Reembolso.class.getSimpleName()))
            return getReembolsoDataSet(instanceName);
        // "ProcessosInt" and "HistProcessosInt" differ in length, so each reaches only its own
        // factory.
        if (entityName.equalsIgnoreCase(ProcessosInt.class.getSimpleName()))
            return getProcessosIntDataSet(instanceName);
        if (entityName.equalsIgnoreCase(HistProcessosInt.class.getSimpleName()))
            return getHistProcessosIntDataSet(instanceName);
        if (entityName.equalsIgnoreCase(ConfigProcInt.class.getSimpleName()))
            return getConfigProcIntDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TableEstadoSeriesAt.class.getSimpleName()))
            return getTableEstadoSeriesAtDataSet(instanceName);
        // "SeriesAt" matches only SeriesAt. The longer "TableEstadoSeriesAt" and
        // "HistComunicSerieAt" are tested on their own branches.
        if (entityName.equalsIgnoreCase(SeriesAt.class.getSimpleName()))
            return getSeriesAtDataSet(instanceName);
        if (entityName.equalsIgnoreCase(HistComunicSerieAt.class.getSimpleName()))
            return getHistComunicSerieAtDataSet(instanceName);
        if (entityName.equalsIgnoreCase(NumeracaoDoc.class.getSimpleName()))
            return getNumeracaoDocDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TableEntServicos.class.getSimpleName()))
            return getTableEntServicosDataSet(instanceName);
        if (entityName.equalsIgnoreCase(TableEntTipo.class.getSimpleName()))
            return getTableEntTipoDataSet(instanceName);
        // ConfigCxa is tested just before LogEmissaoSaft, the same position it has in the Class
        // overload.
        if (entityName.equalsIgnoreCase(ConfigCxa.class.getSimpleName()))
            return getConfigCxaDataSet(instanceName);
        if (entityName.equalsIgnoreCase(LogEmissaoSaft.class.getSimpleName()))
            return getLogEmissaoSaftDataSet(instanceName);

        // Reached when no simple name matches, so an unknown or misspelt name gives null rather
        // than an exception. The search is linear and calls getSimpleName afresh for each branch.
        // "LogEmissaoSaft", tested last, costs 79 comparisons before it matches. Any unknown name
        // costs the same 79 before null comes back.
        return null;
    }

    @Override
    public IConfigCxaDAO getConfigCxaDAO(String instanceName) {
        // A new ConfigCxaDAOImpl per call, built from instanceName alone, as with every other DAO
        // factory.
        return new ConfigCxaDAOImpl(instanceName);
    }
}
