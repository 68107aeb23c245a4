/*
 * Holds the two long codes that together identify a course dependency and exposes them through the
 * name-based attribute access that HibernateDataSet works with. Callers reach the codes by the
 * names in Fields: directly through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, or as path strings built by FK() and Relations for dataset criteria.
 * getDataSetInstance puts the class, the "SIGES" session factory, the comma-joined primary-key
 * names and the shared FieldAttributes into a new dataset on every call. Equality and hashing
 * depend only on the two codes, and getIdAsString renders them in Fields order joined by ':'.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key of a course dependency. Two keys are equal only when both codeCurso and
 * codeCursoDep match.
 */
public class DepCursoEeccId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DepCursoEeccId> {

	/**
	 * Read at call time by getDataSetInstance and getSession. Because the field is public and not
	 * final, reassigning it changes the factory both of them use.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final String CODECURSO = "codeCurso";
		public static final String CODECURSODEP = "codeCursoDep";
		/**
		 * Builds a new list on every call, so a caller that changes it affects nothing else. The
		 * order, CODECURSO then CODECURSODEP, fixes the order of parts in getIdAsString.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(CODECURSO);
			fields.add(CODECURSODEP);
			return fields;
		}
	}

	/**
	 * One object shared by every instance. getDefinitions returns it and each new dataset receives
	 * it.
	 */
	public static DepCursoEeccIdFieldAttributes FieldAttributes = new DepCursoEeccIdFieldAttributes();

	@Override
	public DepCursoEeccIdFieldAttributes getDefinitions() {
		return DepCursoEeccId.FieldAttributes;
	}

	//Relations
	
	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * The prefix is handed to AbstractRelations together with this instance, and its buildPath
		 * composes every string returned below.
		 */
		public Relations(String prefix) {
			super(DepCursoEeccId.this, prefix);
		}
		
		public String CODECURSO() { return buildPath(Fields.CODECURSO); }
		public String CODECURSODEP() { return buildPath(Fields.CODECURSODEP); }
		
	}
	
	public static Relations FK() {
		// Relations is an inner class, so it needs an enclosing instance. The shared dummyObj
		// supplies it, and the null prefix builds paths from the root.
		return dummyObj.new Relations(null);
	}
	
	//~Relations
	
	private static DepCursoEeccId dummyObj = new DepCursoEeccId();

	
	/**
	 * Primitive longs, so an unset code reads as 0 and never as null.
	 * getAttributeNoGraphNavigation therefore always returns a boxed Long for these two names.
	 */
	private long codeCurso;
	private long codeCursoDep;
	
	/**
	 * Static and shared by all instances. getPKFields returns this same list, so entries added by
	 * any caller are seen everywhere, including by isCompositePK.
	 */
	private static List<String> pkFieldList;

	/**
	 * Delegates to the static factory, so each call also yields a new dataset.
	 */
	public HibernateDataSet<DepCursoEeccId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<DepCursoEeccId> getDataSetInstance() {
		// Each call builds a new dataset that forces a refresh from persistence after insert.
		return new HibernateDataSet<DepCursoEeccId>(DepCursoEeccId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	
	/**
	 * Names match ignoring case. An unknown name returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String attMethodName) {
		
		if (Fields.CODECURSO.equalsIgnoreCase(attMethodName)) {
		return this.getCodeCurso();
		}
		if (Fields.CODECURSODEP.equalsIgnoreCase(attMethodName)) {
		return this.getCodeCursoDep();
		}
		return null;
	}
	
	public void setAttribute(String attMethodName, Object value) {
		
		if (Fields.CODECURSO.equalsIgnoreCase(attMethodName)) {
			// A null or "" value stores 0. Any other value must be a Long, otherwise the cast
			// throws ClassCastException.
			this.setCodeCurso(value != null && !"".equals(value) ? ((Long)value).longValue() : 0);
		}
		if (Fields.CODECURSODEP.equalsIgnoreCase(attMethodName)) {
			this.setCodeCursoDep(value != null && !"".equals(value) ? ((Long)value).longValue() : 0);
		}
	}
	
	public static synchronized List<String> getPKFieldList()
	{
		// Created lazily and empty. isCompositePK is true only once it holds more than one entry.
		if ( pkFieldList == null )
		{
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString()
	{
		StringBuffer strPKList = new StringBuffer();
		// Joins entries with commas, e.g. ["a","b"] gives "a,b".
		for ( int i = 0; i < getPKFieldList().size(); i++ )
		{
			if ( i != 0 )
				strPKList.append(",");
			strPKList.append(getPKFieldList().get(i));
		}
		return strPKList.toString();
	}

	public String getDescriptionField() {
		return DepCursoEeccId.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	public String getAttributeAsString(String fieldName) {
		
		// Dotted names go through bean-path navigation. Plain names turn null into "" and trim
		// other values.
		if (fieldName.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(fieldName);
		} else {
			Object attribute = this.getAttribute(fieldName);
			if (attribute == null)
				return "";
			else
				return attribute.toString().trim();
		}
	}

	/**
	 * Leaves both codes at 0. dummyObj is built through this constructor.
	 */
	public DepCursoEeccId() { }

	public DepCursoEeccId(long codeCurso, long codeCursoDep) {
		this.codeCurso = codeCurso;
		this.codeCursoDep = codeCursoDep;
	}

	/** 
	 *      *            Código do curso
	 */
	public long getCodeCurso() {
		return this.codeCurso;
	}

	/**
	 * Setters return this so calls chain, e.g. new
	 * DepCursoEeccId().setCodeCurso(12).setCodeCursoDep(34).
	 */
	public DepCursoEeccId setCodeCurso(long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}
	/** 
	 *      *            Código do curso dependente
	 */
	public long getCodeCursoDep() {
		return this.codeCursoDep;
	}

	public DepCursoEeccId setCodeCursoDep(long codeCursoDep) {
		this.codeCursoDep = codeCursoDep;
		return this;
	}
	public String getIdAsString() {
		StringBuffer id = new StringBuffer();
		// Joins the key fields in Fields.values() order with ':', e.g. codes 12 and 34 give
		// "12:34".
		for (String pkField : Fields.values()) {
			// Compares each name with the first entry of a new Fields.values() list, so the
			// separator is left out only before the first field.
			if (!pkField.equals(Fields.values().get(0))) {
				id.append(':');
			}
			id.append(this.getAttributeAsString(pkField)); 
		}
		return id.toString();
	}
	
	/**
	 * Format is class name, '@', the hex hashCode, then each code as name='value'. For codes 1 and
	 * 2 the hash is 23312, which is hex 5b10, giving "...DepCursoEeccId@5b10 [codeCurso='1'
	 * codeCursoDep='2' ]".
	 */
	@Override
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append(this.getClass().getName())
		.append("@").append(Integer.toHexString(hashCode()))
		.append(" [");
		
		str.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		str.append(Fields.CODECURSODEP).append("='").append(getCodeCursoDep()).append("' ");
		
		str.append("]");
		return str.toString();
	}
	
	/**
	 * This is an overload, picked only when the argument's static type is DepCursoEeccId, and
	 * sibling must be non-null. The string comparison holds for equal codes because toString
	 * embeds the value-based hashCode.
	 */
	public boolean equals(DepCursoEeccId sibling) {
		if (this.toString().equals(sibling.toString()))
			return true;
		return false;
	}	
	
	public void setAttributeFromString(String fieldName, String value) {
		
		
		// Names match ignoring case and an unknown name changes nothing. Both checks always run,
		// but one name can match at most one of them.
		if (Fields.CODECURSO.equalsIgnoreCase(fieldName)) {
			// Long.valueOf throws NumberFormatException for null or non-numeric text.
			this.setCodeCurso(Long.valueOf(value));
		}
		if (Fields.CODECURSODEP.equalsIgnoreCase(fieldName)) {
			this.setCodeCursoDep(Long.valueOf(value));
		}
    }
    
    
	/**
	 * Compares both codes, consistent with hashCode.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 // A null argument or one of another class returns false. The instanceof test also accepts
		 // subclasses.
		 if ( !(other instanceof DepCursoEeccId) ) return false;
		 DepCursoEeccId castOther = ( DepCursoEeccId ) other; 
		 
		 return (this.getCodeCurso()==castOther.getCodeCurso())
 && (this.getCodeCursoDep()==castOther.getCodeCursoDep());
	}
   
   public int hashCode() {
		 int result = 17;
		 
		 // Each long is cast to int, keeping only its low 32 bits. For codes 1 and 2: 17*37+1=630,
		 // then 630*37+2=23312.
		 result = 37 * result + (int)this.getCodeCurso();
		 result = 37 * result + (int)this.getCodeCursoDep();
		 return result;
	}

	public Session getSession() {
		// Returns the session bound to the current context of the "SIGES" factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
