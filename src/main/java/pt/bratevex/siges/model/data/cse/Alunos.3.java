/*
 * Hibernate-mapped entity bean that holds one record's identifier, references to related entities
 * and many scalar columns, and supplies its own data-access objects. Both `getDataSet` and
 * `getDataSetInstance` build a fresh `HibernateDataSet` for this class. That data set is bound to
 * the session factory named by `SESSION_FACTORY_NAME` and carries the primary-key field list and
 * the shared `FieldAttributes`. `FK` lets static code obtain a `Relations` object without a real
 * record.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.TableFormaConhecInst;
import pt.bratevex.siges.model.data.siges.TableTiposId;

public class Alunos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Alunos> {

	/**
	 * This is read on every `getDataSetInstance` call. It is public and not final, so reassigning
	 * it changes the session factory used by every data set built afterwards.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * One shared attributes instance is handed to every data set this class builds.
	 */
	public static AlunosFieldAttributes FieldAttributes = new AlunosFieldAttributes();

	// Instance used only to create inner Relations objects from static context
	private static Alunos dummyObj = new Alunos();

	/**
	 * Identifier object for the record; the data set's primary-key field list is what ties lookups
	 * to it.
	 */
	private AlunosId id;

	/**
	 * Fields with the same type and `Par`/`Fin` suffixes, such as this one and
	 * `tableTiposIdByTipoIdEntDipFin`, are separate references. Changing one does not affect its
	 * pair.
	 */
	private TableTiposId tableTiposIdByTipoIdEntDipPar;

	private TableQualita tableQualitaByCdQualitaPar;

	private TableFormaConhecInst tableFormaConhecInst;

	private TableTiposId tableTiposIdByTipoIdEntDipFin;

	/**
	 * `cursos` and `cursosByCdCursoCand` point to the same entity type but are distinct
	 * associations, so each must be set on its own.
	 */
	private Cursos cursos;

	private TableSitalu tableSitaluByCdSituaFin;

	private Cursos cursosByCdCursoCand;

	private TableQualita tableQualitaByCdQualitaFin;

	private TableSitalu tableSitaluByCdSituaPar;

	private Individuo individuo;

	private TableClassFos tableClassFos;

	/**
	 * Several values come as `date…`/`number…` pairs with `Fin`, `Par`, `Est` or `Mel` suffixes.
	 * Numeric ones use `BigDecimal`, so scale and precision are kept as stored.
	 */
	private Date dateNotFin;

	private BigDecimal numberNotFin;

	private Date dateNotPar;

	private BigDecimal numberNotPar;

	private Date dateNotEst;

	private BigDecimal numberNotEst;

	private Date dateNotMel;

	private BigDecimal numberNotMel;

	private Date dateReqDipFin;

	private String pagLivTerFin;

	private String observacoes;

	private String numberCartao;

	/**
	 * Single-character flag columns are nullable `Character` objects, so callers must handle null.
	 */
	private Character protegido;

	private Character autorizaPub;

	private String userNetpaPass;

	private Character acessoWeb;

	private Date dateReqDipPar;

	private Long numberReqDipFin;

	private Date dateEmsDipFin;

	private Date dateEntDipFin;

	private Long registerId;

	private Long durOutCurFrq;

	private Character undDurOutCurFrq;

	private String userNetpa;

	private String suspenso;

	private String tipoEeccFin;

	private Date dateEeccFin;

	private String numberEeccFin;

	private String tipoEeccPar;

	private Date dateEeccPar;

	private String numberEeccPar;

	private BigDecimal numberNotFinMil;

	private String tipoNtEeccFin;

	private String eeccParMan;

	private String eeccParManUsr;

	private Long numberReqDipPar;

	private Date dateEmsDipPar;

	private String pagLivTerPar;

	private Date dateEntDipPar;

	private Date dateReqSdPar;

	private Date dateEmsSdPar;

	private Date dateEntSdPar;

	private Date dateReqSdFin;

	private Date dateEmsSdFin;

	private Date dateEntSdFin;

	private Long durCurFrq;

	private String undDurCurFrq;

	private Long idAluno;

	private Long idAlunoRec;

	private Long anoCurricularAnt;

	private BigDecimal numberEctsAnoAnt;

	private BigDecimal numberEctsObtAnoAnt;

	private String titularCet;

	private String titularLic;

	private String titularMes;

	private String titularDou;

	private Long anoIngCiclo;

	private Long numberMudaCurso;

	private Long anoFrqCiclo;

	private String obsPrivadas;

	private Long codeSitAntPresc;

	private String numberRegNotPar;

	private String numberRegNotFin;

	private String numberRegDipPar;

	private String numberRegDipFin;

	private String nomeEntDipPar;

	private String idEntDipPar;

	private String telfEntDipPar;

	private String locAssDipPar;

	private String nomeEntDipFin;

	private String idEntDipFin;

	private String telfEntDipFin;

	private String locAssDipFin;

	private Long anoExpRaidesPar;

	private Long anoExpRaidesFin;

	private String estDipPar;

	private String estDipFin;

	private String estSdPar;

	private String estSdFin;

	private String senhaDges;

	private String locEntAssDipFin;

	private String locEntAssDipPar;

	private String numDges;

	private String titularCtesp;

	private String decretoEeccPar;

	private String modoAtrbEeccPar;

	private String decretoEeccFin;

	private String modoAtrbEeccFin;

	private String tuiExport;

	private Date tuiExportData;

	private Long tuiExportNumSeq;

	private Date dateRececao;

	private Date dateEntDocOrg;

	private String tuiValidadeCartao;

	private String tuiAccao;

	private Long numberExterno;

	private Date dateSuspensao;

	private BigDecimal numberNotParMil;

	private Long codePlanoCand;

	private Long codeRamoCand;

	private String externo;

	private String europeanStudentId;

	private String eeccFinMan;

	private String eeccFinManUsr;

	private String alumni;

	private Long edicaoCandId;

	/**
	 * An inner-class instance needs an enclosing object, so the static `dummyObj` serves as the
	 * outer instance. Each call returns a new `Relations` created with a null argument.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<Alunos> getDataSet() {
		// Delegates to the static factory, so the instance and static paths give identically
		// configured, newly created data sets.
		return getDataSetInstance();
	}

	public static HibernateDataSet<Alunos> getDataSetInstance() {
		// A new data set is made on every call, and the session factory is looked up by name each
		// time. The setter call is chained, so it must return the same data set type for this
		// method's return type to hold.
		return new HibernateDataSet<Alunos>(Alunos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

}
