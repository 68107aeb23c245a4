/*
 * Holds one TableSala record mapped by Hibernate under the session factory named by
 * SESSION_FACTORY_NAME, with twelve scalar properties, four single references and nineteen sets of
 * related entities. Generic code reads and writes it by name through
 * getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and setAttributeFromString,
 * which match names case-insensitively against the Fields constants or literal relation names. The
 * inner Relations class builds property paths for queries, starting from the shared static
 * dummyObj through FK(). Records are fetched through getProxy, which uses session.load, or
 * getInstance, which goes through a HibernateDataSet, and the ProxyFromId and InstanceFromId
 * setters call the same-named methods on the referenced classes.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csd.SalasAula;
import pt.bratevex.siges.model.data.cse.Avaluno;
import pt.bratevex.siges.model.data.cse.Avaturma;
import pt.bratevex.siges.model.data.cse.Estagios;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.csp.TableEdificio;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.web_csh.ReservaSalas;

public class TableSala extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableSala>
{

	/**
	 * Holds the property names of the twelve scalar columns only; relation and collection names
	 * appear as string literals in the accessor methods below, so adding a column means updating
	 * these constants, values(), the Relations path methods, the name switches and toString
	 * together.
	 */
	public static class Fields
	{
		public static final String	CODESALA            = "codeSala";
		public static final String	DESCSALA            = "descSala";
		public static final String	NUMBERLOTACAO       = "numberLotacao";
		public static final String	CODEACTIVA          = "codeActiva";
		public static final String	PROTEGIDO           = "protegido";
		public static final String	REGISTERID          = "registerId";
		public static final String	TIPOSALA            = "tipoSala";
		public static final String	DESCABREVIATURA     = "descAbreviatura";
		public static final String	NUMBERAREA          = "numberArea";
		public static final String	NUMBERLOTPRESENCIAL = "numberLotPresencial";
		public static final String	DISPREQUISICAO      = "dispRequisicao";
		public static final String	OBRIGAACEITACAOTC   = "obrigaAceitacaoTc";

		/**
		 * Builds a fresh ArrayList on each call, so a caller may change the result without
		 * affecting other callers; the order is the declaration order, twelve entries, with no
		 * relation names.
		 */
		public static List<String> values()
		{
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODESALA);
			fieldList.add(DESCSALA);
			fieldList.add(NUMBERLOTACAO);
			fieldList.add(CODEACTIVA);
			fieldList.add(PROTEGIDO);
			fieldList.add(REGISTERID);
			fieldList.add(TIPOSALA);
			fieldList.add(DESCABREVIATURA);
			fieldList.add(NUMBERAREA);
			fieldList.add(NUMBERLOTPRESENCIAL);
			fieldList.add(DISPREQUISICAO);
			fieldList.add(OBRIGAACEITACAOTC);
			return fieldList;
		}
	}

	/**
	 * A single public, non-final static instance shared by every TableSala: getDefinitions returns
	 * it, getDataSetInstance hands it to each new HibernateDataSet and getDescriptionField reads
	 * from it, so replacing it affects all of them.
	 */
	public static TableSalaFieldAttributes	FieldAttributes	= new TableSalaFieldAttributes();

	@Override
	public TableSalaFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	/**
	 * Non-static inner class, so each instance is bound to an outer TableSala passed to the
	 * superclass as TableSala.this together with the path built so far; FK() supplies dummyObj as
	 * that outer object.
	 */
	public class Relations extends AbstractRelations
	{

		public Relations(String currentPath)
		{
			super(TableSala.this, currentPath);
		}

		/**
		 * Each navigation method creates a throwaway instance of the target entity only because
		 * that entity's Relations is also an inner class and needs an outer object; the new
		 * Relations gets buildPath of this property name, so calls can chain from TableSala.FK()
		 * into the target's own path methods.
		 */
		public TableInstituic.Relations tableInstituic()
		{
			TableInstituic c = new TableInstituic();
			return c.new Relations(buildPath("tableInstituic"));
		}

		public TableCategoriaSala.Relations tableCategoriaSala()
		{
			TableCategoriaSala c = new TableCategoriaSala();
			return c.new Relations(buildPath("tableCategoriaSala"));
		}

		public TableEdificio.Relations tableEdificio()
		{
			TableEdificio c = new TableEdificio();
			return c.new Relations(buildPath("tableEdificio"));
		}

		public TableEmolume.Relations tableEmolume()
		{
			TableEmolume c = new TableEmolume();
			return c.new Relations(buildPath("tableEmolume"));
		}

		public Estagios.Relations estagioses()
		{
			Estagios c = new Estagios();
			return c.new Relations(buildPath("estagioses"));
		}

		public PresencaDocente.Relations presencaDocentes()
		{
			PresencaDocente c = new PresencaDocente();
			return c.new Relations(buildPath("presencaDocentes"));
		}

		public PresencaAluno.Relations presencaAlunos()
		{
			PresencaAluno c = new PresencaAluno();
			return c.new Relations(buildPath("presencaAlunos"));
		}

		/**
		 * Three navigation methods lead to Mestrados, one per distinct set property
		 * (mestradosesForCdSalaDefesa, mestradosesForCdSalaUltReuniao,
		 * mestradosesForCdSalaPriReuniao), and each passes its own property name, so the chosen
		 * method decides which mapping the path follows.
		 */
		public Mestrados.Relations mestradosesForCdSalaDefesa()
		{
			Mestrados c = new Mestrados();
			return c.new Relations(buildPath("mestradosesForCdSalaDefesa"));
		}

		public FuncSala.Relations funcSalas()
		{
			FuncSala c = new FuncSala();
			return c.new Relations(buildPath("funcSalas"));
		}

		public DetalheOcupacao.Relations detalheOcupacaos()
		{
			DetalheOcupacao c = new DetalheOcupacao();
			return c.new Relations(buildPath("detalheOcupacaos"));
		}

		public TableEquipamentos.Relations tableEquipamentoses()
		{
			TableEquipamentos c = new TableEquipamentos();
			return c.new Relations(buildPath("tableEquipamentoses"));
		}

		public Avaluno.Relations avalunos()
		{
			Avaluno c = new Avaluno();
			return c.new Relations(buildPath("avalunos"));
		}

		public DetalheAula.Relations detalheAulas()
		{
			DetalheAula c = new DetalheAula();
			return c.new Relations(buildPath("detalheAulas"));
		}

		public Mestrados.Relations mestradosesForCdSalaUltReuniao()
		{
			Mestrados c = new Mestrados();
			return c.new Relations(buildPath("mestradosesForCdSalaUltReuniao"));
		}

		public DetalheHorarioRef.Relations detalheHorarioRefs()
		{
			DetalheHorarioRef c = new DetalheHorarioRef();
			return c.new Relations(buildPath("detalheHorarioRefs"));
		}

		public Avaturma.Relations avaturmas()
		{
			Avaturma c = new Avaturma();
			return c.new Relations(buildPath("avaturmas"));
		}

		public CdhAulas.Relations cdhAulases()
		{
			CdhAulas c = new CdhAulas();
			return c.new Relations(buildPath("cdhAulases"));
		}

		public EquipamentoSala.Relations equipamentoSalas()
		{
			EquipamentoSala c = new EquipamentoSala();
			return c.new Relations(buildPath("equipamentoSalas"));
		}

		public SalasAula.Relations salasAulas()
		{
			SalasAula c = new SalasAula();
			return c.new Relations(buildPath("salasAulas"));
		}

		public DisponibilidadeSala.Relations disponibilidadeSalas()
		{
			DisponibilidadeSala c = new DisponibilidadeSala();
			return c.new Relations(buildPath("disponibilidadeSalas"));
		}

		public ReservaSalas.Relations reservaSalases()
		{
			ReservaSalas c = new ReservaSalas();
			return c.new Relations(buildPath("reservaSalases"));
		}

		public Mestrados.Relations mestradosesForCdSalaPriReuniao()
		{
			Mestrados c = new Mestrados();
			return c.new Relations(buildPath("mestradosesForCdSalaPriReuniao"));
		}

		public HorarioAtendItem.Relations horarioAtendItems()
		{
			HorarioAtendItem c = new HorarioAtendItem();
			return c.new Relations(buildPath("horarioAtendItems"));
		}

		/**
		 * The path methods for the twelve scalar columns repeat the Fields strings as literals
		 * rather than using the constants, so renaming a property means changing both places or
		 * the built paths and the name switches will disagree.
		 */
		public String CODESALA()
		{
			return buildPath("codeSala");
		}

		public String DESCSALA()
		{
			return buildPath("descSala");
		}

		public String NUMBERLOTACAO()
		{
			return buildPath("numberLotacao");
		}

		public String CODEACTIVA()
		{
			return buildPath("codeActiva");
		}

		public String PROTEGIDO()
		{
			return buildPath("protegido");
		}

		public String REGISTERID()
		{
			return buildPath("registerId");
		}

		public String TIPOSALA()
		{
			return buildPath("tipoSala");
		}

		public String DESCABREVIATURA()
		{
			return buildPath("descAbreviatura");
		}

		public String NUMBERAREA()
		{
			return buildPath("numberArea");
		}

		public String NUMBERLOTPRESENCIAL()
		{
			return buildPath("numberLotPresencial");
		}

		public String DISPREQUISICAO()
		{
			return buildPath("dispRequisicao");
		}

		public String OBRIGAACEITACAOTC()
		{
			return buildPath("obrigaAceitacaoTc");
		}
	}

	/**
	 * Exists only to give the static FK() an outer instance for the inner Relations class; nothing
	 * in this class persists or changes it.
	 */
	private static TableSala	           dummyObj      = new TableSala();
	/**
	 * The sole primary-key property, the only entry getPKFieldList returns; getProxy and
	 * getInstance take its value as their id.
	 */
	private Long	                       codeSala;
	private TableInstituic	               tableInstituic;
	private TableCategoriaSala	           tableCategoriaSala;
	private TableEdificio	               tableEdificio;
	private TableEmolume	               tableEmolume;
	private String	                       descSala;
	private Long	                       numberLotacao;
	private Character	                   codeActiva;
	private Character	                   protegido;
	private Long	                       registerId;
	private String	                       tipoSala;
	private String	                       descAbreviatura;
	private Long	                       numberArea;
	private Long	                       numberLotPresencial;
	private String	                       dispRequisicao;
	private String	                       obrigaAceitacaoTc;
	/**
	 * Each set starts as an empty HashSet, so a bean built with the no-arg or four-argument
	 * constructor returns empty sets rather than null; the full constructor and the setters
	 * replace them with whatever is passed, null included.
	 */
	private Set<Estagios>	               estagioses                     = new HashSet<Estagios>(0);
	private Set<PresencaDocente>	       presencaDocentes               = new HashSet<PresencaDocente>(0);
	private Set<PresencaAluno>	           presencaAlunos                 = new HashSet<PresencaAluno>(0);
	private Set<Mestrados>	               mestradosesForCdSalaDefesa     = new HashSet<Mestrados>(0);
	private Set<FuncSala>	               funcSalas                      = new HashSet<FuncSala>(0);
	private Set<DetalheOcupacao>	       detalheOcupacaos               = new HashSet<DetalheOcupacao>(0);
	private Set<TableEquipamentos>	       tableEquipamentoses            = new HashSet<TableEquipamentos>(0);
	private Set<Avaluno>	               avalunos                       = new HashSet<Avaluno>(0);
	private Set<DetalheAula>	           detalheAulas                   = new HashSet<DetalheAula>(0);
	private Set<Mestrados>	               mestradosesForCdSalaUltReuniao = new HashSet<Mestrados>(0);
	private Set<DetalheHorarioRef>	       detalheHorarioRefs             = new HashSet<DetalheHorarioRef>(0);
	private Set<Avaturma>	               avaturmas                      = new HashSet<Avaturma>(0);
	private Set<CdhAulas>	               cdhAulases                     = new HashSet<CdhAulas>(0);
	private Set<EquipamentoSala>	       equipamentoSalas               = new HashSet<EquipamentoSala>(0);
	private Set<SalasAula>	               salasAulas                     = new HashSet<SalasAula>(0);
	private Set<DisponibilidadeSala>	   disponibilidadeSalas           = new HashSet<DisponibilidadeSala>(0);
	private Set<ReservaSalas>	           reservaSalases                 = new HashSet<ReservaSalas>(0);
	private Set<Mestrados>	               mestradosesForCdSalaPriReuniao = new HashSet<Mestrados>(0);
	private Set<HorarioAtendItem>	       horarioAtendItems              = new HashSet<HorarioAtendItem>(0);
	/**
	 * Built lazily by the synchronized getPKFieldList and then shared by every caller.
	 */
	private static List<String>	           pkFieldList;
	/**
	 * Public and non-final; getDataSetInstance, getSession and both getProxy overloads read it on
	 * each call, so a change takes effect on the next call.
	 */
	public static String	               SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Returns a root Relations with a null path, the starting point for chained navigation such as
	 * FK().tableEdificio().
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

	/**
	 * Hibernate needs a no-argument constructor to instantiate entities when loading rows.
	 */
	public TableSala()
	{
	}

	/**
	 * Delegates to getDataSetInstance, so every call builds a new HibernateDataSet rather than
	 * reusing one.
	 */
	@Override
	public HibernateDataSet<TableSala> getDataSet()
	{
		return TableSala.getDataSetInstance();
	}

	/**
	 * Uses the raw HibernateDataSet type with an unchecked cast; the key string passed is
	 * "codeSala", and the object returned is the result of the chained
	 * setForceRefreshFromPersistenceOnInsertByDefault(true) call.
	 */
	public static HibernateDataSet<TableSala> getDataSetInstance()
	{
		return (HibernateDataSet<TableSala>) new HibernateDataSet(TableSala.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableSala.getPKFieldListAsString(),
			FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Compares names case-insensitively in a fixed order and returns on the first match, so
	 * "CODESALA" and "codesala" both reach getCodeSala; an unknown name returns null, which looks
	 * the same as a known property whose value is null. Dotted paths are not handled here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if (Fields.CODESALA.equalsIgnoreCase(attributeName))
			return getCodeSala();
		if ("tableInstituic".equalsIgnoreCase(attributeName))
			return getTableInstituic();
		if ("tableCategoriaSala".equalsIgnoreCase(attributeName))
			return getTableCategoriaSala();
		if ("tableEdificio".equalsIgnoreCase(attributeName))
			return getTableEdificio();
		if ("tableEmolume".equalsIgnoreCase(attributeName))
			return getTableEmolume();
		if (Fields.DESCSALA.equalsIgnoreCase(attributeName))
			return getDescSala();
		if (Fields.NUMBERLOTACAO.equalsIgnoreCase(attributeName))
			return getNumberLotacao();
		if (Fields.CODEACTIVA.equalsIgnoreCase(attributeName))
			return getCodeActiva();
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			return getProtegido();
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return getRegisterId();
		if (Fields.TIPOSALA.equalsIgnoreCase(attributeName))
			return getTipoSala();
		if (Fields.DESCABREVIATURA.equalsIgnoreCase(attributeName))
			return getDescAbreviatura();
		if (Fields.NUMBERAREA.equalsIgnoreCase(attributeName))
			return getNumberArea();
		if (Fields.NUMBERLOTPRESENCIAL.equalsIgnoreCase(attributeName))
			return getNumberLotPresencial();
		if (Fields.DISPREQUISICAO.equalsIgnoreCase(attributeName))
			return getDispRequisicao();
		if (Fields.OBRIGAACEITACAOTC.equalsIgnoreCase(attributeName))
			return getObrigaAceitacaoTc();
		if ("estagioses".equalsIgnoreCase(attributeName))
			return getEstagioses();
		if ("presencaDocentes".equalsIgnoreCase(attributeName))
			return getPresencaDocentes();
		if ("presencaAlunos".equalsIgnoreCase(attributeName))
			return getPresencaAlunos();
		if ("mestradosesForCdSalaDefesa".equalsIgnoreCase(attributeName))
			return getMestradosesForCdSalaDefesa();
		if ("funcSalas".equalsIgnoreCase(attributeName))
			return getFuncSalas();
		if ("detalheOcupacaos".equalsIgnoreCase(attributeName))
			return getDetalheOcupacaos();
		if ("tableEquipamentoses".equalsIgnoreCase(attributeName))
			return getTableEquipamentoses();
		if ("avalunos".equalsIgnoreCase(attributeName))
			return getAvalunos();
		if ("detalheAulas".equalsIgnoreCase(attributeName))
			return getDetalheAulas();
		if ("mestradosesForCdSalaUltReuniao".equalsIgnoreCase(attributeName))
			return getMestradosesForCdSalaUltReuniao();
		if ("detalheHorarioRefs".equalsIgnoreCase(attributeName))
			return getDetalheHorarioRefs();
		if ("avaturmas".equalsIgnoreCase(attributeName))
			return getAvaturmas();
		if ("cdhAulases".equalsIgnoreCase(attributeName))
			return getCdhAulases();
		if ("equipamentoSalas".equalsIgnoreCase(attributeName))
			return getEquipamentoSalas();
		if ("salasAulas".equalsIgnoreCase(attributeName))
			return getSalasAulas();
		if ("disponibilidadeSalas".equalsIgnoreCase(attributeName))
			return getDisponibilidadeSalas();
		if ("reservaSalases".equalsIgnoreCase(attributeName))
			return getReservaSalases();
		if ("mestradosesForCdSalaPriReuniao".equalsIgnoreCase(attributeName))
			return getMestradosesForCdSalaPriReuniao();
		if ("horarioAtendItems".equalsIgnoreCase(attributeName))
			return getHorarioAtendItems();
		return null;
	}

	/**
	 * Has no else branches, so every test runs, but at most one can match because the names differ
	 * even ignoring case; an unknown name is ignored without error, a null value clears the
	 * property, and a value of the wrong type throws ClassCastException. The casts to Set types
	 * are unchecked, so the element type is not verified here.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if (Fields.CODESALA.equalsIgnoreCase(attributeName))
			setCodeSala((Long) attributeValue);
		if ("tableInstituic".equalsIgnoreCase(attributeName))
			setTableInstituic((TableInstituic) attributeValue);
		if ("tableCategoriaSala".equalsIgnoreCase(attributeName))
			setTableCategoriaSala((TableCategoriaSala) attributeValue);
		if ("tableEdificio".equalsIgnoreCase(attributeName))
			setTableEdificio((TableEdificio) attributeValue);
		if ("tableEmolume".equalsIgnoreCase(attributeName))
			setTableEmolume((TableEmolume) attributeValue);
		if (Fields.DESCSALA.equalsIgnoreCase(attributeName))
			setDescSala((String) attributeValue);
		if (Fields.NUMBERLOTACAO.equalsIgnoreCase(attributeName))
			setNumberLotacao((Long) attributeValue);
		if (Fields.CODEACTIVA.equalsIgnoreCase(attributeName))
			setCodeActiva((Character) attributeValue);
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			setProtegido((Character) attributeValue);
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			setRegisterId((Long) attributeValue);
		if (Fields.TIPOSALA.equalsIgnoreCase(attributeName))
			setTipoSala((String) attributeValue);
		if (Fields.DESCABREVIATURA.equalsIgnoreCase(attributeName))
			setDescAbreviatura((String) attributeValue);
		if (Fields.NUMBERAREA.equalsIgnoreCase(attributeName))
			setNumberArea((Long) attributeValue);
		if (Fields.NUMBERLOTPRESENCIAL.equalsIgnoreCase(attributeName))
			setNumberLotPresencial((Long) attributeValue);
		if (Fields.DISPREQUISICAO.equalsIgnoreCase(attributeName))
			setDispRequisicao((String) attributeValue);
		if (Fields.OBRIGAACEITACAOTC.equalsIgnoreCase(attributeName))
			setObrigaAceitacaoTc((String) attributeValue);
		if ("estagioses".equalsIgnoreCase(attributeName))
			setEstagioses((Set<Estagios>) attributeValue);
		if ("presencaDocentes".equalsIgnoreCase(attributeName))
			setPresencaDocentes((Set<PresencaDocente>) attributeValue);
		if ("presencaAlunos".equalsIgnoreCase(attributeName))
			setPresencaAlunos((Set<PresencaAluno>) attributeValue);
		if ("mestradosesForCdSalaDefesa".equalsIgnoreCase(attributeName))
			setMestradosesForCdSalaDefesa((Set<Mestrados>) attributeValue);
		if ("funcSalas".equalsIgnoreCase(attributeName))
			setFuncSalas((Set<FuncSala>) attributeValue);
		if ("detalheOcupacaos".equalsIgnoreCase(attributeName))
			setDetalheOcupacaos((Set<DetalheOcupacao>) attributeValue);
		if ("tableEquipamentoses".equalsIgnoreCase(attributeName))
			setTableEquipamentoses((Set<TableEquipamentos>) attributeValue);
		if ("avalunos".equalsIgnoreCase(attributeName))
			setAvalunos((Set<Avaluno>) attributeValue);
		if ("detalheAulas".equalsIgnoreCase(attributeName))
			setDetalheAulas((Set<DetalheAula>) attributeValue);
		if ("mestradosesForCdSalaUltReuniao".equalsIgnoreCase(attributeName))
			setMestradosesForCdSalaUltReuniao((Set<Mestrados>) attributeValue);
		if ("detalheHorarioRefs".equalsIgnoreCase(attributeName))
			setDetalheHorarioRefs((Set<DetalheHorarioRef>) attributeValue);
		if ("avaturmas".equalsIgnoreCase(attributeName))
			setAvaturmas((Set<Avaturma>) attributeValue);
		if ("cdhAulases".equalsIgnoreCase(attributeName))
			setCdhAulases((Set<CdhAulas>) attributeValue);
		if ("equipamentoSalas".equalsIgnoreCase(attributeName))
			setEquipamentoSalas((Set<EquipamentoSala>) attributeValue);
		if ("salasAulas".equalsIgnoreCase(attributeName))
			setSalasAulas((Set<SalasAula>) attributeValue);
		if ("disponibilidadeSalas".equalsIgnoreCase(attributeName))
			setDisponibilidadeSalas((Set<DisponibilidadeSala>) attributeValue);
		if ("reservaSalases".equalsIgnoreCase(attributeName))
			setReservaSalases((Set<ReservaSalas>) attributeValue);
		if ("mestradosesForCdSalaPriReuniao".equalsIgnoreCase(attributeName))
			setMestradosesForCdSalaPriReuniao((Set<Mestrados>) attributeValue);
		if ("horarioAtendItems".equalsIgnoreCase(attributeName))
			setHorarioAtendItems((Set<HorarioAtendItem>) attributeValue);
	}

	/**
	 * Sets only the key and three other scalars; the remaining scalars and the four references
	 * stay null, while the sets keep their empty initial values.
	 */
	public TableSala(Long codeSala, Long numberLotacao, Character codeActiva, Character protegido)
	{
		this.codeSala = codeSala;
		this.numberLotacao = numberLotacao;
		this.codeActiva = codeActiva;
		this.protegido = protegido;
	}

	/**
	 * Assigns every argument directly, so the bean keeps the caller's set objects by reference,
	 * and a null set argument leaves that property null instead of empty.
	 */
	public TableSala(Long codeSala, TableInstituic tableInstituic, TableCategoriaSala tableCategoriaSala,
		TableEdificio tableEdificio, TableEmolume tableEmolume, String descSala, Long numberLotacao,
		Character codeActiva, Character protegido, Long registerId, String tipoSala,
		String descAbreviatura, Long numberArea, Long numberLotPresencial, String dispRequisicao,
		String obrigaAceitacaoTc, Set<Estagios> estagioses, Set<PresencaDocente> presencaDocentes,
		Set<PresencaAluno> presencaAlunos, Set<Mestrados> mestradosesForCdSalaDefesa, Set<FuncSala> funcSalas,
		Set<DetalheOcupacao> detalheOcupacaos, Set<TableEquipamentos> tableEquipamentoses, Set<Avaluno> avalunos,
		Set<DetalheAula> detalheAulas, Set<Mestrados> mestradosesForCdSalaUltReuniao,
		Set<DetalheHorarioRef> detalheHorarioRefs, Set<Avaturma> avaturmas, Set<CdhAulas> cdhAulases,
		Set<EquipamentoSala> equipamentoSalas, Set<SalasAula> salasAulas,
		Set<DisponibilidadeSala> disponibilidadeSalas, Set<ReservaSalas> reservaSalases,
		Set<Mestrados> mestradosesForCdSalaPriReuniao, Set<HorarioAtendItem> horarioAtendItems)
	{
		this.codeSala = codeSala;
		this.tableInstituic = tableInstituic;
		this.tableCategoriaSala = tableCategoriaSala;
		this.tableEdificio = tableEdificio;
		this.tableEmolume = tableEmolume;
		this.descSala = descSala;
		this.numberLotacao = numberLotacao;
		this.codeActiva = codeActiva;
		this.protegido = protegido;
		this.registerId = registerId;
		this.tipoSala = tipoSala;
		this.descAbreviatura = descAbreviatura;
		this.numberArea = numberArea;
		this.numberLotPresencial = numberLotPresencial;
		this.dispRequisicao = dispRequisicao;
		this.obrigaAceitacaoTc = obrigaAceitacaoTc;
		this.estagioses = estagioses;
		this.presencaDocentes = presencaDocentes;
		this.presencaAlunos = presencaAlunos;
		this.mestradosesForCdSalaDefesa = mestradosesForCdSalaDefesa;
		this.funcSalas = funcSalas;
		this.detalheOcupacaos = detalheOcupacaos;
		this.tableEquipamentoses = tableEquipamentoses;
		this.avalunos = avalunos;
		this.detalheAulas = detalheAulas;
		this.mestradosesForCdSalaUltReuniao = mestradosesForCdSalaUltReuniao;
		this.detalheHorarioRefs = detalheHorarioRefs;
		this.avaturmas = avaturmas;
		this.cdhAulases = cdhAulases;
		this.equipamentoSalas = equipamentoSalas;
		this.salasAulas = salasAulas;
		this.disponibilidadeSalas = disponibilidadeSalas;
		this.reservaSalases = reservaSalases;
		this.mestradosesForCdSalaPriReuniao = mestradosesForCdSalaPriReuniao;
		this.horarioAtendItems = horarioAtendItems;
	}

	public Long getCodeSala()
	{
		return this.codeSala;
	}

	/**
	 * Every setter returns this, so calls can be chained, for example new
	 * TableSala().setCodeSala(5L).setDescSala("x").
	 */
	public TableSala setCodeSala(Long codeSala)
	{
		this.codeSala = codeSala;
		return this;
	}

	public TableInstituic getTableInstituic()
	{
		return this.tableInstituic;
	}

	public TableSala setTableInstituic(TableInstituic tableInstituic)
	{
		this.tableInstituic = tableInstituic;
		return this;
	}

	public TableCategoriaSala getTableCategoriaSala()
	{
		return this.tableCategoriaSala;
	}

	public TableSala setTableCategoriaSala(TableCategoriaSala tableCategoriaSala)
	{
		this.tableCategoriaSala = tableCategoriaSala;
		return this;
	}

	public TableEdificio getTableEdificio()
	{
		return this.tableEdificio;
	}

	public TableSala setTableEdificio(TableEdificio tableEdificio)
	{
		this.tableEdificio = tableEdificio;
		return this;
	}

	public TableEmolume getTableEmolume()
	{
		return this.tableEmolume;
	}

	public TableSala setTableEmolume(TableEmolume tableEmolume)
	{
		this.tableEmolume = tableEmolume;
		return this;
	}

	public String getDescSala()
	{
		return this.descSala;
	}

	public TableSala setDescSala(String descSala)
	{
		this.descSala = descSala;
		return this;
	}

	public Long getNumberLotacao()
	{
		return this.numberLotacao;
	}

	public TableSala setNumberLotacao(Long numberLotacao)
	{
		this.numberLotacao = numberLotacao;
		return this;
	}

	public Character getCodeActiva()
	{
		return this.codeActiva;
	}

	public TableSala setCodeActiva(Character codeActiva)
	{
		this.codeActiva = codeActiva;
		return this;
	}

	public Character getProtegido()
	{
		return this.protegido;
	}

	public TableSala setProtegido(Character protegido)
	{
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId()
	{
		return this.registerId;
	}

	public TableSala setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}

	public String getTipoSala()
	{
		return this.tipoSala;
	}

	public TableSala setTipoSala(String tipoSala)
	{
		this.tipoSala = tipoSala;
		return this;
	}

	public String getDescAbreviatura()
	{
		return this.descAbreviatura;
	}

	public TableSala setDescAbreviatura(String descAbreviatura)
	{
		this.descAbreviatura = descAbreviatura;
		return this;
	}

	public Long getNumberArea()
	{
		return this.numberArea;
	}

	public TableSala setNumberArea(Long numberArea)
	{
		this.numberArea = numberArea;
		return this;
	}

	public Long getNumberLotPresencial()
	{
		return this.numberLotPresencial;
	}

	public TableSala setNumberLotPresencial(Long numberLotPresencial)
	{
		this.numberLotPresencial = numberLotPresencial;
		return this;
	}

	public String getDispRequisicao()
	{
		return this.dispRequisicao;
	}

	public TableSala setDispRequisicao(String dispRequisicao)
	{
		this.dispRequisicao = dispRequisicao;
		return this;
	}

	public String getObrigaAceitacaoTc()
	{
		return this.obrigaAceitacaoTc;
	}

	public TableSala setObrigaAceitacaoTc(String obrigaAceitacaoTc)
	{
		this.obrigaAceitacaoTc = obrigaAceitacaoTc;
		return this;
	}

	/**
	 * The set getters return the stored set itself, so adding to or removing from the result
	 * changes this bean's collection directly.
	 */
	public Set<Estagios> getEstagioses()
	{
		return this.estagioses;
	}

	public TableSala setEstagioses(Set<Estagios> estagioses)
	{
		this.estagioses = estagioses;
		return this;
	}

	public Set<PresencaDocente> getPresencaDocentes()
	{
		return this.presencaDocentes;
	}

	public TableSala setPresencaDocentes(Set<PresencaDocente> presencaDocentes)
	{
		this.presencaDocentes = presencaDocentes;
		return this;
	}

	public Set<PresencaAluno> getPresencaAlunos()
	{
		return this.presencaAlunos;
	}

	public TableSala setPresencaAlunos(Set<PresencaAluno> presencaAlunos)
	{
		this.presencaAlunos = presencaAlunos;
		return this;
	}

	public Set<Mestrados> getMestradosesForCdSalaDefesa()
	{
		return this.mestradosesForCdSalaDefesa;
	}

	public TableSala setMestradosesForCdSalaDefesa(Set<Mestrados> mestradosesForCdSalaDefesa)
	{
		this.mestradosesForCdSalaDefesa = mestradosesForCdSalaDefesa;
		return this;
	}

	public Set<FuncSala> getFuncSalas()
	{
		return this.funcSalas;
	}

	public TableSala setFuncSalas(Set<FuncSala> funcSalas)
	{
		this.funcSalas = funcSalas;
		return this;
	}

	public Set<DetalheOcupacao> getDetalheOcupacaos()
	{
		return this.detalheOcupacaos;
	}

	public TableSala setDetalheOcupacaos(Set<DetalheOcupacao> detalheOcupacaos)
	{
		this.detalheOcupacaos = detalheOcupacaos;
		return this;
	}

	public Set<TableEquipamentos> getTableEquipamentoses()
	{
		return this.tableEquipamentoses;
	}

	public TableSala setTableEquipamentoses(Set<TableEquipamentos> tableEquipamentoses)
	{
		this.tableEquipamentoses = tableEquipamentoses;
		return this;
	}

	public Set<Avaluno> getAvalunos()
	{
		return this.avalunos;
	}

	public TableSala setAvalunos(Set<Avaluno> avalunos)
	{
		this.avalunos = avalunos;
		return this;
	}

	public Set<DetalheAula> getDetalheAulas()
	{
		return this.detalheAulas;
	}

	public TableSala setDetalheAulas(Set<DetalheAula> detalheAulas)
	{
		this.detalheAulas = detalheAulas;
		return this;
	}

	public Set<Mestrados> getMestradosesForCdSalaUltReuniao()
	{
		return this.mestradosesForCdSalaUltReuniao;
	}

	public TableSala setMestradosesForCdSalaUltReuniao(Set<Mestrados> mestradosesForCdSalaUltReuniao)
	{
		this.mestradosesForCdSalaUltReuniao = mestradosesForCdSalaUltReuniao;
		return this;
	}

	public Set<DetalheHorarioRef> getDetalheHorarioRefs()
	{
		return this.detalheHorarioRefs;
	}

	public TableSala setDetalheHorarioRefs(Set<DetalheHorarioRef> detalheHorarioRefs)
	{
		this.detalheHorarioRefs = detalheHorarioRefs;
		return this;
	}

	public Set<Avaturma> getAvaturmas()
	{
		return this.avaturmas;
	}

	public TableSala setAvaturmas(Set<Avaturma> avaturmas)
	{
		this.avaturmas = avaturmas;
		return this;
	}

	public Set<CdhAulas> getCdhAulases()
	{
		return this.cdhAulases;
	}

	public TableSala setCdhAulases(Set<CdhAulas> cdhAulases)
	{
		this.cdhAulases = cdhAulases;
		return this;
	}

	public Set<EquipamentoSala> getEquipamentoSalas()
	{
		return this.equipamentoSalas;
	}

	public TableSala setEquipamentoSalas(Set<EquipamentoSala> equipamentoSalas)
	{
		this.equipamentoSalas = equipamentoSalas;
		return this;
	}

	public Set<SalasAula> getSalasAulas()
	{
		return this.salasAulas;
	}

	public TableSala setSalasAulas(Set<SalasAula> salasAulas)
	{
		this.salasAulas = salasAulas;
		return this;
	}

	public Set<DisponibilidadeSala> getDisponibilidadeSalas()
	{
		return this.disponibilidadeSalas;
	}

	public TableSala setDisponibilidadeSalas(Set<DisponibilidadeSala> disponibilidadeSalas)
	{
		this.disponibilidadeSalas = disponibilidadeSalas;
		return this;
	}

	public Set<ReservaSalas> getReservaSalases()
	{
		return this.reservaSalases;
	}

	public TableSala setReservaSalases(Set<ReservaSalas> reservaSalases)
	{
		this.reservaSalases = reservaSalases;
		return this;
	}

	public Set<Mestrados> getMestradosesForCdSalaPriReuniao()
	{
		return this.mestradosesForCdSalaPriReuniao;
	}

	public TableSala setMestradosesForCdSalaPriReuniao(Set<Mestrados> mestradosesForCdSalaPriReuniao)
	{
		this.mestradosesForCdSalaPriReuniao = mestradosesForCdSalaPriReuniao;
		return this;
	}

	public Set<HorarioAtendItem> getHorarioAtendItems()
	{
		return this.horarioAtendItems;
	}

	public TableSala setHorarioAtendItems(Set<HorarioAtendItem> horarioAtendItems)
	{
		this.horarioAtendItems = horarioAtendItems;
		return this;
	}

	/**
	 * Returns the referenced record's key, or null when there is no reference;
	 * getAttributeAsString repeats this lookup for the "TableInstituic.id" name.
	 */
	@JSONIgnore
	public Long getTableInstituicId()
	{
		if (tableInstituic == null)
			return null;
		return tableInstituic.getCodeInstituic();
	}

	/**
	 * Treats -1 like null: for example id -1 clears the reference instead of asking for the record
	 * with key -1. Any other id is passed to TableInstituic.getProxy.
	 */
	public TableSala setTableInstituicProxyFromId(Long id)
	{
		if (id == null || id.equals(-1L))
			this.tableInstituic = null;
		else
			this.tableInstituic = TableInstituic.getProxy(id);
		return this;
	}

	/**
	 * Same null and -1 rule as the proxy variant, but any other id is passed to
	 * TableInstituic.getInstance.
	 */
	public TableSala setTableInstituicInstanceFromId(Long id)
	{
		if (id == null || id.equals(-1L))
			this.tableInstituic = null;
		else
			this.tableInstituic = TableInstituic.getInstance(id);
		return this;
	}

	/**
	 * Returns the referenced category's key through getCodeCategoria, or null when the reference
	 * is absent.
	 */
	@JSONIgnore
	public Long getTableCategoriaSalaId()
	{
		if (tableCategoriaSala == null)
			return null;
		return tableCategoriaSala.getCodeCategoria();
	}

	/**
	 * Null and -1 both clear the reference; any other id goes to TableCategoriaSala.getProxy.
	 */
	public TableSala setTableCategoriaSalaProxyFromId(Long id)
	{
		if (id == null || id.equals(-1L))
			this.tableCategoriaSala = null;
		else
			this.tableCategoriaSala = TableCategoriaSala.getProxy(id);
		return this;
	}

	/**
	 * Null and -1 both clear the reference; any other id goes to TableCategoriaSala.getInstance.
	 */
	public TableSala setTableCategoriaSalaInstanceFromId(Long id)
	{
		if (id == null || id.equals(-1L))
			this.tableCategoriaSala = null;
		else
			this.tableCategoriaSala = TableCategoriaSala.getInstance(id);
		return this;
	}

	/**
	 * Returns the referenced record's key through getCodeEdificio, or null when the reference is
	 * absent.
	 */
	@JSONIgnore
	public Long getTableEdificioId()
	{
		if (tableEdificio == null)
			return null;
		return tableEdificio.getCodeEdificio();
	}

	/**
	 * Null and -1 both clear the reference; any other id goes to TableEdificio.getProxy.
	 */
	public TableSala setTableEdificioProxyFromId(Long id)
	{
		if (id == null || id.equals(-1L))
			this.tableEdificio = null;
		else
			this.tableEdificio = TableEdificio.getProxy(id);
		return this;
	}

	/**
	 * Null and -1 both clear the reference; any other id goes to TableEdificio.getInstance.
	 */
	public TableSala setTableEdificioInstanceFromId(Long id)
	{
		if (id == null || id.equals(-1L))
			this.tableEdificio = null;
		else
			this.tableEdificio = TableEdificio.getInstance(id);
		return this;
	}

	/**
	 * Returns the referenced record's key through getCodeEmolume, or null when the reference is
	 * absent.
	 */
	@JSONIgnore
	public Long getTableEmolumeId()
	{
		if (tableEmolume == null)
			return null;
		return tableEmolume.getCodeEmolume();
	}

	/**
	 * Null and -1 both clear the reference; any other id goes to TableEmolume.getProxy.
	 */
	public TableSala setTableEmolumeProxyFromId(Long id)
	{
		if (id == null || id.equals(-1L))
			this.tableEmolume = null;
		else
			this.tableEmolume = TableEmolume.getProxy(id);
		return this;
	}

	/**
	 * Null and -1 both clear the reference; any other id goes to TableEmolume.getInstance.
	 */
	public TableSala setTableEmolumeInstanceFromId(Long id)
	{
		if (id == null || id.equals(-1L))
			this.tableEmolume = null;
		else
			this.tableEmolume = TableEmolume.getInstance(id);
		return this;
	}

	/**
	 * The format is relied on by equals(TableSala): it strips everything before the first " [",
	 * and that marker is the first occurrence because a Java class name and a hex number contain
	 * no space. Changing the prefix or marker changes what equals compares.
	 */
	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		// The prefix is the class name, "@" and hashCode() in hex, for example
		// "pt.bratevex.siges.model.data.csh.TableSala@1b6d3586 [", which equals(TableSala) cuts
		// off.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode()))
			.append(" [");
		// Appends the twelve scalar properties in Fields order as name='value' followed by a
		// space, with a null value rendered as 'null'; references and sets are left out.
		buffer.append("codeSala").append("='").append(getCodeSala()).append("' ");
		buffer.append("descSala").append("='").append(getDescSala()).append("' ");
		buffer.append("numberLotacao").append("='").append(getNumberLotacao()).append("' ");
		buffer.append("codeActiva").append("='").append(getCodeActiva()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("tipoSala").append("='").append(getTipoSala()).append("' ");
		buffer.append("descAbreviatura").append("='").append(getDescAbreviatura()).append("' ");
		buffer.append("numberArea").append("='").append(getNumberArea()).append("' ");
		buffer.append("numberLotPresencial").append("='").append(getNumberLotPresencial()).append("' ");
		buffer.append("dispRequisicao").append("='").append(getDispRequisicao()).append("' ");
		buffer.append("obrigaAceitacaoTc").append("='").append(getObrigaAceitacaoTc()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads equals rather than overriding equals(Object), so hash-based collections and
	 * Hibernate still use the inherited equals. It compares the toString texts. Two objects match
	 * only when all twelve scalar fields render the same. Relations and collections take no part.
	 * A null argument throws NullPointerException.
	 */
	public boolean equals(TableSala other)
	{
		// Example: "...TableSala@1a2b [codeSala='5' ...]" and "...TableSala@3c4d [codeSala='5'
		// ...]" both reduce to " [codeSala='5' ...]", so the differing identity hashes do not
		// matter. toString is called twice on each side, so the text is rebuilt four times per
		// comparison.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Synchronized so that concurrent first calls build the list only once; every later call
	 * returns that same list object, which getPKFieldListAsString, getPKFields and isCompositePK
	 * all read.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeSala");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces: a single key gives "codeSala", and two keys a
	 * and b would give "a,b". getPKFieldList is called on each loop pass, and the result feeds the
	 * HibernateDataSet built in getDataSetInstance.
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < TableSala.getPKFieldList().size(); i++)
		{
			if (i != 0)
				buffer.append(",");
			buffer.append(TableSala.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField()
	{
		// Reads the description field from the shared static FieldAttributes, so every instance
		// gives the same answer.
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		// Returns the shared list from getPKFieldList, not a copy.
		return TableSala.getPKFieldList();
	}

	@Override
	public boolean isCompositePK()
	{
		// The list holds one entry, so this returns false unless entries are added to the shared
		// list.
		return TableSala.getPKFieldList().size() > 1;
	}

	/**
	 * A null attributeName throws NullPointerException on the first comparison. The four relation
	 * branches run before the generic dotted-path branch, so a name such as "TableEdificio.id.x"
	 * returns the referenced key and is never parsed as a bean path.
	 */
	@Override
	public String getAttributeAsString(String attributeName)
	{
		// Used only by the last branch.
		Object value = null;
		// Matches "TableInstituic.id" exactly or any name starting with "tableinstituic.id." after
		// lowercasing, and returns the key as text, or null when the reference or its key is null.
		if (attributeName.equalsIgnoreCase("TableInstituic.id")
			|| attributeName.toLowerCase().startsWith(("TableInstituic.id.").toLowerCase()))
		{
			return tableInstituic != null && tableInstituic.getCodeInstituic() != null ? tableInstituic
				.getCodeInstituic().toString() : null;
		}
		else
		if (attributeName.equalsIgnoreCase("TableCategoriaSala.id")
			|| attributeName.toLowerCase().startsWith(("TableCategoriaSala.id.").toLowerCase()))
		{
			return tableCategoriaSala != null && tableCategoriaSala.getCodeCategoria() != null ? tableCategoriaSala
				.getCodeCategoria().toString() : null;
		}
		else
		if (attributeName.equalsIgnoreCase("TableEdificio.id")
			|| attributeName.toLowerCase().startsWith(("TableEdificio.id.").toLowerCase()))
		{
			return tableEdificio != null && tableEdificio.getCodeEdificio() != null ? tableEdificio
				.getCodeEdificio().toString() : null;
		}
		else
		if (attributeName.equalsIgnoreCase("TableEmolume.id")
			|| attributeName.toLowerCase().startsWith(("TableEmolume.id.").toLowerCase()))
		{
			return tableEmolume != null && tableEmolume.getCodeEmolume() != null ? tableEmolume
				.getCodeEmolume().toString() : null;
		}
		else
		if (attributeName.contains("."))
			return this.getAttributeAsStringParseBeanPath(attributeName);
		else
		{
			// Plain names go through the inherited getAttribute. A null value becomes an empty
			// string here, whereas the relation branches above return null, and non-null values
			// are trimmed: numberLotacao 30 gives "30", and a description of "  A1 " gives "A1".
			value = getAttribute(attributeName);
			return value == null ? "" : value.toString().trim();
		}
	}

	/**
	 * Handles only the twelve scalar columns; relation and collection names, and unknown names,
	 * leave the bean unchanged.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		// For Long columns, null or "" clears the value; anything else goes to Long.valueOf, which
		// does not trim, so "12" sets 12 while " 12" or "12a" throws NumberFormatException.
		if (Fields.CODESALA.equalsIgnoreCase(attributeName))
			this.codeSala = attributeValue != null && !"".equals(attributeValue) ? Long
				.valueOf(attributeValue) : null;
		// String columns store the text exactly as given, with no trimming and no conversion of ""
		// to null.
		if (Fields.DESCSALA.equalsIgnoreCase(attributeName))
			this.descSala = attributeValue;
		if (Fields.NUMBERLOTACAO.equalsIgnoreCase(attributeName))
			this.numberLotacao = attributeValue != null && !"".equals(attributeValue) ? Long
				.valueOf(attributeValue) : null;
		// For Character columns only the first character is kept, so "ABC" stores 'A'; a null or
		// empty string leaves the current value unchanged, unlike the Long columns, which are
		// cleared.
		if (Fields.CODEACTIVA.equalsIgnoreCase(attributeName) && attributeValue != null
			&& attributeValue.length() > 0)
			this.codeActiva = attributeValue.charAt(0);
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName) && attributeValue != null
			&& attributeValue.length() > 0)
			this.protegido = attributeValue.charAt(0);
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long
				.valueOf(attributeValue) : null;
		if (Fields.TIPOSALA.equalsIgnoreCase(attributeName))
			this.tipoSala = attributeValue;
		if (Fields.DESCABREVIATURA.equalsIgnoreCase(attributeName))
			this.descAbreviatura = attributeValue;
		if (Fields.NUMBERAREA.equalsIgnoreCase(attributeName))
			this.numberArea = attributeValue != null && !"".equals(attributeValue) ? Long
				.valueOf(attributeValue) : null;
		if (Fields.NUMBERLOTPRESENCIAL.equalsIgnoreCase(attributeName))
			this.numberLotPresencial = attributeValue != null && !"".equals(attributeValue) ? Long
				.valueOf(attributeValue) : null;
		if (Fields.DISPREQUISICAO.equalsIgnoreCase(attributeName))
			this.dispRequisicao = attributeValue;
		if (Fields.OBRIGAACEITACAOTC.equalsIgnoreCase(attributeName))
			this.obrigaAceitacaoTc = attributeValue;
	}

	/**
	 * Returns the current session of the named factory; what "current" means is decided by that
	 * factory's configuration.
	 */
	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load returns a proxy, usually without reading the row; a missing row shows up as a
	 * Hibernate error only when the proxy is first used. A null id returns null without touching
	 * the session.
	 */
	public static TableSala getProxy(org.hibernate.Session session, Long id)
	{
		if (id == null)
			return null;
		return (TableSala) session.load(TableSala.class, id);
	}

	/**
	 * Uses the factory's current session and begins a transaction only when none is active, then
	 * commits only the one it began, so a caller's open transaction is neither committed nor ended
	 * here.
	 */
	public static TableSala getProxy(Long id)
	{
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		TableSala result = (TableSala) session.load(TableSala.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}

	/**
	 * session.get reads from the session cache or the database and returns null when no row has
	 * the key, unlike the load used by getProxy.
	 */
	public static TableSala getInstanceForSession(org.hibernate.Session session, Long id)
	{
		if (id == null)
			return null;
		return (TableSala) session.get(TableSala.class, id);
	}

	/**
	 * Builds a new HibernateDataSet through getDataSetInstance on each call and asks it for the
	 * record by key; a null id returns null before any data set is created.
	 */
	public static TableSala getInstance(Long id)
	{
		if (id == null)
			return null;
		return getDataSetInstance().get(id);
	}
}
