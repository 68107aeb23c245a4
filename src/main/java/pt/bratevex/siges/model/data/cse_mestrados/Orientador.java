/*
 * Holds one row of table T_ORIENTADOR in schema CSE_MESTRADOS, as declared in
 * OrientadorFieldAttributes: a composite key of type OrientadorId, references to Funcionarios,
 * Mestrados and DocjuriExt, and five scalar columns. Generic framework code reads and writes it by
 * property name through getAttributeNoGraphNavigation and setAttribute. getAttributeAsString and
 * setAttributeFromString convert values to and from text, and the key travels as its parts joined
 * with ':' in OrientadorId.Fields order. Relations builds property paths starting from FK().
 * Loading and saving go through a HibernateDataSet or a session from the "SIGES" session factory,
 * and the static getProxy and getInstance methods look rows up by key.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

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
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;

public class Orientador extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Orientador> {

	/**
	 * Lists the names of the five scalar properties only; the key and the three references are not
	 * in it. values() builds a new list in declaration order on every call, and these strings are
	 * the names the by-name accessors match.
	 */
	static public class Fields {

		public final static String REGISTERID          = "registerId";
		public final static String ORDEM               = "ordem";
		public final static String ORIENTACAOACEITE    = "orientacaoAceite";
		public final static String DATEORIENTACAOACEITE = "dateOrientacaoAceite";
		public final static String USERACEITACAO       = "userAceitacao";

		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();

			fieldList.add(REGISTERID);
			fieldList.add(ORDEM);
			fieldList.add(ORIENTACAOACEITE);
			fieldList.add(DATEORIENTACAOACEITE);
			fieldList.add(USERACEITACAO);

			return fieldList;
		}
	}

	/**
	 * Bound to an enclosing Orientador through Orientador.this. Each method extends the parent
	 * path with one property name, so calls can be chained from FK() into the related types' own
	 * Relations classes.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String parent) {
			super(Orientador.this, parent);
		}

		public OrientadorId.Relations id() {
			// This new instance is only the enclosing object that the related type's inner
			// Relations class requires; its field values play no part.
			OrientadorId fkRelt = new OrientadorId();
			return fkRelt.new Relations(buildPath("id"));
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios fkRelt = new Funcionarios();
			return fkRelt.new Relations(buildPath("funcionarios"));
		}

		public Mestrados.Relations mestrados() {
			Mestrados fkRelt = new Mestrados();
			return fkRelt.new Relations(buildPath("mestrados"));
		}

		public DocjuriExt.Relations docjuriExt() {
			DocjuriExt fkRelt = new DocjuriExt();
			return fkRelt.new Relations(buildPath("docjuriExt"));
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
		public String ORDEM() {
			return buildPath("ordem");
		}
		public String ORIENTACAOACEITE() {
			return buildPath("orientacaoAceite");
		}
		public String DATEORIENTACAOACEITE() {
			return buildPath("dateOrientacaoAceite");
		}
		public String USERACEITACAO() {
			return buildPath("userAceitacao");
		}

	}

	/**
	 * Enclosing instance for the Relations returned by FK(), since an inner class cannot be
	 * created without one.
	 */
	private static Orientador dummyObj = new Orientador();
	/**
	 * Used by getDataSetInstance, getSession and both getProxy overloads. It is static and not
	 * final, so assigning it changes the factory for all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * One definitions object shared by every instance and by every data set built in
	 * getDataSetInstance.
	 */
	public static OrientadorFieldAttributes FieldAttributes = new OrientadorFieldAttributes();
	private OrientadorId id;
	private Funcionarios funcionarios;
	private Mestrados mestrados;
	private DocjuriExt docjuriExt;
	private Long registerId;
	private Long ordem;
	private String orientacaoAceite;
	private Date dateOrientacaoAceite;
	private String userAceitacao;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<Orientador> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call. It gets the entity class, the SIGES factory, the key
	 * field names joined with commas and the shared definitions, and it is told to refresh
	 * inserted objects from persistence by default.
	 */
	public static HibernateDataSet<Orientador> getDataSetInstance() {
		return new HibernateDataSet<Orientador>(Orientador.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public OrientadorFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Names match case-insensitively, and only top-level properties are returned, with no
	 * dotted-path navigation. Unknown names, null and "id.x" all give null.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldId) {
		if ("id".equalsIgnoreCase(fieldId)) {
			return this.id;
		}

		if ("funcionarios".equalsIgnoreCase(fieldId)) {
			return this.funcionarios;
		}

		if ("mestrados".equalsIgnoreCase(fieldId)) {
			return this.mestrados;
		}

		if ("docjuriExt".equalsIgnoreCase(fieldId)) {
			return this.docjuriExt;
		}

		if ("registerId".equalsIgnoreCase(fieldId)) {
			return this.registerId;

		} else if ("ordem".equalsIgnoreCase(fieldId)) {
			return this.ordem;

		} else if ("orientacaoAceite".equalsIgnoreCase(fieldId)) {
			return this.orientacaoAceite;

		} else if ("dateOrientacaoAceite".equalsIgnoreCase(fieldId)) {
			return this.dateOrientacaoAceite;

		} else if ("userAceitacao".equalsIgnoreCase(fieldId)) {
			return this.userAceitacao;

		}

		return null;
	}

	/**
	 * Each name is matched case-insensitively and the value is cast to the field's type, so a
	 * value of the wrong type throws ClassCastException. Unknown names and null are ignored.
	 */
	public void setAttribute(String attributeName, Object value) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (OrientadorId) value;
		}

			// A name such as "id.x" creates the key if it is absent and passes "x" down to it. The
			// split limit of 2 keeps any further dots, so "id.a.b" passes "a.b". This prefix check
			// is case-sensitive, unlike the others.
			if (attributeName != null && attributeName.startsWith("id.")) {
				if (this.id == null) {
					this.id = new OrientadorId();
				}

				this.id.setAttribute(attributeName.split("\\.", 2)[1], value);
			}

			if ("funcionarios".equalsIgnoreCase(attributeName)) {
				this.funcionarios = (Funcionarios) value;
			}

			if ("mestrados".equalsIgnoreCase(attributeName)) {
				this.mestrados = (Mestrados) value;
			}

			if ("docjuriExt".equalsIgnoreCase(attributeName)) {
				this.docjuriExt = (DocjuriExt) value;
			}


			if ("registerId".equalsIgnoreCase(attributeName)) {
				this.registerId = (Long) value;
			}

			if ("ordem".equalsIgnoreCase(attributeName)) {
				this.ordem = (Long) value;
			}

			if ("orientacaoAceite".equalsIgnoreCase(attributeName)) {
				this.orientacaoAceite = (String) value;
			}

			if ("dateOrientacaoAceite".equalsIgnoreCase(attributeName)) {
				this.dateOrientacaoAceite = (Date) value;
			}

			if ("userAceitacao".equalsIgnoreCase(attributeName)) {
				this.userAceitacao = (String) value;
			}

	}

	private static List<String> pkFieldList = null;

	/**
	 * The list is built lazily once, and synchronization stops two threads from building it twice.
	 * Callers get the cached list itself, so changing it changes the key fields seen everywhere.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : OrientadorId.Fields.values())
				pkFieldList.add(field);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas, e.g. fields a and b give "a,b". An empty key list
	 * gives "".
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
		return OrientadorFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// True only when OrientadorId declares more than one field.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Checks run in this order: the exact name "id", the three reference-key paths, other dotted
	 * paths, and finally plain properties. "id" gives the key parts joined with ':', e.g. parts 5
	 * and 7 give "5:7", or null when no key is set.
	 */
	public String getAttributeAsString(String fieldId) {
		if ("id".equals(fieldId)) {
			if (getId() == null)
				return null;
			StringBuffer idAsString = new StringBuffer();

			for (String field : OrientadorId.Fields.values()) {
				// The separator is skipped only for the field equal to the first entry of
				// OrientadorId.Fields.values().
				if (!field.equals(OrientadorId.Fields.values().get(0))) {
					idAsString.append(':');
				}
				idAsString.append(getId().getAttributeAsString(field));
			}

			return idAsString.toString();
		}

		// "Funcionarios.id" and any "Funcionarios.id.*" path, in any case, return the whole
		// related code as one string, or null when the reference or its code is absent. The
		// Mestrados and DocjuriExt blocks below work the same way.
		if (fieldId.equalsIgnoreCase("Funcionarios.id") || fieldId.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			if (this.funcionarios != null && this.funcionarios.getCodeFuncionario() != null) {
				return funcionarios.getCodeFuncionario().toString();
			} else {
				return null;
			}
		}

		if (fieldId.equalsIgnoreCase("Mestrados.id") || fieldId.toLowerCase().startsWith("Mestrados.id.".toLowerCase())) {
			if (this.mestrados != null && this.mestrados.getId() != null) {
				return mestrados.getId().toString();
			} else {
				return null;
			}
		}

		if (fieldId.equalsIgnoreCase("DocjuriExt.id") || fieldId.toLowerCase().startsWith("DocjuriExt.id.".toLowerCase())) {
			if (this.docjuriExt != null && this.docjuriExt.getCodeDocjuriExt() != null) {
				return docjuriExt.getCodeDocjuriExt().toString();
			} else {
				return null;
			}
		}

	    if (fieldId.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldId);
		}

		Object value = (this).getAttribute(fieldId);

		// A null plain property gives an empty string here, whereas an absent key or reference
		// above gives null.
		if (value == null) {
			return "";
		}

		if ("dateOrientacaoAceite".equalsIgnoreCase(fieldId)) {
			// Dates are formatted with DateUtils.simpleDateToString, the counterpart of the parser
			// used in setAttributeFromString. Other values are returned as trimmed toString
			// output.
			return DateUtils.simpleDateToString((Date) value);
		} 

		return value.toString().trim();
	}

	/**
	 * Used for dummyObj, and Hibernate needs a no-argument constructor to build entities and
	 * proxies.
	 */
	public Orientador() {
	}

	/**
		 * @param id
		 * @param mestrados
		 */
	public Orientador(OrientadorId id, Mestrados mestrados)  {
		this.id = id;
		this.mestrados = mestrados;
	}

	/**
	 * 
	 *  @param id
	 *  @param funcionarios
	 *  @param mestrados
	 *  @param docjuriExt
	 *  @param registerId
	 *  @param ordem
	 *  @param orientacaoAceite
	 *  @param dateOrientacaoAceite
	 *  @param userAceitacao
	 */
	public Orientador(OrientadorId id, Funcionarios funcionarios, Mestrados mestrados, DocjuriExt docjuriExt, Long registerId, Long ordem, String orientacaoAceite, Date dateOrientacaoAceite, String userAceitacao)  {
		this.id = id;
		this.funcionarios = funcionarios;
		this.mestrados = mestrados;
		this.docjuriExt = docjuriExt;
		this.registerId = registerId;
		this.ordem = ordem;
		this.orientacaoAceite = orientacaoAceite;
		this.dateOrientacaoAceite = dateOrientacaoAceite;
		this.userAceitacao = userAceitacao;
	}

	public OrientadorId getId() {
		return id;
	}

	/**
	 * 
	 * @param id 
	 */
	public Orientador setId(OrientadorId id) {
		this.id = id;
		return this;
	}


	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	/**
	 * Setters return this so calls can be chained.
	 */
	public Orientador setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public Mestrados getMestrados() {
		return this.mestrados;
	}
	
	public Orientador setMestrados(Mestrados mestrados) {
		this.mestrados = mestrados;
		return this;
	}

	public DocjuriExt getDocjuriExt() {
		return this.docjuriExt;
	}
	
	public Orientador setDocjuriExt(DocjuriExt docjuriExt) {
		this.docjuriExt = docjuriExt;
		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}

	/**
	 * 
	 * @param registerId 
	 */
	public Orientador setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Long getOrdem() {
		return ordem;
	}

	/**
	 * 
	 * @param ordem 
	 */
	public Orientador setOrdem(Long ordem) {
		this.ordem = ordem;
		return this;
	}

	public String getOrientacaoAceite() {
		return orientacaoAceite;
	}

	/**
	 * 
	 * @param orientacaoAceite 
	 */
	public Orientador setOrientacaoAceite(String orientacaoAceite) {
		this.orientacaoAceite = orientacaoAceite;
		return this;
	}

	public Date getDateOrientacaoAceite() {
		return dateOrientacaoAceite;
	}

	/**
	 * 
	 * @param dateOrientacaoAceite 
	 */
	public Orientador setDateOrientacaoAceite(Date dateOrientacaoAceite) {
		this.dateOrientacaoAceite = dateOrientacaoAceite;
		return this;
	}

	public String getUserAceitacao() {
		return userAceitacao;
	}

	/**
	 * 
	 * @param userAceitacao 
	 */
	public Orientador setUserAceitacao(String userAceitacao) {
		this.userAceitacao = userAceitacao;
		return this;
	}

    @JSONIgnore
	public Long getFuncionariosId() {
		// Returns null when no reference is set; otherwise it returns the related code read from
		// the Funcionarios object.
		if (this.funcionarios == null) {
			return null;
		}
		return this.funcionarios.getCodeFuncionario();
	}

	public Orientador setFuncionariosProxyFromId(Long id) {
		// Both null and -1 clear the reference. Any other id goes to Funcionarios.getProxy, and
		// the Instance variant below calls Funcionarios.getInstance instead.
		if (id != null && !id.equals(-1L)) {
			this.funcionarios = Funcionarios.getProxy(id);
		} else {
			this.funcionarios = null;
		}
		return this;
	}
    
    public Orientador setFuncionariosInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.funcionarios = Funcionarios.getInstance(id);
		} else {
			this.funcionarios = null;
		}
		return this;
	}

    @JSONIgnore
	public Long getMestradosId() {
		if (this.mestrados == null) {
			return null;
		}
		// The Mestrados key is read through getId, matching the lovDataClassKey "id" in
		// OrientadorFieldAttributes.
		return this.mestrados.getId();
	}

	public Orientador setMestradosProxyFromId(Long id) {
		// Same rules as the Funcionarios setters: null or -1 gives null, and any other value is
		// looked up through Mestrados.
		if (id != null && !id.equals(-1L)) {
			this.mestrados = Mestrados.getProxy(id);
		} else {
			this.mestrados = null;
		}
		return this;
	}
    
    public Orientador setMestradosInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.mestrados = Mestrados.getInstance(id);
		} else {
			this.mestrados = null;
		}
		return this;
	}

    @JSONIgnore
	public Long getDocjuriExtId() {
		if (this.docjuriExt == null) {
			return null;
		}
		return this.docjuriExt.getCodeDocjuriExt();
	}

	public Orientador setDocjuriExtProxyFromId(Long id) {
		// Same rules again for DocjuriExt: null or -1 clears the reference.
		if (id != null && !id.equals(-1L)) {
			this.docjuriExt = DocjuriExt.getProxy(id);
		} else {
			this.docjuriExt = null;
		}
		return this;
	}
    
    public Orientador setDocjuriExtInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.docjuriExt = DocjuriExt.getInstance(id);
		} else {
			this.docjuriExt = null;
		}
		return this;
	}

	/**
	 * Prints only the five scalar properties after a class@hash prefix; the key and references are
	 * left out.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("ordem").append("='").append(getOrdem()).append("' ");
		buffer.append("orientacaoAceite").append("='").append(getOrientacaoAceite()).append("' ");
		buffer.append("dateOrientacaoAceite").append("='").append(getDateOrientacaoAceite()).append("' ");
		buffer.append("userAceitacao").append("='").append(getUserAceitacao()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(Orientador other) {
		// Compares the toString text from " [" onward, so the identity-hash prefix is ignored. Two
		// objects match when their five scalar values print the same, whatever their keys or
		// references.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String fieldId, String value) {
		// For "id", the text is split on ':' with limit -1, which keeps trailing empty parts ("5:"
		// gives "5" and ""). The parts are assigned in OrientadorId.Fields order, and fewer parts
		// than fields throws ArrayIndexOutOfBoundsException.
		if ("id".equals(fieldId)) {
			OrientadorId newID = new OrientadorId();
			int count = 0;
			String values[] = value.split(":", -1);

			for (String field : OrientadorId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}

			// The new key is filled in completely before it is assigned, so a failure partway
			// through leaves the old key in place.
			this.id = newID;
		} else if (fieldId != null && fieldId.startsWith("id.")) {
			if (this.id == null) {
				this.id = new OrientadorId();
			}

			this.id.setAttributeFromString(fieldId.split("\\.", 2)[1], value);
		}

		if ("registerId".equalsIgnoreCase(fieldId)) {
			// Null or empty text gives null. Any other text goes through Long.valueOf, which
			// throws NumberFormatException if the text is not a number.
			this.registerId = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}

		if ("ordem".equalsIgnoreCase(fieldId)) {
			this.ordem = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}

		if ("orientacaoAceite".equalsIgnoreCase(fieldId)) {
			// Stored as given, with no check against the N/S list declared in
			// OrientadorFieldAttributes.
			this.orientacaoAceite = (value);
		}

		if ("dateOrientacaoAceite".equalsIgnoreCase(fieldId)) {
			// Text that does not parse as a date throws IllegalArgumentException.
			try {this.dateOrientacaoAceite = (value != null && !"".equals(value)) ? DateUtils.stringToSimpleDate(value) : null;} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}

		if ("userAceitacao".equalsIgnoreCase(fieldId)) {
			this.userAceitacao = (value);
		}

	}

    public Session getSession() {
	    // Returns the SIGES factory's current session; what that session is bound to depends on
	    // the factory's configuration.
	    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * 
	 * @param session
	 * @param id
	 * @return Orientador 
	 */
	public static Orientador getProxy(Session session, OrientadorId id) {
		if (id == null) {
			return null;
		}

		// Hibernate load returns a proxy and may not query the database. A missing row shows up
		// only when the proxy is first accessed.
		return (Orientador) session.load(Orientador.class, id);
	}
	public static Orientador getProxy(OrientadorId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only if none is active, and only that one is committed, so a
		// caller's transaction is left alone.
		boolean wasActive = session.getTransaction().isActive();
		
		if(!wasActive) {
    		session.beginTransaction();
		}
		
		Orientador result = (Orientador) session.load(Orientador.class, id);
		
		if(!wasActive) {
			session.getTransaction().commit();
		}
		
		return result;
	}
	public static Orientador getInstanceForSession(Session session, OrientadorId id) {
		if (id == null) {
			return null;
		}
		
		// Hibernate get queries the session or database and returns null when no row has this key.
		return (Orientador) session.get(Orientador.class, id);
	}

	/**
	 * 
	 * @param id
	 * @return Orientador
	 */
	public static Orientador getInstance(OrientadorId id) {
		if (id == null) {
			return null;
		}

		// Each call goes through a newly built data set from getDataSetInstance.
		return getDataSetInstance().get(id);
	}
}
