/*
 * Holds a three-value key made of codeCurso, codePlano and codePespecial, and offers typed getters
 * and setters plus name-based access that matches field names without regard to case. Static
 * helpers build a HibernateDataSet and a Hibernate session from the factory named by
 * SESSION_FACTORY_NAME, and the data set also gets the comma-joined key names and FieldAttributes.
 * The nested Relations type turns field names into relation paths. equals(Object) and hashCode use
 * the three values, and toString embeds that hash.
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

public class PlanoEspecialId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PlanoEspecialId> {

    /**
     * Public and not final, so reassigning it changes which session factory both
     * getDataSetInstance and getSession use.
     */
    public static String                                SESSION_FACTORY_NAME = "SIGES";
    
	public static class Fields {
		public static final String CODECURSO = "codeCurso";
		public static final String CODEPLANO = "codePlano";
		public static final String CODEPESPECIAL = "codePespecial";
	
		/**
		 * Returns a new list on each call; its order (course, plan, special) sets the order of
		 * values in getIdAsString.
		 */
		public static List<String> values() {
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(CODECURSO);
		fieldList.add(CODEPLANO);
		fieldList.add(CODEPESPECIAL);
		return fieldList;
		}
	}
	
	public static PlanoEspecialIdFieldAttributes FieldAttributes = new PlanoEspecialIdFieldAttributes();
		
	public PlanoEspecialIdFieldAttributes getDefinitions() {
	return FieldAttributes;
	}
	
	/**
	 * Inner rather than static, so each instance needs an enclosing PlanoEspecialId; each method
	 * hands one field name to the inherited buildPath.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String parentRelationName) {
			super(PlanoEspecialId.this, parentRelationName);
		}
		
		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}
		
		public String CODEPLANO() {
			return buildPath(Fields.CODEPLANO);
		}
		
		public String CODEPESPECIAL() {
			return buildPath(Fields.CODEPESPECIAL);
		}
		
	}
	
	/**
	 * Serves as the enclosing instance that FK() needs to create a Relations object.
	 */
	private static PlanoEspecialId dummyObj = new PlanoEspecialId();
	
	/**
	 * Returns a root Relations with no parent relation name.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

    public HibernateDataSet<PlanoEspecialId> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Creates a new data set on each call, bound to the factory named by SESSION_FACTORY_NAME, the
     * comma-joined key names and FieldAttributes, with forced refresh from persistence on insert
     * switched on.
     */
    public static HibernateDataSet<PlanoEspecialId> getDataSetInstance() {
        return 
            new HibernateDataSet<PlanoEspecialId>(PlanoEspecialId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
                                getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
	/**
	 * Unknown names return null; the two long fields come back boxed.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
	return codeCurso;}
	if (Fields.CODEPLANO.equalsIgnoreCase(attributeName)) {
	return codePlano;}
	if (Fields.CODEPESPECIAL.equalsIgnoreCase(attributeName)) {
	return codePespecial;}
	return null;}
	
	/**
	 * For the two long fields, null or an empty string stores 0, and any other value must be a
	 * Long or the cast throws ClassCastException. codePespecial takes the cast value as is, so
	 * null stays null. Unknown names are ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
	if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
	codeCurso = attributeValue !=null && !"".equals(attributeValue) ? ((Long)attributeValue).longValue() : 0L;}
	if (Fields.CODEPLANO.equalsIgnoreCase(attributeName)) {
	codePlano = attributeValue !=null && !"".equals(attributeValue) ? ((Long)attributeValue).longValue() : 0L;}
	if (Fields.CODEPESPECIAL.equalsIgnoreCase(attributeName)) {
	codePespecial = ((Long)attributeValue);}
	}
	
	private long codeCurso;
	
	private long codePlano;
	
	/**
	 * The one key part that can be null; equals, hashCode and setAttributeFromString each treat
	 * null for it separately.
	 */
	private Long codePespecial;
	
	/**
	 * Created on the first call to getPKFieldList; the shared list itself is returned, not a copy,
	 * so changes made through it are seen by every caller.
	 */
	private static List<String> pkFieldList;
	
	public static synchronized List<String> getPKFieldList() {
	
	if (pkFieldList==null) {
	pkFieldList = new ArrayList<String>();}
	return pkFieldList;}
	/**
	 * Joins the key names with commas, e.g. codeCurso and codePlano give "codeCurso,codePlano"; an
	 * empty list gives an empty string.
	 */
	public static String getPKFieldListAsString() {
		
	StringBuffer result = new StringBuffer();
	for (int i=0; i<getPKFieldList().size(); i++) {
		if (i!=0) result.append(",");
		result.append(getPKFieldList().get(i));}
		return result.toString();}
	public String getDescriptionField() {
	return FieldAttributes.getDescriptionField();}
	
	public List<String> getPKFields() {
		
	return getPKFieldList();}
	
	/**
	 * True only when more than one key name is registered.
	 */
	public boolean isCompositePK() {
	return getPKFieldList().size() > 1;}
	
	public String getAttributeAsString(String attributeName) {
	
	// A dotted name is a path through related beans, so it goes to the inherited path parser
	// instead of a direct lookup.
	if (attributeName.contains(".")) {
	return getAttributeAsStringParseBeanPath(attributeName);
	
	} else {
	Object obj = getAttribute(attributeName);
	
		// Null becomes an empty string so callers can concatenate the result; other values are
		// returned as trimmed text.
		if (obj==null) {
		return "";
		} else {
		return obj.toString().trim();}
		}
		}
		
		/** default constructor */
		public PlanoEspecialId()
		{
			super();
		}
		
		/** constructor with id (s) */
		public PlanoEspecialId(long codeCurso,long codePlano,Long codePespecial)
		{
			super();
			this.codeCurso = codeCurso;
			this.codePlano = codePlano;
			this.codePespecial = codePespecial;
		}
		
		public long getCodeCurso() {
				return this.codeCurso;}
		
		public PlanoEspecialId setCodeCurso(long codeCurso) {
				this.codeCurso = codeCurso;
				return this;
		}
		
		public long getCodePlano() {
				return this.codePlano;}
		
		public PlanoEspecialId setCodePlano(long codePlano) {
				this.codePlano = codePlano;
				return this;
		}
		
		public Long getCodePespecial() {
				return this.codePespecial;}
		
		public PlanoEspecialId setCodePespecial(Long codePespecial) {
				this.codePespecial = codePespecial;
				return this;
		}
		
		/**
		 * Joins the values of all three fields with ':' in Fields.values() order, skipping the
		 * separator before the first name. If a null codePespecial yields an empty string,
		 * codeCurso 12 and codePlano 3 give "12:3:".
		 */
		public String getIdAsString() {
			StringBuffer result = new StringBuffer();
			for (String nameIdField : PlanoEspecialId.Fields.values()) {
				if (!nameIdField.equals(PlanoEspecialId.Fields.values().get(0))) result.append(':');
				result.append(getAttributeAsString(nameIdField));
			}
			return result.toString();
		}
		
		public String toString() {
				StringBuffer buffer = new StringBuffer();
				// hashCode is value-based, so the hex part follows the key values rather than
				// object identity, and equal keys print alike.
				buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
				buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
				buffer.append(Fields.CODEPLANO).append("='").append(getCodePlano()).append("' ");
				buffer.append(Fields.CODEPESPECIAL).append("='").append(getCodePespecial()).append("' ");		
				buffer.append("]");
				return buffer.toString();
		}
		
		/**
		 * An overload, not an override: it is chosen only when the argument's static type is
		 * PlanoEspecialId, while collections call equals(Object). It compares toString output, and
		 * a null argument throws NullPointerException.
		 */
		public boolean equals(PlanoEspecialId other)
		{
				return this.toString().equals(other.toString());
		}
		
		public void setAttributeFromString(String attributeName, String attributeValue)
		{
				// The two long fields need parseable text, since Long.valueOf throws
				// NumberFormatException on null or empty input; for codePespecial, null or empty
				// text stores null.
				if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
						setCodeCurso(Long.valueOf(attributeValue));
				if (Fields.CODEPLANO.equalsIgnoreCase(attributeName))
						setCodePlano(Long.valueOf(attributeValue));
				if (Fields.CODEPESPECIAL.equalsIgnoreCase(attributeName))
						setCodePespecial( (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
		
		public boolean equals(Object other) {
			if ( (this == other ) ) return true;
			 if ( (other == null ) ) return false;
			 if ( !(other instanceof PlanoEspecialId) ) return false;
			 PlanoEspecialId castOther = ( PlanoEspecialId ) other; 
			 
			 // The special code matches when both are null, the same object, or equal Long values.
			 return   (this.getCodeCurso()==castOther.getCodeCurso())
					  && (this.getCodePlano()==castOther.getCodePlano())
					  && ( (this.getCodePespecial()==castOther.getCodePespecial()) || ( this.getCodePespecial()!=null && castOther.getCodePespecial()!=null && this.getCodePespecial().equals(castOther.getCodePespecial()) ) );
		}
		
		public int hashCode() {
			int result = 17;
			
			// Worked example: codeCurso 1, codePlano 2, codePespecial null gives 37*17+1=630, then
			// 37*630+2=23312, then 37*23312+0=862544. The casts keep only the low 32 bits of each
			// long.
			result = 37 * result + (int) this.getCodeCurso();
			result = 37 * result + (int) this.getCodePlano();
			result = 37 * result + (getCodePespecial() == null ? 0 : this.getCodePespecial().hashCode());
			return result;
		}

        /**
         * Returns the factory's current session, so the result depends on how that factory binds
         * sessions to the calling context.
         */
        public Session getSession() {
            return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        }
		
}
