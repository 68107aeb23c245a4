/*
 * Holds the three-part key of a Ramos: primitive codeCurso and codePlano, and a nullable Long
 * codeRamo. RamosCcusto reads it through getAttributeAsString and getIdAsString when it resolves
 * "Ramos.id" paths, joining the parts in Fields.values() order. As in RamosCcustoId,
 * getPKFieldList is never filled, so data sets receive an empty key string and isCompositePK() is
 * false. equals(Object) and hashCode() work on the three field values, and the name-based setters
 * treat the primitives and codeRamo differently on null or empty input.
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
 * RamosId entity.
 */
public class RamosId extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<RamosId> {


	/**
	 * Order of values() sets the order of the parts in getIdAsString; a new list is built on each
	 * call, so callers may change it freely.
	 */
	public static class Fields {
		public final static String	CODECURSO	= "codeCurso";

		public final static String	CODEPLANO	= "codePlano";

		public final static String	CODERAMO	= "codeRamo";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODECURSO);
			list.add(CODEPLANO);
			list.add(CODERAMO);
			return list;
		}
	}

	
	/**
	 * getDataSetInstance and getSession read this public, non-final static at call time.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	
	// Fields

	public static RamosIdFieldAttributes FieldAttributes = new RamosIdFieldAttributes();


	/**
	 * This returns the same static instance that every data set built here receives.
	 */
	public RamosIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Each method extends the current path by one field name. The key holds only plain codes, so
	 * nothing here leads on to further relations.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(RamosId.this, currentPath);
		}

		public String CODECURSO() {
			return buildPath("codeCurso");
		}

		public String CODEPLANO() {
			return buildPath("codePlano");
		}

		public String CODERAMO() {
			return buildPath("codeRamo");
		}
	}

	/**
	 * Relations is an inner class and needs an enclosing instance; this shared instance serves
	 * FK() so callers need no RamosId of their own.
	 */
	private static RamosId		dummyObj = new RamosId();
	
	private long codeCurso;

	private long codePlano;

	/**
	 * Only codeRamo is boxed, so it alone can be null. getIdAsString renders a null codeRamo as
	 * "", while toString prints it as "null".
	 */
	private Long codeRamo;

	/**
	 * No code in this class adds to this list.
	 */
	private static List<String> pkFieldList;

	/**
	 * A null path starts relation paths at this entity.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<RamosId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, set to reload the row from the database after an
	 * insert.
	 */
	public static HibernateDataSet<RamosId> getDataSetInstance() {
		return new HibernateDataSet<RamosId>(RamosId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * Names match case-insensitively; the primitive codes come back boxed, and an unknown name
	 * gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String id) {
		if ("codeCurso".equalsIgnoreCase(id)) {
			return codeCurso;
		}
		if ("codePlano".equalsIgnoreCase(id)) {
			return codePlano;
		}
		if ("codeRamo".equalsIgnoreCase(id)) {
			return codeRamo;
		}

		return null;
	}

	/**
	 * codeCurso and codePlano are primitives, so null or "" stores 0; any other value must be a
	 * Long or the cast throws. codeRamo keeps null.
	 */
	public void setAttribute(String id, Object value) {
		if ("codeCurso".equalsIgnoreCase(id)) {
			this.codeCurso = value != null && !"".equals(value) ? ((Long) value).longValue() : 0 ;
		}
		if ("codePlano".equalsIgnoreCase(id)) {
			this.codePlano = value != null && !"".equals(value) ? ((Long) value).longValue() : 0 ;
		}
		if ("codeRamo".equalsIgnoreCase(id)) {
			// Unlike the primitive codes, "" is not mapped to a default here. Since a String is
			// not a Long, setAttribute("codeRamo", "") throws ClassCastException.
			this.codeRamo = (Long) value ;
		}
	}

	/**
	 * Synchronized so concurrent first calls create only one list; every caller gets that same
	 * shared list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString () {
		StringBuffer list = new StringBuffer();
		// The list is always empty, so this returns "".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				list.append(",");
			}
			list.append(getPKFieldList().get(i));
		}
		return list.toString();
	}

	public String getDescriptionField() 
	{
		return FieldAttributes.getDescriptionField();
	}


	public List<String> getPKFields() 
	{
		return getPKFieldList();
	}

	public boolean isCompositePK() 
	{
		// This is always false here, because the list is empty.
		return getPKFieldList().size() > 1;
	}


	/**
	 * Dotted names go through bean-path parsing; null turns into "" and other values are trimmed.
	 */
	public String getAttributeAsString(String attribute) {
		if (attribute.contains(".")) {
			return getAttributeAsStringParseBeanPath(attribute);
		}
		Object attributeValue =  getAttribute(attribute);
		
		if (attributeValue == null) {
			return "";
		} else {
			return attributeValue.toString().trim();
		}
	}

	// Constructors

	/** default constructor */
	public RamosId() {
	}

	/** full constructor */
	public RamosId(long codeCurso, long codePlano, Long codeRamo) {
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codeRamo = codeRamo;
	}

	// Property accessors

	public long getCodeCurso() {
		return this.codeCurso;
	}

	public RamosId setCodeCurso(long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public long getCodePlano() {
		return this.codePlano;
	}

	public RamosId setCodePlano(long codePlano) {
		this.codePlano = codePlano;
		return this;
	}

	public Long getCodeRamo() {
		return this.codeRamo;
	}

	public RamosId setCodeRamo(Long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}
	
	/**
	 * Joins the fields in Fields.values() order with ':'; curso 12, plano 3 and a null ramo give
	 * "12:3:".
	 */
	public String getIdAsString() {
		StringBuffer pkString = new StringBuffer();
		for (String field : Fields.values()) {
			// A ':' goes before every field except the first one in a fresh Fields list.
			if (!field.equals(Fields.values().get(0)))
				pkString.append(':');
			pkString.append(getAttributeAsString(field));
		}
		return pkString.toString();
	}
	
	@Override
	public String toString() 
	{
		StringBuffer toString = new StringBuffer();
		// The hex part uses the value-based hashCode() below, so keys with equal values print the
		// same prefix.
		toString.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		toString.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
		toString.append("codePlano").append("='").append(getCodePlano()).append("' ");
		toString.append("codeRamo").append("='").append(getCodeRamo()).append("' ");
		toString.append("]");
		return toString.toString();
	}
	
	
	
	/**
	 * Chosen only when the argument's static type is RamosId. toString holds the class name, the
	 * field-based hashCode and all three fields, so equal fields give equal strings. A null
	 * argument throws NullPointerException.
	 */
	public boolean equals(RamosId raw) 
	{
		return this.toString().equals(raw.toString());
	}


	/**
	 * Null or "" throws NumberFormatException for codeCurso and codePlano; for codeRamo it stores
	 * null.
	 */
	public void setAttributeFromString(String id, String value) {
		if ("codeCurso".equalsIgnoreCase(id)) {
			// Long.valueOf does not trim, so " 12" throws NumberFormatException, while "12" stores
			// 12.
			this.codeCurso = Long.valueOf(value);
		}
		if ("codePlano".equalsIgnoreCase(id)) {
			this.codePlano = Long.valueOf(value);
		}
		if ("codeRamo".equalsIgnoreCase(id)) {
			this.codeRamo = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof RamosId) ) return false;
		RamosId castOther = (RamosId) other; 
         
		// codeRamo is compared null-safely, so two nulls are equal.
		return (this.getCodeCurso() == castOther.getCodeCurso()) && (this.getCodePlano() == castOther.getCodePlano()) && ( (this.getCodeRamo()==castOther.getCodeRamo()) || ( this.getCodeRamo()!=null && castOther.getCodeRamo()!=null && this.getCodeRamo().equals(castOther.getCodeRamo()) ) );
	}
   
	/**
	 * This hashes exactly the fields that equals(Object) compares, so equal keys always give equal
	 * hashes.
	 */
	public int hashCode() {
		int result = 17;
         
		// The casts keep only the low 32 bits of each long. With curso 1, plano 2 and a null ramo
		// the result is (17*37+1)*37+2 = 23312, then 23312*37 = 862544.
		result = 37 * result + (int) this.getCodeCurso();
		result = 37 * result + (int) this.getCodePlano();
		result = 37 * result + ( getCodeRamo() == null ? 0 : this.getCodeRamo().hashCode() );
		return result;
	}

	public Session getSession() {
		// This returns the factory's current session without opening a transaction.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
