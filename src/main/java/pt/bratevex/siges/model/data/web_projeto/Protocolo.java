/*
 * Maps one persisted record of the "SIGES" Hibernate session factory: scalar columns, seven single
 * references to other records and six sets of dependent records. Generic string-keyed access
 * serves a data-set framework: getAttributeNoGraphNavigation and setAttribute read and write every
 * property by name, setAttributeFromString parses text into the scalar ones, and
 * getAttributeAsString turns values back into text. The inner Relations class builds property path
 * strings for navigating from this record to related ones. Static helpers hand out a
 * HibernateDataSet, lazy proxies and loaded instances by primary key, and all of them resolve the
 * session factory through SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableTipalu;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.css.CursoCandProtocolo;
import pt.bratevex.siges.model.data.cxa.TableTipises;
import pt.bratevex.siges.model.data.siges.ProtocolosIndividuo;
import pt.bratevex.utils.common.DateUtils;

/**
 * The unchecked warnings come from the casts of Object to the generic Set types in setAttribute;
 * they cannot be checked at run time, so a wrong element type only fails later, when an element is
 * read.
 */
@SuppressWarnings("unchecked")
public class Protocolo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Protocolo> 
{
	/**
	 * This is not final, so reassigning it redirects getDataSetInstance, getSession and both
	 * getProxy overloads to another session factory at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Holds the names of the 17 scalar properties only; the seven references and six sets have no
	 * constant here.
	 */
	public static class Fields 
	{
		public static final String ID = "id";
		public static final String REFERENCIA = "referencia";
		public static final String DESCRICAO = "descricao";
		public static final String PARTICIPADOC = "participaDoc";
		public static final String PARTICIPAALU = "participaAlu";
		public static final String PARTICIPAFNC = "participaFnc";
		public static final String DATEINICIO = "dateInicio";
		public static final String DATEFIM = "dateFim";
		public static final String RENOVAVEL = "renovavel";
		public static final String PRAZORENUNCIA = "prazoRenuncia";
		public static final String IDDOCPROTOCOLO = "idDocProtocolo";
		public static final String DATECRIACAO = "dateCriacao";
		public static final String DATEULTALT = "dateUltAlt";
		public static final String REGISTERID = "registerId";
		public static final String PARTICIPACND = "participaCnd";
		public static final String PUBLICO = "publico";
		public static final String IDFILEBUNDLE = "idFileBundle";

		/**
		 * Builds a new list on each call, in declaration order, so callers may change the result
		 * without affecting later calls.
		 */
		public static List<String> values() 
		{
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(REFERENCIA);
			fieldList.add(DESCRICAO);
			fieldList.add(PARTICIPADOC);
			fieldList.add(PARTICIPAALU);
			fieldList.add(PARTICIPAFNC);
			fieldList.add(DATEINICIO);
			fieldList.add(DATEFIM);
			fieldList.add(RENOVAVEL);
			fieldList.add(PRAZORENUNCIA);
			fieldList.add(IDDOCPROTOCOLO);
			fieldList.add(DATECRIACAO);
			fieldList.add(DATEULTALT);
			fieldList.add(REGISTERID);
			fieldList.add(PARTICIPACND);
			fieldList.add(PUBLICO);
			fieldList.add(IDFILEBUNDLE);
			return fieldList;
		}
	}
	/**
	 * One shared static instance, both returned by getDefinitions and passed to every
	 * HibernateDataSet built by getDataSetInstance.
	 */
	public static ProtocoloFieldAttributes FieldAttributes = new ProtocoloFieldAttributes();

	public ProtocoloFieldAttributes getDefinitions() 
	{
		return FieldAttributes;
	}

	/**
	 * Relations is an inner, non-static class, so it needs an enclosing Protocolo, which is why
	 * FK() keeps a static dummy object. Each instance carries a current path and extends it
	 * through buildPath, so calls can be chained, e.g. FK().tableProjAmbito().ID().
	 */
	public class Relations extends AbstractRelations 
	{
		public Relations(String currentPath) 
		{
			super(Protocolo.this, currentPath);
		}

		/**
		 * Each navigation method creates a throwaway instance of the target class only to reach
		 * its inner Relations, and hands it the path extended by the property name used in this
		 * class.
		 */
		public TableProjAmbito.Relations tableProjAmbito() 
		{
			return new TableProjAmbito().new Relations(buildPath("tableProjAmbito"));
		}
		public TableProjNatureza.Relations tableProjNatureza()
		{
			return new TableProjNatureza().new Relations(buildPath("tableProjNatureza"));
		}
		public TableProtOrgaoEms.Relations tableProtOrgaoEms()
		{
			return new TableProtOrgaoEms().new Relations(buildPath("tableProtOrgaoEms"));
		}
		public TableTipalu.Relations tableTipalu()
		{
			return new TableTipalu().new Relations(buildPath("tableTipalu"));
		}
		public TableProtSituacao.Relations tableProtSituacao()
		{
			return new TableProtSituacao().new Relations(buildPath("tableProtSituacao"));
		}
		public TableTipises.Relations tableTipises()
		{
			return new TableTipises().new Relations(buildPath("tableTipises"));
		}
		public Funcionarios.Relations funcionarios() 
		{
			return new Funcionarios().new Relations(buildPath("funcionarios"));
		}
		/**
		 * The set-valued properties are navigable the same way as the single references, using the
		 * set field names.
		 */
		public Projeto.Relations projetos() 
		{
			return new Projeto().new Relations(buildPath("projetos"));
		}
		public Atividade.Relations atividades() 
		{
			return new Atividade().new Relations(buildPath("atividades"));
		}
		public Contrato.Relations contratos() 
		{
			return new Contrato().new Relations(buildPath("contratos"));
		}
		public ProtParceiro.Relations protParceiros() 
		{
			return new ProtParceiro().new Relations(buildPath("protParceiros"));
		}
		public ProtocolosIndividuo.Relations protocolosIndividuos() 
		{
			return new ProtocolosIndividuo().new Relations(buildPath("protocolosIndividuos"));
		}
		public CursoCandProtocolo.Relations cursoCandProtocolos() 
		{
			return new CursoCandProtocolo().new Relations(buildPath("cursoCandProtocolos"));
		}

		/**
		 * These literals repeat those in Fields; a renamed property must be changed in Fields,
		 * here, and in the by-name methods below.
		 */
		public String ID() 
		{
			return buildPath("id");
		}
		public String REFERENCIA() 
		{
			return buildPath("referencia");
		}
		public String DESCRICAO() 
		{
			return buildPath("descricao");
		}
		public String PARTICIPADOC() 
		{
			return buildPath("participaDoc");
		}
		public String PARTICIPAALU() 
		{
			return buildPath("participaAlu");
		}
		public String PARTICIPAFNC() 
		{
			return buildPath("participaFnc");
		}
		public String DATEINICIO() 
		{
			return buildPath("dateInicio");
		}
		public String DATEFIM() 
		{
			return buildPath("dateFim");
		}
		public String RENOVAVEL() 
		{
			return buildPath("renovavel");
		}
		public String PRAZORENUNCIA() 
		{
			return buildPath("prazoRenuncia");
		}
		public String IDDOCPROTOCOLO() 
		{
			return buildPath("idDocProtocolo");
		}
		public String DATECRIACAO() 
		{
			return buildPath("dateCriacao");
		}
		public String DATEULTALT() 
		{
			return buildPath("dateUltAlt");
		}
		public String REGISTERID() 
		{
			return buildPath("registerId");
		}
		public String PARTICIPACND() 
		{
			return buildPath("participaCnd");
		}
		public String PUBLICO() 
		{
			return buildPath("publico");
		}
		public String IDFILEBUNDLE() 
		{
			return buildPath("idFileBundle");
		}
	}
	/**
	 * Serves only as the enclosing instance for the Relations built by FK(); its own fields are
	 * never read here.
	 */
	private static Protocolo dummyObj = new Protocolo();
	/**
	 * Sole primary key field, as getPKFieldList lists only "id". The full constructor does not set
	 * it, so it stays null until set or loaded.
	 */
	private Long id;
	/**
	 * The seven references below are the ones getAttributeAsString and the get...Id helpers read
	 * keys from, not all via getId.
	 */
	private TableProjAmbito tableProjAmbito;
	private TableProjNatureza tableProjNatureza;
	private TableProtOrgaoEms tableProtOrgaoEms;
	private TableTipalu tableTipalu;
	private TableProtSituacao tableProtSituacao;
	private TableTipises tableTipises;
	private Funcionarios funcionarios;
	private String referencia;
	private String descricao;
	private Long participaDoc;
	private Long participaAlu;
	private Long participaFnc;
	private Date dateInicio;
	private Date dateFim;
	private Long renovavel;
	private Long prazoRenuncia;
	private Long idDocProtocolo;
	private Date dateCriacao;
	private Date dateUltAlt;
	private Long registerId;
	private Long participaCnd;
	private String publico;
	private Long idFileBundle;

	/**
	 * Starts a Relations chain with a null path, meaning navigation begins at Protocolo itself.
	 */
	public static Protocolo.Relations FK() 
	{
		return dummyObj.new Relations(null);
	}
	/**
	 * Returns a new data set on each call rather than a shared one.
	 */
	public HibernateDataSet<Protocolo> getDataSet() 
	{
		return Protocolo.getDataSetInstance();
	}
	public static HibernateDataSet<Protocolo> getDataSetInstance() 
	{
		// Passes the class, the session factory named by SESSION_FACTORY_NAME, the key field names
		// as one comma-joined string ("id") and the shared FieldAttributes. The refresh-on-insert
		// option is set to true on each data set built, since each call builds a fresh one.
		return new HibernateDataSet<Protocolo>(Protocolo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Checks the names one by one, ignoring case, so "REFERENCIA" and "referencia" both return the
	 * referencia field. An unknown name returns null, the same as a known property holding null.
	 * Unlike Fields, this covers the references and the six sets too.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) 
	{
		if ("id".equalsIgnoreCase(attributeName)) return this.id;
		if ("tableProjAmbito".equalsIgnoreCase(attributeName)) return this.tableProjAmbito;
		if ("tableProjNatureza".equalsIgnoreCase(attributeName)) return this.tableProjNatureza;
		if ("tableProtOrgaoEms".equalsIgnoreCase(attributeName)) return this.tableProtOrgaoEms;
		if ("tableTipalu".equalsIgnoreCase(attributeName)) return this.tableTipalu;
		if ("tableProtSituacao".equalsIgnoreCase(attributeName)) return this.tableProtSituacao;
		if ("tableTipises".equalsIgnoreCase(attributeName)) return this.tableTipises;
		if ("funcionarios".equalsIgnoreCase(attributeName)) return this.funcionarios;
		if ("referencia".equalsIgnoreCase(attributeName)) return this.referencia;
		if ("descricao".equalsIgnoreCase(attributeName)) return this.descricao;
		if ("participaDoc".equalsIgnoreCase(attributeName)) return this.participaDoc;
		if ("participaAlu".equalsIgnoreCase(attributeName)) return this.participaAlu;
		if ("participaFnc".equalsIgnoreCase(attributeName)) return this.participaFnc;
		if ("dateInicio".equalsIgnoreCase(attributeName)) return this.dateInicio;
		if ("dateFim".equalsIgnoreCase(attributeName)) return this.dateFim;
		if ("renovavel".equalsIgnoreCase(attributeName)) return this.renovavel;
		if ("prazoRenuncia".equalsIgnoreCase(attributeName)) return this.prazoRenuncia;
		if ("idDocProtocolo".equalsIgnoreCase(attributeName)) return this.idDocProtocolo;
		if ("dateCriacao".equalsIgnoreCase(attributeName)) return this.dateCriacao;
		if ("dateUltAlt".equalsIgnoreCase(attributeName)) return this.dateUltAlt;
		if ("registerId".equalsIgnoreCase(attributeName)) return this.registerId;
		if ("participaCnd".equalsIgnoreCase(attributeName)) return this.participaCnd;
		if ("publico".equalsIgnoreCase(attributeName)) return this.publico;
		if ("idFileBundle".equalsIgnoreCase(attributeName)) return this.idFileBundle;
		if ("projetos".equalsIgnoreCase(attributeName)) return this.projetos;
		if ("atividades".equalsIgnoreCase(attributeName)) return this.atividades;
		if ("contratos".equalsIgnoreCase(attributeName)) return this.contratos;
		if ("protParceiros".equalsIgnoreCase(attributeName)) return this.protParceiros;
		if ("protocolosIndividuos".equalsIgnoreCase(attributeName)) return this.protocolosIndividuos;
		if ("cursoCandProtocolos".equalsIgnoreCase(attributeName)) return this.cursoCandProtocolos;
		return null;
	}
	public void setAttribute(String attributeName, Object attributeValue) 
	{
		// There is no else between the checks, so each name is tested against every property; an
		// unknown name changes nothing and raises no error. A value of the wrong type fails with
		// ClassCastException, e.g. passing the Integer 5 for "id", which expects a Long.
		if ("id".equalsIgnoreCase(attributeName)) this.id = (Long) attributeValue;
		if ("tableProjAmbito".equalsIgnoreCase(attributeName)) this.tableProjAmbito = (TableProjAmbito) attributeValue;
		if ("tableProjNatureza".equalsIgnoreCase(attributeName)) this.tableProjNatureza = (TableProjNatureza) attributeValue;
		if ("tableProtOrgaoEms".equalsIgnoreCase(attributeName)) this.tableProtOrgaoEms = (TableProtOrgaoEms) attributeValue;
		if ("tableTipalu".equalsIgnoreCase(attributeName)) this.tableTipalu = (TableTipalu) attributeValue;
		if ("tableProtSituacao".equalsIgnoreCase(attributeName)) this.tableProtSituacao = (TableProtSituacao) attributeValue;
		if ("tableTipises".equalsIgnoreCase(attributeName)) this.tableTipises = (TableTipises) attributeValue;
		if ("funcionarios".equalsIgnoreCase(attributeName)) this.funcionarios = (Funcionarios) attributeValue;
		if ("referencia".equalsIgnoreCase(attributeName)) this.referencia = (String) attributeValue;
		if ("descricao".equalsIgnoreCase(attributeName)) this.descricao = (String) attributeValue;
		if ("participaDoc".equalsIgnoreCase(attributeName)) this.participaDoc = (Long) attributeValue;
		if ("participaAlu".equalsIgnoreCase(attributeName)) this.participaAlu = (Long) attributeValue;
		if ("participaFnc".equalsIgnoreCase(attributeName)) this.participaFnc = (Long) attributeValue;
		if ("dateInicio".equalsIgnoreCase(attributeName)) this.dateInicio = (Date) attributeValue;
		if ("dateFim".equalsIgnoreCase(attributeName)) this.dateFim = (Date) attributeValue;
		if ("renovavel".equalsIgnoreCase(attributeName)) this.renovavel = (Long) attributeValue;
		if ("prazoRenuncia".equalsIgnoreCase(attributeName)) this.prazoRenuncia = (Long) attributeValue;
		if ("idDocProtocolo".equalsIgnoreCase(attributeName)) this.idDocProtocolo = (Long) attributeValue;
		if ("dateCriacao".equalsIgnoreCase(attributeName)) this.dateCriacao = (Date) attributeValue;
		if ("dateUltAlt".equalsIgnoreCase(attributeName)) this.dateUltAlt = (Date) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) this.registerId = (Long) attributeValue;
		if ("participaCnd".equalsIgnoreCase(attributeName)) this.participaCnd = (Long) attributeValue;
		if ("publico".equalsIgnoreCase(attributeName)) this.publico = (String) attributeValue;
		if ("idFileBundle".equalsIgnoreCase(attributeName)) this.idFileBundle = (Long) attributeValue;
		// The set is stored by reference, not copied, so later changes to the caller's set show up
		// in this object.
		if ("projetos".equalsIgnoreCase(attributeName)) this.projetos = (Set<Projeto>) attributeValue;
		if ("atividades".equalsIgnoreCase(attributeName)) this.atividades = (Set<Atividade>) attributeValue;
		if ("contratos".equalsIgnoreCase(attributeName)) this.contratos = (Set<Contrato>) attributeValue;
		if ("protParceiros".equalsIgnoreCase(attributeName)) this.protParceiros = (Set<ProtParceiro>) attributeValue;
		if ("protocolosIndividuos".equalsIgnoreCase(attributeName)) this.protocolosIndividuos = (Set<ProtocolosIndividuo>) attributeValue;
		if ("cursoCandProtocolos".equalsIgnoreCase(attributeName)) this.cursoCandProtocolos = (Set<CursoCandProtocolo>) attributeValue;
	}

	/**
	 * Starting from empty sets keeps the getters from returning null on objects built with the
	 * no-argument constructor; the full constructor, the setters and setAttribute can still store
	 * null.
	 */
	private Set<Projeto> projetos = new HashSet<Projeto>(0);
	private Set<Atividade> atividades =	new HashSet<Atividade>(0);
	private Set<Contrato> contratos = new HashSet<Contrato>(0);
	private Set<ProtParceiro> protParceiros = new HashSet<ProtParceiro>(0);
	private Set<ProtocolosIndividuo> protocolosIndividuos =	new HashSet<ProtocolosIndividuo>(0);
	private Set<CursoCandProtocolo> cursoCandProtocolos = new HashSet<CursoCandProtocolo>(0);

	/**
	 * Built lazily on first use; getPKFieldList is synchronized so concurrent first calls create
	 * it only once.
	 */
	private static List<String> pkFieldList;
	/**
	 * Returns the shared list itself, not a copy, so anything a caller adds to it changes the key
	 * list seen by every later call.
	 */
	public static synchronized List<String> getPKFieldList() 
	{
		if (pkFieldList == null) 
		{
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	/**
	 * Joins the key names with commas and no spaces; with the single key here the result is "id",
	 * and a list of "a" and "b" would give "a,b".
	 */
	public static String getPKFieldListAsString() 
	{
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) 
		{
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	/**
	 * Delegates to the static method on ProtocoloFieldAttributes, so every instance answers the
	 * same.
	 */
	public String getDescriptionField() 
	{
		return ProtocoloFieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields() 
	{
		return getPKFieldList();
	}
	/**
	 * Always false here, since getPKFieldList holds only "id".
	 */
	public boolean isCompositePK() 
	{
		return getPKFieldList().size() > 1;
	}
	/**
	 * A null attributeName throws NullPointerException at the first check. The special keys are
	 * matched ignoring case: an exact "TableProjAmbito.id", or any name starting with
	 * "TableProjAmbito.id.", returns the referenced key as text.
	 */
	public String getAttributeAsString(String attributeName) 
	{
		if (attributeName.equalsIgnoreCase("TableProjAmbito.id") || 
				attributeName.toLowerCase().startsWith("TableProjAmbito.id.".toLowerCase())) //$NON-NLS-1$
		{
			// Returns null, not "", when the reference or its key is missing, unlike the
			// plain-property path further down, which returns "".
			if (tableProjAmbito != null && tableProjAmbito.getId() != null)
				return tableProjAmbito.getId().toString();
			return null;
		}
		if (attributeName.equalsIgnoreCase("TableProjNatureza.id") ||
				attributeName.toLowerCase().startsWith("TableProjNatureza.id.".toLowerCase())) //$NON-NLS-1$
		{
			if (tableProjNatureza != null && tableProjNatureza.getId() != null)
				return tableProjNatureza.getId().toString();
			return null;
		}
		if (attributeName.equalsIgnoreCase("TableProtOrgaoEms.id") ||
				attributeName.toLowerCase().startsWith("TableProtOrgaoEms.id.".toLowerCase())) //$NON-NLS-1$
		{
			if (tableProtOrgaoEms != null && tableProtOrgaoEms.getId() != null)
				return tableProtOrgaoEms.getId().toString();
			return null;
		}
		if (attributeName.equalsIgnoreCase("TableTipalu.id") ||
				attributeName.toLowerCase().startsWith("TableTipalu.id.".toLowerCase())) //$NON-NLS-1$
		{
			// This reference is keyed by getCodeTipAlu, not getId, although the requested name
			// still ends in ".id"; getTableTipaluId reads the same value.
			if (tableTipalu != null && tableTipalu.getCodeTipAlu() != null)
				return tableTipalu.getCodeTipAlu().toString();
			return null;
		}
		if (attributeName.equalsIgnoreCase("TableProtSituacao.id") ||
				attributeName.toLowerCase().startsWith("TableProtSituacao.id.".toLowerCase())) //$NON-NLS-1$
		{
			if (tableProtSituacao != null && tableProtSituacao.getId() != null)
				return tableProtSituacao.getId().toString();
			return null;
		}
		if (attributeName.equalsIgnoreCase("TableTipises.id") ||
				attributeName.toLowerCase().startsWith("TableTipises.id.".toLowerCase())) //$NON-NLS-1$
		{
			// As with TableTipalu, the key here is getCodeTipise, and for Funcionarios below it is
			// getCodeFuncionario.
			if (tableTipises != null && tableTipises.getCodeTipise() != null)
				return tableTipises.getCodeTipise().toString();
			return null;
		}
		if (attributeName.equalsIgnoreCase("Funcionarios.id") ||
				attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) //$NON-NLS-1$
		{
			if (funcionarios != null && funcionarios.getCodeFuncionario() != null)
				return funcionarios.getCodeFuncionario().toString();
			return null;
		}
		// Only names not caught by the seven special keys reach here; any remaining dotted name,
		// e.g. "tableProjAmbito.descricao", goes to the inherited bean-path parser.
		if (attributeName.contains(".")) //$NON-NLS-1$
			return getAttributeAsStringParseBeanPath(attributeName);
		// From here attributeName holds no dot, so it names a direct property of this object.
		Object value = getAttribute(attributeName);
		// A null value gives "". The four date properties are formatted by
		// DateUtils.simpleDateToString; any other value is converted with toString and trimmed, so
		// a referencia of "  R1 " comes back as "R1". Set fields reach the final branch and are
		// printed through the set's own toString.
		if (value == null)
			return "";
		else if ("dateInicio".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date) value);
		else if ("dateFim".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date) value);
		else if ("dateCriacao".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date) value);
		else if ("dateUltAlt".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date) value);
		else
			return value.toString().trim();
	}
	
	/**
	 * Leaves every scalar and reference null and every set empty; Hibernate needs a no-argument
	 * constructor to build instances when loading.
	 */
	public Protocolo() 
	{
	}
	
	/**
	 * Sets every property except id, which stays null, and stores the given sets by reference,
	 * including null ones.
	 */
	public Protocolo(TableProjAmbito tableProjAmbito,
			TableProjNatureza tableProjNatureza,
			TableProtOrgaoEms tableProtOrgaoEms, TableTipalu tableTipalu,
			TableProtSituacao tableProtSituacao, TableTipises tableTipises,
			Funcionarios funcionarios, String referencia, String descricao,
			Long participaDoc, Long participaAlu, Long participaFnc,
			Date dateInicio, Date dateFim, Long renovavel, Long prazoRenuncia,
			Long idDocProtocolo, Date dateCriacao, Date dateUltAlt,
			Long registerId, Long participaCnd, String publico,
			Long idFileBundle, Set<Projeto> projetos,
			Set<Atividade> atividades, Set<Contrato> contratos,
			Set<ProtParceiro> protParceiros,
			Set<ProtocolosIndividuo> protocolosIndividuos,
			Set<CursoCandProtocolo> cursoCandProtocolos) {
		this.tableProjAmbito = tableProjAmbito;
		this.tableProjNatureza = tableProjNatureza;
		this.tableProtOrgaoEms = tableProtOrgaoEms;
		this.tableTipalu = tableTipalu;
		this.tableProtSituacao = tableProtSituacao;
		this.tableTipises = tableTipises;
		this.funcionarios = funcionarios;
		this.referencia = referencia;
		this.descricao = descricao;
		this.participaDoc = participaDoc;
		this.participaAlu = participaAlu;
		this.participaFnc = participaFnc;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.renovavel = renovavel;
		this.prazoRenuncia = prazoRenuncia;
		this.idDocProtocolo = idDocProtocolo;
		this.dateCriacao = dateCriacao;
		this.dateUltAlt = dateUltAlt;
		this.registerId = registerId;
		this.participaCnd = participaCnd;
		this.publico = publico;
		this.idFileBundle = idFileBundle;
		this.projetos = projetos;
		this.atividades = atividades;
		this.contratos = contratos;
		this.protParceiros = protParceiros;
		this.protocolosIndividuos = protocolosIndividuos;
		this.cursoCandProtocolos = cursoCandProtocolos;
	}

	public Long getId() {
		return id;
	}

	/**
	 * Each setter returns this, so calls chain, e.g. new
	 * Protocolo().setReferencia("R1").setDescricao("D").
	 */
	public Protocolo setId(Long id) {
		this.id = id;
		return this;
	}

	public TableProjAmbito getTableProjAmbito() {
		return tableProjAmbito;
	}

	public Protocolo setTableProjAmbito(TableProjAmbito tableProjAmbito) {
		this.tableProjAmbito = tableProjAmbito;
		return this;
	}

	public TableProjNatureza getTableProjNatureza() {
		return tableProjNatureza;
	}

	public Protocolo setTableProjNatureza(
			TableProjNatureza tableProjNatureza) {
		this.tableProjNatureza = tableProjNatureza;
		return this;
	}

	public TableProtOrgaoEms getTableProtOrgaoEms() {
		return tableProtOrgaoEms;
	}

	public Protocolo setTableProtOrgaoEms(
			TableProtOrgaoEms tableProtOrgaoEms) {
		this.tableProtOrgaoEms = tableProtOrgaoEms;
		return this;
	}

	public TableTipalu getTableTipalu() {
		return tableTipalu;
	}

	public Protocolo setTableTipalu(TableTipalu tableTipalu) {
		this.tableTipalu = tableTipalu;
		return this;
	}

	public TableProtSituacao getTableProtSituacao() {
		return tableProtSituacao;
	}

	public Protocolo setTableProtSituacao(
			TableProtSituacao tableProtSituacao) {
		this.tableProtSituacao = tableProtSituacao;
		return this;
	}

	public TableTipises getTableTipises() {
		return tableTipises;
	}

	public Protocolo setTableTipises(TableTipises tableTipises) {
		this.tableTipises = tableTipises;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return funcionarios;
	}

	public Protocolo setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public String getReferencia() {
		return referencia;
	}

	public Protocolo setReferencia(String referencia) {
		this.referencia = referencia;
		return this;
	}

	public String getDescricao() {
		return descricao;
	}

	public Protocolo setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public Long getParticipaDoc() {
		return participaDoc;
	}

	public Protocolo setParticipaDoc(Long participaDoc) {
		this.participaDoc = participaDoc;
		return this;
	}

	public Long getParticipaAlu() {
		return participaAlu;
	}

	public Protocolo setParticipaAlu(Long participaAlu) {
		this.participaAlu = participaAlu;
		return this;
	}

	public Long getParticipaFnc() {
		return participaFnc;
	}

	public Protocolo setParticipaFnc(Long participaFnc) {
		this.participaFnc = participaFnc;
		return this;
	}

	public Date getDateInicio() {
		return dateInicio;
	}

	public Protocolo setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	public Date getDateFim() {
		return dateFim;
	}

	public Protocolo setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	public Long getRenovavel() {
		return renovavel;
	}

	public Protocolo setRenovavel(Long renovavel) {
		this.renovavel = renovavel;
		return this;
	}

	public Long getPrazoRenuncia() {
		return prazoRenuncia;
	}

	public Protocolo setPrazoRenuncia(Long prazoRenuncia) {
		this.prazoRenuncia = prazoRenuncia;
		return this;
	}

	public Long getIdDocProtocolo() {
		return idDocProtocolo;
	}

	public Protocolo setIdDocProtocolo(Long idDocProtocolo) {
		this.idDocProtocolo = idDocProtocolo;
		return this;
	}

	public Date getDateCriacao() {
		return dateCriacao;
	}

	public Protocolo setDateCriacao(Date dateCriacao) {
		this.dateCriacao = dateCriacao;
		return this;
	}

	public Date getDateUltAlt() {
		return dateUltAlt;
	}

	public Protocolo setDateUltAlt(Date dateUltAlt) {
		this.dateUltAlt = dateUltAlt;
		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}

	public Protocolo setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Long getParticipaCnd() {
		return participaCnd;
	}

	public Protocolo setParticipaCnd(Long participaCnd) {
		this.participaCnd = participaCnd;
		return this;
	}

	public String getPublico() {
		return publico;
	}

	public Protocolo setPublico(String publico) {
		this.publico = publico;
		return this;
	}

	public Long getIdFileBundle() {
		return idFileBundle;
	}

	public Protocolo setIdFileBundle(Long idFileBundle) {
		this.idFileBundle = idFileBundle;
		return this;
	}

	/**
	 * Returns the live set, so adding to or removing from it changes this object directly.
	 */
	public Set<Projeto> getProjetos() {
		return projetos;
	}

	public Protocolo setProjetos(Set<Projeto> projetos) {
		this.projetos = projetos;
		return this;
	}

	public Set<Atividade> getAtividades() {
		return atividades;
	}

	public Protocolo setAtividades(
			Set<Atividade> atividades) {
		this.atividades = atividades;
		return this;
	}

	public Set<Contrato> getContratos() {
		return contratos;
	}

	public Protocolo setContratos(Set<Contrato> contratos) {
		this.contratos = contratos;
		return this;
	}

	public Set<ProtParceiro> getProtParceiros() {
		return protParceiros;
	}

	public Protocolo setProtParceiros(
			Set<ProtParceiro> protParceiros) {
		this.protParceiros = protParceiros;
		return this;
	}

	public Set<ProtocolosIndividuo> getProtocolosIndividuos() {
		return protocolosIndividuos;
	}

	public Protocolo setProtocolosIndividuos(
			Set<ProtocolosIndividuo> protocolosIndividuos) {
		this.protocolosIndividuos = protocolosIndividuos;
		return this;
	}

	public Set<CursoCandProtocolo> getCursoCandProtocolos() {
		return cursoCandProtocolos;
	}

	public Protocolo setCursoCandProtocolos(
			Set<CursoCandProtocolo> cursoCandProtocolos) {
		this.cursoCandProtocolos = cursoCandProtocolos;
		return this;
	}
	/**
	 * Null-safe: returns null when no reference is set instead of throwing. The annotation keeps
	 * this derived value out of JSON output.
	 */
	@JSONIgnore
	public Long getTableProjAmbitoId() 
	{
		if (this.tableProjAmbito == null)
			return null;
		return this.tableProjAmbito.getId();
	}
	/**
	 * Null and -1 are both treated as "no reference" and clear the field. Any other value is
	 * passed to the target class's getProxy; the InstanceFromId variant below differs only in
	 * calling getInstance.
	 */
	public Protocolo setTableProjAmbitoProxyFromId(Long theId) 
	{
		if (theId == null || theId.equals(-1L))
			this.tableProjAmbito = null;
		else
			this.tableProjAmbito = TableProjAmbito.getProxy(theId);
		return this;
	}
	public Protocolo setTableProjAmbitoInstanceFromId(Long theId) 
	{
		if (theId == null || theId.equals(-1L))
			this.tableProjAmbito = null;
		else
			this.tableProjAmbito = TableProjAmbito.getInstance(theId);
		return this;
	}
	@JSONIgnore
	public Long getTableProjNaturezaId() 
	{
		if (this.tableProjNatureza == null)
			return null;
		return this.tableProjNatureza.getId();
	}
	public Protocolo setTableProjNaturezaProxyFromId(Long theId) 
	{
		if (theId == null || theId.equals(-1L))
			this.tableProjNatureza = null;
		else
			this.tableProjNatureza = TableProjNatureza.getProxy(theId);
		return this;
	}
	public Protocolo setTableProjNaturezaInstanceFromId(Long theId) 
	{
		if (theId == null || theId.equals(-1L))
			this.tableProjNatureza = null;
		else
			this.tableProjNatureza = TableProjNatureza.getInstance(theId);
		return this;
	}
	@JSONIgnore
	public Long getTableProtOrgaoEmsId() 
	{
		if (this.tableProtOrgaoEms == null)
			return null;
		return this.tableProtOrgaoEms.getId();
	}
	public Protocolo setTableProtOrgaoEmsProxyFromId(Long theId) 
	{
		if (theId == null || theId.equals(-1L))
			this.tableProtOrgaoEms = null;
		else
			this.tableProtOrgaoEms = TableProtOrgaoEms.getProxy(theId);
		return this;
	}
	public Protocolo setTableProtOrgaoEmsInstanceFromId(Long theId) 
	{
		if (theId == null || theId.equals(-1L))
			this.tableProtOrgaoEms = null;
		else
			this.tableProtOrgaoEms = TableProtOrgaoEms.getInstance(theId);
		return this;
	}
	/**
	 * Reads getCodeTipAlu, matching the key used for TableTipalu in getAttributeAsString.
	 */
	@JSONIgnore
	public Long getTableTipaluId() 
	{
		if (this.tableTipalu == null)
			return null;
		return this.tableTipalu.getCodeTipAlu();
	}
	public Protocolo setTableTipaluProxyFromId(Long theId) 
	{
		if (theId == null || theId.equals(-1L))
			this.tableTipalu = null;
		else
			this.tableTipalu = TableTipalu.getProxy(theId);
		return this;
	}
	public Protocolo setTableTipaluInstanceFromId(Long theId) 
	{
		if (theId == null || theId.equals(-1L))
			this.tableTipalu = null;
		else
			this.tableTipalu = TableTipalu.getInstance(theId);
		return this;
	}
	@JSONIgnore
	public Long getTableProtSituacaoId() 
	{
		if (this.tableProtSituacao == null)
			return null;
		return this.tableProtSituacao.getId();
	}
	public Protocolo setTableProtSituacaoProxyFromId(Long theId) 
	{
		if (theId == null || theId.equals(-1L))
			this.tableProtSituacao = null;
		else
			this.tableProtSituacao = TableProtSituacao.getProxy(theId);
		return this;
	}
	public Protocolo setTableProtSituacaoInstanceFromId(Long theId) 
	{
		if (theId == null || theId.equals(-1L))
			this.tableProtSituacao = null;
		else
			this.tableProtSituacao = TableProtSituacao.getInstance(theId);
		return this;
	}
	@JSONIgnore
	public Long getTableTipisesId() 
	{
		if (this.tableTipises == null)
			return null;
		return this.tableTipises.getCodeTipise();
	}
	public Protocolo setTableTipisesProxyFromId(Long theId) 
	{
		if (theId == null || theId.equals(-1L))
			this.tableTipises = null;
		else
			this.tableTipises = TableTipises.getProxy(theId);
		return this;
	}
	public Protocolo setTableTipisesInstanceFromId(Long theId) 
	{
		if (theId == null || theId.equals(-1L))
			this.tableTipises = null;
		else
			this.tableTipises = TableTipises.getInstance(theId);
		return this;
	}
	/**
	 * Reads getCodeFuncionario rather than getId, as getAttributeAsString does for the same
	 * reference.
	 */
	@JSONIgnore
	public Long getFuncionariosId() 
	{
		if (this.funcionarios == null)
			return null;
		return this.funcionarios.getCodeFuncionario();
	}
	public Protocolo setFuncionariosProxyFromId(Long theId) 
	{
		if (theId == null || theId.equals(-1L))
			this.funcionarios = null;
		else
			this.funcionarios = Funcionarios.getProxy(theId);
		return this;
	}
	public Protocolo setFuncionariosInstanceFromId(Long theId) 
	{
		if (theId == null || theId.equals(-1L))
			this.funcionarios = null;
		else
			this.funcionarios = Funcionarios.getInstance(theId);
		return this;
	}

	/**
	 * The part before " [" is the class name plus the hex hash code, and the part after lists the
	 * 17 scalar properties in Fields order; references and sets are left out. Dates print through
	 * Date.toString, not DateUtils. For example a new object with only id 7 gives
	 * "...Protocolo@<hex> [id='7' referencia='null' ... idFileBundle='null' ]".
	 */
	public String toString() 
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("referencia").append("='").append(getReferencia()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");
		buffer.append("participaDoc").append("='").append(getParticipaDoc()).append("' ");
		buffer.append("participaAlu").append("='").append(getParticipaAlu()).append("' ");
		buffer.append("participaFnc").append("='").append(getParticipaFnc()).append("' ");
		buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");
		buffer.append("renovavel").append("='").append(getRenovavel()).append("' ");
		buffer.append("prazoRenuncia").append("='").append(getPrazoRenuncia()).append("' ");
		buffer.append("idDocProtocolo").append("='").append(getIdDocProtocolo()).append("' ");
		buffer.append("dateCriacao").append("='").append(getDateCriacao()).append("' ");
		buffer.append("dateUltAlt").append("='").append(getDateUltAlt()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("participaCnd").append("='").append(getParticipaCnd()).append("' ");
		buffer.append("publico").append("='").append(getPublico()).append("' ");
		buffer.append("idFileBundle").append("='").append(getIdFileBundle()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads Object.equals rather than overriding it, so hash-based collections and calls
	 * through an Object reference do not use it. It compares toString output, which holds the
	 * class name and the scalar fields only, so relations and sets take no part. A null argument
	 * throws NullPointerException.
	 */
	public boolean equals(Protocolo other) 
	{
		// Cutting each string at its first " [" drops the class name and hash code, which contain
		// no " [", so two distinct objects with identical scalar values compare equal, e.g. both
		// with id 7 and all else null.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}
	/**
	 * Consultar {@link IBeanAttributesDataSet#setAttributeFromString(String, String)}
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) 
	{
		// Long.valueOf throws NumberFormatException for text such as "12a"; unlike the date parse
		// errors it is not wrapped. The text properties are stored as given, without trimming, and
		// names of references or sets are ignored.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if ("referencia".equalsIgnoreCase(attributeName))
			this.referencia = attributeValue;
		if ("descricao".equalsIgnoreCase(attributeName))
			this.descricao = attributeValue;
		if ("participaDoc".equalsIgnoreCase(attributeName))
			this.participaDoc = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if ("participaAlu".equalsIgnoreCase(attributeName))
			this.participaAlu = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if ("participaFnc".equalsIgnoreCase(attributeName))
			this.participaFnc = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if ("dateInicio".equalsIgnoreCase(attributeName))
		{
			try 
			{
				// A ParseException is rethrown as IllegalArgumentException, so an unparseable date
				// fails instead of clearing the previous value. Null or "" stores null.
				this.dateInicio = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) 
			{
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateFim".equalsIgnoreCase(attributeName))
		{
			try 
			{
				// Same null, "" and parse-failure handling as dateInicio above.
				this.dateFim = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) 
			{
				throw new IllegalArgumentException(e);
			}
		}
		if ("renovavel".equalsIgnoreCase(attributeName))
			this.renovavel = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if ("prazoRenuncia".equalsIgnoreCase(attributeName))
			this.prazoRenuncia = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if ("idDocProtocolo".equalsIgnoreCase(attributeName))
			this.idDocProtocolo = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if ("dateCriacao".equalsIgnoreCase(attributeName))
		{
			try 
			{
				this.dateCriacao = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) 
			{
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateUltAlt".equalsIgnoreCase(attributeName))
		{
			try 
			{
				this.dateUltAlt = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) 
			{
				throw new IllegalArgumentException(e);
			}
		}
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if ("participaCnd".equalsIgnoreCase(attributeName))
			this.participaCnd = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if ("publico".equalsIgnoreCase(attributeName))
			this.publico = attributeValue;
		if ("idFileBundle".equalsIgnoreCase(attributeName))
			this.idFileBundle = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	}
	/**
	 * Returns the session bound to the current context of the "SIGES" factory; this method opens
	 * and begins nothing itself.
	 */
	public Session getSession() 
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	/**
	 * Uses the caller's session; session.load returns a proxy, and a missing row surfaces as
	 * ObjectNotFoundException only when the proxy is first accessed, not here.
	 */
	public static Protocolo getProxy(Session session, Long theId) 
	{
		if (theId == null)
			return null;
		return (Protocolo) session.load(Protocolo.class, theId);
	}
	public static Protocolo getProxy(Long theId) 
	{
		if (theId == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already running so that only a transaction begun here
		// is committed, leaving any caller's transaction open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		Protocolo result = (Protocolo) session.load(Protocolo.class, theId);
		// Commits only when the transaction was begun above; the proxy is returned after that
		// commit.
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}
	/**
	 * Unlike getProxy, session.get returns a real object, from the session cache or the database,
	 * and returns null when no row has that key.
	 */
	public static Protocolo getInstanceForSession(Session session, Long theId) 
	{
		if (theId == null)
			return null;
		return (Protocolo) session.get(Protocolo.class, theId);
	}
	public static Protocolo getInstance(Long theId) 
	{
		if (theId == null)
			return null;
		// Goes through a freshly built data set, so it uses the same session factory and settings
		// as getDataSetInstance.
		return getDataSetInstance().get(theId);
	}
}
