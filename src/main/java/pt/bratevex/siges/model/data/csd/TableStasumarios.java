/*
 * Maps one row of a persisted table to a bean with eight scalar columns and a set of
 * SumariosAulas, and lets generic code read and write any column by name, case-insensitively.
 * Attribute metadata comes from one shared TableStasumariosFieldAttributes instance. The single
 * primary-key field, codeStaSum, is built lazily and passed as a comma-joined string into each
 * HibernateDataSet made by getDataSetInstance. Lookups go either straight to a Hibernate session
 * (getProxy, getInstanceForSession) or through a fresh dataset (getInstance). Relations and FK()
 * build attribute paths for navigating this entity and into SumariosAulas.
 */
package pt.bratevex.siges.model.data.csd;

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

public class TableStasumarios extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableStasumarios> {


    /**
     * Read at each call by getDataSetInstance, getSession and both getProxy variants, so they all
     * use whatever value it holds at that moment.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final String     CODESTASUM                    = "codeStaSum";
		public static final String     DESCSTASUM                    = "descStaSum";
		public static final String     PROTEGIDO                     = "protegido";
		public static final String     REGISTERID                    = "registerId";
		public static final String     CODEPUBLICA                   = "codePublica";
		public static final String     DISPCODOCENCIA                = "dispCoDocencia";
		public static final String     DISPACCAO                     = "dispAccao";
		public static final String     CONTABILIZAHORASMARCADAS      = "contabilizaHorasMarcadas";


		/**
		 * Builds a new list on each call, in declaration order, so a caller can change it without
		 * affecting other callers; the relation name sumariosAulases is not included.
		 */
		public static List<String> values() {
			ArrayList<String> __list = new ArrayList<String>();
			__list.add(CODESTASUM);
			__list.add(DESCSTASUM);
			__list.add(PROTEGIDO);
			__list.add(REGISTERID);
			__list.add(CODEPUBLICA);
			__list.add(DISPCODOCENCIA);
			__list.add(DISPACCAO);
			__list.add(CONTABILIZAHORASMARCADAS);
			return __list;
		}
	}

	/**
	 * One instance shared by every bean; getDefinitions returns this same object, not a copy.
	 */
	public static TableStasumariosFieldAttributes FieldAttributes = new TableStasumariosFieldAttributes();

	public TableStasumariosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds attribute paths for navigating this entity and its relations.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String __currentPath) {
			super(TableStasumarios.this, __currentPath);
		}

		/**
		 * Extends the current path with "sumariosAulases" and continues in
		 * SumariosAulas.Relations, so a chain such as FK().sumariosAulases() keeps building one
		 * path across both entities.
		 */
		public SumariosAulas.Relations sumariosAulases() {
			SumariosAulas __instance = new SumariosAulas(); 
			return __instance.new Relations(buildPath("sumariosAulases"));
		}


		public String CODESTASUM() {
			return buildPath("codeStaSum");
		}


		public String DESCSTASUM() {
			return buildPath("descStaSum");
		}


		public String PROTEGIDO() {
			return buildPath("protegido");
		}


		public String REGISTERID() {
			return buildPath("registerId");
		}


		public String CODEPUBLICA() {
			return buildPath("codePublica");
		}


		public String DISPCODOCENCIA() {
			return buildPath("dispCoDocencia");
		}


		public String DISPACCAO() {
			return buildPath("dispAccao");
		}


		public String CONTABILIZAHORASMARCADAS() {
			return buildPath("contabilizaHorasMarcadas");
		}

	}

	/**
	 * Exists only because Relations is an inner class and needs an enclosing instance; FK() uses
	 * it so callers need no bean of their own.
	 */
	private static TableStasumarios dummyObj = new TableStasumarios();

	/**
	 * Root of the relation paths, starting with no parent path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableStasumarios> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableStasumarios> getDataSetInstance() {
		// Creates a new dataset on every call, with primary key "codeStaSum" (from
		// getPKFieldListAsString) and the shared field attributes, and turns on refresh from
		// persistence after insert by default.
		return new HibernateDataSet<TableStasumarios>(TableStasumarios.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The first name that matches, ignoring case, wins; an unknown name returns null, which looks
	 * the same as a field whose value is null. Unlike Fields.values(), the relation set can also
	 * be read here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeStaSum".equalsIgnoreCase(attributeName))
			return codeStaSum;
		if ("descStaSum".equalsIgnoreCase(attributeName))
			return descStaSum;
		if ("protegido".equalsIgnoreCase(attributeName))
			return protegido;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		if ("codePublica".equalsIgnoreCase(attributeName))
			return codePublica;
		if ("dispCoDocencia".equalsIgnoreCase(attributeName))
			return dispCoDocencia;
		if ("dispAccao".equalsIgnoreCase(attributeName))
			return dispAccao;
		if ("contabilizaHorasMarcadas".equalsIgnoreCase(attributeName))
			return contabilizaHorasMarcadas;
		if ("sumariosAulases".equalsIgnoreCase(attributeName))
			return sumariosAulases;		
		return null;
	}

	/**
	 * Every check runs, but the names are distinct, so at most one field is assigned; unknown
	 * names are ignored. Values are cast, not parsed, so a String given for codeStaSum throws
	 * ClassCastException (setAttributeFromString parses text). The Set cast is unchecked, so its
	 * element type is not verified.
	 */
	public void setAttribute(String attributeName, Object attributeValue){
		if ("codeStaSum".equalsIgnoreCase(attributeName))
			codeStaSum = (java.lang.Long) attributeValue;
		if ("descStaSum".equalsIgnoreCase(attributeName))
			descStaSum = (java.lang.String) attributeValue;
		if ("protegido".equalsIgnoreCase(attributeName))
			protegido = (java.lang.Character) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (java.lang.Long) attributeValue;
		if ("codePublica".equalsIgnoreCase(attributeName))
			codePublica = (java.lang.String) attributeValue;
		if ("dispCoDocencia".equalsIgnoreCase(attributeName))
			dispCoDocencia = (java.lang.String) attributeValue;
		if ("dispAccao".equalsIgnoreCase(attributeName))
			dispAccao = (java.lang.String) attributeValue;
		if ("contabilizaHorasMarcadas".equalsIgnoreCase(attributeName))
			contabilizaHorasMarcadas = (java.lang.String) attributeValue;
		if ("sumariosAulases".equalsIgnoreCase(attributeName))
			sumariosAulases = (Set<SumariosAulas>) attributeValue;
	}


	// Fields

	private java.lang.Long codeStaSum;

	private java.lang.String descStaSum;

	private java.lang.Character protegido;

	private java.lang.Long registerId;

	private java.lang.String codePublica;

	private java.lang.String dispCoDocencia;

	private java.lang.String dispAccao;

	private java.lang.String contabilizaHorasMarcadas;

	// Relations

	private Set<SumariosAulas> sumariosAulases = new HashSet<SumariosAulas>(0);

	private static List<String> pkFieldList;

	/**
	 * Synchronized so that concurrent first calls create the list only once. Every caller gets the
	 * same shared list, so adding to it changes the key for getPKFieldListAsString and
	 * isCompositePK.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (TableStasumarios.pkFieldList==null) {
			TableStasumarios.pkFieldList = new ArrayList<String>();
			TableStasumarios.pkFieldList.add("codeStaSum");
		}
		return TableStasumarios.pkFieldList;
	}

	/**
	 * Joins the key names with commas and no separator before the first; with the one field here
	 * the result is "codeStaSum".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer __sb = new StringBuffer();
		for (int i=0;i<TableStasumarios.getPKFieldList().size();i++) {
			if (i!=0) __sb.append(",");
			__sb.append(TableStasumarios.getPKFieldList().get(i));
		}
		return __sb.toString();
	}

	public String getDescriptionField() {
		return TableStasumariosFieldAttributes.getDescriptionField();
	}

	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// False for this class, since the list holds only codeStaSum.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Paths containing a dot go to the inherited bean-path parser. Plain names give "" for null
	 * and the trimmed toString() otherwise, e.g. descStaSum " Aberto " becomes "Aberto" and
	 * protegido 'S' becomes "S".
	 */
	public String getAttributeAsString(String bPath) {
		if (bPath.contains(".")) {
			return getAttributeAsStringParseBeanPath(bPath);
		}
		Object __value = getAttribute(bPath);
		if (__value==null) {
			return "";
		} else {
			return __value.toString().trim();
		}
	}

	// Constructors

	/** default constructor */
	public TableStasumarios() {
	}


	/** minimal constructor */
	public TableStasumarios(java.lang.Long codeStaSum
			) {
		this.codeStaSum = codeStaSum;
	}

	/** full constructor */
	public TableStasumarios(java.lang.Long codeStaSum, java.lang.String descStaSum, java.lang.Character protegido, java.lang.Long registerId, java.lang.String codePublica, java.lang.String dispCoDocencia, java.lang.String dispAccao, java.lang.String contabilizaHorasMarcadas, Set<SumariosAulas> sumariosAulases) {
		this.codeStaSum = codeStaSum;
		this.descStaSum = descStaSum;
		this.protegido = protegido;
		this.registerId = registerId;
		this.codePublica = codePublica;
		this.dispCoDocencia = dispCoDocencia;
		this.dispAccao = dispAccao;
		this.contabilizaHorasMarcadas = contabilizaHorasMarcadas;
		this.sumariosAulases = sumariosAulases;
	}

	// Property accessors

	public java.lang.Long getCodeStaSum() {
		return this.codeStaSum;
	}

	public TableStasumarios setCodeStaSum(java.lang.Long codeStaSum) {
		this.codeStaSum = codeStaSum;
		return this;
	}

	public java.lang.String getDescStaSum() {
		return this.descStaSum;
	}

	public TableStasumarios setDescStaSum(java.lang.String descStaSum) {
		this.descStaSum = descStaSum;
		return this;
	}

	public java.lang.Character getProtegido() {
		return this.protegido;
	}

	public TableStasumarios setProtegido(java.lang.Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	public TableStasumarios setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public java.lang.String getCodePublica() {
		return this.codePublica;
	}

	public TableStasumarios setCodePublica(java.lang.String codePublica) {
		this.codePublica = codePublica;
		return this;
	}

	public java.lang.String getDispCoDocencia() {
		return this.dispCoDocencia;
	}

	public TableStasumarios setDispCoDocencia(java.lang.String dispCoDocencia) {
		this.dispCoDocencia = dispCoDocencia;
		return this;
	}

	public java.lang.String getDispAccao() {
		return this.dispAccao;
	}

	public TableStasumarios setDispAccao(java.lang.String dispAccao) {
		this.dispAccao = dispAccao;
		return this;
	}

	public java.lang.String getContabilizaHorasMarcadas() {
		return this.contabilizaHorasMarcadas;
	}

	public TableStasumarios setContabilizaHorasMarcadas(java.lang.String contabilizaHorasMarcadas) {
		this.contabilizaHorasMarcadas = contabilizaHorasMarcadas;
		return this;
	}

	public Set<SumariosAulas> getSumariosAulases() {
		return this.sumariosAulases;
	}
	public TableStasumarios setSumariosAulases(Set<SumariosAulas> sumariosAulases) {
		this.sumariosAulases = sumariosAulases;
		return this;
	}


	public String toString() {
		StringBuffer __sb = new StringBuffer();
		// Starts with class name and hex hash, then the eight scalar fields as name='value'; the
		// relation set is left out.
		__sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		__sb.append("codeStaSum").append("='").append(getCodeStaSum()).append("' ");			
		__sb.append("descStaSum").append("='").append(getDescStaSum()).append("' ");			
		__sb.append("protegido").append("='").append(getProtegido()).append("' ");			
		__sb.append("registerId").append("='").append(getRegisterId()).append("' ");			
		__sb.append("codePublica").append("='").append(getCodePublica()).append("' ");			
		__sb.append("dispCoDocencia").append("='").append(getDispCoDocencia()).append("' ");			
		__sb.append("dispAccao").append("='").append(getDispAccao()).append("' ");			
		__sb.append("contabilizaHorasMarcadas").append("='").append(getContabilizaHorasMarcadas()).append("' ");			
		__sb.append("]");
		return __sb.toString();
	}

	public boolean equals(TableStasumarios other) {
		// Compares the text from " [" onward, so two beans are equal when all eight scalar values
		// print the same, whatever their identity hash or relations. This overloads rather than
		// overrides equals(Object), so it is used only when the argument's static type is
		// TableStasumarios. A null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Long fields turn null or "" into null and otherwise use Long.valueOf, which throws
	 * NumberFormatException on text such as "12a". protegido keeps only the first character ("Sim"
	 * gives 'S'), and null or "" leaves its previous value. String fields are stored as given, and
	 * the relation set cannot be set here.
	 */
	public void setAttributeFromString(String bPath, String attributeValue) {
		if ("codeStaSum".equalsIgnoreCase(bPath)) 
			codeStaSum = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null ;
		if ("descStaSum".equalsIgnoreCase(bPath)) 
			descStaSum = attributeValue;
		if ("protegido".equalsIgnoreCase(bPath) && attributeValue!=null && attributeValue.length() > 0) 
			protegido = attributeValue.charAt(0);
		if ("registerId".equalsIgnoreCase(bPath)) 
			registerId = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null ;
		if ("codePublica".equalsIgnoreCase(bPath)) 
			codePublica = attributeValue;
		if ("dispCoDocencia".equalsIgnoreCase(bPath)) 
			dispCoDocencia = attributeValue;
		if ("dispAccao".equalsIgnoreCase(bPath)) 
			dispAccao = attributeValue;
		if ("contabilizaHorasMarcadas".equalsIgnoreCase(bPath)) 
			contabilizaHorasMarcadas = attributeValue;
	}

    public org.hibernate.Session getSession() {
        return HibernateUtil.getSessionFactory(TableStasumarios.SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static TableStasumarios getProxy(org.hibernate.Session session, java.lang.Long id) {
        // session.load may return an uninitialized proxy without querying, so a missing row only
        // shows up, as a Hibernate exception, when the proxy is first used; a null id gives null.
        return (id==null ? null : (TableStasumarios) session.load(TableStasumarios.class, id));
    }

	public static TableStasumarios getProxy(java.lang.Long id) {
		TableStasumarios obj = null;
		if (id!=null) {
			org.hibernate.Session session = HibernateUtil.getSessionFactory(TableStasumarios.SESSION_FACTORY_NAME).getCurrentSession();
			// Opens a transaction only when none is active and commits only the one it opened, so
			// a caller's own transaction is left to the caller.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive) session.beginTransaction();
			obj = (TableStasumarios) session.load(TableStasumarios.class, id);
			if (!wasActive) session.getTransaction().commit();
		}				
		return obj;
	}

    public static TableStasumarios getInstanceForSession(org.hibernate.Session session, java.lang.Long id) {
        // session.get queries or uses the session cache at once, and returns null when no row has
        // this id.
        return (id==null ? null : (TableStasumarios) session.get(TableStasumarios.class, id));
    }

	public static TableStasumarios getInstance(java.lang.Long id) {
		TableStasumarios obj = null;
		if (id!=null) {
			// Goes through a newly built dataset rather than a session, so its forced-refresh
			// setting and key list apply.
			obj = getDataSetInstance().get(id);
		}				
		return obj;
	}

}
