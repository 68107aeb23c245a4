/*
 * Holds one persisted record: a Long id, date, text and code columns, and references to ten
 * related entities, mapped through Hibernate under the session factory named by
 * SESSION_FACTORY_NAME. Generic code reads and writes it by property name through
 * getAttribute-style methods keyed by the Fields constants and by relation names, and through
 * getAttributeAsString, which also resolves the keys of related entities. Relations builds
 * property paths across related types for queries, starting from FK(), which wraps the shared
 * static dummyObj. Loading by id goes either straight through a Hibernate session (getProxy,
 * getInstanceForSession) or through a fresh HibernateDataSet (getInstance). All instances share
 * the static FieldAttributes, dummyObj and the lazily built pkFieldList.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cse_mestrados.TableFuncJuri;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.TableLocalTrab;
import pt.bratevex.utils.common.DateUtils;

public class JuriTese extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<JuriTese> {

	/**
	 * Public and not final, so reassigning it redirects every later lookup in this class:
	 * getDataSetInstance, getSession and both getProxy methods.
	 */
	public static String	                SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Names of the id and scalar columns only; the ten relation properties are not listed here and
	 * appear as string literals in the attribute methods instead.
	 */
	public static class Fields {

		public static final String	ID						= "id";
		public static final String	DATEINICIO				= "dateInicio";
		public static final String	DATEFIM					= "dateFim";
		public static final String	DESCTESE				= "descTese";
		public static final String	CODETIPO				= "codeTipo";
		public static final String	REGISTERID				= "registerId";
		public static final String	LINKINFO				= "linkInfo";
		public static final String	IDCATEGORIA				= "idCategoria";
		public static final String	CURSOEXTERNO			= "cursoExterno";
		public static final String	ALUNOEXTERNO			= "alunoExterno";
		public static final String	DOCENTEEXTERNO			= "docenteExterno";
		public static final String	ARQUIVO					= "arquivo";

		/**
		 * Builds a new list on each call, in declaration order, with 12 entries; callers can
		 * modify the result without affecting other callers.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList();
			values.add(ID);
			values.add(DATEINICIO);
			values.add(DATEFIM);
			values.add(DESCTESE);
			values.add(CODETIPO);
			values.add(REGISTERID);
			values.add(LINKINFO);
			values.add(IDCATEGORIA);
			values.add(CURSOEXTERNO);
			values.add(ALUNOEXTERNO);
			values.add(DOCENTEEXTERNO);
			values.add(ARQUIVO);
			return values;
		}
	}

	/**
	 * One instance shared by every JuriTese; getDefinitions, getDescriptionField and
	 * getDataSetInstance all hand out this same object.
	 */
	public static JuriTeseFieldAttributes	      FieldAttributes	= new JuriTeseFieldAttributes();

	/**
	 * Returns the shared static definitions rather than per-instance data, so the result is the
	 * same for every record.
	 */
	@Override
	public JuriTeseFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner, non-static class: each instance is bound to a JuriTese and extends a path prefix, so
	 * chained calls such as FK().tableProva() produce nested property paths for the related type.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			// Passes the enclosing instance and the prefix up to AbstractRelations, whose
			// buildPath appends each segment requested by the methods below.
			super(JuriTese.this, currentPath);
		}

		/**
		 * Each navigation method creates a throwaway instance of the target class only so that it
		 * can construct that class's inner Relations, rooted at this path plus the property name.
		 */
		public Funcionarios.Relations funcionariosByCdDocenteAval() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionariosByCdDocenteAval"));
		}

		/**
		 * Same target type as the previous method but a separate property, so the two staff
		 * references produce different paths and must not be swapped.
		 */
		public Funcionarios.Relations funcionariosByCdDocente() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionariosByCdDocente"));
		}

		public TableLocalTrab.Relations tableLocalTrab() {
			TableLocalTrab c = new TableLocalTrab();
			return c.new Relations(buildPath("tableLocalTrab"));
		}

		public CienciaVitae.Relations cienciaVitae() {
			CienciaVitae c = new CienciaVitae();
			return c.new Relations(buildPath("cienciaVitae"));
		}

		public TableOrientacao.Relations tableOrientacao() {
			TableOrientacao c = new TableOrientacao();
			return c.new Relations(buildPath("tableOrientacao"));
		}

		public Alunos.Relations alunos() {
			Alunos c = new Alunos();
			return c.new Relations(buildPath("alunos"));
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo c = new TableLectivo();
			return c.new Relations(buildPath("tableLectivo"));
		}

		public TableClassAct.Relations tableClassAct() {
			TableClassAct c = new TableClassAct();
			return c.new Relations(buildPath("tableClassAct"));
		}

		public TableProva.Relations tableProva() {
			TableProva c = new TableProva();
			return c.new Relations(buildPath("tableProva"));
		}

		public TableFuncJuri.Relations tableFuncJuri() {
			TableFuncJuri c = new TableFuncJuri();
			return c.new Relations(buildPath("tableFuncJuri"));
		}

		/**
		 * The scalar path methods mirror Fields one to one; adding a column means adding both a
		 * constant and a method here.
		 */
		public String ID() {
			return buildPath(Fields.ID);
		}

		public String DATEINICIO() {
			return buildPath(Fields.DATEINICIO);
		}

		public String DATEFIM() {
			return buildPath(Fields.DATEFIM);
		}

		public String DESCTESE() {
			return buildPath(Fields.DESCTESE);
		}

		public String CODETIPO() {
			return buildPath(Fields.CODETIPO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String LINKINFO() {
			return buildPath(Fields.LINKINFO);
		}

		public String IDCATEGORIA() {
			return buildPath(Fields.IDCATEGORIA);
		}

		public String CURSOEXTERNO() {
			return buildPath(Fields.CURSOEXTERNO);
		}

		public String ALUNOEXTERNO() {
			return buildPath(Fields.ALUNOEXTERNO);
		}

		public String DOCENTEEXTERNO() {
			return buildPath(Fields.DOCENTEEXTERNO);
		}

		public String ARQUIVO() {
			return buildPath(Fields.ARQUIVO);
		}
	}

	/**
	 * Starts a path from the root, since the prefix is null; every call shares dummyObj as the
	 * enclosing instance, so no real record is needed.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Initialised during class initialisation; it only serves as the outer object for FK() and
	 * holds no data that is read.
	 */
	private static JuriTese	dummyObj	= new JuriTese();

	// Fields

	private Long	              id;
	/**
	 * Both references point to Funcionarios; getAttributeAsString tells them apart only by the
	 * names "FuncionariosByCdDocenteAval.id" and "FuncionariosByCdDocente.id".
	 */
	private Funcionarios	        funcionariosByCdDocenteAval;
	private Funcionarios	        funcionariosByCdDocente;
	private TableLocalTrab	      tableLocalTrab;
	private CienciaVitae	        cienciaVitae;
	private TableOrientacao	      tableOrientacao;
	private Alunos	              alunos;
	private TableLectivo	        tableLectivo;
	private TableClassAct	        tableClassAct;
	private TableProva	          tableProva;
	private TableFuncJuri	        tableFuncJuri;
	private Date	                dateInicio;
	private Date	                dateFim;
	private String	              descTese;
	/**
	 * A single Character; setAttributeFromString keeps only the first character of its input.
	 */
	private Character	            codeTipo;
	private Long	                registerId;
	private String	              linkInfo;
	private String	              idCategoria;
	private String	              cursoExterno;
	private String	              alunoExterno;
	private String	              docenteExterno;
	private String	              arquivo;
	/**
	 * Built on first use by getPKFieldList and then shared by every caller and instance.
	 */
	private static List<String>	pkFieldList;

	public HibernateDataSet<JuriTese> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new dataset on each call, configured with the SIGES session factory, the primary
	 * key string "id" and the shared FieldAttributes. The cast is needed because the option setter
	 * at the end of the chain is what returns the dataset.
	 */
	public static HibernateDataSet<JuriTese> getDataSetInstance() {
		return (HibernateDataSet<JuriTese>) new HibernateDataSet(
																JuriTese.class,
																HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
																getPKFieldListAsString(),
																FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Looks a name up against the id, the relation properties and the scalar columns, ignoring
	 * case, so "DESCTESE" and "descTese" both return descTese. For a relation it returns the
	 * related object itself, not its key.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return id;
		}
		// Relation names are plain literals, not Fields constants, so renaming a property means
		// changing this method, setAttribute and getAttributeAsString together.
		if ("funcionariosByCdDocenteAval".equalsIgnoreCase(attributeName)) {
			return funcionariosByCdDocenteAval;
		}
		if ("funcionariosByCdDocente".equalsIgnoreCase(attributeName)) {
			return funcionariosByCdDocente;
		}
		if ("tableLocalTrab".equalsIgnoreCase(attributeName)) {
			return tableLocalTrab;
		}
		if ("cienciaVitae".equalsIgnoreCase(attributeName)) {
			return cienciaVitae;
		}
		if ("tableOrientacao".equalsIgnoreCase(attributeName)) {
			return tableOrientacao;
		}
		if ("alunos".equalsIgnoreCase(attributeName)) {
			return alunos;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return tableLectivo;
		}
		if ("tableClassAct".equalsIgnoreCase(attributeName)) {
			return tableClassAct;
		}
		if ("tableProva".equalsIgnoreCase(attributeName)) {
			return tableProva;
		}
		if ("tableFuncJuri".equalsIgnoreCase(attributeName)) {
			return tableFuncJuri;
		}
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			return dateInicio;
		}
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			return dateFim;
		}
		if (Fields.DESCTESE.equalsIgnoreCase(attributeName)) {
			return descTese;
		}
		if (Fields.CODETIPO.equalsIgnoreCase(attributeName)) {
			return codeTipo;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if (Fields.LINKINFO.equalsIgnoreCase(attributeName)) {
			return linkInfo;
		}
		if (Fields.IDCATEGORIA.equalsIgnoreCase(attributeName)) {
			return idCategoria;
		}
		if (Fields.CURSOEXTERNO.equalsIgnoreCase(attributeName)) {
			return cursoExterno;
		}
		if (Fields.ALUNOEXTERNO.equalsIgnoreCase(attributeName)) {
			return alunoExterno;
		}
		if (Fields.DOCENTEEXTERNO.equalsIgnoreCase(attributeName)) {
			return docenteExterno;
		}
		if (Fields.ARQUIVO.equalsIgnoreCase(attributeName)) {
			return arquivo;
		}
		// Unknown names return null, the same result as a known field that holds null, so callers
		// cannot tell the two cases apart.
		return null;
	}

	/**
	 * Accepts both scalar and relation names, ignoring case, with one independent check per name;
	 * unknown names change nothing, and a null value clears the matching field.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			// The cast requires a value of the exact field type: passing an Integer for id, for
			// example, throws ClassCastException rather than converting.
			this.id = (Long) attributeValue;
		}
		if ("funcionariosByCdDocenteAval".equalsIgnoreCase(attributeName)) {
			this.funcionariosByCdDocenteAval = (Funcionarios) attributeValue;
		}
		if ("funcionariosByCdDocente".equalsIgnoreCase(attributeName)) {
			this.funcionariosByCdDocente = (Funcionarios) attributeValue;
		}
		if ("tableLocalTrab".equalsIgnoreCase(attributeName)) {
			this.tableLocalTrab = (TableLocalTrab) attributeValue;
		}
		if ("cienciaVitae".equalsIgnoreCase(attributeName)) {
			this.cienciaVitae = (CienciaVitae) attributeValue;
		}
		if ("tableOrientacao".equalsIgnoreCase(attributeName)) {
			this.tableOrientacao = (TableOrientacao) attributeValue;
		}
		if ("alunos".equalsIgnoreCase(attributeName)) {
			this.alunos = (Alunos) attributeValue;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			this.tableLectivo = (TableLectivo) attributeValue;
		}
		if ("tableClassAct".equalsIgnoreCase(attributeName)) {
			this.tableClassAct = (TableClassAct) attributeValue;
		}
		if ("tableProva".equalsIgnoreCase(attributeName)) {
			this.tableProva = (TableProva) attributeValue;
		}
		if ("tableFuncJuri".equalsIgnoreCase(attributeName)) {
			this.tableFuncJuri = (TableFuncJuri) attributeValue;
		}
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			this.dateInicio = (Date) attributeValue;
		}
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			this.dateFim = (Date) attributeValue;
		}
		if (Fields.DESCTESE.equalsIgnoreCase(attributeName)) {
			this.descTese = (String) attributeValue;
		}
		if (Fields.CODETIPO.equalsIgnoreCase(attributeName)) {
			this.codeTipo = (Character) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if (Fields.LINKINFO.equalsIgnoreCase(attributeName)) {
			this.linkInfo = (String) attributeValue;
		}
		if (Fields.IDCATEGORIA.equalsIgnoreCase(attributeName)) {
			this.idCategoria = (String) attributeValue;
		}
		if (Fields.CURSOEXTERNO.equalsIgnoreCase(attributeName)) {
			this.cursoExterno = (String) attributeValue;
		}
		if (Fields.ALUNOEXTERNO.equalsIgnoreCase(attributeName)) {
			this.alunoExterno = (String) attributeValue;
		}
		if (Fields.DOCENTEEXTERNO.equalsIgnoreCase(attributeName)) {
			this.docenteExterno = (String) attributeValue;
		}
		if (Fields.ARQUIVO.equalsIgnoreCase(attributeName)) {
			this.arquivo = (String) attributeValue;
		}
	}

	/**
	 * Synchronized so that concurrent first calls build the list only once; afterwards it always
	 * holds the single entry "id".
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces: with the current list this yields "id", and a
	 * two-key list [a, b] would yield "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * False here, because getPKFieldList holds only "id".
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A name of the form "<Relation>.id", or one starting with "<Relation>.id.", returns the
	 * related entity's key as a string, or null when the relation or its key is null. Any other
	 * name goes through the generic path, where a null value becomes "" instead. A null
	 * attributeName throws NullPointerException on the first comparison.
	 */
	public String getAttributeAsString(String attributeName) {
		// Both the exact test and the prefix test ignore case: "tablelocaltrab.id" matches, and so
		// does "funcionariosbycddocenteaval.id.x".
		if (attributeName.equalsIgnoreCase("FuncionariosByCdDocenteAval.id")
			|| attributeName.toLowerCase().startsWith("FuncionariosByCdDocenteAval.id.".toLowerCase())) {
			if (funcionariosByCdDocenteAval != null && funcionariosByCdDocenteAval.getCodeFuncionario() != null) {
				return funcionariosByCdDocenteAval.getCodeFuncionario().toString();
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("FuncionariosByCdDocente.id")
			|| attributeName.toLowerCase().startsWith("FuncionariosByCdDocente.id.".toLowerCase())) {
			if (funcionariosByCdDocente != null && funcionariosByCdDocente.getCodeFuncionario() != null) {
				return funcionariosByCdDocente.getCodeFuncionario().toString();
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("TableLocalTrab.id")
			|| attributeName.toLowerCase().startsWith("TableLocalTrab.id.".toLowerCase())) {
			if (tableLocalTrab != null && tableLocalTrab.getCodeLocalTrab() != null) {
				return tableLocalTrab.getCodeLocalTrab().toString();
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("CienciaVitae.id")
			|| attributeName.toLowerCase().startsWith("CienciaVitae.id.".toLowerCase())) {
			if (cienciaVitae != null && cienciaVitae.getId() != null) {
				return cienciaVitae.getId().toString();
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("TableOrientacao.id")
			|| attributeName.toLowerCase().startsWith("TableOrientacao.id.".toLowerCase())) {
			if (tableOrientacao != null && tableOrientacao.getCodeOrientacao() != null) {
				return tableOrientacao.getCodeOrientacao().toString();
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("Alunos.id")
			|| attributeName.toLowerCase().startsWith("Alunos.id.".toLowerCase())) {
			// Alunos is the only relation with a composite key, so it alone can return either the
			// whole key or one part of it.
			if (alunos != null && alunos.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				// "Alunos.id" splits into 2 parts, so every AlunosId field is joined with ':' (for
				// fields [a, b] holding 5 and 7 the result is "5:7"). "Alunos.id.f" splits into 3
				// parts, and part [2], "f", is looked up on the key alone.
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : AlunosId.Fields.values()) {
						// Places the separator before every field except the first one in the
						// list, so it appears between values and never leads.
						if (!field.equals(AlunosId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(alunos.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return alunos.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("TableLectivo.id")
			|| attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			if (tableLectivo != null && tableLectivo.getCodeLectivo() != null) {
				return tableLectivo.getCodeLectivo().toString();
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("TableClassAct.id")
			|| attributeName.toLowerCase().startsWith("TableClassAct.id.".toLowerCase())) {
			if (tableClassAct != null && tableClassAct.getCodeClassAct() != null) {
				return tableClassAct.getCodeClassAct().toString();
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("TableProva.id")
			|| attributeName.toLowerCase().startsWith("TableProva.id.".toLowerCase())) {
			if (tableProva != null && tableProva.getCodeProva() != null) {
				return tableProva.getCodeProva().toString();
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("TableFuncJuri.id")
			|| attributeName.toLowerCase().startsWith("TableFuncJuri.id.".toLowerCase())) {
			if (tableFuncJuri != null && tableFuncJuri.getCodeFuncJuri() != null) {
				return tableFuncJuri.getCodeFuncJuri().toString();
			} else {
				return null;
			}
		} else {
			// Any other dotted name, such as a non-key property of a relation, is handed to
			// getAttributeAsStringParseBeanPath instead of the lookup below.
			if (attributeName.contains(".")) {
				return getAttributeAsStringParseBeanPath(attributeName);
			}
			// Uses getAttribute rather than getAttributeNoGraphNavigation; a plain relation name
			// such as "alunos" reaches this line too and falls through to toString.
			Object value = getAttribute(attributeName);
			// A missing value becomes "" here, while the key branches above return null for a
			// missing relation.
			if (value == null) {
				return "";
			}
			// Dates are formatted through DateUtils.simpleDateToString, the counterpart of the
			// stringToSimpleDate call in setAttributeFromString.
			if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			// Other values are trimmed, so a descTese of "  abc " comes back as "abc".
			return value.toString().trim();
		}
	}

	// Constructors

	/** default constructor */
	public JuriTese() {}

	/** minimal constructor */
	public JuriTese(Funcionarios funcionariosByCdDocente, Character codeTipo) {
		// Sets only the main staff reference and the type code; the id, the dates and every other
		// relation and column stay null.
		this.funcionariosByCdDocente = funcionariosByCdDocente;
		this.codeTipo = codeTipo;
	}

	/** full constructor */
	public JuriTese(Funcionarios funcionariosByCdDocenteAval, Funcionarios funcionariosByCdDocente,
					TableLocalTrab tableLocalTrab, CienciaVitae cienciaVitae, TableOrientacao tableOrientacao,
					Alunos alunos, TableLectivo tableLectivo, TableClassAct tableClassAct, TableProva tableProva,
					TableFuncJuri tableFuncJuri, Date dateInicio, Date dateFim, String descTese, Character codeTipo,
					Long registerId, String linkInfo, String idCategoria, String cursoExterno, String alunoExterno,
					String docenteExterno, String arquivo) {
		// The id is not a parameter, so it stays null until setId or setAttribute assigns it.
		this.funcionariosByCdDocenteAval = funcionariosByCdDocenteAval;
		this.funcionariosByCdDocente = funcionariosByCdDocente;
		this.tableLocalTrab = tableLocalTrab;
		this.cienciaVitae = cienciaVitae;
		this.tableOrientacao = tableOrientacao;
		this.alunos = alunos;
		this.tableLectivo = tableLectivo;
		this.tableClassAct = tableClassAct;
		this.tableProva = tableProva;
		this.tableFuncJuri = tableFuncJuri;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.descTese = descTese;
		this.codeTipo = codeTipo;
		this.registerId = registerId;
		this.linkInfo = linkInfo;
		this.idCategoria = idCategoria;
		this.cursoExterno = cursoExterno;
		this.alunoExterno = alunoExterno;
		this.docenteExterno = docenteExterno;
		this.arquivo = arquivo;
	}

	// Property accessors

	public Long getId() {
		return this.id;
	}

	/**
	 * Each setter returns this so that calls can be chained, for example new
	 * JuriTese().setDescTese(d).setCodeTipo(c).
	 */
	public JuriTese setId(Long id) {
		this.id = id;
		return this;
	}

	public Funcionarios getFuncionariosByCdDocenteAval() {
		return this.funcionariosByCdDocenteAval;
	}

	public JuriTese setFuncionariosByCdDocenteAval(Funcionarios funcionariosByCdDocenteAval) {
		this.funcionariosByCdDocenteAval = funcionariosByCdDocenteAval;
		return this;
	}

	public Funcionarios getFuncionariosByCdDocente() {
		return this.funcionariosByCdDocente;
	}

	public JuriTese setFuncionariosByCdDocente(Funcionarios funcionariosByCdDocente) {
		this.funcionariosByCdDocente = funcionariosByCdDocente;
		return this;
	}

	public TableLocalTrab getTableLocalTrab() {
		return this.tableLocalTrab;
	}

	public JuriTese setTableLocalTrab(TableLocalTrab tableLocalTrab) {
		this.tableLocalTrab = tableLocalTrab;
		return this;
	}

	public CienciaVitae getCienciaVitae() {
		return this.cienciaVitae;
	}

	public JuriTese setCienciaVitae(CienciaVitae cienciaVitae) {
		this.cienciaVitae = cienciaVitae;
		return this;
	}

	public TableOrientacao getTableOrientacao() {
		return this.tableOrientacao;
	}

	public JuriTese setTableOrientacao(TableOrientacao tableOrientacao) {
		this.tableOrientacao = tableOrientacao;
		return this;
	}

	public Alunos getAlunos() {
		return this.alunos;
	}

	public JuriTese setAlunos(Alunos alunos) {
		this.alunos = alunos;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public JuriTese setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public TableClassAct getTableClassAct() {
		return this.tableClassAct;
	}

	public JuriTese setTableClassAct(TableClassAct tableClassAct) {
		this.tableClassAct = tableClassAct;
		return this;
	}

	public TableProva getTableProva() {
		return this.tableProva;
	}

	public JuriTese setTableProva(TableProva tableProva) {
		this.tableProva = tableProva;
		return this;
	}

	public TableFuncJuri getTableFuncJuri() {
		return this.tableFuncJuri;
	}

	public JuriTese setTableFuncJuri(TableFuncJuri tableFuncJuri) {
		this.tableFuncJuri = tableFuncJuri;
		return this;
	}

	public Date getDateInicio() {
		return this.dateInicio;
	}

	public JuriTese setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	public Date getDateFim() {
		return this.dateFim;
	}

	public JuriTese setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	public String getDescTese() {
		return this.descTese;
	}

	public JuriTese setDescTese(String descTese) {
		this.descTese = descTese;
		return this;
	}

	public Character getCodeTipo() {
		return this.codeTipo;
	}

	public JuriTese setCodeTipo(Character codeTipo) {
		this.codeTipo = codeTipo;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public JuriTese setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getLinkInfo() {
		return this.linkInfo;
	}

	public JuriTese setLinkInfo(String linkInfo) {
		this.linkInfo = linkInfo;
		return this;
	}

	public String getIdCategoria() {
		return this.idCategoria;
	}

	public JuriTese setIdCategoria(String idCategoria) {
		this.idCategoria = idCategoria;
		return this;
	}

	public String getCursoExterno() {
		return this.cursoExterno;
	}

	public JuriTese setCursoExterno(String cursoExterno) {
		this.cursoExterno = cursoExterno;
		return this;
	}

	public String getAlunoExterno() {
		return this.alunoExterno;
	}

	public JuriTese setAlunoExterno(String alunoExterno) {
		this.alunoExterno = alunoExterno;
		return this;
	}

	public String getDocenteExterno() {
		return this.docenteExterno;
	}

	public JuriTese setDocenteExterno(String docenteExterno) {
		this.docenteExterno = docenteExterno;
		return this;
	}

	public String getArquivo() {
		return this.arquivo;
	}

	public JuriTese setArquivo(String arquivo) {
		this.arquivo = arquivo;
		return this;
	}

	/**
	 * This method returns the Primary Key (or its part) of the BO
	 */
	@JSONIgnore
	public Long getFuncionariosByCdDocenteAvalId() {
		if (funcionariosByCdDocenteAval == null) {
			return null;
		} else {
			return funcionariosByCdDocenteAval.getCodeFuncionario();
		}
	}

	/**
	 * This method sets the BO proxy from its Primary Key
	 * 
	 * @param code_funcionario
	 */
	public JuriTese setFuncionariosByCdDocenteAvalProxyFromId(Long code_funcionario) {
		// Both null and -1 mean no related record: setFuncionariosByCdDocenteAvalProxyFromId(-1L)
		// clears the reference instead of looking up key -1.
		if (code_funcionario != null && !code_funcionario.equals(-1L)) {
			// Delegates to Funcionarios.getProxy, whereas the Instance variant just below calls
			// Funcionarios.getInstance with the same null and -1 handling.
			funcionariosByCdDocenteAval = Funcionarios.getProxy(code_funcionario);
		} else {
			funcionariosByCdDocenteAval = null;
		}
		return this;
	}

	public JuriTese setFuncionariosByCdDocenteAvalInstanceFromId(Long code_funcionario) {
		if (code_funcionario != null && !code_funcionario.equals(-1L)) {
			funcionariosByCdDocenteAval = Funcionarios.getInstance(code_funcionario);
		} else {
			funcionariosByCdDocenteAval = null;
		}
		return this;
	}

	/**
	 * This method returns the Primary Key (or its part) of the BO
	 */
	@JSONIgnore
	public Long getFuncionariosByCdDocenteId() {
		if (funcionariosByCdDocente == null) {
			return null;
		} else {
			return funcionariosByCdDocente.getCodeFuncionario();
		}
	}

	/**
	 * This method sets the BO proxy from its Primary Key
	 * 
	 * @param code_funcionario
	 */
	public JuriTese setFuncionariosByCdDocenteProxyFromId(Long code_funcionario) {
		if (code_funcionario != null && !code_funcionario.equals(-1L)) {
			funcionariosByCdDocente = Funcionarios.getProxy(code_funcionario);
		} else {
			funcionariosByCdDocente = null;
		}
		return this;
	}

	public JuriTese setFuncionariosByCdDocenteInstanceFromId(Long code_funcionario) {
		if (code_funcionario != null && !code_funcionario.equals(-1L)) {
			funcionariosByCdDocente = Funcionarios.getInstance(code_funcionario);
		} else {
			funcionariosByCdDocente = null;
		}
		return this;
	}

	/**
	 * This method returns the Primary Key (or its part) of the BO
	 */
	@JSONIgnore
	public Long getTableLocalTrabId() {
		if (tableLocalTrab == null) {
			return null;
		} else {
			return tableLocalTrab.getCodeLocalTrab();
		}
	}

	/**
	 * This method sets the BO proxy from its Primary Key
	 * 
	 * @param code_local_trab
	 */
	public JuriTese setTableLocalTrabProxyFromId(Long code_local_trab) {
		if (code_local_trab != null && !code_local_trab.equals(-1L)) {
			tableLocalTrab = TableLocalTrab.getProxy(code_local_trab);
		} else {
			tableLocalTrab = null;
		}
		return this;
	}

	public JuriTese setTableLocalTrabInstanceFromId(Long code_local_trab) {
		if (code_local_trab != null && !code_local_trab.equals(-1L)) {
			tableLocalTrab = TableLocalTrab.getInstance(code_local_trab);
		} else {
			tableLocalTrab = null;
		}
		return this;
	}

	/**
	 * This method returns the Primary Key (or its part) of the BO
	 */
	@JSONIgnore
	public Long getCienciaVitaeId() {
		if (cienciaVitae == null) {
			return null;
		} else {
			return cienciaVitae.getId();
		}
	}

	/**
	 * This method sets the BO proxy from its Primary Key
	 * 
	 * @param id
	 */
	public JuriTese setCienciaVitaeProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			cienciaVitae = CienciaVitae.getProxy(id);
		} else {
			cienciaVitae = null;
		}
		return this;
	}

	public JuriTese setCienciaVitaeInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			cienciaVitae = CienciaVitae.getInstance(id);
		} else {
			cienciaVitae = null;
		}
		return this;
	}

	/**
	 * This method returns the Primary Key (or its part) of the BO
	 */
	@JSONIgnore
	public Long getTableOrientacaoId() {
		if (tableOrientacao == null) {
			return null;
		} else {
			return tableOrientacao.getCodeOrientacao();
		}
	}

	/**
	 * This method sets the BO proxy from its Primary Key
	 * 
	 * @param code_orientacao
	 */
	public JuriTese setTableOrientacaoProxyFromId(Long code_orientacao) {
		if (code_orientacao != null && !code_orientacao.equals(-1L)) {
			tableOrientacao = TableOrientacao.getProxy(code_orientacao);
		} else {
			tableOrientacao = null;
		}
		return this;
	}

	public JuriTese setTableOrientacaoInstanceFromId(Long code_orientacao) {
		if (code_orientacao != null && !code_orientacao.equals(-1L)) {
			tableOrientacao = TableOrientacao.getInstance(code_orientacao);
		} else {
			tableOrientacao = null;
		}
		return this;
	}

	/**
	 * This method returns the Primary Key (or its part) of the BO
	 */
	@JSONIgnore
	public AlunosId getAlunosId() {
		// Returns the whole composite AlunosId object, not a Long like the other key getters.
		if (alunos == null) {
			return null;
		} else {
			return alunos.getId();
		}
	}

	/**
	 * This method sets the BO proxy from its Primary Key
	 * 
	 * @param id
	 */
	public JuriTese setAlunosProxyFromId(AlunosId id) {
		// Only null clears the reference here; with a composite key there is no -1 value to check
		// for.
		if (id == null) {
			alunos = null;
		} else {
			alunos = Alunos.getProxy(id);
		}
		return this;
	}

	public JuriTese setAlunosInstanceFromId(AlunosId id) {
		if (id == null) {
			alunos = null;
		} else {
			alunos = Alunos.getInstance(id);
		}
		return this;
	}

	/**
	 * This method returns the Primary Key (or its part) of the BO
	 */
	@JSONIgnore
	public String getTableLectivoId() {
		if (tableLectivo == null) {
			return null;
		} else {
			return tableLectivo.getCodeLectivo();
		}
	}

	/**
	 * This method sets the BO proxy from its Primary Key
	 * 
	 * @param code_lectivo
	 */
	public JuriTese setTableLectivoProxyFromId(String code_lectivo) {
		// The key is a String, so only null clears the reference; an empty string is still passed
		// to TableLectivo.getProxy.
		if (code_lectivo == null) {
			tableLectivo = null;
		} else {
			tableLectivo = TableLectivo.getProxy(code_lectivo);
		}
		return this;
	}

	public JuriTese setTableLectivoInstanceFromId(String code_lectivo) {
		if (code_lectivo == null) {
			tableLectivo = null;
		} else {
			tableLectivo = TableLectivo.getInstance(code_lectivo);
		}
		return this;
	}

	/**
	 * This method returns the Primary Key (or its part) of the BO
	 */
	@JSONIgnore
	public Long getTableClassActId() {
		if (tableClassAct == null) {
			return null;
		} else {
			return tableClassAct.getCodeClassAct();
		}
	}

	/**
	 * This method sets the BO proxy from its Primary Key
	 * 
	 * @param code_class_act
	 */
	public JuriTese setTableClassActProxyFromId(Long code_class_act) {
		if (code_class_act != null && !code_class_act.equals(-1L)) {
			tableClassAct = TableClassAct.getProxy(code_class_act);
		} else {
			tableClassAct = null;
		}
		return this;
	}

	public JuriTese setTableClassActInstanceFromId(Long code_class_act) {
		if (code_class_act != null && !code_class_act.equals(-1L)) {
			tableClassAct = TableClassAct.getInstance(code_class_act);
		} else {
			tableClassAct = null;
		}
		return this;
	}

	/**
	 * This method returns the Primary Key (or its part) of the BO
	 */
	@JSONIgnore
	public Long getTableProvaId() {
		if (tableProva == null) {
			return null;
		} else {
			return tableProva.getCodeProva();
		}
	}

	/**
	 * This method sets the BO proxy from its Primary Key
	 * 
	 * @param code_prova
	 */
	public JuriTese setTableProvaProxyFromId(Long code_prova) {
		if (code_prova != null && !code_prova.equals(-1L)) {
			tableProva = TableProva.getProxy(code_prova);
		} else {
			tableProva = null;
		}
		return this;
	}

	public JuriTese setTableProvaInstanceFromId(Long code_prova) {
		if (code_prova != null && !code_prova.equals(-1L)) {
			tableProva = TableProva.getInstance(code_prova);
		} else {
			tableProva = null;
		}
		return this;
	}

	/**
	 * This method returns the Primary Key (or its part) of the BO
	 */
	@JSONIgnore
	public Long getTableFuncJuriId() {
		if (tableFuncJuri == null) {
			return null;
		} else {
			return tableFuncJuri.getCodeFuncJuri();
		}
	}

	/**
	 * This method sets the BO proxy from its Primary Key
	 * 
	 * @param id
	 */
	public JuriTese setTableFuncJuriProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			tableFuncJuri = TableFuncJuri.getProxy(id);
		} else {
			tableFuncJuri = null;
		}
		return this;
	}

	public JuriTese setTableFuncJuriInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			tableFuncJuri = TableFuncJuri.getInstance(id);
		} else {
			tableFuncJuri = null;
		}
		return this;
	}

	/**
	 * Lists the id and the scalar columns after the class name and identity hash; relations are
	 * left out, and dates print through Date.toString rather than DateUtils.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The prefix up to " [" depends on the object's identity, which is why equals compares
		// only the part that starts at " [".
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");
		buffer.append("descTese").append("='").append(getDescTese()).append("' ");
		buffer.append("codeTipo").append("='").append(getCodeTipo()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("linkInfo").append("='").append(getLinkInfo()).append("' ");
		buffer.append("idCategoria").append("='").append(getIdCategoria()).append("' ");
		buffer.append("cursoExterno").append("='").append(getCursoExterno()).append("' ");
		buffer.append("alunoExterno").append("='").append(getAlunoExterno()).append("' ");
		buffer.append("docenteExterno").append("='").append(getDocenteExterno()).append("' ");
		buffer.append("arquivo").append("='").append(getArquivo()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads equals rather than overriding equals(Object), so collections and other
	 * generic code never call it. Comparison is by toString, which covers only id and scalar
	 * columns, so relations are ignored. A null argument throws NullPointerException.
	 */
	public boolean equals(JuriTese other) {
		// The class name contains no space, so indexOf(" [") always finds the bracket after the
		// hash. Two separate objects with the same id and column values therefore compare equal,
		// even if their relations differ.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	/**
	 * Parses text into the id and scalar columns only, ignoring case in the names; relation names
	 * and unknown names are ignored. Long and date parsing failures surface as unchecked
	 * exceptions.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			// null or "" clears the id, "12" becomes 12L, and non-numeric text such as "x" throws
			// NumberFormatException from Long.valueOf.
			this.id = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			// A ParseException is rethrown as IllegalArgumentException and the previous date stays
			// in place, whereas null or "" clears it.
			try {
				this.dateInicio = ((attributeValue != null) && (!"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue)
																							: null);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			try {
				this.dateFim = ((attributeValue != null) && (!"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue)
																							: null);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.DESCTESE.equalsIgnoreCase(attributeName)) {
			this.descTese = attributeValue;
		}
		// Only the first character is kept, so "AB" stores 'A'. null or "" leaves the current code
		// unchanged, unlike the other columns, which are cleared.
		if (Fields.CODETIPO.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.codeTipo = attributeValue.charAt(0);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// Parsed like the id: "" clears it, and text that is not a number throws
			// NumberFormatException.
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue)
																					: null;
		}
		if (Fields.LINKINFO.equalsIgnoreCase(attributeName)) {
			// Text columns are stored as given, without trimming, and null clears them;
			// getAttributeAsString trims only when reading.
			this.linkInfo = attributeValue;
		}
		if (Fields.IDCATEGORIA.equalsIgnoreCase(attributeName)) {
			this.idCategoria = attributeValue;
		}
		if (Fields.CURSOEXTERNO.equalsIgnoreCase(attributeName)) {
			this.cursoExterno = attributeValue;
		}
		if (Fields.ALUNOEXTERNO.equalsIgnoreCase(attributeName)) {
			this.alunoExterno = attributeValue;
		}
		if (Fields.DOCENTEEXTERNO.equalsIgnoreCase(attributeName)) {
			this.docenteExterno = attributeValue;
		}
		if (Fields.ARQUIVO.equalsIgnoreCase(attributeName)) {
			this.arquivo = attributeValue;
		}
	}

	/**
	 * Returns the factory's current session, the same lookup getProxy(Long) uses, so both work in
	 * whatever session context that factory is configured with.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session and transaction; Hibernate's load may return an uninitialised
	 * proxy without querying, and a missing row then surfaces as ObjectNotFoundException on first
	 * access.
	 */
	public static JuriTese getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (JuriTese) session.load(JuriTese.class, id);
	}

	/**
	 * Wraps the load in a transaction only when none is active, so it can be called either inside
	 * or outside a caller's transaction.
	 */
	public static JuriTese getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether the caller already owns a transaction, so that this method commits only
		// a transaction it started itself.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		JuriTese result = (JuriTese) session.load(JuriTese.class, id);
		// A transaction started by the caller is left open, and its commit or rollback stays with
		// the caller.
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Hibernate's get queries immediately and returns null when no row has this id, unlike the
	 * proxy from load.
	 */
	public static JuriTese getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (JuriTese) session.get(JuriTese.class, id);
	}

	/**
	 * Builds a new dataset on each call and reads the record through it, so it picks up that
	 * dataset's configuration, including the SIGES factory and the shared FieldAttributes.
	 */
	public static JuriTese getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}
}
