/*
 * Holds one row of table CSS.T_CAND_ENTIDADE as a Hibernate-backed bean. The row links a
 * TableEntidades and a Candidatos, and carries two dates, a percentage, two one-character flags
 * and a register id. Callers can read and write fields by a name matched case-insensitively,
 * through getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and
 * setAttributeFromString, or through typed getters and chaining setters. Relations and FK() build
 * dotted property paths that reach into the related beans. getDataSetInstance, getSession and the
 * static getProxy/getInstance helpers all use the session factory named by SESSION_FACTORY_NAME,
 * and the dataset also takes the key list and the shared FieldAttributes definitions.
 */
package pt.bratevex.siges.model.data.css;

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
import pt.bratevex.siges.model.data.cxa.PedAssocEntd;
import pt.bratevex.siges.model.data.cxa.TableEntidades;
import pt.bratevex.utils.common.DateUtils;

public class CandEntidade extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CandEntidade> {
	/**
	 * The field is public, static and not final, so assigning it changes which factory every later
	 * dataset, session and proxy lookup in this class uses.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	public static class Fields {
		public static final String ID = "id";
		public static final String DATEINICIO = "dateInicio";
		public static final String DATEFIM = "dateFim";
		public static final String PERCEMOL = "percEmol";
		public static final String COMPVALOR = "compValor";
		public static final String REGISTERID = "registerId";
		public static final String POSSE = "posse";
		/**
		 * A new list is built on each call, so callers may change it. It holds only the seven
		 * scalar fields and none of the four relations.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(ID);
			fields.add(DATEINICIO);
			fields.add(DATEFIM);
			fields.add(PERCEMOL);
			fields.add(COMPVALOR);
			fields.add(REGISTERID);
			fields.add(POSSE);
			return fields;
		}
	}
	public static CandEntidadeFieldAttributes FieldAttributes = new CandEntidadeFieldAttributes();
	public CandEntidadeFieldAttributes getDefinitions() { return FieldAttributes; }
	/**
	 * Each method passes a path built by buildPath from the given base. The relation methods hand
	 * that path to the related bean's Relations, so further calls extend the same path.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) { super(CandEntidade.this, currentPath); }
		/**
		 * The TableEntidades bean is created only because an inner Relations needs an enclosing
		 * instance.
		 */
		public TableEntidades.Relations tableEntidades() { TableEntidades bean = new TableEntidades(); return bean.new Relations(buildPath("tableEntidades")); }
		public Candidatos.Relations candidatos() { Candidatos bean = new Candidatos(); return bean.new Relations(buildPath("candidatos")); }
		public PedAssocEntd.Relations pedAssocEntds() { PedAssocEntd bean = new PedAssocEntd(); return bean.new Relations(buildPath("pedAssocEntds")); }
		public ViewCandEntidade.Relations viewCandEntidade() { ViewCandEntidade bean = new ViewCandEntidade(); return bean.new Relations(buildPath("viewCandEntidade")); }
		public String ID() { return buildPath("id"); }
		public String DATEINICIO() { return buildPath("dateInicio"); }
		public String DATEFIM() { return buildPath("dateFim"); }
		public String PERCEMOL() { return buildPath("percEmol"); }
		public String COMPVALOR() { return buildPath("compValor"); }
		public String REGISTERID() { return buildPath("registerId"); }
		public String POSSE() { return buildPath("posse"); }
	}
	/**
	 * Paths start from a null base. dummyObj is assigned during class initialization, so it is set
	 * before any outside caller can reach FK.
	 */
	public static Relations FK() { return dummyObj.new Relations(null); }
	private static CandEntidade dummyObj = new CandEntidade();
	public HibernateDataSet<CandEntidade> getDataSet() { return getDataSetInstance(); }
	/**
	 * A new dataset is built on every call. It is keyed by the comma-joined key names, "id" here,
	 * and described by the shared FieldAttributes.
	 */
	public static HibernateDataSet<CandEntidade> getDataSetInstance() { return new HibernateDataSet<CandEntidade>(CandEntidade.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true); }
	/**
	 * Returns the stored object, including relation beans and the pedAssocEntds set. An unknown
	 * name returns null, the same as an unset field, so the two cases look alike to callers.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) return id;
		if ("tableEntidades".equalsIgnoreCase(attributeName)) return tableEntidades;
		if ("candidatos".equalsIgnoreCase(attributeName)) return candidatos;
		if ("dateInicio".equalsIgnoreCase(attributeName)) return dateInicio;
		if ("dateFim".equalsIgnoreCase(attributeName)) return dateFim;
		if ("percEmol".equalsIgnoreCase(attributeName)) return percEmol;
		if ("compValor".equalsIgnoreCase(attributeName)) return compValor;
		if ("registerId".equalsIgnoreCase(attributeName)) return registerId;
		if ("posse".equalsIgnoreCase(attributeName)) return posse;
		if ("pedAssocEntds".equalsIgnoreCase(attributeName)) return pedAssocEntds;
		if ("viewCandEntidade".equalsIgnoreCase(attributeName)) return viewCandEntidade;
		return null;
	}
	/**
	 * The checks have no else, but the names differ, so at most one matches. A value of the wrong
	 * type throws ClassCastException, and an unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) this.id = (java.lang.Long) attributeValue;
		if ("tableEntidades".equalsIgnoreCase(attributeName)) this.tableEntidades = (TableEntidades) attributeValue;
		if ("candidatos".equalsIgnoreCase(attributeName)) this.candidatos = (Candidatos) attributeValue;
		if ("dateInicio".equalsIgnoreCase(attributeName)) this.dateInicio = (java.util.Date) attributeValue;
		if ("dateFim".equalsIgnoreCase(attributeName)) this.dateFim = (java.util.Date) attributeValue;
		if ("percEmol".equalsIgnoreCase(attributeName)) this.percEmol = (java.lang.Long) attributeValue;
		if ("compValor".equalsIgnoreCase(attributeName)) this.compValor = (java.lang.String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) this.registerId = (java.lang.Long) attributeValue;
		if ("posse".equalsIgnoreCase(attributeName)) this.posse = (java.lang.String) attributeValue;
		if ("pedAssocEntds".equalsIgnoreCase(attributeName)) this.pedAssocEntds = (Set<PedAssocEntd>) attributeValue;
		if ("viewCandEntidade".equalsIgnoreCase(attributeName)) this.viewCandEntidade = (ViewCandEntidade) attributeValue;
	}
	private java.lang.Long id;
	private TableEntidades tableEntidades;
	private Candidatos candidatos;
	private java.util.Date dateInicio;
	private java.util.Date dateFim;
	private java.lang.Long percEmol;
	private java.lang.String compValor;
	private java.lang.Long registerId;
	private java.lang.String posse;
	/**
	 * Starts as an empty set, so a bean made by the no-argument constructor never returns null
	 * here until a setter or the full constructor stores null.
	 */
	private Set<PedAssocEntd> pedAssocEntds = new HashSet<PedAssocEntd>(0);
	private ViewCandEntidade viewCandEntidade;
	private static List<String> pkFieldList;
	/**
	 * The list is created once under the class lock and shared. Anything added to it changes the
	 * key seen by getPKFieldListAsString, isCompositePK and every dataset built afterward.
	 */
	public static synchronized List<String> getPKFieldList() { if (pkFieldList == null) { pkFieldList = new ArrayList<String>(); pkFieldList.add("id"); } return pkFieldList; }
	/**
	 * Names are joined with commas and no comma before the first. The single key gives "id", and a
	 * key list of id and x would give "id,x".
	 */
	public static String getPKFieldListAsString() { StringBuffer result = new StringBuffer(); for (int i = 0; i < getPKFieldList().size(); i++) { if (i != 0) result.append(","); result.append(getPKFieldList().get(i)); } return result.toString(); }
	public String getDescriptionField() { return FieldAttributes.getDescriptionField(); }
	public List<String> getPKFields() { return getPKFieldList(); }
	/**
	 * False for this class, since the list holds only "id".
	 */
	public boolean isCompositePK() { return getPKFieldList().size() > 1; }
	/**
	 * Relation ids are handled before other dotted paths, and names are matched
	 * case-insensitively. For the related TableEntidades, the value returned is its codeEntidad,
	 * and any text after "TableEntidades.id." is ignored.
	 */
	public String getAttributeAsString(String attribute) { 
		if (attribute.equalsIgnoreCase("TableEntidades.id") || attribute.toLowerCase().startsWith("TableEntidades.id.".toLowerCase())) { return tableEntidades == null || tableEntidades.getCodeEntidad() == null ? null : (tableEntidades.getCodeEntidad().toString());  }
		if (attribute.equalsIgnoreCase("Candidatos.id") || attribute.toLowerCase().startsWith("Candidatos.id.".toLowerCase())) {
			if (candidatos == null || candidatos.getId() == null) return null;
			// "Candidatos.id" splits into two parts and yields every CandidatosId field joined
			// with ':' in Fields.values() order. For example, field values 5 and 7 give "5:7".
			// "Candidatos.id.x" yields only field x, and any further parts are ignored.
			String[] attrSplit = attribute.split("\\.");
			if (attrSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : CandidatosId.Fields.values()) {
					// The separator is left off by comparing each name with the first entry of
					// Fields.values().
					if (!field.equals(CandidatosId.Fields.values().get(0))) result.append(':');
					result.append(candidatos.getId().getAttributeAsString(field));
				}
				return result.toString();
			}
			return candidatos.getId().getAttributeAsString(attrSplit[2]);
		}
		// A missing relation or id returns null here, while a null plain field below returns "".
		if (attribute.equalsIgnoreCase("ViewCandEntidade.id") || attribute.toLowerCase().startsWith("ViewCandEntidade.id.".toLowerCase())) { return viewCandEntidade == null || viewCandEntidade.getId() == null ? null : (viewCandEntidade.getId().toString());  }
		// Any other dotted path goes to getAttributeAsStringParseBeanPath.
		if (attribute.contains(".")) return getAttributeAsStringParseBeanPath(attribute);
		Object value = getAttribute(attribute);
		if (value == null) return "";
		// Dates are formatted with DateUtils.simpleDateToString, the counterpart of the
		// stringToSimpleDate parse used in setAttributeFromString.
		if ("dateInicio".equalsIgnoreCase(attribute)) { return DateUtils.simpleDateToString((java.util.Date) value); }
		if ("dateFim".equalsIgnoreCase(attribute)) { return DateUtils.simpleDateToString((java.util.Date) value); }
		// Other values are trimmed, so a stored "S " comes back as "S".
		return value.toString().trim();
	}
	public CandEntidade() {}
	/**
	 * id stays null. The set passed in is stored as given, so passing null leaves pedAssocEntds
	 * null.
	 */
	public CandEntidade(TableEntidades tableEntidades, Candidatos candidatos, java.util.Date dateInicio, java.util.Date dateFim, java.lang.Long percEmol, java.lang.String compValor, java.lang.Long registerId, java.lang.String posse, Set<PedAssocEntd> pedAssocEntds, ViewCandEntidade viewCandEntidade) {
		this.tableEntidades = tableEntidades;
		this.candidatos = candidatos;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.percEmol = percEmol;
		this.compValor = compValor;
		this.registerId = registerId;
		this.posse = posse;
		this.pedAssocEntds = pedAssocEntds;
		this.viewCandEntidade = viewCandEntidade;
	}
	public java.lang.Long getId() { return id; }
	/**
	 * Each setter returns this, so calls can be chained.
	 */
	public CandEntidade setId(java.lang.Long id) { this.id = id; return this; }
	/**
	 * , Código da entidade
	 **/
	public TableEntidades getTableEntidades() { return tableEntidades; }
	public CandEntidade setTableEntidades(TableEntidades tableEntidades) { this.tableEntidades = tableEntidades; return this; }
	/**
	 * Candidatos
	 **/
	public Candidatos getCandidatos() { return candidatos; }
	public CandEntidade setCandidatos(Candidatos candidatos) { this.candidatos = candidatos; return this; }
	/**
	 * , Data do início da comparticipação
	 **/
	public java.util.Date getDateInicio() { return dateInicio; }
	public CandEntidade setDateInicio(java.util.Date dateInicio) { this.dateInicio = dateInicio; return this; }
	/**
	 * , Data do fim da comparticipação
	 **/
	public java.util.Date getDateFim() { return dateFim; }
	public CandEntidade setDateFim(java.util.Date dateFim) { this.dateFim = dateFim; return this; }
	/**
	 * , Percentagem da comparticipação para emolumentos
	 **/
	public java.lang.Long getPercEmol() { return percEmol; }
	public CandEntidade setPercEmol(java.lang.Long percEmol) { this.percEmol = percEmol; return this; }
	/**
	 * , Entidade comparticipa através de valor em processos manuais
	 **/
	public java.lang.String getCompValor() { return compValor; }
	public CandEntidade setCompValor(java.lang.String compValor) { this.compValor = compValor; return this; }
	public java.lang.Long getRegisterId() { return registerId; }
	public CandEntidade setRegisterId(java.lang.Long registerId) { this.registerId = registerId; return this; }
	/**
	 * , Quem tem posse
	 **/
	public java.lang.String getPosse() { return posse; }
	public CandEntidade setPosse(java.lang.String posse) { this.posse = posse; return this; }
	public Set<PedAssocEntd> getPedAssocEntds() { return pedAssocEntds; }
	public CandEntidade setPedAssocEntds(Set<PedAssocEntd> pedAssocEntds) { this.pedAssocEntds = pedAssocEntds; return this; }
	public ViewCandEntidade getViewCandEntidade() { return viewCandEntidade; }
	public CandEntidade setViewCandEntidade(ViewCandEntidade viewCandEntidade) { this.viewCandEntidade = viewCandEntidade; return this; }

	@JSONIgnore
	public java.lang.Long getTableEntidadesId() {
		if (tableEntidades == null) return null;
		return tableEntidades.getCodeEntidad();
	}
	public CandEntidade setTableEntidadesProxyFromId(java.lang.Long param) {
		// Both null and -1L clear the relation.
		if (param == null || param.equals(-1L)) { this.tableEntidades = null; return this; }
		tableEntidades = TableEntidades.getProxy(param); 
		return this; 
	}
	public CandEntidade setTableEntidadesInstanceFromId(java.lang.Long param) {
		if (param == null || param.equals(-1L)) { this.tableEntidades = null; return this; }
		tableEntidades = TableEntidades.getInstance(param); 
		return this; 
	}
	@JSONIgnore
	public CandidatosId getCandidatosId() {
		if (candidatos == null) return null;
		return candidatos.getId();
	}
	/**
	 * CandidatosId has no -1 sentinel, so only null clears the relation.
	 */
	public CandEntidade setCandidatosProxyFromId(CandidatosId param) {
		if (param == null) { this.candidatos = null; return this; }
		candidatos = Candidatos.getProxy(param); 
		return this; 
	}
	public CandEntidade setCandidatosInstanceFromId(CandidatosId param) {
		if (param == null) { this.candidatos = null; return this; }
		candidatos = Candidatos.getInstance(param); 
		return this; 
	}
	@JSONIgnore
	public java.lang.Long getViewCandEntidadeId() {
		if (viewCandEntidade == null) return null;
		return viewCandEntidade.getId();
	}
	public CandEntidade setViewCandEntidadeProxyFromId(java.lang.Long param) {
		if (param == null || param.equals(-1L)) { this.viewCandEntidade = null; return this; }
		viewCandEntidade = ViewCandEntidade.getProxy(param); 
		return this; 
	}
	public CandEntidade setViewCandEntidadeInstanceFromId(java.lang.Long param) {
		if (param == null || param.equals(-1L)) { this.viewCandEntidade = null; return this; }
		viewCandEntidade = ViewCandEntidade.getInstance(param); 
		return this; 
	}

	/**
	 * Starts with the class name and identity hash, then lists only the scalar fields, with a
	 * trailing space before "]". Relations are left out.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		result.append("id").append("='").append(getId()).append("' ");
		result.append("dateInicio").append("='").append(getDateInicio()).append("' ");
		result.append("dateFim").append("='").append(getDateFim()).append("' ");
		result.append("percEmol").append("='").append(getPercEmol()).append("' ");
		result.append("compValor").append("='").append(getCompValor()).append("' ");
		result.append("registerId").append("='").append(getRegisterId()).append("' ");
		result.append("posse").append("='").append(getPosse()).append("' ");
		result.append("]");
		return result.toString();
	}

	/**
	 * Compares the toString text, which includes the class name. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(CandEntidade other) {
		// Only the text from " [" onward is compared, so class name and hash drop out. Two beans
		// with equal scalar text match even if their relations differ. This overloads rather than
		// overrides equals(Object), so collections and other generic code will not call it.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	/**
	 * Null or "" clears Long and Date fields. A malformed date throws IllegalArgumentException,
	 * and a malformed number throws NumberFormatException. compValor and posse are stored as
	 * given, including "". Relations and unknown names are ignored.
	 */
	public void setAttributeFromString(String attribute, String value) { 
	
		if ("id".equalsIgnoreCase(attribute)) { 
		// Long.valueOf accepts an optional sign and digits only, so " 5" with spaces throws
		// NumberFormatException.
		this.id = value != null && !"".equals(value) ? Long.valueOf(value) : null; 
		} 
		if ("dateInicio".equalsIgnoreCase(attribute)) { 
		// The checked ParseException is wrapped so the method can keep its unchecked signature.
		try { this.dateInicio = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null; } catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); } 
		} 
		if ("dateFim".equalsIgnoreCase(attribute)) { 
		try { this.dateFim = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null; } catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); } 
		} 
		if ("percEmol".equalsIgnoreCase(attribute)) { 
		this.percEmol = value != null && !"".equals(value) ? Long.valueOf(value) : null; 
		} 
		if ("compValor".equalsIgnoreCase(attribute)) { 
		this.compValor = value; 
		} 
		if ("registerId".equalsIgnoreCase(attribute)) { 
		this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null; 
		} 
		if ("posse".equalsIgnoreCase(attribute)) { 
		this.posse = value; 
		} 
	}
	/**
	 * Returns the factory's current session, so its scope follows how that factory binds sessions.
	 */
	public Session getSession() { return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession(); }
	/**
	 * Hibernate's load may return an uninitialized reference without querying. A missing row then
	 * shows up as an ObjectNotFoundException on first access rather than as null.
	 */
	public static CandEntidade getProxy(Session session, java.lang.Long id) {
		if (id == null) { return null; }  
		return (CandEntidade) session.load(CandEntidade.class, id);
	}
	public static CandEntidade getProxy(java.lang.Long id) {
		if (id == null) { return null; }  
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened and committed only when none is active, so a caller's own
		// transaction is left for the caller to finish.
		boolean sessionWasActive = session.getTransaction().isActive();
		if (!sessionWasActive) session.beginTransaction();
		CandEntidade obj = (CandEntidade) session.load(CandEntidade.class, id);
		if (!sessionWasActive) session.getTransaction().commit();
		return obj;
		}
	/**
	 * Hibernate's get queries the database or the session cache and returns null when no row has
	 * this id.
	 */
	public static CandEntidade getInstanceForSession(Session session, java.lang.Long id) {
		if (id == null) { return null; }  
		return (CandEntidade) session.get(CandEntidade.class, id);
	}
	/**
	 * Reads through a newly built dataset on each call.
	 */
	public static CandEntidade getInstance(java.lang.Long id) {
		if (id == null) { return null; }  
		return getDataSetInstance().get(id);
	}
}
