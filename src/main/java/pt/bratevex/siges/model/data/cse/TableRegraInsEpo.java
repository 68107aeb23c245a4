/*
 * Hibernate-mapped bean for one enrolment rule row keyed by codeRegra, plus the name-based access
 * that the data-set layer uses. Field names are string constants in Fields, and Relations turns
 * them into navigation paths from a root obtained through FK(). getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString read and write fields by name, ignoring case. The
 * regraInsEpos collection is reachable by name but is left out of Fields, toString and equals.
 * Data sets, sessions and proxies all come from the session factory named by SESSION_FACTORY_NAME,
 * and column metadata comes from the shared TableRegraInsEpoFieldAttributes instance.
 */
package pt.bratevex.siges.model.data.cse;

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

/**
 * Table of EPO enrolment rules (CSE.T_TBREGRA_INS_EPO)
 */
@SuppressWarnings({"rawtypes","serial"})
public class TableRegraInsEpo extends AbstractBeanRelationsAttributes implements Serializable,  IBeanAttributesDataSet<TableRegraInsEpo> {
	// Read by getDataSetInstance, getSession and getProxy(Long) on every call; the field is not
	// final, so reassigning it redirects all three.
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final String CODEREGRA = "codeRegra";
		public static final String DESCREGRA = "descRegra";
		public static final String FLTANOLECT = "fltAnoLect";
		public static final String TIPO = "tipo";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		public static final String DESCREGRA_1 = "descRegra_1";
		
		/**
		 * Returns a new list on each call, in declaration order, holding only the seven scalar
		 * field names.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(Fields.CODEREGRA);
			result.add(Fields.DESCREGRA);
			result.add(Fields.FLTANOLECT);
			result.add(Fields.TIPO);
			result.add(Fields.PROTEGIDO);
			result.add(Fields.REGISTERID);
			result.add(Fields.DESCREGRA_1);
			return result;
		}
		
	}

	// One shared instance for every bean; getDefinitions and each new data set hand out this same
	// object.
	public static TableRegraInsEpoFieldAttributes FieldAttributes = new TableRegraInsEpoFieldAttributes();

    /**
     * @return the instances of the field attributes definitions
     */
    @Override
	public TableRegraInsEpoFieldAttributes getDefinitions() {
    	return FieldAttributes;
    }
    
	// Non-static inner class, so it can only be created through an enclosing instance, which is
	// why FK() uses dummyObj. Each method passes one field name to the inherited buildPath
	// together with the path given at construction.
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableRegraInsEpo.this, currentPath);
		}

		/**
		 * A throwaway RegraInsEpo is created only because its Relations is also an inner class;
		 * the result continues the path through the regraInsEpos collection.
		 */
		public RegraInsEpo.Relations regraInsEpos() {
			RegraInsEpo c = new RegraInsEpo();
			return c.new Relations(buildPath("regraInsEpos"));

		}


		public String CODEREGRA() {
			return buildPath(Fields.CODEREGRA);
		}
		public String DESCREGRA() {
			return buildPath(Fields.DESCREGRA);
		}
		public String FLTANOLECT() {
			return buildPath(Fields.FLTANOLECT);
		}
		public String TIPO() {
			return buildPath(Fields.TIPO);
		}
		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		public String DESCREGRA_1() {
			return buildPath(Fields.DESCREGRA_1);
		}
	}

	private static TableRegraInsEpo dummyObj = new TableRegraInsEpo();

	// Starts navigation at this bean with a null current path, e.g. FK().regraInsEpos() for paths
	// through the rule's collection.
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private Long codeRegra;
	private String descRegra;
	private String fltAnoLect;
	private String tipo;
	private String protegido;
	private Long registerId;
	private String descRegra_1;

    @Override
    public HibernateDataSet<TableRegraInsEpo> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<TableRegraInsEpo> getDataSetInstance() {
		// Builds a new data set on every call. The key string comes from getPKFieldListAsString,
		// here just codeRegra, and the shared FieldAttributes supply the column metadata.
		return new HibernateDataSet<TableRegraInsEpo>(TableRegraInsEpo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), TableRegraInsEpo.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	// Matches plain names only, ignoring case. An unknown name returns null, the same result as a
	// known field whose value is null.
	protected Object getAttributeNoGraphNavigation(String fieldPath) {
		
		if("codeRegra".equalsIgnoreCase(fieldPath)) {
			return this.codeRegra;
		}
		if("descRegra".equalsIgnoreCase(fieldPath)) {
			return this.descRegra;
		}
		if("fltAnoLect".equalsIgnoreCase(fieldPath)) {
			return this.fltAnoLect;
		}
		if("tipo".equalsIgnoreCase(fieldPath)) {
			return this.tipo;
		}
		if("protegido".equalsIgnoreCase(fieldPath)) {
			return this.protegido;
		}
		if("registerId".equalsIgnoreCase(fieldPath)) {
			return this.registerId;
		}
		if("descRegra_1".equalsIgnoreCase(fieldPath)) {
			return this.descRegra_1;
		}

		if("regraInsEpos".equalsIgnoreCase(fieldPath))
			return this.regraInsEpos;
		
		return null;
	}

	// Each test is independent, but the field names differ even ignoring case, so at most one
	// assignment runs. An unknown name is silently ignored, and a value of the wrong class throws
	// ClassCastException.
	public void setAttribute(String fieldPath, Object value) {
		
		if("codeRegra".equalsIgnoreCase(fieldPath)) {
			this.codeRegra = (Long) value;
		}
		if("descRegra".equalsIgnoreCase(fieldPath)) {
			this.descRegra = (String) value;
		}
		if("fltAnoLect".equalsIgnoreCase(fieldPath)) {
			this.fltAnoLect = (String) value;
		}
		if("tipo".equalsIgnoreCase(fieldPath)) {
			this.tipo = (String) value;
		}
		if("protegido".equalsIgnoreCase(fieldPath)) {
			this.protegido = (String) value;
		}
		if("registerId".equalsIgnoreCase(fieldPath)) {
			this.registerId = (Long) value;
		}
		if("descRegra_1".equalsIgnoreCase(fieldPath)) {
			this.descRegra_1 = (String) value;
		}

		if("regraInsEpos".equalsIgnoreCase(fieldPath)) {
			// Unchecked cast: only the Set type is checked at run time, not the element type.
			this.regraInsEpos = (Set<RegraInsEpo>) value;
		}
	}

	// Starts empty, so a bean made by the no-argument or single-key constructor never returns null
	// from getRegraInsEpos; the full constructor stores whatever it is given, null included.
	private Set<RegraInsEpo> regraInsEpos = new HashSet<RegraInsEpo>(0);

	private static List<String> pkFieldList;

	// The list is built once, on the first call, under the class lock; later calls return that
	// same list instance, so every caller shares it.
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeRegra");
		}
		
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		
		// Joins names with commas and no spaces: [codeRegra] gives codeRegra, and a two-name list
		// [a, b] would give a,b.
		for(int i=0; i<getPKFieldList().size(); i++) {
			if(i!=0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		
		return buffer.toString();
	}

	public String getDescriptionField() {
		return TableRegraInsEpo.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// With the single key codeRegra this is 1 > 1, so false.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String propertyName) {
		// A dotted path goes to the inherited bean-path parser. A plain name is read through
		// getAttribute, with null becoming an empty string and other values trimmed, e.g. a
		// descRegra of " Regra A " yields "Regra A". propertyName must not be null, since contains
		// is called on it first.
		if(propertyName.contains(".")){
			return getAttributeAsStringParseBeanPath(propertyName);
		}else{
			Object o = getAttribute(propertyName);
			return o == null ? "" : o.toString().trim();
		}
	}

	public TableRegraInsEpo() {
	}


	public TableRegraInsEpo(Long codeRegra) {
		this.codeRegra = codeRegra;
	}

	public TableRegraInsEpo(Long codeRegra, String descRegra, String fltAnoLect, String tipo, String protegido, Long registerId, String descRegra_1, Set<RegraInsEpo> regraInsEpos) {
		this.codeRegra = codeRegra;
		this.descRegra = descRegra;
		this.fltAnoLect = fltAnoLect;
		this.tipo = tipo;
		this.protegido = protegido;
		this.registerId = registerId;
		this.descRegra_1 = descRegra_1;
		this.regraInsEpos = regraInsEpos;
	}

	public Long getCodeRegra() {
		return this.codeRegra;
	}

	public TableRegraInsEpo setCodeRegra(Long codeRegra) {
		this.codeRegra = codeRegra;
		return this;
	}

	/**
	 * Descrição da regra
	 */
	public String getDescRegra() {
		return this.descRegra;
	}

	public TableRegraInsEpo setDescRegra(String descRegra) {
		this.descRegra = descRegra;
		return this;
	}

	/**
	 * Considerar apenas inscrições do ano lectivo de configuração (S/N)
	 */
	public String getFltAnoLect() {
		return this.fltAnoLect;
	}

	public TableRegraInsEpo setFltAnoLect(String fltAnoLect) {
		this.fltAnoLect = fltAnoLect;
		return this;
	}

	/**
	 * Tipo de regra (E, D or T)
	 */
	public String getTipo() {
		return this.tipo;
	}

	public TableRegraInsEpo setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}

	/**
	 * Registo protegido (S/N)
	 */
	public String getProtegido() {
		return this.protegido;
	}

	public TableRegraInsEpo setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableRegraInsEpo setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Descrição a apresentar ao aluno quando a regra não é respeitada
	 */
	public String getDescRegra_1() {
		return this.descRegra_1;
	}

	public TableRegraInsEpo setDescRegra_1(String descRegra_1) {
		this.descRegra_1 = descRegra_1;
		return this;
	}

	public Set<RegraInsEpo> getRegraInsEpos() {
		return this.regraInsEpos;
	}

	public TableRegraInsEpo setRegraInsEpos(Set<RegraInsEpo> regraInsEpos) {
		this.regraInsEpos = regraInsEpos;
		return this;
	}


    @Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Starts with the class name and identity hash, then prints each scalar field in quotes,
		// so a null field shows as 'null'. equals relies on the " [" that opens the field list.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODEREGRA).append("='").append(getCodeRegra()).append("' ");
		buffer.append(Fields.DESCREGRA).append("='").append(getDescRegra()).append("' ");
		buffer.append(Fields.FLTANOLECT).append("='").append(getFltAnoLect()).append("' ");
		buffer.append(Fields.TIPO).append("='").append(getTipo()).append("' ");
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.DESCREGRA_1).append("='").append(getDescRegra_1()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}

	// Compares the text after the first " [" of both toString results, skipping the class name and
	// hash. Two beans match when all seven scalar fields print the same, and regraInsEpos is
	// ignored; other must not be null. This overloads equals(Object) rather than overriding it, so
	// collections never call it.
	public boolean equals(TableRegraInsEpo other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Set a string value as the attribute value
	 * 
	 * @param fieldPath
	 * @param value
	 */
	@Override
	public void setAttributeFromString(String fieldPath, String value) {
		
		// String fields take the text as is, empty included, and only the two Long fields convert
		// it; regraInsEpos and unknown names are ignored.
		if("codeRegra".equalsIgnoreCase(fieldPath)) {
			// Null or empty text clears the key; anything else goes through Long.valueOf, e.g.
			// "12" gives 12, while " 12" or "abc" throws NumberFormatException.
			this.codeRegra = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		}
		if("descRegra".equalsIgnoreCase(fieldPath)) {
			this.descRegra = value;
		}
		if("fltAnoLect".equalsIgnoreCase(fieldPath)) {
			this.fltAnoLect = value;
		}
		if("tipo".equalsIgnoreCase(fieldPath)) {
			this.tipo = value;
		}
		if("protegido".equalsIgnoreCase(fieldPath)) {
			this.protegido = value;
		}
		if("registerId".equalsIgnoreCase(fieldPath)) {
			this.registerId = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		}
		if("descRegra_1".equalsIgnoreCase(fieldPath)) {
			this.descRegra_1 = value;
		}

	}

	public Session getSession() {
		// Returns the factory's current session rather than opening a new one, so its lifetime
		// follows that factory's session context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


	/**
	 * Returns a loaded proxy object
     * 
     * @param session
     * @param id
     * @return a loaded proxy object
     */
	public static TableRegraInsEpo getProxy(Session session, Long id) {
		
		if(id == null) return null;
		
		// load may return an uninitialized proxy without querying the database, so a missing row
		// shows up as an exception on first use rather than as null here.
		return (TableRegraInsEpo) session.load(TableRegraInsEpo.class, id);
	}

	/**
	 * Returns a loaded proxy object
     * 
     * @param id
     * @return a loaded proxy object
     */
	public static TableRegraInsEpo getProxy(Long id) {
		if(id == null) return null;
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		// Commits only a transaction this method began itself, leaving a caller's ongoing
		// transaction open for the caller to finish.
		boolean transactionWasActive = true;
		if(!session.getTransaction().isActive()) {
			transactionWasActive = false;
			session.beginTransaction();
		}
		
		TableRegraInsEpo result = (TableRegraInsEpo) session.load(TableRegraInsEpo.class, id);
		
		if(!transactionWasActive) {
			session.getTransaction().commit();
		}
		
		return result;
	}

	/**
	 * Returns a new instance
     * 
     * @param session
     * @param id
     * @return the instance of the given id
     */
	public static TableRegraInsEpo getInstanceForSession(Session session, Long id) {
		if(id == null) return null;
		
		// get queries at once and returns null when no row has this key, unlike getProxy.
		return (TableRegraInsEpo) session.get(TableRegraInsEpo.class, id);
	}

	/**
	 * Returns the instance of the given id from the data set
     * 
     * @param id
     * @return the instance of the given id
     */
	public static TableRegraInsEpo getInstance(Long id) {
		if(id == null)
			return null;
		
		// Goes through a freshly built data set on each call, so nothing is cached between calls
		// here.
		return getDataSetInstance().get(id);
	}
	
}
