/*
 * Maps a person record to Hibernate through the session factory named "SIGES", with scalar columns
 * for names, identity documents, contacts, banking, military and family details, plus references
 * to many lookup entities. Data access goes through getDataSetInstance, which builds a
 * HibernateDataSet from this class, the factory looked up by SESSION_FACTORY_NAME, the primary-key
 * field list and the shared FieldAttributes. getDataSet delegates to it, so the instance path and
 * the static path build the same configuration. FK() gives static access to relation navigation by
 * building the inner Relations on a shared dummy instance.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cse.TableSitProf;
import pt.bratevex.siges.model.data.cxa.Ifinanceira;
import pt.bratevex.siges.model.data.cxa.TableEntidades;

/**
 * Implements IBeanAttributesDataSet typed with itself, so getDataSet returns a data set whose rows
 * are Individuo objects rather than a generic bean type.
 */
public class Individuo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Individuo> {

    /**
     * Not final, and read each time getDataSetInstance runs, so assigning a new value changes
     * which session factory later data sets use, while existing data sets are not affected.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * One shared instance is passed into every data set built here, so all of them see the same
     * field metadata.
     */
    public static IndividuoFieldAttributes FieldAttributes = new IndividuoFieldAttributes();
    /**
     * Exists so that FK() has an enclosing instance, which the inner Relations class needs to be
     * created. It is built once, during class initialisation, and holds no meaningful data.
     */
    private static Individuo dummyObj = new Individuo();

    private Long             idIndividuo;
    /**
     * Several associations point at the same lookup type in different roles. For example,
     * TableNaciona appears five times and TablePostais twice. These fields differ only in the role
     * suffix of their names, so a changed mapping must keep each field paired with its own column.
     */
    private TableProfissoes  tableProfissoesByCdProfissao;
    private TablePostais     tablePostaisByIndividuoCodPostal2Fk;
    private TableNaciona     tableNacionaByCdNaciona;
    private TableTiposId     tableTiposIdByCdTipoId2;
    private TablePostais     tablePostaisByIndividuoCodPostalFk;
    private TableNaciona     tableNacionaByCdPaisFiscal;
    private TableTiposId     tableTiposIdByCdTipoId;
    private TableSitProf     tableSitProfByCdSitProf;
    private TableNaciona     tableNacionaByCdNaciona2;
    private TableHabilitacoes tableHabilitacoesByCdHabilitPai;
    private TableSitProf     tableSitProfByCdSitProfPai;
    private TableClaarmSeresp tableClaarmSeresp;
    private TableNaciona     tableNacionaByCdPaisMorada2;
    private TableNaciona     tableNacionaByCdPaisMorada;
    private TableHabilitacoes tableHabilitacoesByCdHabilitMae;
    private TableEntidades   tableEntidades;
    private TableSitProf     tableSitProfByCdSitProfMae;
    private TableParentesco  tableParentesco;
    private TableArqbi       tableArqbi;
    private TableProfissoes  tableProfissoesByCdProfisMae;
    private TableQuadroMilitar tableQuadroMilitar;
    private TableNatural     tableNaturalByCdFregMorada;
    private TableRamoMilitar tableRamoMilitar;
    private TableGrupoProf   tableGrupoProfByCdGrupoProfPai;
    private TableNatural     tableNaturalByCdNatural;
    private Ifinanceira      ifinanceira;
    private TableProfissoes  tableProfissoesByCdProfisPai;
    private TableEstCivil    tableEstCivil;
    private TableGrupoProf   tableGrupoProfByCdGrupoProfMae;
    private TableNatural     tableNaturalByCdFregMorada2;
    private TableTitulos     tableTitulos;
    private TablePostoMilitar tablePostoMilitar;
    private TableGrupoProf   tableGrupoProfByCdGrupoProf;
    private IdiomasDic       idiomasDic;
    private TableDeficiencia tableDeficiencia;
    private TableApoioDefic  tableApoioDefic;
    private String           idInstituicao;
    private String           nome;
    private String           nameCompleto;
    private String           nameAbreviado;
    private String           nameAcademico;
    private Date             dateNascimento;
    /**
     * Flag-like values are held as Character, not boolean, so they can stay null when the column
     * is empty.
     */
    private Character        sexo;
    private String           identificacao;
    private Long             digVerifId;
    private Date             dateEmisId;
    private Date             dateValdId;
    private String           numberContribuinte;
    private Long             numberReparticao;
    private String           numberSegSocial;
    private String           descMorada;
    private Character        moradaValida;
    private String           descMorada2;
    private Character        moradaValida2;
    private Character        deslocado;
    private String           numberTelefone;
    private String           numberTelefone2;
    private String           numberTelemovel;
    private String           numberFax;
    private String           email;
    private BigDecimal       numberExpProf;
    private String           posicaoEntidPat;
    private Long             anoAdmEntidPat;
    private String           localDocencia;
    private String           nib;
    private Date             dateValMicro;
    private Date             dateValVacinas;
    private Character        autorizaSms;
    private Long             estadoDados;
    private Character        protegido;
    private String           nameMae;
    private String           namePai;
    private String           nameEncarregado;
    private String           nameConjuge;
    private Character        cnjPortNecEsp;
    private String           numberContribCnj;
    private Long             registerId;
    private Long             numberAgregado;
    private Long             numberIrmaos;
    private String           digConfCc;
    private String           nifValido;
    private String           moradaCorreio;
    private String           idValido;
    private String           emailInst;
    /**
     * The fields sharing the AdesaoFactElect suffix form one group that sits next to
     * idCompAdesaoFactElect.
     */
    private String           adesaoFactElect;
    private Date             dataAdesaoFactElect;
    private String           motivoAdesaoFactElect;
    private String           estadoAdesaoFactElect;
    private String           justifAdesaoFactElect;
    private Long             idCompAdesaoFactElect;
    /**
     * The Adc fields keep current values beside earlier ones: numeroAdcAnt, ibanAnt, bicSwiftAnt
     * and estadoAdcAnt hold the earlier counterparts of numeroAdc, iban, bicSwift and estadoAdc.
     */
    private String           numeroAdc;
    private Long             estadoAdc;
    private Date             dateAdesaoAdc;
    private Date             dateEnvioAdc;
    private Date             dateActvAdc;
    private Date             dateCancAdc;
    private Date             dateLimiteAdc;
    private Long             vlLimiteAdc;
    private Long             entidadeAdc;
    private String           observacoes;
    private String           iban;
    private String           bicSwift;
    private Date             dateInstDd;
    private String           motivoCancAdc;
    private String           numeroAdcAnt;
    private String           ibanAnt;
    private String           bicSwiftAnt;
    private Date             dateValdVisto;
    private Long             estadoAdcAnt;
    private Long             identificacaoBancaria;
    private String           numberApoliceSegSaude;
    private String           contactoEmergenciaNome;
    private String           contactoEmergenciaNumero;
    private Date             dateCartaAceitacao;
    private String           consoladoVistoReside;
    private Date             dateVistoReside;
    private Long             duracaoMorada;
    private String           identificacao2;
    private Date             datePromocao;
    private String           unidadeOrigem;
    private Date             dateEmissaoId2;
    private Date             dateValidaId2;
    private Long             numberUtente;
    private String           residePtCidadaoEu;
    private String           emailEncEducacao;
    private String           contactoEncEducacao;
    private Long             numberEmpregadoEntidPat;

    /**
     * Each call returns a new Relations object, so callers can start relation paths without
     * holding or loading an Individuo.
     */
    public static Relations FK() {
        // Relations built on the shared dummy instance, with no parent path
        return Individuo.dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<Individuo> getDataSet() {
        return Individuo.getDataSetInstance();
    }

    /**
     * Builds a new data set on every call and caches nothing. The chained setter returns the data
     * set itself, so the forced refresh from persistence on insert is already enabled by default
     * when the caller receives it.
     */
    public static HibernateDataSet<Individuo> getDataSetInstance() {
        return new HibernateDataSet<Individuo>(
                Individuo.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(),
                FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
}
