/*
 * Holds one persisted record keyed by codeModalidade, with a description, a one-character
 * protegido flag, a registerId and two child sets. The record can be read and written through
 * typed getters and chained setters, or by field name through getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString, which match names without regard to case. The names in
 * Fields feed the path builder in Relations, the name-based accessors and toString. Persistence
 * goes either through a HibernateDataSet built on each call or through the current session of the
 * SIGES session factory, both keyed by the single field in getPKFieldList.
 */
package pt.bratevex.siges.model.data.csp;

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

public class TableModHorario extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableModHorario> {

	/**
	 * getDataSetInstance, getSession and getProxy all pass this name to
	 * HibernateUtil.getSessionFactory. It is a mutable static, so reassigning it redirects every
	 * one of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The constants are the Java property names. The accessors below compare against them ignoring
	 * case, so "CODEMODALIDADE" and "codeModalidade" select the same field.
	 */
	public static class Fields {
		public static final String CODEMODALIDADE = "codeModalidade";
		public static final String DESCMODALIDADE = "descModalidade";
		public static final String PROTEGIDO      = "protegido";
		public static final String REGISTERID     = "registerId";
		/**
		 * Class's values() will return a list of string for all constants defined in Fields class. String will have Java's name.
		 * @return list of fields constants
		 */
		public static List<String> values() {
			// A new list is built on each call, so a caller can change it without affecting
			// others. It holds the four scalar fields and neither relation set.
			ArrayList<String> allColumns = new ArrayList<String>();
			allColumns.add(CODEMODALIDADE);
			allColumns.add(DESCMODALIDADE);
			allColumns.add(PROTEGIDO);
			allColumns.add(REGISTERID);
			return allColumns;
		}
	}

	/**
	 * One shared definitions instance is returned by getDefinitions and passed to every data set
	 * that getDataSetInstance builds.
	 */
	public static TableModHorarioFieldAttributes FieldAttributes = new TableModHorarioFieldAttributes();

	@Override
	public TableModHorarioFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds property paths by passing each name to the inherited buildPath. Navigating
	 * funcHorarios or tableHorarioses hands the extended path to the child's own Relations, so a
	 * path can run on across entities.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) { super(TableModHorario.this, currentPath); }
		public FuncHorario.Relations funcHorarios() {
			// A throwaway child object is needed only because Relations is an inner class and must
			// be created through an outer instance.
			FuncHorario curRelation = new FuncHorario();
			return curRelation.new Relations(buildPath("funcHorarios"));
		}
		public TableHorarios.Relations tableHorarioses() {
			TableHorarios curRelation = new TableHorarios();
			return curRelation.new Relations(buildPath("tableHorarioses"));
		}
		public String CODEMODALIDADE() {
			return buildPath(Fields.CODEMODALIDADE);
		}
		public String DESCMODALIDADE() {
			return buildPath(Fields.DESCMODALIDADE);
		}
		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Exists only to create root-level Relations, so its field values never matter.
	 */
	private static TableModHorario dummyObj = new TableModHorario();

	/**
	 * The path starts from a null prefix, so FK().CODEMODALIDADE() gives the root-level path of
	 * the key.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableModHorario> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableModHorario> getDataSetInstance() {
		// A new data set is built on every call, keyed by the comma-joined PK string, which here
		// is just "codeModalidade".
		return new HibernateDataSet(TableModHorario.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * Returns null for an unknown name, and a caller cannot tell that apart from a field that
	 * holds null. Dotted paths are not resolved here.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		if(Fields.CODEMODALIDADE.equalsIgnoreCase(name)) {
			return codeModalidade;
		}
		if(Fields.DESCMODALIDADE.equalsIgnoreCase(name)) {
			return descModalidade;
		}
		if(Fields.PROTEGIDO.equalsIgnoreCase(name)) {
			return protegido;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(name)) {
			return registerId;
		}
		if("funcHorarios".equalsIgnoreCase(name)) {
			return funcHorarios;
		}
		if("tableHorarioses".equalsIgnoreCase(name)) {
			return tableHorarioses;
		}
		return null;
	}

	/**
	 * The value is cast to the field's type, so passing a String for codeModalidade throws
	 * ClassCastException. A null value clears the field, and an unknown name is ignored without
	 * error.
	 */
	public void setAttribute(String name, Object value) {
		if(Fields.CODEMODALIDADE.equalsIgnoreCase(name)) {
			this.codeModalidade = (Long) value;
		}
		if(Fields.DESCMODALIDADE.equalsIgnoreCase(name)) {
			this.descModalidade = (String) value;
		}
		if(Fields.PROTEGIDO.equalsIgnoreCase(name)) {
			this.protegido = (Character) value;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(name)) {
			this.registerId = (Long) value;
		}
		if("funcHorarios".equalsIgnoreCase(name)) {
			this.funcHorarios = (Set<FuncHorario>) value;
		}
		if("tableHorarioses".equalsIgnoreCase(name)) {
			this.tableHorarioses = (Set<TableHorarios>) value;
		}
	}

	// Fields    

	private Long    codeModalidade;
	private String  descModalidade;
	private Character protegido;
	private Long    registerId;

	@SuppressWarnings("unchecked")
	private Set<FuncHorario>    funcHorarios         = new HashSet<FuncHorario>(0);
	@SuppressWarnings("unchecked")
	private Set<TableHorarios>    tableHorarioses         = new HashSet<TableHorarios>(0);

	private static List<String> pkFieldList;
	/**
	 * The list is built lazily under the class lock and then shared. Every caller gets the same
	 * list, so adding to it would change the key used by every data set built afterwards.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeModalidade");
		}
		return pkFieldList;
	}
	public static String getPKFieldListAsString() {
		// Joins the PK names with commas. The single entry here gives "codeModalidade"; a list
		// holding a and b would give "a,b".
		StringBuffer pks = new StringBuffer();
		for (int pk = 0; pk < getPKFieldList().size(); pk++) {
			if (pk != 0) {
				pks.append(",");
			}
			pks.append(getPKFieldList().get(pk));
		}
		return pks.toString();
	}
	/**
	 * Delegates to the definitions, which name descModalidade as the field that describes a
	 * record.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	/**
	 * @return if pk is composite
	 */
	public boolean isCompositePK() {
		// Always false here, because getPKFieldList holds exactly one name.
		return getPKFieldList().size() > 1;
	}
	public String getAttributeAsString(String attributeName) {
		// A dotted name such as "funcHorarios.x" goes to the inherited path parser instead of the
		// plain lookup.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object object = getAttribute(attributeName);
		// Null becomes an empty string and any other value is trimmed. A description of " Turno "
		// comes back as "Turno", and a protegido of 'S' comes back as "S".
		return object == null ? "" : object.toString().trim();
	}
	
	/** default constructor */
	public TableModHorario() {
	}

	
	/** constructor with required fields */
	public TableModHorario(Long codeModalidade, Character protegido) {
		// The two sets keep their empty initial values.
		this.codeModalidade = codeModalidade;
		this.protegido = protegido;
	}

	/** full constructor */
	public TableModHorario(Long codeModalidade, String descModalidade, Character protegido, Long registerId, Set<FuncHorario> funcHorarios, Set<TableHorarios> tableHorarioses) {
		this.codeModalidade = codeModalidade;
		this.descModalidade = descModalidade;
		this.protegido = protegido;
		this.registerId = registerId;
		// The given sets are stored as passed, including null.
		this.funcHorarios = funcHorarios;
		this.tableHorarioses = tableHorarioses;
	}


	public Long getCodeModalidade() {
		return this.codeModalidade;
	}

	public TableModHorario setCodeModalidade(Long codeModalidade) {
		this.codeModalidade = codeModalidade;
		return this;
	}
	
	public String getDescModalidade() {
		return this.descModalidade;
	}

	public TableModHorario setDescModalidade(String descModalidade) {
		this.descModalidade = descModalidade;
		return this;
	}
	
	public Character getProtegido() {
		return this.protegido;
	}

	public TableModHorario setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}

	public TableModHorario setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public Set<FuncHorario> getFuncHorarios() {
		return funcHorarios;
	}

	public TableModHorario setFuncHorarios(Set<FuncHorario> funcHorarios) {
		this.funcHorarios = funcHorarios;
		return this;
	}
	public Set<TableHorarios> getTableHorarioses() {
		return tableHorarioses;
	}

	public TableModHorario setTableHorarioses(Set<TableHorarios> tableHorarioses) {
		this.tableHorarioses = tableHorarioses;
		return this;
	}



	public String toString() { 
	    StringBuffer result = new StringBuffer();
		// Produces text such as "...TableModHorario@1a2b [codeModalidade='3' descModalidade='null'
		// ...]". A null field prints as 'null', so it looks the same as the text null.
		result.append(getClass().getName())
		.append("@")
		.append(Integer.toHexString(hashCode()))
		.append(" [");
		result.append(Fields.CODEMODALIDADE).append("='").append(getCodeModalidade()).append("' ");			
		result.append(Fields.DESCMODALIDADE).append("='").append(getDescModalidade()).append("' ");			
		result.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");			
		result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		result.append("]");
	    return result.toString();
	} 

	/**
	 * This overloads Object.equals rather than overriding it, so collections still use the
	 * inherited equals. It compares toString() output after hashCode(), which holds the four scalar
	 * fields but neither set. A null rhs throws NullPointerException.
	 */
	public boolean equals(TableModHorario rhs) {
        return toString().substring(toString().indexOf(" [")).equals(rhs.toString().substring(rhs.toString().indexOf(" [")));
    }

	public void setAttributeFromString(String name, String value) {
		if(Fields.CODEMODALIDADE.equalsIgnoreCase(name)) {
			// Null or empty text clears the key. Text that is not a whole number, such as "12a",
			// makes Long.valueOf throw NumberFormatException.
			this.codeModalidade = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if(Fields.DESCMODALIDADE.equalsIgnoreCase(name)) {
			// Stored as given, so an empty string stays empty instead of becoming null.
			this.descModalidade = value;
		}
		// Only the first character is kept, so "Sim" sets 'S'. Null or empty text leaves the
		// previous flag unchanged instead of clearing it.
		if(Fields.PROTEGIDO.equalsIgnoreCase(name) && value != null && value.length() > 0) {
			this.protegido = value.charAt(0);
		}
		if(Fields.REGISTERID.equalsIgnoreCase(name)) {
			this.registerId = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
	}

	public Session getSession() {
		// Uses the factory's current-session binding, so the caller's context decides which
		// session comes back.
		return HibernateUtil.getSessionFactory(TableModHorario.SESSION_FACTORY_NAME).getCurrentSession();
	}
	public static TableModHorario getProxy(Session session, Long id) {
		if(id==null) {
			return null;
		}
		// load returns a proxy that may not read the database yet. If no row has this id, the
		// error appears only when the proxy is first initialized.
		return (TableModHorario) session.load(TableModHorario.class, id);
	}
	public static TableModHorario getProxy(Long id) {
		if(id==null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(TableModHorario.SESSION_FACTORY_NAME).getCurrentSession();
		// a transaction is opened and committed here only when none was already active
		boolean activeTransaction = session.getTransaction().isActive();
		if (!activeTransaction){
			session.beginTransaction();
		}
		TableModHorario tableModHorario = (TableModHorario) session.load(TableModHorario.class, id);
		if (!activeTransaction){
			session.getTransaction().commit();
		}
		return tableModHorario;
	}
	/**
	 * Returns the instance with the given id read from the given session.
	 * @param session session to read from
	 * @param id pk
	 * @return the instance, or null when id is null
	 */
	public static TableModHorario getInstanceForSession(Session session, Long id) {
		if (id==null) {
			return null;
		}
		// Unlike load, get reads the row at once, and it also returns null when no row has this
		// id.
		return (TableModHorario) session.get(TableModHorario.class, id);
	}
	/**
	 * Returns the instance with the given id read through the data set.
	 * @param id pk
	 * @return the instance, or null when id is null
	 */
	public static TableModHorario getInstance(Long id) {
		if (id==null) {
			return null;
		}
		// A fresh data set is built for each lookup.
		return getDataSetInstance().get(id);
	}
}
