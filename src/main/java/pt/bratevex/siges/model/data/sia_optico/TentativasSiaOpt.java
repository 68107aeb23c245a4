/*
 * Maps a row of the "SIGES" session factory to a Hibernate bean and lets generic code read and
 * write it by attribute name as well as through typed getters and chainable setters. Name-based
 * access runs through getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and
 * setAttributeFromString, which match names case-insensitively except where noted. Composite keys
 * travel as text joined with ':', in the order of TentativasSiaOptId.Fields. Relations builds
 * property paths for queries. The static helpers obtain data sets, proxies and loaded instances
 * from the shared session factory.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

public class TentativasSiaOpt extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TentativasSiaOpt> {

	/**
	 * Looked up by getDataSetInstance, getSession and both getProxy overloads; it is public and
	 * not final, so reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Lists only the simple columns, so id, matriculasSiaOpt and preInscris are absent; values()
	 * builds a new list in declaration order on each call.
	 */
	public static class Fields {
		public final static String DATEMATRIC = "dateMatric";
		public final static String USERNAME = "username";
		public final static String PROGRAMA = "programa";
		public final static String REGISTERID = "registerId";
		public final static String ULTTENTATIVA = "ultTentativa";
		public final static String IPINSCRICAO = "ipInscricao";
		public final static String REINSCRICAO = "reinscricao";
		
		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();	
			list.add(DATEMATRIC);
			list.add(USERNAME);
			list.add(PROGRAMA);
			list.add(REGISTERID);
			list.add(ULTTENTATIVA);
			list.add(IPINSCRICAO);
			list.add(REINSCRICAO);
			return list;
		}
	}
	/**
	 * The one shared definitions object, returned by getDefinitions and handed to each data set
	 * that getDataSetInstance creates.
	 */
	public static TentativasSiaOptFieldAttributes FieldAttributes = new TentativasSiaOptFieldAttributes();
	
	@Override
	public TentativasSiaOptFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Each method hands a property name and this object's current path to the inherited buildPath.
	 * The relation methods create a throwaway related bean only to build its Relations on the
	 * extended path, so FK().matriculasSiaOpt() yields the related bean's paths rooted at
	 * "matriculasSiaOpt".
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations  {

		public Relations(String currentPath) {
			super(TentativasSiaOpt.this, currentPath);
		}
		
		public TentativasSiaOptId.Relations id() {
			TentativasSiaOptId c = new TentativasSiaOptId();
			return c.new Relations(buildPath("id"));
		}
		
		public MatriculasSiaOpt.Relations matriculasSiaOpt() {
			MatriculasSiaOpt c = new MatriculasSiaOpt();
			return c.new Relations(buildPath("matriculasSiaOpt"));
		}
		
		public PreInscri.Relations preInscris() {
			PreInscri c = new PreInscri();
			return c.new Relations(buildPath("preInscris"));
		}
		
		public String DATEMATRIC() {
			return buildPath("dateMatric");
		}

		public String USERNAME() {
			return buildPath("username");
		}

		public String PROGRAMA() {
			return buildPath("programa");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String ULTTENTATIVA() {
			return buildPath("ultTentativa");
		}

		public String IPINSCRICAO() {
			return buildPath("ipInscricao");
		}

		public String REINSCRICAO() {
			return buildPath("reinscricao");
		}

	}

	
	/**
	 * Exists only so FK() has an outer instance for the inner Relations class; the null path marks
	 * the root.
	 */
	private static TentativasSiaOpt dummyObj = new TentativasSiaOpt();
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	@Override
	public HibernateDataSet<TentativasSiaOpt> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on each call, keyed by the comma-joined primary key names and set to
	 * refresh from persistence after inserts.
	 */
	public static HibernateDataSet<TentativasSiaOpt> getDataSetInstance() {
		return new HibernateDataSet<TentativasSiaOpt>(TentativasSiaOpt.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName) ) {
			return id;
		}
		if ("matriculasSiaOpt".equalsIgnoreCase(attributeName) ) {
			return matriculasSiaOpt;
		}
		if ("dateMatric".equalsIgnoreCase(attributeName) ) {
			return dateMatric;
		}
		if ("username".equalsIgnoreCase(attributeName) ) {
			return username;
		}
		if ("programa".equalsIgnoreCase(attributeName) ) {
			return programa;
		}
		if ("registerId".equalsIgnoreCase(attributeName) ) {
			return registerId;
		}
		if ("ultTentativa".equalsIgnoreCase(attributeName) ) {
			return ultTentativa;
		}
		if ("ipInscricao".equalsIgnoreCase(attributeName) ) {
			return ipInscricao;
		}
		if ("reinscricao".equalsIgnoreCase(attributeName) ) {
			return reinscricao;
		}
		if ("preInscris".equalsIgnoreCase(attributeName) ) {
			return preInscris;
		}
		return null;
	}

	/**
	 * Every test runs without an early return, and unknown names are ignored. A value of the wrong
	 * type throws ClassCastException. For "id.x" the key is created if absent and receives "x",
	 * the text after the first dot; that prefix test is case-sensitive, unlike the others.
	 */
	public  void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName) ) {
			id =  (TentativasSiaOptId) attributeValue;
		}
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new TentativasSiaOptId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("matriculasSiaOpt".equalsIgnoreCase(attributeName) ) {
			matriculasSiaOpt =  (MatriculasSiaOpt) attributeValue;
		}
		if ("dateMatric".equalsIgnoreCase(attributeName) ) {
			dateMatric =  (java.util.Date) attributeValue;
		}
		if ("username".equalsIgnoreCase(attributeName) ) {
			username =  (String) attributeValue;
		}
		if ("programa".equalsIgnoreCase(attributeName) ) {
			programa =  (Character) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName) ) {
			registerId =  (Long) attributeValue;
		}
		if ("ultTentativa".equalsIgnoreCase(attributeName) ) {
			ultTentativa =  (String) attributeValue;
		}
		if ("ipInscricao".equalsIgnoreCase(attributeName) ) {
			ipInscricao =  (String) attributeValue;
		}
		if ("reinscricao".equalsIgnoreCase(attributeName) ) {
			reinscricao =  (String) attributeValue;
		}
		if ("preInscris".equalsIgnoreCase(attributeName) ) {
			preInscris =  (Set<PreInscri>) attributeValue;
		}
	}
	
     private TentativasSiaOptId id;
     private MatriculasSiaOpt matriculasSiaOpt;
     private Date dateMatric;
     private String username;
     private Character programa;
     private Long registerId;
     private String ultTentativa;
     private String ipInscricao;
     private String reinscricao;
     /**
      * Starts as an empty set, so getPreInscris is non-null unless a null set is stored.
      */
     private Set<PreInscri> preInscris = new HashSet<PreInscri>(0);
     
	private static java.util.List<String> pkFieldList;
	/**
	 * Built once under the class lock from the key's field names; later calls return the same
	 * cached list object.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();	
			for (String field : TentativasSiaOptId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * A key counts as composite when it has more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	/**
	 * Joins the key names with commas, so for key fields A and B the result is "A,B".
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
	@Override
	public String getAttributeAsString(String attributeName) {
		// Case-sensitive match. An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			// Prefixes ':' to every field except the first in Fields order, so key parts "1" and
			// "x" give "1:x", the form that setAttributeFromString("id", ...) splits back apart.
			for (String field : TentativasSiaOptId.Fields.values()) {
				if (!field.equals(TentativasSiaOptId.Fields.values().get(0))) 
					buffer.append(':');
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
			
		}
		// "MatriculasSiaOpt.id" returns the whole related key joined with ':', while
		// "MatriculasSiaOpt.id.f" returns only field f. With more dot segments only the third is
		// used. Either gives null when the relation or its key is unset.
		if (attributeName.equalsIgnoreCase("MatriculasSiaOpt.id") || attributeName.toLowerCase().startsWith("MatriculasSiaOpt.id.".toLowerCase())) {
			if (matriculasSiaOpt == null || matriculasSiaOpt.getId() == null) {
				return null;
			} else {
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : MatriculasSiaOptId.Fields.values()) {
						if (!field.equals(MatriculasSiaOptId.Fields.values().get(0))) 
							result.append(':');
						result.append(matriculasSiaOpt.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return matriculasSiaOpt.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
		} else {
			// Other dotted paths are resolved by the inherited bean-path parser.
			if (attributeName.contains(".")) {
				return getAttributeAsStringParseBeanPath(attributeName);
			}
			else {
				Object value = getAttribute(attributeName);
				// A null value gives "" here, whereas the id branches above give null.
				if (value == null) {
					return "";
				} else if ("dateMatric".equalsIgnoreCase(attributeName) ) {
					return DateUtils.simpleDateToString((Date) value);
				}  else {
					return value.toString().trim();
				}
			}
		}
	}
	public TentativasSiaOpt() {
	}

	/**
	 * Leaves the other columns null and preInscris as an empty set.
	 */
	public TentativasSiaOpt(TentativasSiaOptId id, MatriculasSiaOpt matriculasSiaOpt, Character programa) {
		this.id = id;
		this.matriculasSiaOpt = matriculasSiaOpt;
		this.programa = programa;
	}

	/**
	 * Stores the given set object as-is, including null.
	 */
	public TentativasSiaOpt(TentativasSiaOptId id, MatriculasSiaOpt matriculasSiaOpt, Date dateMatric, String username, Character programa, Long registerId, String ultTentativa, String ipInscricao, String reinscricao, Set<PreInscri> preInscris) {
		this.id = id;
		this.matriculasSiaOpt = matriculasSiaOpt;
		this.dateMatric = dateMatric;
		this.username = username;
		this.programa = programa;
		this.registerId = registerId;
		this.ultTentativa = ultTentativa;
		this.ipInscricao = ipInscricao;
		this.reinscricao = reinscricao;
		this.preInscris = preInscris;
	
	}
	
	public TentativasSiaOptId getId() {
		return this.id;
	}
	
	/**
	 * Every setter returns this, so calls can be chained.
	 */
	public TentativasSiaOpt setId(TentativasSiaOptId id) {
		this.id = id;
		return this;
	}
	
	public MatriculasSiaOpt getMatriculasSiaOpt() {
		return this.matriculasSiaOpt;
	}
	
	public TentativasSiaOpt setMatriculasSiaOpt(MatriculasSiaOpt matriculasSiaOpt) {
		this.matriculasSiaOpt = matriculasSiaOpt;
		return this;
	}
	
	public Date getDateMatric() {
		return this.dateMatric;
	}
	
	public TentativasSiaOpt setDateMatric(Date dateMatric) {
		this.dateMatric = dateMatric;
		return this;
	}
	
	public String getUsername() {
		return this.username;
	}
	
	public TentativasSiaOpt setUsername(String username) {
		this.username = username;
		return this;
	}
	
	public Character getPrograma() {
		return this.programa;
	}
	
	public TentativasSiaOpt setPrograma(Character programa) {
		this.programa = programa;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TentativasSiaOpt setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public String getUltTentativa() {
		return this.ultTentativa;
	}
	
	public TentativasSiaOpt setUltTentativa(String ultTentativa) {
		this.ultTentativa = ultTentativa;
		return this;
	}
	
	public String getIpInscricao() {
		return this.ipInscricao;
	}
	
	public TentativasSiaOpt setIpInscricao(String ipInscricao) {
		this.ipInscricao = ipInscricao;
		return this;
	}
	
	public String getReinscricao() {
		return this.reinscricao;
	}
	
	public TentativasSiaOpt setReinscricao(String reinscricao) {
		this.reinscricao = reinscricao;
		return this;
	}
	
	public Set<PreInscri> getPreInscris() {
		return this.preInscris;
	}
	
	public TentativasSiaOpt setPreInscris(Set<PreInscri> preInscris) {
		this.preInscris = preInscris;
		return this;
	}
	/**
	 * Derived from the relation and excluded from JSON output by the annotation; null when no
	 * relation is set.
	 */
	@JSONIgnore
	public MatriculasSiaOptId getMatriculasSiaOptId() {
		if (this.matriculasSiaOpt == null)
			return null;
		else 
			return this.matriculasSiaOpt.getId();
	}
	
	/**
	 * A null key clears the relation; otherwise the relation is replaced by whatever
	 * MatriculasSiaOpt.getProxy returns.
	 */
	public TentativasSiaOpt setMatriculasSiaOptProxyFromId(MatriculasSiaOptId id) {
		if (id == null) {
			this.matriculasSiaOpt = null;
		} else {
			this.matriculasSiaOpt = MatriculasSiaOpt.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Like the proxy variant, but fills the relation from MatriculasSiaOpt.getInstance.
	 */
	public TentativasSiaOpt setMatriculasSiaOptInstanceFromId(MatriculasSiaOptId id) {
		if (id == null) {
			this.matriculasSiaOpt = null;
		} else {
			this.matriculasSiaOpt = MatriculasSiaOpt.getInstance(id);
		}
		return this;
	}


	
	 @Override
	 public String toString() {
	  // Covers only the simple columns, not id or relations, after a class@hash prefix.
	  StringBuffer buffer = new StringBuffer();
	  buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");   
	  buffer.append("dateMatric").append("='").append(getDateMatric()).append("' ");			
	  buffer.append("username").append("='").append(getUsername()).append("' ");			
	  buffer.append("programa").append("='").append(getPrograma()).append("' ");			
	  buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
	  buffer.append("ultTentativa").append("='").append(getUltTentativa()).append("' ");			
	  buffer.append("ipInscricao").append("='").append(getIpInscricao()).append("' ");			
	  buffer.append("reinscricao").append("='").append(getReinscricao()).append("' ");			
	  buffer.append("]");   
	     
	  return buffer.toString();
	 }
	    
	 /**
	  * Overloads rather than overrides Object.equals and compares the toString text from " ["
	  * onward. The hash prefix and the ids are therefore ignored, and dates compare by their
	  * printed form.
	  */
	 public boolean equals(TentativasSiaOpt other) {
	  return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	 }
 
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The -1 limit keeps trailing empty parts, so "1::" gives ["1","",""]. Fewer parts than
		// key fields throws ArrayIndexOutOfBoundsException, and extra parts are ignored. The
		// else-if keeps "id" and "id." exclusive, and the later tests cannot match either name.
		if ("id".equals(attributeName)) {
			TentativasSiaOptId newID = new TentativasSiaOptId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : TentativasSiaOptId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count ++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new TentativasSiaOptId();
			}
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("dateMatric".equalsIgnoreCase(attributeName) ) {
			// A date that fails to parse throws IllegalArgumentException, and dateMatric keeps its
			// previous value; null or empty text clears it.
			try {
			    this.dateMatric =  attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (java.text.ParseException e) { throw new IllegalArgumentException(e); }
		}
		if ("username".equalsIgnoreCase(attributeName) ) {
			this.username =  attributeValue;
		}
		// Keeps only the first character, so "SX" sets 'S'; null or empty text leaves programa
		// unchanged rather than clearing it.
		if ("programa".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.programa =  attributeValue.charAt(0);
		}
		if ("registerId".equalsIgnoreCase(attributeName) ) {
			// Empty or null text clears the value; non-numeric text throws NumberFormatException.
			this.registerId =  attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("ultTentativa".equalsIgnoreCase(attributeName) ) {
			this.ultTentativa =  attributeValue;
		}
		if ("ipInscricao".equalsIgnoreCase(attributeName) ) {
			this.ipInscricao =  attributeValue;
		}
		if ("reinscricao".equalsIgnoreCase(attributeName) ) {
			this.reinscricao =  attributeValue;
		}
	}
	
	/**
	 * Returns the factory's current session, whose scope is set by the session factory's
	 * configuration.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	/**
	 * Hibernate's load may return an uninitialized proxy without querying; a missing row then
	 * surfaces as an exception when the proxy is first used.
	 */
	public static TentativasSiaOpt getProxy(org.hibernate.Session session, TentativasSiaOptId id) {
		if (id == null)
		{
			return null;			
		}
		else
		{
			return (TentativasSiaOpt) session.load(TentativasSiaOpt.class, id);
		}
	}

	public static TentativasSiaOpt getProxy(TentativasSiaOptId id) {
		if (id == null)
		{
			return null;			
		}
		else
		{
			org.hibernate.Session session =  HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Opens and commits a transaction only when none is active; a caller's open
			// transaction is left for the caller to finish.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive)
			{
				session.beginTransaction();
			}
			TentativasSiaOpt result = (TentativasSiaOpt) session.load(TentativasSiaOpt.class, id);
			if (!wasActive)
			{
				session.getTransaction().commit();
			}
			return result;
		}
	}

	/**
	 * Unlike load, Hibernate's get queries the session or database and returns null when no row
	 * has this key.
	 */
	public static TentativasSiaOpt getInstanceForSession(org.hibernate.Session session, TentativasSiaOptId id) {
		if (id == null)
		{
			return null;			
		}
		else
		{
			return (TentativasSiaOpt) session.get(TentativasSiaOpt.class, id);
		}
	}

	/**
	 * Fetches through a fresh data set, so it shares the data set's session handling rather than
	 * taking a session argument.
	 */
	public static TentativasSiaOpt getInstance(TentativasSiaOptId id) {
		if (id == null)
		{
			return null;			
		}
		else
		{
			return getDataSetInstance().get(id);
		}
	}



}
