/*
 * Holds one record linked to a RequisicaoDocumentos and a Funcionarios, with a timestamp, three
 * text fields and three numeric ids, and reads and writes it through Hibernate's "SIGES" session
 * factory. Generic code reaches the fields by property name through getAttribute, setAttribute and
 * their string forms, while FK() and Relations build property paths for queries that cross into
 * the two related entities. Loading goes either through a fresh HibernateDataSet keyed by the
 * single primary key idReqdocObs, or straight through a Hibernate session with load or get.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;

public class RequisicaoDocumentosObs extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RequisicaoDocumentosObs>
{
	/**
	 * Each session-factory lookup in this class reads this name at call time, so reassigning it
	 * redirects every later call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * values() builds a new list on each call, in declaration order. It holds only the seven
	 * scalar properties, never the two relation properties.
	 */
	public static class Fields {
		public static final String IDREQDOCOBS = "idReqdocObs";
		public static final String DATA = "data";
		public static final String OBSERVACAO = "observacao";
		public static final String PUBLICO = "publico";
		public static final String REGISTERID = "registerId";
		public static final String ACCAO = "accao";
		public static final String IDDOCUMENTO = "idDocumento";

		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(IDREQDOCOBS);
			result.add(DATA);
			result.add(OBSERVACAO);
			result.add(PUBLICO);
			result.add(REGISTERID);
			result.add(ACCAO);
			result.add(IDDOCUMENTO);
			return result;
		}
	}

	/**
	 * This one shared instance is both what getDefinitions returns and the metadata passed into
	 * every dataset built here.
	 */
	public static  RequisicaoDocumentosObsFieldAttributes FieldAttributes = new RequisicaoDocumentosObsFieldAttributes() ;

	public RequisicaoDocumentosObsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method extends this relation's path through the base class's buildPath. An inner class,
	 * so every instance is bound to the enclosing entity passed to super.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {


		public Relations(String parentRelationName) {
			super(RequisicaoDocumentosObs.this, parentRelationName);
		}

		public RequisicaoDocumentos.Relations requisicaoDocumentos() {
			// A new RequisicaoDocumentos is made only to host its own Relations, rooted at this
			// path. Calls can therefore chain across entities.
			return(new RequisicaoDocumentos().new Relations(buildPath("requisicaoDocumentos")));
		}
		
		public Funcionarios.Relations funcionarios() {
			return(new Funcionarios().new Relations(buildPath("funcionarios")));
		}
		
		public String IDREQDOCOBS() {
			return buildPath(Fields.IDREQDOCOBS);
		}

		public String DATA() {
			return buildPath(Fields.DATA);
		}

		public String OBSERVACAO() {
			return buildPath(Fields.OBSERVACAO);
		}

		public String PUBLICO() {
			return buildPath(Fields.PUBLICO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String ACCAO() {
			return buildPath(Fields.ACCAO);
		}

		public String IDDOCUMENTO() {
			return buildPath(Fields.IDDOCUMENTO);
		}

	}

	/**
	 * Holds the Object to use the methods of the Object class when performing
	 * operations on a single instance
	 */
	static private RequisicaoDocumentosObs dummyObj = new RequisicaoDocumentosObs();

	/**
	 * The only primary-key property, as listed by getPKFieldList.
	 */
	private Long idReqdocObs;
	private RequisicaoDocumentos requisicaoDocumentos;
	private Funcionarios funcionarios;
	private Timestamp data;
	private String observacao;
	private String publico;
	private Long registerId;
	private String accao;
	private Long idDocumento;

	/**
	 * Passes a null parent, so paths start at the root. It reuses dummyObj instead of creating an
	 * entity on each call.
	 */
	static public RequisicaoDocumentosObs.Relations FK() {
		return dummyObj.new Relations(null);
	}

	// Constructors

	/** default constructor */
	public RequisicaoDocumentosObs() {
	}

	/** minimal constructor */
	public RequisicaoDocumentosObs(RequisicaoDocumentos requisicaoDocumentos, Funcionarios funcionarios, Timestamp data,
			String observacao, String publico, Long registerId, String accao, Long idDocumento) {
		this.requisicaoDocumentos = requisicaoDocumentos;
		this.funcionarios = funcionarios;
		this.data = data;
		this.observacao = observacao;
		this.publico = publico;
		this.registerId = registerId;
		this.accao = accao;
		this.idDocumento = idDocumento;
	}

	public HibernateDataSet<RequisicaoDocumentosObs> getDataSet() {
		return getDataSetInstance();
	}

	static public HibernateDataSet<RequisicaoDocumentosObs> getDataSetInstance() {
		// Builds a new dataset on every call, keyed by the string "idReqdocObs", and turns on the
		// dataset's force-refresh-on-insert default.
		return new HibernateDataSet<RequisicaoDocumentosObs>(RequisicaoDocumentosObs.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public Long getIdReqdocObs() {
		return this.idReqdocObs;
	}

	/**
	 * Like every setter here, returns this so calls can be chained.
	 */
	public RequisicaoDocumentosObs setIdReqdocObs(Long idReqdocObs) {
		this.idReqdocObs = idReqdocObs;
		return this;
	}

	public RequisicaoDocumentos getRequisicaoDocumentos() {
		return this.requisicaoDocumentos;
	}

	public RequisicaoDocumentosObs setRequisicaoDocumentos(RequisicaoDocumentos requisicaoDocumentos) {
		this.requisicaoDocumentos = requisicaoDocumentos;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public RequisicaoDocumentosObs setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public Timestamp getData() {
		return this.data;
	}

	public RequisicaoDocumentosObs setData(Timestamp data) {
		this.data = data;
		return this;
	}

	public String getObservacao() {
		return this.observacao;
	}

	public RequisicaoDocumentosObs setObservacao(String observacao) {
		this.observacao = observacao;
		return this;
	}

	public String getPublico() {
		return this.publico;
	}

	public RequisicaoDocumentosObs setPublico(String publico) {
		this.publico = publico;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public RequisicaoDocumentosObs setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getAccao() {
		return this.accao;
	}

	public RequisicaoDocumentosObs setAccao(String accao) {
		this.accao = accao;
		return this;
	}

	public Long getIdDocumento() {
		return this.idDocumento;
	}

	public RequisicaoDocumentosObs setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
		return this;
	}

	@JSONIgnore
	public Long getRequisicaoDocumentosId() {
		// Returns the related record's numberRequisicao, or null when no relation is set.
		if (requisicaoDocumentos == null) return null;
		return requisicaoDocumentos.getNumberRequisicao();
	}
	public RequisicaoDocumentosObs setRequisicaoDocumentosProxyFromId(Long id) {
		// Both null and -1 clear the relation. For example, passing -1L leaves
		// requisicaoDocumentos null rather than trying a lookup.
		if (id == null || id.equals(Long.valueOf(-1l)))
			requisicaoDocumentos = null;
		else {
			requisicaoDocumentos = RequisicaoDocumentos.getProxy(id);
		}
		return this;
	}
	public RequisicaoDocumentosObs setRequisicaoDocumentosInstanceFromId(Long id) {
		// Same null and -1 rule as the proxy variant, but the object comes from
		// RequisicaoDocumentos.getInstance.
		if (id == null || id.equals(Long.valueOf(-1l)))
			requisicaoDocumentos = null;
		else {
			requisicaoDocumentos = RequisicaoDocumentos.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getFuncionariosId() {
		// Returns the related employee's codeFuncionario, or null when no employee is set.
		if (funcionarios == null) return null;
		return funcionarios.getCodeFuncionario();
	}
	public RequisicaoDocumentosObs setFuncionariosProxyFromId(Long id) {
		// Same null and -1 rule as the document-request setters, applied to the employee relation.
		if (id == null || id.equals(Long.valueOf(-1l)))
			funcionarios = null;
		else {
			funcionarios = Funcionarios.getProxy(id);
		}
		return this;
	}
	public RequisicaoDocumentosObs setFuncionariosInstanceFromId(Long id) {
		if (id == null || id.equals(Long.valueOf(-1l)))
			funcionarios = null;
		else {
			funcionarios = Funcionarios.getInstance(id);
		}
		return this;
	}
	/**
	 * To string
	 */
	public String toString() {
		// Format is class name, "@", hex hashCode, then each scalar field as name='value'. For
		// idReqdocObs 5 and the rest unset, the fields part reads " [idReqdocObs='5' data='null'
		// observacao='null' ...]". Relations are left out.
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName());
		result.append("@");
		result.append(Integer.toHexString(hashCode()));
		result.append(" [");
		result.append("idReqdocObs").append("='").append(getIdReqdocObs()).append("' ");
		result.append("data").append("='").append(getData()).append("' ");
		result.append("observacao").append("='").append(getObservacao()).append("' ");
		result.append("publico").append("='").append(getPublico()).append("' ");
		result.append("registerId").append("='").append(getRegisterId()).append("' ");
		result.append("accao").append("='").append(getAccao()).append("' ");
		result.append("idDocumento").append("='").append(getIdDocumento()).append("' ");
		result.append("]");

		return result.toString();
	}

	/**
	 * Equal method, comparing the string representations
	 * 
	 * @param aRequisicaoDocumentosObs
	 *            the object to compare with
	 * @return true if both string representations are equal
	 */
	public boolean equals(RequisicaoDocumentosObs aRequisicaoDocumentosObs) {
		// This overloads rather than overrides Object.equals, and a null argument throws
		// NullPointerException. The compared text leaves out the class name and hashCode(), so equal
		// field values match. The relations are not in toString, so
		// they are never compared.
		return this.toString().substring(this.toString().indexOf(" [")).equals(aRequisicaoDocumentosObs.toString().substring(aRequisicaoDocumentosObs.toString().indexOf(" [")));
	}

	public static synchronized List<String> getPKFieldList() {
		// Builds the list once, under the class lock. The same list object is returned afterwards,
		// so any caller that changes it changes the key list everywhere.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("idReqdocObs");
		}
		return pkFieldList;
	}

	static private List<String> pkFieldList;
	/**
	 * Converts a list of primary keys or foreign keys composite keys
	 * 
	 * @return The primary key or composite key fields marshalled by ','
	 */
	static public String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		// Joins the key names with commas. With the single key here, the result is just
		// "idReqdocObs".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) result.append(",");
			result.append(getPKFieldList().get(i));
		}

		return result.toString();
	}
	public String getDescriptionField() {
		return getDefinitions().getDescriptionField();
	}

	/**
	 * Method to be used by the DataSet of the Extensible Web Elements that
	 * can edit records to get a list of the primary keys of the object.
	 * 
	 * @return The list of primary keys of the object
	 */
	public  List<String> getPKFields() {
		return getPKFieldList();
	}
	public boolean isCompositePK() {
		// False here, because the key list has one entry.
		return getPKFieldList().size() > 1;
	}

	protected Object getAttributeNoGraphNavigation(String name) {
		// Names match case-insensitively, so "IDREQDOCOBS" also returns idReqdocObs. An unknown
		// name yields null.
		if ("idReqdocObs".equalsIgnoreCase(name)) return this.idReqdocObs;
		if ("requisicaoDocumentos".equalsIgnoreCase(name)) return this.requisicaoDocumentos;
		if ("funcionarios".equalsIgnoreCase(name)) return this.funcionarios;
		if ("data".equalsIgnoreCase(name)) return this.data;
		if ("observacao".equalsIgnoreCase(name)) return this.observacao;
		if ("publico".equalsIgnoreCase(name)) return this.publico;
		if ("registerId".equalsIgnoreCase(name)) return this.registerId;
		if ("accao".equalsIgnoreCase(name)) return this.accao;
		if ("idDocumento".equalsIgnoreCase(name)) return this.idDocumento;

		return null;
	}

	@Override
	public String getAttributeAsString(String name) {

		// "RequisicaoDocumentos.id", or any name that starts with it followed by a dot, returns
		// the related key as text. It returns null, not "", when the relation or its key is
		// missing. Other dotted names go to bean-path parsing, and only plain names reach the code
		// below.
		if(name.equalsIgnoreCase("RequisicaoDocumentos.id") || name.toLowerCase().startsWith("RequisicaoDocumentos.id.".toLowerCase())) {
			if(this.requisicaoDocumentos != null && this.requisicaoDocumentos.getNumberRequisicao() != null) {
				return this.requisicaoDocumentos.getNumberRequisicao().toString();
			}
			return null;
		} else if(name.equalsIgnoreCase("Funcionarios.id") || name.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			if(this.funcionarios != null && this.funcionarios.getCodeFuncionario() != null) {
				return this.funcionarios.getCodeFuncionario().toString();
			}
			return null;
		} else
			if(name.contains(".")) return getAttributeAsStringParseBeanPath(name);

		Object value = getAttribute(name);
		// For plain names a null value becomes "", and any other value is trimmed. For example,
		// observacao "  ok " comes back as "ok".
		if(value == null) return "";
		return value.toString().trim();
	}
	public void setAttribute(String name, Object value) {
		// No else links the checks, but at most one name matches. An unknown name changes nothing,
		// and a value of the wrong type throws ClassCastException.
		if ("idReqdocObs".equalsIgnoreCase(name)) 
			this.idReqdocObs = ((Long) value);

		if ("requisicaoDocumentos".equalsIgnoreCase(name)) 
			this.requisicaoDocumentos = ((RequisicaoDocumentos) value);

		if ("funcionarios".equalsIgnoreCase(name)) 
			this.funcionarios = ((Funcionarios) value);

		if ("data".equalsIgnoreCase(name)) 
			this.data = ((Timestamp) value);

		if ("observacao".equalsIgnoreCase(name)) 
			this.observacao = ((String) value);

		if ("publico".equalsIgnoreCase(name)) 
			this.publico = ((String) value);

		if ("registerId".equalsIgnoreCase(name)) 
			this.registerId = ((Long) value);

		if ("accao".equalsIgnoreCase(name)) 
			this.accao = ((String) value);

		if ("idDocumento".equalsIgnoreCase(name)) 
			this.idDocumento = ((Long) value);

	}
	
	@Override
	public void setAttributeFromString(String name, String value) {
 
		
		// Only scalar properties are handled, so relation names are ignored. For the Long and
		// Timestamp fields, null or "" becomes null. Non-numeric text makes Long.valueOf throw
		// NumberFormatException.
		if ("idReqdocObs".equalsIgnoreCase(name)) 
			this.idReqdocObs = (value == null || "".equals(value)) ? null : (Long.valueOf(value));


		if ("data".equalsIgnoreCase(name)) 
			this.data = (value == null || "".equals(value)) ? null : (Timestamp.valueOf(value));


		if ("observacao".equalsIgnoreCase(name)) 
			this.observacao = value;


		if ("publico".equalsIgnoreCase(name)) 
			this.publico = value;


		if ("registerId".equalsIgnoreCase(name)) 
			this.registerId = (value == null || "".equals(value)) ? null : (Long.valueOf(value));


		if ("accao".equalsIgnoreCase(name)) 
			this.accao = value;


		if ("idDocumento".equalsIgnoreCase(name)) 
			this.idDocumento = (value == null || "".equals(value)) ? null : (Long.valueOf(value));


	}

	public org.hibernate.Session getSession() {
		// Returns the factory's current session. Callers rely on whatever context that factory is
		// bound to.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	static public RequisicaoDocumentosObs getProxy(org.hibernate.Session session, Long id) {
		if (id == null) return null;

		// Hibernate's load may hand back an uninitialized proxy without reading the row. A missing
		// row then fails only when the proxy is first accessed.
		return((RequisicaoDocumentosObs) session.load(RequisicaoDocumentosObs.class, id));
	}

	static public RequisicaoDocumentosObs getProxy(Long id) {
		RequisicaoDocumentosObs result = null;
		if (id == null) return null;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Reuses the caller's active transaction if there is one. Otherwise it wraps the load in a
		// short transaction of its own and commits it.
		boolean started = session.getTransaction().isActive();
		if (!started) session.beginTransaction();
		result = ((RequisicaoDocumentosObs) session.load(RequisicaoDocumentosObs.class, id));
		if (!started) session.getTransaction().commit();
		return result;
	}

	static public RequisicaoDocumentosObs getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id == null) return null;

		// Unlike load, Hibernate's get returns null when no row has this id.
		return((RequisicaoDocumentosObs) session.get(RequisicaoDocumentosObs.class, id));
	}

	static public RequisicaoDocumentosObs getInstance(Long id) {
		if (id == null) return null;

		// Goes through a newly built dataset instead of a session passed in by the caller.
		return getDataSetInstance().get(id);
	}

}
