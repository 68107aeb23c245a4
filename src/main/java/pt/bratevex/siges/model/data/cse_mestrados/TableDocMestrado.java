/*
 * Models one Hibernate-mapped row and exposes it both as a typed bean with chaining setters and as
 * a set of attributes addressed by name. Each instance holds twenty-four scalar fields, one
 * TableDocCand reference and a set of MestradosDoc children. The name-based methods
 * (getAttributeNoGraphNavigation, setAttribute, setAttributeFromString, getAttributeAsString)
 * match names case-insensitively onto those same fields, so a new column must be added to each of
 * them and to Fields, Relations, toString and the full constructor together. Static helpers reach
 * the session factory named by SESSION_FACTORY_NAME to build data sets, proxies or loaded
 * instances keyed by the single primary-key field id.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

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
import pt.bratevex.siges.model.data.css.TableDocCand;

/**
 * TableDocMestrado entity.
 */
public class TableDocMestrado extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableDocMestrado> {

	/**
	 * Read by getDataSetInstance, getSession and both session-less lookups each time they run; it
	 * is not final, so reassigning it redirects all of them to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";


	/**
	 * The constant values equal the private field names and the strings passed to buildPath in
	 * Relations, so a rename must be made in all three places.
	 */
	public static class Fields {
	  
		public final static String ID = "id";
		public final static String OBRIGATORIO = "obrigatorio";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";
		public final static String PERFILVERINVALIDO = "perfilVerInvalido";
		public final static String PERFILVERVALIDO = "perfilVerValido";
		public final static String PERFILEDICAO = "perfilEdicao";
		public final static String PERFILVALIDAR = "perfilValidar";
		public final static String PERFILNOTIFICAR = "perfilNotificar";
		public final static String ASSUNTONOTIFICACAO = "assuntoNotificacao";
		public final static String CORPONOTIFICACAO = "corpoNotificacao";
		public final static String POSICAO = "posicao";
		public final static String CATEGORIA = "categoria";
		public final static String GRAUSCURSO = "grausCurso";
		public final static String TIPO = "tipo";
		public final static String GATEMPLATEDOCID = "gaTemplateDocId";
		public final static String GAWORKFLOWBUSINESSCLASSID = "gaWorkflowBusinessClassId";
		public final static String GASTATEKEYWORD = "gaStateKeyword";
		public final static String CODEATIVO = "codeAtivo";
		public final static String ANOSCURRICULARES = "anosCurriculares";
		public final static String CURSOS = "cursos";
		public final static String TAMANHOMAXIMO = "tamanhoMaximo";
		public final static String ESTADOSOBRIGATORIOS = "estadosObrigatorios";
		public final static String JASPERTEMPLATEID = "jasperTemplateId";
		
		/**
		 * Builds a new list on every call, so callers may change it freely. It holds the 24 scalar
		 * names in declaration order and leaves out tableDocCand and mestradosDocs, although
		 * getAttributeNoGraphNavigation accepts those two names.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			
			values.add(Fields.ID);
			values.add(Fields.OBRIGATORIO);
			values.add(Fields.PROTEGIDO);
			values.add(Fields.REGISTERID);
			values.add(Fields.PERFILVERINVALIDO);
			values.add(Fields.PERFILVERVALIDO);
			values.add(Fields.PERFILEDICAO);
			values.add(Fields.PERFILVALIDAR);
			values.add(Fields.PERFILNOTIFICAR);
			values.add(Fields.ASSUNTONOTIFICACAO);
			values.add(Fields.CORPONOTIFICACAO);
			values.add(Fields.POSICAO);
			values.add(Fields.CATEGORIA);
			values.add(Fields.GRAUSCURSO);
			values.add(Fields.TIPO);
			values.add(Fields.GATEMPLATEDOCID);
			values.add(Fields.GAWORKFLOWBUSINESSCLASSID);
			values.add(Fields.GASTATEKEYWORD);
			values.add(Fields.CODEATIVO);
			values.add(Fields.ANOSCURRICULARES);
			values.add(Fields.CURSOS);
			values.add(Fields.TAMANHOMAXIMO);
			values.add(Fields.ESTADOSOBRIGATORIOS);
			values.add(Fields.JASPERTEMPLATEID);
			
			return values;
		}

	}

	/**
	 * One static object shared by every instance; getDefinitions, getDescriptionField and the data
	 * sets built by getDataSetInstance all read this same object.
	 */
	public static TableDocMestradoFieldAttributes		FieldAttributes = new TableDocMestradoFieldAttributes();
	
	/**
	 * Returns the shared static definitions rather than per-instance data, so two different rows
	 * always give the same object.
	 */
	@Override
	public TableDocMestradoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner (non-static) class, so each Relations needs an enclosing TableDocMestrado; FK supplies
	 * dummyObj for that. The attribute path given here is the prefix that every method below
	 * extends through buildPath.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String attributePath) {
			super(TableDocMestrado.this, attributePath);
		}

		/**
		 * The new TableDocCand exists only to serve as the enclosing instance for its own inner
		 * Relations; none of its field values are read. The returned object continues the path
		 * with the "tableDocCand" segment.
		 */
		public pt.bratevex.siges.model.data.css.TableDocCand.Relations tableDocCand() {
			TableDocCand TableDocCand = new TableDocCand();
			return TableDocCand.new Relations(super.buildPath("tableDocCand"));
		}
		
		/**
		 * Same pattern as tableDocCand(): a throwaway MestradosDoc instance hosts the nested
		 * Relations, whose prefix ends in the "mestradosDocs" segment.
		 */
		public MestradosDoc.Relations mestradosDocs() {
			MestradosDoc MestradosDoc = new MestradosDoc();
			return MestradosDoc.new Relations(super.buildPath("mestradosDocs"));
		}

		/**
		 * Each of the scalar path methods from here on passes the matching Fields constant text to
		 * buildPath. They mirror Fields but take part in the chain set up by the enclosing
		 * Relations.
		 */
		public String ID() {
			return super.buildPath("id");
		}

		public String OBRIGATORIO() {
			return super.buildPath("obrigatorio");
		}

		public String PROTEGIDO() {
			return super.buildPath("protegido");
		}

		public String REGISTERID() {
			return super.buildPath("registerId");
		}

		public String PERFILVERINVALIDO() {
			return super.buildPath("perfilVerInvalido");
		}

		public String PERFILVERVALIDO() {
			return super.buildPath("perfilVerValido");
		}

		public String PERFILEDICAO() {
			return super.buildPath("perfilEdicao");
		}

		public String PERFILVALIDAR() {
			return super.buildPath("perfilValidar");
		}

		public String PERFILNOTIFICAR() {
			return super.buildPath("perfilNotificar");
		}

		public String ASSUNTONOTIFICACAO() {
			return super.buildPath("assuntoNotificacao");
		}

		public String CORPONOTIFICACAO() {
			return super.buildPath("corpoNotificacao");
		}

		public String POSICAO() {
			return super.buildPath("posicao");
		}

		public String CATEGORIA() {
			return super.buildPath("categoria");
		}

		public String GRAUSCURSO() {
			return super.buildPath("grausCurso");
		}

		public String TIPO() {
			return super.buildPath("tipo");
		}

		public String GATEMPLATEDOCID() {
			return super.buildPath("gaTemplateDocId");
		}

		public String GAWORKFLOWBUSINESSCLASSID() {
			return super.buildPath("gaWorkflowBusinessClassId");
		}

		public String GASTATEKEYWORD() {
			return super.buildPath("gaStateKeyword");
		}

		public String CODEATIVO() {
			return super.buildPath("codeAtivo");
		}

		public String ANOSCURRICULARES() {
			return super.buildPath("anosCurriculares");
		}

		public String CURSOS() {
			return super.buildPath("cursos");
		}

		public String TAMANHOMAXIMO() {
			return super.buildPath("tamanhoMaximo");
		}

		public String ESTADOSOBRIGATORIOS() {
			return super.buildPath("estadosObrigatorios");
		}

		public String JASPERTEMPLATEID() {
			return super.buildPath("jasperTemplateId");
		}
	}

	/**
	 * Exists only as the outer instance that FK needs in order to construct the inner Relations
	 * class; its own field values are never read.
	 */
	private static TableDocMestrado dummyObj = new TableDocMestrado();

	/**
	 * Sole primary-key field, as getPKFieldList records; the full constructor does not set it.
	 */
	private Long id;
	/**
	 * Its key is read through getCodeDocumento, not through a getter named after id;
	 * getAttributeAsString and getTableDocCandId both rely on that key.
	 */
	private TableDocCand tableDocCand;
	private String obrigatorio;
	private String protegido;
	private Long registerId;
	private String perfilVerInvalido;
	private String perfilVerValido;
	private String perfilEdicao;
	private String perfilValidar;
	private String perfilNotificar;
	private String assuntoNotificacao;
	private String corpoNotificacao;
	private Long posicao;
	private String categoria;
	private String grausCurso;
	private String tipo;
	private Long gaTemplateDocId;
	private String gaWorkflowBusinessClassId;
	private String gaStateKeyword;
	private String codeAtivo;
	private String anosCurriculares;
	private String cursos;
	private Long tamanhoMaximo;
	private String estadosObrigatorios;
	private Long jasperTemplateId;
	

	/**
	 * Starts a path chain from a null root prefix. For example, FK().mestradosDocs().ID() passes
	 * "mestradosDocs" and then "id" through buildPath in turn.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Delegates to the static factory, so every call returns a new data set rather than a cached
	 * one.
	 */
	public HibernateDataSet<TableDocMestrado> getDataSet() {
		return TableDocMestrado.getDataSetInstance();
	}

	/**
	 * Binds the data set to the SIGES factory, to the primary-key text from getPKFieldListAsString
	 * (here "id") and to the shared FieldAttributes. The insert-refresh option is turned on before
	 * the object is returned.
	 */
	public static HibernateDataSet<TableDocMestrado> getDataSetInstance() {
		return new HibernateDataSet<TableDocMestrado>(TableDocMestrado.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableDocMestrado.getPKFieldListAsString(), TableDocMestrado.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Tests names one by one with equalsIgnoreCase, so "ID" or "Posicao" match as well.
	 * Associations are returned as the objects they are, with no navigation into them.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("tableDocCand".equalsIgnoreCase(attributeName)) {
			return this.tableDocCand;
		}
		if ("obrigatorio".equalsIgnoreCase(attributeName)) {
			return this.obrigatorio;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			return this.protegido;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("perfilVerInvalido".equalsIgnoreCase(attributeName)) {
			return this.perfilVerInvalido;
		}
		if ("perfilVerValido".equalsIgnoreCase(attributeName)) {
			return this.perfilVerValido;
		}
		if ("perfilEdicao".equalsIgnoreCase(attributeName)) {
			return this.perfilEdicao;
		}
		if ("perfilValidar".equalsIgnoreCase(attributeName)) {
			return this.perfilValidar;
		}
		if ("perfilNotificar".equalsIgnoreCase(attributeName)) {
			return this.perfilNotificar;
		}
		if ("assuntoNotificacao".equalsIgnoreCase(attributeName)) {
			return this.assuntoNotificacao;
		}
		if ("corpoNotificacao".equalsIgnoreCase(attributeName)) {
			return this.corpoNotificacao;
		}
		if ("posicao".equalsIgnoreCase(attributeName)) {
			return this.posicao;
		}
		if ("categoria".equalsIgnoreCase(attributeName)) {
			return this.categoria;
		}
		if ("grausCurso".equalsIgnoreCase(attributeName)) {
			return this.grausCurso;
		}
		if ("tipo".equalsIgnoreCase(attributeName)) {
			return this.tipo;
		}
		if ("gaTemplateDocId".equalsIgnoreCase(attributeName)) {
			return this.gaTemplateDocId;
		}
		if ("gaWorkflowBusinessClassId".equalsIgnoreCase(attributeName)) {
			return this.gaWorkflowBusinessClassId;
		}
		if ("gaStateKeyword".equalsIgnoreCase(attributeName)) {
			return this.gaStateKeyword;
		}
		if ("codeAtivo".equalsIgnoreCase(attributeName)) {
			return this.codeAtivo;
		}
		if ("anosCurriculares".equalsIgnoreCase(attributeName)) {
			return this.anosCurriculares;
		}
		if ("cursos".equalsIgnoreCase(attributeName)) {
			return this.cursos;
		}
		if ("tamanhoMaximo".equalsIgnoreCase(attributeName)) {
			return this.tamanhoMaximo;
		}
		if ("estadosObrigatorios".equalsIgnoreCase(attributeName)) {
			return this.estadosObrigatorios;
		}
		if ("jasperTemplateId".equalsIgnoreCase(attributeName)) {
			return this.jasperTemplateId;
		}
		// This name is absent from Fields and from toString, but it is still readable here by
		// name.
		if ("mestradosDocs".equalsIgnoreCase(attributeName)) {
			return this.mestradosDocs;
		}
		// Unknown names, and a null name, fall through to null; this cannot be told apart from a
		// field that is set but holds null.
		return null;
	}

	/**
	 * Each name is tested separately with no else, but the names are distinct, so at most one
	 * field changes. Unknown names are ignored without error. Values must already have the field's
	 * exact type: an Integer given for a Long field throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long)attributeValue;
		}
		if ("tableDocCand".equalsIgnoreCase(attributeName)) {
			this.tableDocCand = (TableDocCand)attributeValue;
		}
		if ("obrigatorio".equalsIgnoreCase(attributeName)) {
			this.obrigatorio = (String)attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = (String)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long)attributeValue;
		}
		if ("perfilVerInvalido".equalsIgnoreCase(attributeName)) {
			this.perfilVerInvalido = (String)attributeValue;
		}
		if ("perfilVerValido".equalsIgnoreCase(attributeName)) {
			this.perfilVerValido = (String)attributeValue;
		}
		if ("perfilEdicao".equalsIgnoreCase(attributeName)) {
			this.perfilEdicao = (String)attributeValue;
		}
		if ("perfilValidar".equalsIgnoreCase(attributeName)) {
			this.perfilValidar = (String)attributeValue;
		}
		if ("perfilNotificar".equalsIgnoreCase(attributeName)) {
			this.perfilNotificar = (String)attributeValue;
		}
		if ("assuntoNotificacao".equalsIgnoreCase(attributeName)) {
			this.assuntoNotificacao = (String)attributeValue;
		}
		if ("corpoNotificacao".equalsIgnoreCase(attributeName)) {
			this.corpoNotificacao = (String)attributeValue;
		}
		if ("posicao".equalsIgnoreCase(attributeName)) {
			this.posicao = (Long)attributeValue;
		}
		if ("categoria".equalsIgnoreCase(attributeName)) {
			this.categoria = (String)attributeValue;
		}
		if ("grausCurso".equalsIgnoreCase(attributeName)) {
			this.grausCurso = (String)attributeValue;
		}
		if ("tipo".equalsIgnoreCase(attributeName)) {
			this.tipo = (String)attributeValue;
		}
		if ("gaTemplateDocId".equalsIgnoreCase(attributeName)) {
			this.gaTemplateDocId = (Long)attributeValue;
		}
		if ("gaWorkflowBusinessClassId".equalsIgnoreCase(attributeName)) {
			this.gaWorkflowBusinessClassId = (String)attributeValue;
		}
		if ("gaStateKeyword".equalsIgnoreCase(attributeName)) {
			this.gaStateKeyword = (String)attributeValue;
		}
		if ("codeAtivo".equalsIgnoreCase(attributeName)) {
			this.codeAtivo = (String)attributeValue;
		}
		if ("anosCurriculares".equalsIgnoreCase(attributeName)) {
			this.anosCurriculares = (String)attributeValue;
		}
		if ("cursos".equalsIgnoreCase(attributeName)) {
			this.cursos = (String)attributeValue;
		}
		if ("tamanhoMaximo".equalsIgnoreCase(attributeName)) {
			this.tamanhoMaximo = (Long)attributeValue;
		}
		if ("estadosObrigatorios".equalsIgnoreCase(attributeName)) {
			this.estadosObrigatorios = (String)attributeValue;
		}
		if ("jasperTemplateId".equalsIgnoreCase(attributeName)) {
			this.jasperTemplateId = (Long)attributeValue;
		}
		if ("mestradosDocs".equalsIgnoreCase(attributeName)) {
			// The cast to Set<MestradosDoc> is unchecked, so the element types are not verified
			// here; a non-Set value still throws ClassCastException.
			this.mestradosDocs = (Set<MestradosDoc>)attributeValue;
		}
	}

	/**
	 * Starts as an empty set (capacity 0) so a default-constructed instance returns a non-null
	 * collection. The full constructor and setMestradosDocs replace it with whatever they receive,
	 * null included.
	 */
	private Set<MestradosDoc> mestradosDocs = new HashSet<MestradosDoc>(0);

	/**
	 * Lazily filled by getPKFieldList and then shared by every caller.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that two threads cannot both see null and each build a list. The same list
	 * object is handed out every time, so changing it would change what getPKFieldListAsString and
	 * isCompositePK report.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces: ["id"] gives "id", and a two-name list such
	 * as ["a","b"] would give "a,b". An empty list would give "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Comes from the shared FieldAttributes, so it is the same for every row.
	 */
	public String getDescriptionField() {
		return TableDocMestrado.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return TableDocMestrado.getPKFieldList();
	}

	/**
	 * With the single "id" entry the size is 1, so this returns false.
	 */
	public boolean isCompositePK() {
		return TableDocMestrado.getPKFieldList().size() > 1;
	}

	/**
	 * A null attributeName throws NullPointerException at the first comparison. The three branches
	 * return different things when data is absent: the TableDocCand branch gives null, while the
	 * other two give "".
	 */
	public String getAttributeAsString(String attributeName) {
		String value = "";
		// Matches "TableDocCand.id" exactly, ignoring case, and any name that starts with
		// "tabledoccand.id." in lower case. Both cases resolve to the association's codeDocumento
		// without loading a path through the superclass parser.
		if (attributeName.equalsIgnoreCase("TableDocCand.id") || attributeName.toLowerCase().startsWith("TableDocCand.id.".toLowerCase())) {
			// For example, if tableDocCand has codeDocumento 42 this returns "42"; with no
			// association, or no code, it returns null.
			return tableDocCand != null && tableDocCand.getCodeDocumento() != null ? tableDocCand.getCodeDocumento().toString() : null;
		} else if (attributeName.contains(".")) {
			// Any other dotted name, such as "mestradosDocs.x", is resolved by the superclass path
			// parser.
			value = super.getAttributeAsStringParseBeanPath(attributeName);
		} else if (this.getAttribute(attributeName) != null) {
			// A plain name is looked up with getAttribute, converted with toString and trimmed, so
			// posicao 7 gives "7" and " abc " gives "abc".
			value = this.getAttribute(attributeName).toString().trim();
		}
		return value;
	}

	/** default constructor */
	public TableDocMestrado() {
	}

	/** full constructor */
	public TableDocMestrado(TableDocCand tableDocCand, String obrigatorio, String protegido, Long registerId, String perfilVerInvalido, String perfilVerValido, String perfilEdicao, String perfilValidar, String perfilNotificar, String assuntoNotificacao, String corpoNotificacao, Long posicao, String categoria, String grausCurso, String tipo, Long gaTemplateDocId, String gaWorkflowBusinessClassId, String gaStateKeyword, String codeAtivo, String anosCurriculares, String cursos, Long tamanhoMaximo, String estadosObrigatorios, Long jasperTemplateId, Set<MestradosDoc> mestradosDocs) {
		// id is not a parameter, so it stays null until setId or setAttribute assigns it.
		this.tableDocCand = tableDocCand;
		this.obrigatorio = obrigatorio;
		this.protegido = protegido;
		this.registerId = registerId;
		this.perfilVerInvalido = perfilVerInvalido;
		this.perfilVerValido = perfilVerValido;
		this.perfilEdicao = perfilEdicao;
		this.perfilValidar = perfilValidar;
		this.perfilNotificar = perfilNotificar;
		this.assuntoNotificacao = assuntoNotificacao;
		this.corpoNotificacao = corpoNotificacao;
		this.posicao = posicao;
		this.categoria = categoria;
		this.grausCurso = grausCurso;
		this.tipo = tipo;
		this.gaTemplateDocId = gaTemplateDocId;
		this.gaWorkflowBusinessClassId = gaWorkflowBusinessClassId;
		this.gaStateKeyword = gaStateKeyword;
		this.codeAtivo = codeAtivo;
		this.anosCurriculares = anosCurriculares;
		this.cursos = cursos;
		this.tamanhoMaximo = tamanhoMaximo;
		this.estadosObrigatorios = estadosObrigatorios;
		this.jasperTemplateId = jasperTemplateId;
		// Stores the given set as it is, null included, replacing the empty default set.
		this.mestradosDocs = mestradosDocs;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Every setter in this class returns this, so calls can be chained, for example new
	 * TableDocMestrado().setId(1L).setTipo(t).
	 */
	public TableDocMestrado setId(Long id) {
		this.id = id;
		return this;
	}

	public TableDocCand getTableDocCand() {
		return this.tableDocCand;
	}

	public TableDocMestrado setTableDocCand(TableDocCand tableDocCand) {
		this.tableDocCand = tableDocCand;
		return this;
	}

	public String getObrigatorio() {
		return this.obrigatorio;
	}

	public TableDocMestrado setObrigatorio(String obrigatorio) {
		this.obrigatorio = obrigatorio;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableDocMestrado setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableDocMestrado setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getPerfilVerInvalido() {
		return this.perfilVerInvalido;
	}

	public TableDocMestrado setPerfilVerInvalido(String perfilVerInvalido) {
		this.perfilVerInvalido = perfilVerInvalido;
		return this;
	}

	public String getPerfilVerValido() {
		return this.perfilVerValido;
	}

	public TableDocMestrado setPerfilVerValido(String perfilVerValido) {
		this.perfilVerValido = perfilVerValido;
		return this;
	}

	public String getPerfilEdicao() {
		return this.perfilEdicao;
	}

	public TableDocMestrado setPerfilEdicao(String perfilEdicao) {
		this.perfilEdicao = perfilEdicao;
		return this;
	}

	public String getPerfilValidar() {
		return this.perfilValidar;
	}

	public TableDocMestrado setPerfilValidar(String perfilValidar) {
		this.perfilValidar = perfilValidar;
		return this;
	}

	public String getPerfilNotificar() {
		return this.perfilNotificar;
	}

	public TableDocMestrado setPerfilNotificar(String perfilNotificar) {
		this.perfilNotificar = perfilNotificar;
		return this;
	}

	public String getAssuntoNotificacao() {
		return this.assuntoNotificacao;
	}

	public TableDocMestrado setAssuntoNotificacao(String assuntoNotificacao) {
		this.assuntoNotificacao = assuntoNotificacao;
		return this;
	}

	public String getCorpoNotificacao() {
		return this.corpoNotificacao;
	}

	public TableDocMestrado setCorpoNotificacao(String corpoNotificacao) {
		this.corpoNotificacao = corpoNotificacao;
		return this;
	}

	public Long getPosicao() {
		return this.posicao;
	}

	public TableDocMestrado setPosicao(Long posicao) {
		this.posicao = posicao;
		return this;
	}

	public String getCategoria() {
		return this.categoria;
	}

	public TableDocMestrado setCategoria(String categoria) {
		this.categoria = categoria;
		return this;
	}

	public String getGrausCurso() {
		return this.grausCurso;
	}

	public TableDocMestrado setGrausCurso(String grausCurso) {
		this.grausCurso = grausCurso;
		return this;
	}

	public String getTipo() {
		return this.tipo;
	}

	public TableDocMestrado setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}

	public Long getGaTemplateDocId() {
		return this.gaTemplateDocId;
	}

	public TableDocMestrado setGaTemplateDocId(Long gaTemplateDocId) {
		this.gaTemplateDocId = gaTemplateDocId;
		return this;
	}

	public String getGaWorkflowBusinessClassId() {
		return this.gaWorkflowBusinessClassId;
	}

	public TableDocMestrado setGaWorkflowBusinessClassId(String gaWorkflowBusinessClassId) {
		this.gaWorkflowBusinessClassId = gaWorkflowBusinessClassId;
		return this;
	}

	public String getGaStateKeyword() {
		return this.gaStateKeyword;
	}

	public TableDocMestrado setGaStateKeyword(String gaStateKeyword) {
		this.gaStateKeyword = gaStateKeyword;
		return this;
	}

	public String getCodeAtivo() {
		return this.codeAtivo;
	}

	public TableDocMestrado setCodeAtivo(String codeAtivo) {
		this.codeAtivo = codeAtivo;
		return this;
	}

	public String getAnosCurriculares() {
		return this.anosCurriculares;
	}

	public TableDocMestrado setAnosCurriculares(String anosCurriculares) {
		this.anosCurriculares = anosCurriculares;
		return this;
	}

	public String getCursos() {
		return this.cursos;
	}

	public TableDocMestrado setCursos(String cursos) {
		this.cursos = cursos;
		return this;
	}

	public Long getTamanhoMaximo() {
		return this.tamanhoMaximo;
	}

	public TableDocMestrado setTamanhoMaximo(Long tamanhoMaximo) {
		this.tamanhoMaximo = tamanhoMaximo;
		return this;
	}

	public String getEstadosObrigatorios() {
		return this.estadosObrigatorios;
	}

	public TableDocMestrado setEstadosObrigatorios(String estadosObrigatorios) {
		this.estadosObrigatorios = estadosObrigatorios;
		return this;
	}
	public Long getJasperTemplateId() {
		return this.jasperTemplateId;
	}
	public TableDocMestrado setJasperTemplateId(Long jasperTemplateId) {
		this.jasperTemplateId = jasperTemplateId;
		return this;
	}

	/**
	 * Returns the live set, not a copy; changes made through it change this entity's children
	 * directly.
	 */
	public Set<MestradosDoc> getMestradosDocs() {
		return this.mestradosDocs;
	}

	public TableDocMestrado setMestradosDocs(Set<MestradosDoc> mestradosDocs) {
		this.mestradosDocs = mestradosDocs;
		return this;
	}

	/**
	 * Reads the same codeDocumento key that getAttributeAsString returns for "TableDocCand.id",
	 * and gives null when there is no association.
	 */
	@JSONIgnore
	public Long getTableDocCandId() {
		return tableDocCand == null ? null : tableDocCand.getCodeDocumento();
	}

	/**
	 * Both null and -1 clear the association, so -1 acts as a "no reference" value. Any other id
	 * is turned into a reference through TableDocCand.getProxy.
	 */
	public TableDocMestrado setTableDocCandProxyFromId(Long id) {
		if(id == null || id.equals(-1L)){
			tableDocCand = null;
		}
		else {
			this.tableDocCand = TableDocCand.getProxy(id);
		}
		return this;
	}

	/**
	 * Uses the same null and -1 rule as the proxy variant, but resolves the id through
	 * TableDocCand.getInstance.
	 */
	public TableDocMestrado setTableDocCandInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)){
			tableDocCand = null;
		}
		else {
			this.tableDocCand = TableDocCand.getInstance(id);
		}
		return this;
	}

	public String toString() {
		// Fields are listed in Fields order, each as name='value' followed by a space. A null
		// value prints as 'null', so id 5 gives "id='5' " and an unset id gives "id='null' ".
		StringBuffer buffer = new StringBuffer();
		// The class name and hex hashCode() prefix make this text differ between instances whose
		// hash codes differ, even when every listed field matches.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("obrigatorio").append("='").append(getObrigatorio()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("perfilVerInvalido").append("='").append(getPerfilVerInvalido()).append("' ");			
		buffer.append("perfilVerValido").append("='").append(getPerfilVerValido()).append("' ");			
		buffer.append("perfilEdicao").append("='").append(getPerfilEdicao()).append("' ");			
		buffer.append("perfilValidar").append("='").append(getPerfilValidar()).append("' ");			
		buffer.append("perfilNotificar").append("='").append(getPerfilNotificar()).append("' ");			
		buffer.append("assuntoNotificacao").append("='").append(getAssuntoNotificacao()).append("' ");			
		buffer.append("corpoNotificacao").append("='").append(getCorpoNotificacao()).append("' ");			
		buffer.append("posicao").append("='").append(getPosicao()).append("' ");			
		buffer.append("categoria").append("='").append(getCategoria()).append("' ");			
		buffer.append("grausCurso").append("='").append(getGrausCurso()).append("' ");			
		buffer.append("tipo").append("='").append(getTipo()).append("' ");			
		buffer.append("gaTemplateDocId").append("='").append(getGaTemplateDocId()).append("' ");			
		buffer.append("gaWorkflowBusinessClassId").append("='").append(getGaWorkflowBusinessClassId()).append("' ");			
		buffer.append("gaStateKeyword").append("='").append(getGaStateKeyword()).append("' ");			
		buffer.append("codeAtivo").append("='").append(getCodeAtivo()).append("' ");			
		buffer.append("anosCurriculares").append("='").append(getAnosCurriculares()).append("' ");			
		buffer.append("cursos").append("='").append(getCursos()).append("' ");			
		buffer.append("tamanhoMaximo").append("='").append(getTamanhoMaximo()).append("' ");			
		buffer.append("estadosObrigatorios").append("='").append(getEstadosObrigatorios()).append("' ");
		buffer.append("jasperTemplateId").append("='").append(getJasperTemplateId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so collections and any caller holding an
	 * Object reference never reach it. It compares toString() output, which includes the scalar
	 * fields but not tableDocCand or mestradosDocs. A null argument throws NullPointerException.
	 */
	public boolean equals(TableDocMestrado other) {
		// Each side is cut at its first " [". The class name and the hex hash contain no space, so
		// that cut always lands on the bracket appended by toString. Field values that contain "
		// [" therefore stay inside the compared text.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Unlike setAttribute, this handles no tableDocCand or mestradosDocs name, so those names
	 * change nothing. Text fields keep the string exactly as given, "" and null included.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			// null or "" becomes null. Any other text goes to Long.valueOf, which throws
			// NumberFormatException on input such as " 5" or "abc". The same rule applies to every
			// Long field below.
			this.id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if ("obrigatorio".equalsIgnoreCase(attributeName)) {
			this.obrigatorio = attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if ("perfilVerInvalido".equalsIgnoreCase(attributeName)) {
			this.perfilVerInvalido = attributeValue;
		}
		if ("perfilVerValido".equalsIgnoreCase(attributeName)) {
			this.perfilVerValido = attributeValue;
		}
		if ("perfilEdicao".equalsIgnoreCase(attributeName)) {
			this.perfilEdicao = attributeValue;
		}
		if ("perfilValidar".equalsIgnoreCase(attributeName)) {
			this.perfilValidar = attributeValue;
		}
		if ("perfilNotificar".equalsIgnoreCase(attributeName)) {
			this.perfilNotificar = attributeValue;
		}
		if ("assuntoNotificacao".equalsIgnoreCase(attributeName)) {
			this.assuntoNotificacao = attributeValue;
		}
		if ("corpoNotificacao".equalsIgnoreCase(attributeName)) {
			this.corpoNotificacao = attributeValue;
		}
		if ("posicao".equalsIgnoreCase(attributeName)) {
			this.posicao = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if ("categoria".equalsIgnoreCase(attributeName)) {
			this.categoria = attributeValue;
		}
		if ("grausCurso".equalsIgnoreCase(attributeName)) {
			this.grausCurso = attributeValue;
		}
		if ("tipo".equalsIgnoreCase(attributeName)) {
			this.tipo = attributeValue;
		}
		if ("gaTemplateDocId".equalsIgnoreCase(attributeName)) {
			this.gaTemplateDocId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if ("gaWorkflowBusinessClassId".equalsIgnoreCase(attributeName)) {
			this.gaWorkflowBusinessClassId = attributeValue;
		}
		if ("gaStateKeyword".equalsIgnoreCase(attributeName)) {
			this.gaStateKeyword = attributeValue;
		}
		if ("codeAtivo".equalsIgnoreCase(attributeName)) {
			this.codeAtivo = attributeValue;
		}
		if ("anosCurriculares".equalsIgnoreCase(attributeName)) {
			this.anosCurriculares = attributeValue;
		}
		if ("cursos".equalsIgnoreCase(attributeName)) {
			this.cursos = attributeValue;
		}
		if ("tamanhoMaximo".equalsIgnoreCase(attributeName)) {
			this.tamanhoMaximo = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if ("estadosObrigatorios".equalsIgnoreCase(attributeName)) {
			this.estadosObrigatorios = attributeValue;
		}
		if ("jasperTemplateId".equalsIgnoreCase(attributeName)) {
            this.jasperTemplateId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
        }
	}

	/**
	 * Returns the session that the named factory binds to the current context; it fails if no
	 * current-session context is configured for that factory.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(TableDocMestrado.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load returns a proxy and may not query the database. A missing row shows up as
	 * an error only when the proxy is first used, not as a null result.
	 */
	public static TableDocMestrado getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (TableDocMestrado) session.load(TableDocMestrado.class, id);
	}

	/**
	 * Works whether or not the caller already has a transaction open on the current session.
	 */
	public static TableDocMestrado getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(TableDocMestrado.SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already open, so that this method ends only a
		// transaction it began itself.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			// Opens a transaction only when none is active, so that load has one to run in.
			session.beginTransaction();
		}
		TableDocMestrado result = (TableDocMestrado) session.load(TableDocMestrado.class, id);
		if (!wasActive) {
			// Commits only the transaction opened above; a transaction the caller opened is left
			// open for the caller to end.
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Uses Hibernate's get on the caller's session, which reads the row and returns null when no
	 * row has this id.
	 */
	public static TableDocMestrado getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (TableDocMestrado) session.get(TableDocMestrado.class, id);
	}

	/**
	 * Goes through a new data set from getDataSetInstance rather than a session the caller
	 * provides; a null id returns null before any data set is built.
	 */
	public static TableDocMestrado getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return TableDocMestrado.getDataSetInstance().get(id);
	}

}
