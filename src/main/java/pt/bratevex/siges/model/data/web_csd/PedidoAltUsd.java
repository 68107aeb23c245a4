/*
 * Maps a record of the SIGES session factory as a Hibernate bean. The bean holds scalar fields,
 * seven single-valued relations and a set of PedidoAltHist records. Each can be read and written
 * through typed getters and setters or through string paths. The path methods
 * (getAttributeNoGraphNavigation, setAttribute, getAttributeAsString, setAttributeFromString) let
 * code that has only a property name treat the bean as a name-to-value map, with Fields and the
 * nested Relations supplying those names. Loading uses a Hibernate Session in getProxy and
 * getInstanceForSession, and a HibernateDataSet built from SESSION_FACTORY_NAME, the key list and
 * FieldAttributes in getInstance and getDataSet.
 */
package pt.bratevex.siges.model.data.web_csd;

import java.io.Serializable;
import java.math.BigDecimal;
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
import pt.bratevex.siges.model.data.csd.TableFuncaoDoc;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.siges.model.data.cse.TurmaId;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;

/**
 * Implements IBeanAttributesDataSet for its own type, so getDataSet hands back a data set typed to
 * this class; the serial warning is suppressed because no serialVersionUID is declared.
 */
@SuppressWarnings("serial")
public class PedidoAltUsd extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PedidoAltUsd> {
	/**
	 * Key passed to HibernateUtil.getSessionFactory in getDataSetInstance, getSession and the
	 * getProxy overload without a session argument; as a non-final static, assigning it redirects
	 * all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * String keys of the scalar properties, spelled as the path methods match them; relations and
	 * pedidoAltHists have no entry here.
	 */
	public static class Fields {
		public static final String								ID														= "id";
		public static final String								DATAPEDIDO											= "dataPedido";
		public static final String								DATAESTADO										= "dataEstado";
		public static final String								MOTIVO												= "motivo";
		public static final String								OBJECTIVO											= "objectivo";
		public static final String								CODEDOCTURMA									= "codeDocTurma";
		public static final String								DATAINICIO										= "dataInicio";
		public static final String								DATAFIM												= "dataFim";
		public static final String								NUMBERHORASEMNL								= "numberHoraSemnl";
		public static final String								NUMBERHORAANUAL								= "numberHoraAnual";
		public static final String								REQUISITOS										= "requisitos";
		public static final String								REGISTERID										= "registerId";
		public static final String								FACTORPOND										= "factorPond";
		public static final String								DESCAGRUPAMENTO								= "descAgrupamento";
		public static final String								DADOSPREENCHIDOS							= "dadosPreenchidos";
		public static final String								DOCTURMAREGISTERID						= "docTurmaRegisterId";

		/**
		 * Builds a new list on every call, so a caller's changes never reach other callers; the
		 * order follows the declarations above and is the same order toString prints.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(DATAPEDIDO);
			list.add(DATAESTADO);
			list.add(MOTIVO);
			list.add(OBJECTIVO);
			list.add(CODEDOCTURMA);
			list.add(DATAINICIO);
			list.add(DATAFIM);
			list.add(NUMBERHORASEMNL);
			list.add(NUMBERHORAANUAL);
			list.add(REQUISITOS);
			list.add(REGISTERID);
			list.add(FACTORPOND);
			list.add(DESCAGRUPAMENTO);
			list.add(DADOSPREENCHIDOS);
			list.add(DOCTURMAREGISTERID);
			return list;
		}
	}

	/**
	 * One definitions object shared by every bean: getDefinitions returns it, getDescriptionField
	 * reads from it and getDataSetInstance passes it to each data set it creates.
	 */
	public static PedidoAltUsdFieldAttributes	FieldAttributes	= new PedidoAltUsdFieldAttributes();

	/**
	 * Instance access to the static FieldAttributes, so every bean returns the very same object.
	 */
	public PedidoAltUsdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each Relations is bound to an enclosing PedidoAltUsd. Each relation method
	 * creates a throwaway instance of the related bean only because that bean's inner Relations
	 * needs an enclosing instance. It passes buildPath of the relation name as the new prefix, so
	 * chained calls such as FK().turma() continue from this bean.
	 */
	public class Relations extends AbstractRelations {

		/**
		 * Hands the enclosing bean and currentPath to the AbstractRelations constructor, which
		 * keeps the prefix that buildPath works from.
		 */
		public Relations(String currentPath) {
			super(PedidoAltUsd.this, currentPath);
		}

		/**
		 * Get bean's relation 'TableFuncaoDoc'
		 * 
		 * @return bean's relations
		 */
		public TableFuncaoDoc.Relations tableFuncaoDoc() {
			TableFuncaoDoc o = new TableFuncaoDoc();
			return o.new Relations(buildPath("tableFuncaoDoc"));
		}

		/**
		 * Get bean's relation 'FuncionariosByUserPedido'
		 * 
		 * @return bean's relations
		 */
		public Funcionarios.Relations funcionariosByUserPedido() {
			Funcionarios o = new Funcionarios();
			return o.new Relations(buildPath("funcionariosByUserPedido"));
		}

		/**
		 * Get bean's relation 'FuncionariosByCdDocente'
		 * 
		 * @return bean's relations
		 */
		public Funcionarios.Relations funcionariosByCdDocente() {
			Funcionarios o = new Funcionarios();
			return o.new Relations(buildPath("funcionariosByCdDocente"));
		}

		/**
		 * Get bean's relation 'VersaoConjuntoDsd'
		 * 
		 * @return bean's relations
		 */
		public VersaoConjuntoDsd.Relations versaoConjuntoDsd() {
			VersaoConjuntoDsd o = new VersaoConjuntoDsd();
			return o.new Relations(buildPath("versaoConjuntoDsd"));
		}

		/**
		 * Get bean's relation 'TableEstadoAltPedido'
		 * 
		 * @return bean's relations
		 */
		public TableEstadoAltPedido.Relations tableEstadoAltPedido() {
			TableEstadoAltPedido o = new TableEstadoAltPedido();
			return o.new Relations(buildPath("tableEstadoAltPedido"));
		}

		/**
		 * Get bean's relation 'FuncionariosByUserEstado'
		 * 
		 * @return bean's relations
		 */
		public Funcionarios.Relations funcionariosByUserEstado() {
			Funcionarios o = new Funcionarios();
			return o.new Relations(buildPath("funcionariosByUserEstado"));
		}

		/**
		 * Get bean's relation 'Turma'
		 * 
		 * @return bean's relations
		 */
		public Turma.Relations turma() {
			Turma o = new Turma();
			return o.new Relations(buildPath("turma"));
		}

		/**
		 * Get bean's relation(s) 'PedidoAltHist's'
		 * 
		 * @return bean's relations
		 */
		public PedidoAltHist.Relations pedidoAltHists() {
			PedidoAltHist o = new PedidoAltHist();
			return o.new Relations(buildPath("pedidoAltHists"));
		}

		/**
		 * Each of these returns buildPath of the same spelling as the matching Fields constant, so
		 * the two sets of names stay interchangeable only while both are edited together.
		 */
		public String ID() {
			return buildPath("id");
		}

		public String DATAPEDIDO() {
			return buildPath("dataPedido");
		}

		public String DATAESTADO() {
			return buildPath("dataEstado");
		}

		public String MOTIVO() {
			return buildPath("motivo");
		}

		public String OBJECTIVO() {
			return buildPath("objectivo");
		}

		public String CODEDOCTURMA() {
			return buildPath("codeDocTurma");
		}

		public String DATAINICIO() {
			return buildPath("dataInicio");
		}

		public String DATAFIM() {
			return buildPath("dataFim");
		}

		public String NUMBERHORASEMNL() {
			return buildPath("numberHoraSemnl");
		}

		public String NUMBERHORAANUAL() {
			return buildPath("numberHoraAnual");
		}

		public String REQUISITOS() {
			return buildPath("requisitos");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String FACTORPOND() {
			return buildPath("factorPond");
		}

		public String DESCAGRUPAMENTO() {
			return buildPath("descAgrupamento");
		}

		public String DADOSPREENCHIDOS() {
			return buildPath("dadosPreenchidos");
		}

		public String DOCTURMAREGISTERID() {
			return buildPath("docTurmaRegisterId");
		}

	}

	/**
	 * Used only by FK, as the enclosing instance its Relations needs; its own field values play no
	 * part.
	 */
	private static PedidoAltUsd	dummyObj	= new PedidoAltUsd();

	/**
	 * Get bean's relations
	 * 
	 * @return bean's relations
	 */
	public static Relations FK() {
		// Starts from a null prefix, unlike the relation methods inside Relations, which pass a
		// prefix built by buildPath.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<PedidoAltUsd> getDataSet() {
		// Builds a fresh data set on each call instead of keeping one.
		return getDataSetInstance();
	}

	public static HibernateDataSet<PedidoAltUsd> getDataSetInstance() {
		// Each call creates a new HibernateDataSet over the SIGES factory, keyed by the
		// comma-joined key names (here just id) and described by FieldAttributes, with
		// setForceRefreshFromPersistenceOnInsertByDefault(true) applied. The raw constructor
		// result is cast to the generic type, so the cast holds only while that setter returns a
		// HibernateDataSet.
		return (HibernateDataSet<PedidoAltUsd>) new HibernateDataSet(PedidoAltUsd.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), PedidoAltUsd.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/*
	 * (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#getAttributeNoGraphNavigation(java.lang.String)
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String path) {

		// Every test ignores case and the first match returns, so ID, Id and id all reach the same
		// field; relations and pedidoAltHists come back as the stored objects, not as their keys.
		if ("id".equalsIgnoreCase(path)) {
			return id;
		}
		if ("tableFuncaoDoc".equalsIgnoreCase(path)) {
			return tableFuncaoDoc;
		}
		if ("funcionariosByUserPedido".equalsIgnoreCase(path)) {
			return funcionariosByUserPedido;
		}
		if ("funcionariosByCdDocente".equalsIgnoreCase(path)) {
			return funcionariosByCdDocente;
		}
		if ("versaoConjuntoDsd".equalsIgnoreCase(path)) {
			return versaoConjuntoDsd;
		}
		if ("tableEstadoAltPedido".equalsIgnoreCase(path)) {
			return tableEstadoAltPedido;
		}
		if ("funcionariosByUserEstado".equalsIgnoreCase(path)) {
			return funcionariosByUserEstado;
		}
		if ("turma".equalsIgnoreCase(path)) {
			return turma;
		}
		if ("dataPedido".equalsIgnoreCase(path)) {
			return dataPedido;
		}
		if ("dataEstado".equalsIgnoreCase(path)) {
			return dataEstado;
		}
		if ("motivo".equalsIgnoreCase(path)) {
			return motivo;
		}
		if ("objectivo".equalsIgnoreCase(path)) {
			return objectivo;
		}
		if ("codeDocTurma".equalsIgnoreCase(path)) {
			return codeDocTurma;
		}
		if ("dataInicio".equalsIgnoreCase(path)) {
			return dataInicio;
		}
		if ("dataFim".equalsIgnoreCase(path)) {
			return dataFim;
		}
		if ("numberHoraSemnl".equalsIgnoreCase(path)) {
			return numberHoraSemnl;
		}
		if ("numberHoraAnual".equalsIgnoreCase(path)) {
			return numberHoraAnual;
		}
		if ("requisitos".equalsIgnoreCase(path)) {
			return requisitos;
		}
		if ("registerId".equalsIgnoreCase(path)) {
			return registerId;
		}
		if ("factorPond".equalsIgnoreCase(path)) {
			return factorPond;
		}
		if ("descAgrupamento".equalsIgnoreCase(path)) {
			return descAgrupamento;
		}
		if ("dadosPreenchidos".equalsIgnoreCase(path)) {
			return dadosPreenchidos;
		}
		if ("docTurmaRegisterId".equalsIgnoreCase(path)) {
			return docTurmaRegisterId;
		}
		if ("pedidoAltHists".equalsIgnoreCase(path)) {
			return pedidoAltHists;
		}

		// An unknown path also gives null, so a caller cannot tell it apart from a known field
		// whose value is null.
		return null;
	};

	/*
	 * (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#setAttribute(java.lang.String, java.lang.Object)
	 */
	@Override
	public void setAttribute(String path, Object value) {

		// Unlike the getter, every test runs because there is no early return, but no two names
		// here are equal ignoring case, so at most one assignment happens. A value of the wrong
		// type throws ClassCastException, and an unknown path leaves the bean unchanged.
		if ("id".equalsIgnoreCase(path)) {
			id = (Long) value;
		}
		if ("tableFuncaoDoc".equalsIgnoreCase(path)) {
			tableFuncaoDoc = (TableFuncaoDoc) value;
		}
		if ("funcionariosByUserPedido".equalsIgnoreCase(path)) {
			funcionariosByUserPedido = (Funcionarios) value;
		}
		if ("funcionariosByCdDocente".equalsIgnoreCase(path)) {
			funcionariosByCdDocente = (Funcionarios) value;
		}
		if ("versaoConjuntoDsd".equalsIgnoreCase(path)) {
			versaoConjuntoDsd = (VersaoConjuntoDsd) value;
		}
		if ("tableEstadoAltPedido".equalsIgnoreCase(path)) {
			tableEstadoAltPedido = (TableEstadoAltPedido) value;
		}
		if ("funcionariosByUserEstado".equalsIgnoreCase(path)) {
			funcionariosByUserEstado = (Funcionarios) value;
		}
		if ("turma".equalsIgnoreCase(path)) {
			turma = (Turma) value;
		}
		if ("dataPedido".equalsIgnoreCase(path)) {
			dataPedido = (Date) value;
		}
		if ("dataEstado".equalsIgnoreCase(path)) {
			dataEstado = (Date) value;
		}
		if ("motivo".equalsIgnoreCase(path)) {
			motivo = (String) value;
		}
		if ("objectivo".equalsIgnoreCase(path)) {
			objectivo = (String) value;
		}
		if ("codeDocTurma".equalsIgnoreCase(path)) {
			codeDocTurma = (Long) value;
		}
		if ("dataInicio".equalsIgnoreCase(path)) {
			dataInicio = (Date) value;
		}
		if ("dataFim".equalsIgnoreCase(path)) {
			dataFim = (Date) value;
		}
		if ("numberHoraSemnl".equalsIgnoreCase(path)) {
			numberHoraSemnl = (BigDecimal) value;
		}
		if ("numberHoraAnual".equalsIgnoreCase(path)) {
			numberHoraAnual = (BigDecimal) value;
		}
		if ("requisitos".equalsIgnoreCase(path)) {
			requisitos = (String) value;
		}
		if ("registerId".equalsIgnoreCase(path)) {
			registerId = (Long) value;
		}
		if ("factorPond".equalsIgnoreCase(path)) {
			factorPond = (BigDecimal) value;
		}
		if ("descAgrupamento".equalsIgnoreCase(path)) {
			descAgrupamento = (String) value;
		}
		if ("dadosPreenchidos".equalsIgnoreCase(path)) {
			dadosPreenchidos = (String) value;
		}
		if ("docTurmaRegisterId".equalsIgnoreCase(path)) {
			docTurmaRegisterId = (Long) value;
		}
		if ("pedidoAltHists".equalsIgnoreCase(path)) {
			// Unchecked cast: any Set is accepted, and an element of the wrong type only surfaces
			// when the set is later read.
			pedidoAltHists = (Set<PedidoAltHist>) value;
		}
	}

	/**
	 * Primary key and sole entry of getPKFieldList; the full constructor does not set it, so it
	 * stays null until setId or setAttribute assigns it.
	 */
	private Long									id;
	/**
	 * Relations are held as whole beans; their keys are read through the matching Id getters and
	 * set from keys through the ProxyFromId and InstanceFromId setters below.
	 */
	private TableFuncaoDoc				tableFuncaoDoc;
	private Funcionarios					funcionariosByUserPedido;
	private Funcionarios					funcionariosByCdDocente;
	private VersaoConjuntoDsd			versaoConjuntoDsd;
	private TableEstadoAltPedido	tableEstadoAltPedido;
	private Funcionarios					funcionariosByUserEstado;
	private Turma									turma;
	private Date									dataPedido;
	private Date									dataEstado;
	private String								motivo;
	private String								objectivo;
	private Long									codeDocTurma;
	private Date									dataInicio;
	private Date									dataFim;
	private BigDecimal						numberHoraSemnl;
	private BigDecimal						numberHoraAnual;
	private String								requisitos;
	private Long									registerId;
	private BigDecimal						factorPond;
	private String								descAgrupamento;
	private String								dadosPreenchidos;
	private Long									docTurmaRegisterId;
	/**
	 * Starts as an empty set with initial capacity 0, so a bean from the no-argument constructor
	 * never returns null here, though the full constructor and setPedidoAltHists may store null.
	 */
	private Set<PedidoAltHist>		pedidoAltHists	= new HashSet<PedidoAltHist>(0);

	/**
	 * Built once by getPKFieldList and then shared: every caller gets this same list object.
	 */
	private static List<String>		pkFieldList;

	/**
	 * Synchronized so that two first calls cannot both build the list; it holds only Fields.ID,
	 * which makes isCompositePK return false.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces; with the one key here the result is id, and a
	 * list of id and x would give id,x.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer list = new StringBuffer();

		// getPKFieldList is called for the size check and again for each element, taking the class
		// lock every time.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				list.append(",");
			}
			list.append(getPKFieldList().get(i));
		}

		return list.toString();
	}

	public String getDescriptionField() {
		return PedidoAltUsd.FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the shared list itself, not a copy.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/*
	 * (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#getAttributeAsString(java.lang.String)
	 */
	@Override
	public String getAttributeAsString(String name) {

		// Relation paths are checked before anything else. The exact name Xxx.id, or any name
		// starting with Xxx.id. ignoring case, returns the related bean's key as text. When the
		// relation or its key is null the result is null, not an empty string. For single-key
		// relations anything after .id. is ignored, so TableFuncaoDoc.id.foo gives the same text
		// as TableFuncaoDoc.id.
		if (name.equalsIgnoreCase("TableFuncaoDoc.id")  || name.toLowerCase().startsWith("TableFuncaoDoc.id.".toLowerCase())) {
			if (this.tableFuncaoDoc == null || this.tableFuncaoDoc.getCodeFuncaoDoc() == null)
				return null;
			else
				return this.tableFuncaoDoc.getCodeFuncaoDoc().toString();
		}
		if (name.equalsIgnoreCase("FuncionariosByUserPedido.id")  || name.toLowerCase().startsWith("FuncionariosByUserPedido.id.".toLowerCase())) {
			if (this.funcionariosByUserPedido == null || this.funcionariosByUserPedido.getCodeFuncionario() == null)
				return null;
			else
				return this.funcionariosByUserPedido.getCodeFuncionario().toString();
		}
		if (name.equalsIgnoreCase("FuncionariosByCdDocente.id")  || name.toLowerCase().startsWith("FuncionariosByCdDocente.id.".toLowerCase())) {
			if (this.funcionariosByCdDocente == null || this.funcionariosByCdDocente.getCodeFuncionario() == null)
				return null;
			else
				return this.funcionariosByCdDocente.getCodeFuncionario().toString();
		}
		if (name.equalsIgnoreCase("VersaoConjuntoDsd.id")  || name.toLowerCase().startsWith("VersaoConjuntoDsd.id.".toLowerCase())) {
			if (this.versaoConjuntoDsd == null || this.versaoConjuntoDsd.getId() == null)
				return null;
			else
				return this.versaoConjuntoDsd.getId().toString();
		}
		if (name.equalsIgnoreCase("TableEstadoAltPedido.id")  || name.toLowerCase().startsWith("TableEstadoAltPedido.id.".toLowerCase())) {
			if (this.tableEstadoAltPedido == null || this.tableEstadoAltPedido.getCodeEstado() == null)
				return null;
			else
				return this.tableEstadoAltPedido.getCodeEstado().toString();
		}
		if (name.equalsIgnoreCase("FuncionariosByUserEstado.id")  || name.toLowerCase().startsWith("FuncionariosByUserEstado.id.".toLowerCase())) {
			if (this.funcionariosByUserEstado == null || this.funcionariosByUserEstado.getCodeFuncionario() == null)
				return null;
			else
				return this.funcionariosByUserEstado.getCodeFuncionario().toString();
		}
		// Turma is keyed by a composite TurmaId, so the path decides how much of that key comes
		// back.
		if (name.equalsIgnoreCase("Turma.id")  || name.toLowerCase().startsWith("Turma.id.".toLowerCase())) {
			if (this.turma == null || this.turma.getId() == null)
				return null;
			else {

				// Splits on literal dots. Turma.id gives two parts and the whole key; Turma.id.x
				// gives three parts and only attribute x of the key, taken from split[2]. Any
				// parts after that are ignored.
				String[] split = name.split("\\.");
				
				if (split.length <= 2) {
					// return composite key as a string
					StringBuffer result = new StringBuffer();
					// Appends the key attributes in TurmaId.Fields order, with ':' before every
					// one except the first; a two-attribute key holding 5 and A becomes 5:A.
					for (String innerName : TurmaId.Fields.values()) {
						if (!innerName.equals(TurmaId.Fields.values().get(0)))
							result.append(':');
						result.append(this.turma.getId().getAttributeAsString(innerName));
					}
					return result.toString();
				} else {
					// return composite key specified attribute only
					return this.turma.getId().getAttributeAsString(split[2]);
				}
			}
		}
		
		// Any other dotted name goes to the inherited getAttributeAsStringParseBeanPath, so nested
		// paths into relations are resolved there and not here.
		if (name.contains("."))
			return getAttributeAsStringParseBeanPath(name);
		
		// Plain names are looked up through the inherited getAttribute; a null value gives an
		// empty string here, whereas the relation branches above give null.
		Object attr = this.getAttribute(name);
		
		if (attr != null) {
			// The four date fields are formatted with DateUtils.simpleDateToString rather than
			// Date.toString; setAttributeFromString parses them with DateUtils.stringToSimpleDate
			// from the same class.
			if ("dataPedido".equalsIgnoreCase(name)) {
				return DateUtils.simpleDateToString((Date) attr);
			}
			if ("dataEstado".equalsIgnoreCase(name)) {
				return DateUtils.simpleDateToString((Date) attr);
			}
			if ("dataInicio".equalsIgnoreCase(name)) {
				return DateUtils.simpleDateToString((Date) attr);
			}
			if ("dataFim".equalsIgnoreCase(name)) {
				return DateUtils.simpleDateToString((Date) attr);
			}
		} else {
			return "";
		}

		// Every other value goes through toString and trim, so a motivo of '  abc ' comes back as
		// 'abc' and a BigDecimal 1.50 as 1.50.
		return attr.toString().trim();
	}

	/**
	 * No-argument constructor, which Hibernate needs when it creates loaded instances and which
	 * the chained setters build on.
	 */
	public PedidoAltUsd() {
	}

	/**
	 * Sets every field except id; the pedidoAltHists argument is stored as given, so caller and
	 * bean share the same set, and a null argument leaves the set null.
	 */
	public PedidoAltUsd(TableFuncaoDoc tableFuncaoDoc, Funcionarios funcionariosByUserPedido, Funcionarios funcionariosByCdDocente, VersaoConjuntoDsd versaoConjuntoDsd,
			TableEstadoAltPedido tableEstadoAltPedido, Funcionarios funcionariosByUserEstado, Turma turma, Date dataPedido, Date dataEstado, String motivo, String objectivo, Long codeDocTurma,
			Date dataInicio, Date dataFim, BigDecimal numberHoraSemnl, BigDecimal numberHoraAnual, String requisitos, Long registerId, BigDecimal factorPond, String descAgrupamento,
			String dadosPreenchidos, Long docTurmaRegisterId, Set<PedidoAltHist> pedidoAltHists) {

		this.tableFuncaoDoc = tableFuncaoDoc;
		this.funcionariosByUserPedido = funcionariosByUserPedido;
		this.funcionariosByCdDocente = funcionariosByCdDocente;
		this.versaoConjuntoDsd = versaoConjuntoDsd;
		this.tableEstadoAltPedido = tableEstadoAltPedido;
		this.funcionariosByUserEstado = funcionariosByUserEstado;
		this.turma = turma;
		this.dataPedido = dataPedido;
		this.dataEstado = dataEstado;
		this.motivo = motivo;
		this.objectivo = objectivo;
		this.codeDocTurma = codeDocTurma;
		this.dataInicio = dataInicio;
		this.dataFim = dataFim;
		this.numberHoraSemnl = numberHoraSemnl;
		this.numberHoraAnual = numberHoraAnual;
		this.requisitos = requisitos;
		this.registerId = registerId;
		this.factorPond = factorPond;
		this.descAgrupamento = descAgrupamento;
		this.dadosPreenchidos = dadosPreenchidos;
		this.docTurmaRegisterId = docTurmaRegisterId;
		this.pedidoAltHists = pedidoAltHists;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Setters return this, so calls chain, as in new PedidoAltUsd().setMotivo(m).setObjectivo(o).
	 */
	public PedidoAltUsd setId(Long id) {
		this.id = id;
		return this;
	}

	public TableFuncaoDoc getTableFuncaoDoc() {
		return this.tableFuncaoDoc;
	}

	public PedidoAltUsd setTableFuncaoDoc(TableFuncaoDoc tableFuncaoDoc) {
		this.tableFuncaoDoc = tableFuncaoDoc;
		return this;
	}

	public Funcionarios getFuncionariosByUserPedido() {
		return this.funcionariosByUserPedido;
	}

	public PedidoAltUsd setFuncionariosByUserPedido(Funcionarios funcionariosByUserPedido) {
		this.funcionariosByUserPedido = funcionariosByUserPedido;
		return this;
	}

	public Funcionarios getFuncionariosByCdDocente() {
		return this.funcionariosByCdDocente;
	}

	public PedidoAltUsd setFuncionariosByCdDocente(Funcionarios funcionariosByCdDocente) {
		this.funcionariosByCdDocente = funcionariosByCdDocente;
		return this;
	}

	public VersaoConjuntoDsd getVersaoConjuntoDsd() {
		return this.versaoConjuntoDsd;
	}

	public PedidoAltUsd setVersaoConjuntoDsd(VersaoConjuntoDsd versaoConjuntoDsd) {
		this.versaoConjuntoDsd = versaoConjuntoDsd;
		return this;
	}

	public TableEstadoAltPedido getTableEstadoAltPedido() {
		return this.tableEstadoAltPedido;
	}

	public PedidoAltUsd setTableEstadoAltPedido(TableEstadoAltPedido tableEstadoAltPedido) {
		this.tableEstadoAltPedido = tableEstadoAltPedido;
		return this;
	}

	public Funcionarios getFuncionariosByUserEstado() {
		return this.funcionariosByUserEstado;
	}

	public PedidoAltUsd setFuncionariosByUserEstado(Funcionarios funcionariosByUserEstado) {
		this.funcionariosByUserEstado = funcionariosByUserEstado;
		return this;
	}

	public Turma getTurma() {
		return this.turma;
	}

	public PedidoAltUsd setTurma(Turma turma) {
		this.turma = turma;
		return this;
	}

	public Date getDataPedido() {
		return this.dataPedido;
	}

	public PedidoAltUsd setDataPedido(Date dataPedido) {
		this.dataPedido = dataPedido;
		return this;
	}

	public Date getDataEstado() {
		return this.dataEstado;
	}

	public PedidoAltUsd setDataEstado(Date dataEstado) {
		this.dataEstado = dataEstado;
		return this;
	}

	public String getMotivo() {
		return this.motivo;
	}

	public PedidoAltUsd setMotivo(String motivo) {
		this.motivo = motivo;
		return this;
	}

	public String getObjectivo() {
		return this.objectivo;
	}

	public PedidoAltUsd setObjectivo(String objectivo) {
		this.objectivo = objectivo;
		return this;
	}

	public Long getCodeDocTurma() {
		return this.codeDocTurma;
	}

	public PedidoAltUsd setCodeDocTurma(Long codeDocTurma) {
		this.codeDocTurma = codeDocTurma;
		return this;
	}

	public Date getDataInicio() {
		return this.dataInicio;
	}

	public PedidoAltUsd setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
		return this;
	}

	public Date getDataFim() {
		return this.dataFim;
	}

	public PedidoAltUsd setDataFim(Date dataFim) {
		this.dataFim = dataFim;
		return this;
	}

	public BigDecimal getNumberHoraSemnl() {
		return this.numberHoraSemnl;
	}

	public PedidoAltUsd setNumberHoraSemnl(BigDecimal numberHoraSemnl) {
		this.numberHoraSemnl = numberHoraSemnl;
		return this;
	}

	public BigDecimal getNumberHoraAnual() {
		return this.numberHoraAnual;
	}

	public PedidoAltUsd setNumberHoraAnual(BigDecimal numberHoraAnual) {
		this.numberHoraAnual = numberHoraAnual;
		return this;
	}

	public String getRequisitos() {
		return this.requisitos;
	}

	public PedidoAltUsd setRequisitos(String requisitos) {
		this.requisitos = requisitos;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public PedidoAltUsd setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public BigDecimal getFactorPond() {
		return this.factorPond;
	}

	public PedidoAltUsd setFactorPond(BigDecimal factorPond) {
		this.factorPond = factorPond;
		return this;
	}

	public String getDescAgrupamento() {
		return this.descAgrupamento;
	}

	public PedidoAltUsd setDescAgrupamento(String descAgrupamento) {
		this.descAgrupamento = descAgrupamento;
		return this;
	}

	public String getDadosPreenchidos() {
		return this.dadosPreenchidos;
	}

	public PedidoAltUsd setDadosPreenchidos(String dadosPreenchidos) {
		this.dadosPreenchidos = dadosPreenchidos;
		return this;
	}

	public Long getDocTurmaRegisterId() {
		return this.docTurmaRegisterId;
	}

	public PedidoAltUsd setDocTurmaRegisterId(Long docTurmaRegisterId) {
		this.docTurmaRegisterId = docTurmaRegisterId;
		return this;
	}

	public Set<PedidoAltHist> getPedidoAltHists() {
		return this.pedidoAltHists;
	}

	public PedidoAltUsd setPedidoAltHists(Set<PedidoAltHist> pedidoAltHists) {
		this.pedidoAltHists = pedidoAltHists;
		return this;
	}
	
	
	/**
	 * Reads the key through getCodeFuncaoDoc, the getter the TableFuncaoDoc.id branch of
	 * getAttributeAsString also uses, and gives null when there is no relation.
	 */
	@JSONIgnore
	public Long getTableFuncaoDocId() {
		return tableFuncaoDoc == null ? null : tableFuncaoDoc.getCodeFuncaoDoc();
	}

	/**
	 * Both null and -1 clear the relation. Any other id stores TableFuncaoDoc.getProxy(id) here,
	 * or TableFuncaoDoc.getInstance(id) in the Instance variant below. The other single-key
	 * relations repeat this pattern with their own classes.
	 */
	public PedidoAltUsd setTableFuncaoDocProxyFromId(Long id) {
		if (id != null && !id.equals(-1l))
			this.tableFuncaoDoc = TableFuncaoDoc.getProxy(id);
		else
			this.tableFuncaoDoc = null;
		return this;
	}

	public PedidoAltUsd setTableFuncaoDocInstanceFromId(Long id) {
		if (id != null && !id.equals(-1l))
			this.tableFuncaoDoc = TableFuncaoDoc.getInstance(id);
		else
			this.tableFuncaoDoc = null;
		return this;
	}
	
	@JSONIgnore
	public Long getFuncionariosByUserPedidoId() {
		return funcionariosByUserPedido == null ? null : funcionariosByUserPedido.getCodeFuncionario();
	}

	public PedidoAltUsd setFuncionariosByUserPedidoProxyFromId(Long id) {
		if (id != null && !id.equals(-1l))
			this.funcionariosByUserPedido = Funcionarios.getProxy(id);
		else
			this.funcionariosByUserPedido = null;
		return this;
	}

	public PedidoAltUsd setFuncionariosByUserPedidoInstanceFromId(Long id) {
		if (id != null && !id.equals(-1l))
			this.funcionariosByUserPedido = Funcionarios.getInstance(id);
		else
			this.funcionariosByUserPedido = null;
		return this;
	}
	
	@JSONIgnore
	public Long getFuncionariosByCdDocenteId() {
		return funcionariosByCdDocente == null ? null : funcionariosByCdDocente.getCodeFuncionario();
	}

	public PedidoAltUsd setFuncionariosByCdDocenteProxyFromId(Long id) {
		if (id != null && !id.equals(-1l))
			this.funcionariosByCdDocente = Funcionarios.getProxy(id);
		else
			this.funcionariosByCdDocente = null;
		return this;
	}

	public PedidoAltUsd setFuncionariosByCdDocenteInstanceFromId(Long id) {
		if (id != null && !id.equals(-1l))
			this.funcionariosByCdDocente = Funcionarios.getInstance(id);
		else
			this.funcionariosByCdDocente = null;
		return this;
	}
	
	/**
	 * VersaoConjuntoDsd's key is read through getId, matching the VersaoConjuntoDsd.id branch of
	 * getAttributeAsString.
	 */
	@JSONIgnore
	public Long getVersaoConjuntoDsdId() {
		return versaoConjuntoDsd == null ? null : versaoConjuntoDsd.getId();
	}

	public PedidoAltUsd setVersaoConjuntoDsdProxyFromId(Long id) {
		if (id != null && !id.equals(-1l))
			this.versaoConjuntoDsd = VersaoConjuntoDsd.getProxy(id);
		else
			this.versaoConjuntoDsd = null;
		return this;
	}

	public PedidoAltUsd setVersaoConjuntoDsdInstanceFromId(Long id) {
		if (id != null && !id.equals(-1l))
			this.versaoConjuntoDsd = VersaoConjuntoDsd.getInstance(id);
		else
			this.versaoConjuntoDsd = null;
		return this;
	}
	
	/**
	 * Uses getCodeEstado as the key, matching the TableEstadoAltPedido.id branch of
	 * getAttributeAsString.
	 */
	@JSONIgnore
	public Long getTableEstadoAltPedidoId() {
		return tableEstadoAltPedido == null ? null : tableEstadoAltPedido.getCodeEstado();
	}

	public PedidoAltUsd setTableEstadoAltPedidoProxyFromId(Long id) {
		if (id != null && !id.equals(-1l))
			this.tableEstadoAltPedido = TableEstadoAltPedido.getProxy(id);
		else
			this.tableEstadoAltPedido = null;
		return this;
	}

	public PedidoAltUsd setTableEstadoAltPedidoInstanceFromId(Long id) {
		if (id != null && !id.equals(-1l))
			this.tableEstadoAltPedido = TableEstadoAltPedido.getInstance(id);
		else
			this.tableEstadoAltPedido = null;
		return this;
	}
	
	@JSONIgnore
	public Long getFuncionariosByUserEstadoId() {
		return funcionariosByUserEstado == null ? null : funcionariosByUserEstado.getCodeFuncionario();
	}

	public PedidoAltUsd setFuncionariosByUserEstadoProxyFromId(Long id) {
		if (id != null && !id.equals(-1l))
			this.funcionariosByUserEstado = Funcionarios.getProxy(id);
		else
			this.funcionariosByUserEstado = null;
		return this;
	}

	public PedidoAltUsd setFuncionariosByUserEstadoInstanceFromId(Long id) {
		if (id != null && !id.equals(-1l))
			this.funcionariosByUserEstado = Funcionarios.getInstance(id);
		else
			this.funcionariosByUserEstado = null;
		return this;
	}
	
	/**
	 * Turma is keyed by a TurmaId, so its setters have no -1 case and only null clears the
	 * relation.
	 */
	@JSONIgnore
	public TurmaId getTurmaId() {
		return turma == null ? null : turma.getId();
	}

	/**
	 * Calls Turma.getProxy(id); the Instance variant below calls Turma.getInstance(id).
	 */
	public PedidoAltUsd setTurmaProxyFromId(TurmaId id) {
		if (id == null)
			this.turma = null;
		else
			this.turma = Turma.getProxy(id);
		return this;
	}

	public PedidoAltUsd setTurmaInstanceFromId(TurmaId id) {
		if (id == null)
			this.turma = null;
		else
			this.turma = Turma.getInstance(id);
		return this;
	}
	

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		// Starts with the class name and hex hashCode, then each scalar field as name='value' in
		// Fields order. Relations and pedidoAltHists are left out, and a null field prints as
		// null.
		StringBuffer result = new StringBuffer();

		// Dates are appended through Date.toString, not through DateUtils, so their text here
		// differs from what getAttributeAsString returns.
		result.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append(Fields.ID).append("='").append(getId()).append("' ");
		result.append(Fields.DATAPEDIDO).append("='").append(getDataPedido()).append("' ");
		result.append(Fields.DATAESTADO).append("='").append(getDataEstado()).append("' ");
		result.append(Fields.MOTIVO).append("='").append(getMotivo()).append("' ");
		result.append(Fields.OBJECTIVO).append("='").append(getObjectivo()).append("' ");
		result.append(Fields.CODEDOCTURMA).append("='").append(getCodeDocTurma()).append("' ");
		result.append(Fields.DATAINICIO).append("='").append(getDataInicio()).append("' ");
		result.append(Fields.DATAFIM).append("='").append(getDataFim()).append("' ");
		result.append(Fields.NUMBERHORASEMNL).append("='").append(getNumberHoraSemnl()).append("' ");
		result.append(Fields.NUMBERHORAANUAL).append("='").append(getNumberHoraAnual()).append("' ");
		result.append(Fields.REQUISITOS).append("='").append(getRequisitos()).append("' ");
		result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		result.append(Fields.FACTORPOND).append("='").append(getFactorPond()).append("' ");
		result.append(Fields.DESCAGRUPAMENTO).append("='").append(getDescAgrupamento()).append("' ");
		result.append(Fields.DADOSPREENCHIDOS).append("='").append(getDadosPreenchidos()).append("' ");
		result.append(Fields.DOCTURMAREGISTERID).append("='").append(getDocTurmaRegisterId()).append("' ");
		result.append("]");

		return result.toString();
	}

	/**
	 * Check if the object is equivalent to the <i>other</i> object
	 * 
	 * @param other
	 * @return true/false
	 */
	public boolean equals(PedidoAltUsd other) {
		// This overloads Object.equals rather than overriding it, so collections and Hibernate,
		// which call equals(Object), never reach this method. Two beans match only when their
		// toString output matches. That output covers the class name and the scalar fields, but
		// no relation and not pedidoAltHists. A null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/*
	 * (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#setAttributeFromString(java.lang.String, java.lang.String)
	 */
	public void setAttributeFromString(String path, String value) {

		// Parses text for scalar fields only: relations and pedidoAltHists cannot be set here, and
		// an unknown path changes nothing. For Long, BigDecimal and date fields both null and the
		// empty string give null. Text fields store the value unchanged, so an empty motivo stays
		// empty.
		if ("id".equalsIgnoreCase(path)) {
			// Long.valueOf throws NumberFormatException for text such as 12a or 1.5, and id then
			// keeps its previous value.
			id = (value == null || "".equals(value) ? null : Long.valueOf(value));
		}
		if ("dataPedido".equalsIgnoreCase(path)) {
			// An unparsable date raises ParseException, which is rethrown here as
			// IllegalArgumentException, so the field keeps its previous value instead of becoming
			// null. The same holds for the other three date fields.
			try {
				dataPedido = (value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dataEstado".equalsIgnoreCase(path)) {
			try {
				dataEstado = (value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("motivo".equalsIgnoreCase(path)) {
			motivo = value;
		}
		if ("objectivo".equalsIgnoreCase(path)) {
			objectivo = value;
		}
		if ("codeDocTurma".equalsIgnoreCase(path)) {
			// Same null-or-empty rule and NumberFormatException as id; registerId and
			// docTurmaRegisterId below follow it too.
			codeDocTurma = (value == null || "".equals(value) ? null : Long.valueOf(value));
		}
		if ("dataInicio".equalsIgnoreCase(path)) {
			try {
				dataInicio = (value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dataFim".equalsIgnoreCase(path)) {
			try {
				dataFim = (value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("numberHoraSemnl".equalsIgnoreCase(path)) {
			// new BigDecimal keeps the scale of the text, so 7.50 is stored with scale 2 and is
			// not equal under BigDecimal.equals to 7.5; text it cannot parse throws
			// NumberFormatException.
			numberHoraSemnl = (value == null || "".equals(value) ? null : new BigDecimal(value));
		}
		if ("numberHoraAnual".equalsIgnoreCase(path)) {
			numberHoraAnual = (value == null || "".equals(value) ? null : new BigDecimal(value));
		}
		if ("requisitos".equalsIgnoreCase(path)) {
			requisitos = value;
		}
		if ("registerId".equalsIgnoreCase(path)) {
			registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));
		}
		if ("factorPond".equalsIgnoreCase(path)) {
			factorPond = (value == null || "".equals(value) ? null : new BigDecimal(value));
		}
		if ("descAgrupamento".equalsIgnoreCase(path)) {
			descAgrupamento = value;
		}
		if ("dadosPreenchidos".equalsIgnoreCase(path)) {
			dadosPreenchidos = value;
		}
		if ("docTurmaRegisterId".equalsIgnoreCase(path)) {
			docTurmaRegisterId = (value == null || "".equals(value) ? null : Long.valueOf(value));
		}
	}

	/**
	 * Returns the factory's current session, whose scope depends on how the factory is configured;
	 * no transaction is started here.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(PedidoAltUsd.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * load does not query right away: Hibernate returns a proxy or an instance the session already
	 * holds. A missing row shows up only as ObjectNotFoundException when the proxy is first used.
	 * The caller owns the session and its transaction.
	 */
	public static PedidoAltUsd getProxy(Session session, Long id) {

		// A null id returns null before the session is touched; the other lookups below do the
		// same.
		if (id == null)
			return null;

		return (PedidoAltUsd) session.load(PedidoAltUsd.class, id);
	}

	public static PedidoAltUsd getProxy(Long id) {

		if (id == null)
			return null;
		// Starts a transaction on the current session only if none is active, and commits only one
		// it started, so a transaction the caller already opened is left running.
		Session session = HibernateUtil.getSessionFactory(PedidoAltUsd.SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasOpen = session.getTransaction().isActive();
		if (!wasOpen)
			session.beginTransaction();

		// Same proxy behaviour as the overload that takes a session.
		PedidoAltUsd temp = (PedidoAltUsd) session.load(PedidoAltUsd.class, id);
		
		if (!wasOpen)
			session.getTransaction().commit();
		
		return temp;
	}

	/**
	 * get queries at once, or returns the instance the session already holds, and returns null
	 * when no row has this id, unlike load.
	 */
	public static PedidoAltUsd getInstanceForSession(Session session, Long id) {

		if (id == null)
			return null;

		return (PedidoAltUsd) session.get(PedidoAltUsd.class, id);
	}

	public static PedidoAltUsd getInstance(Long id) {

		if (id == null)
			return null;
		

		// Goes through a newly built data set from getDataSetInstance instead of a Session, so
		// what happens when the row is missing depends on that data set's get.
		return getDataSetInstance().get(id);
	}
}
