/*
 * Holds the three-part key of TableEscalao (codeCarreira, codeCategoria, codeEscalao) and gives it
 * value semantics through equals(Object) and hashCode, so two keys with the same parts are equal
 * and hash alike. The first two parts are primitive longs that default to 0, while codeEscalao is
 * a Long that may be null. Parts are read and written by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString. Part order comes from
 * Fields.values(), which getIdAsString and TableEscalao both use to join the parts with ':'.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableEscalaoId extends AbstractBeanRelationsAttributes implements Serializable , IBeanAttributesDataSet<TableEscalaoId> {
	
	
	/**
	 * Name under which HibernateUtil supplies the session factory for getSession and
	 * getDataSetInstance.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Attributes of TableEscalaoId
	 */
	public static class Fields  {


		public static final String CODECARREIRA = "codeCarreira";
		public static final String CODECATEGORIA = "codeCategoria";
		public static final String CODEESCALAO = "codeEscalao";
		
		/**
		 * Builds a new list on each call, in key order. TableEscalao.getPKFieldList, getIdAsString
		 * and the colon-join routines all take this as the order of the key parts.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
			
			allFields.add(CODECARREIRA);
			allFields.add(CODECATEGORIA);
			allFields.add(CODEESCALAO);
			
			return allFields;
		}
	}
	
	public static TableEscalaoIdFieldAttributes FieldAttributes = new TableEscalaoIdFieldAttributes();
	
	@Override
	public TableEscalaoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
		
	/**
	 * Builds paths to the three key parts; TableEscalao.Relations.id() creates one with "id" as
	 * its parent relation.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	
	
		public Relations(String parentRelation) {
			super(TableEscalaoId.this, parentRelation);
		}
		
		
		public String CODECARREIRA() {
			return buildPath(Fields.CODECARREIRA);
		}
		
		public String CODECATEGORIA() {
			return buildPath(Fields.CODECATEGORIA);
		}
		
		public String CODEESCALAO() {
			return buildPath(Fields.CODEESCALAO);
		}
	}
	
	private static TableEscalaoId dummyObj = new TableEscalaoId();
	
	

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableEscalaoId> getDataSet() {
		return TableEscalaoId.getDataSetInstance();
	}
	
	public static HibernateDataSet<TableEscalaoId> getDataSetInstance() {
		return new HibernateDataSet<TableEscalaoId>(TableEscalaoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched ignoring case, and unknown names give null. codeCarreira and codeCategoria
	 * are boxed from primitives, so they never give null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeCarreira".equalsIgnoreCase (attributeName)) {
			return codeCarreira;
		}
		if ("codeCategoria".equalsIgnoreCase (attributeName)) {
			return codeCategoria;
		}
		if ("codeEscalao".equalsIgnoreCase (attributeName)) {
			return codeEscalao;
		}
		return null;
	}

	/**
	 * For the two primitive parts, null or "" stores 0, and a value of any type other than Long
	 * throws ClassCastException. codeEscalao takes the value as it is, so null stays null.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeCarreira".equalsIgnoreCase(attributeName)) {
			codeCarreira = (attributeValue == null || "".equals(attributeValue)) ? 0 : ((Long) attributeValue).longValue();
		}
		if ("codeCategoria".equalsIgnoreCase(attributeName)) {
			codeCategoria = (attributeValue == null || "".equals(attributeValue)) ? 0 : ((Long) attributeValue).longValue();
		}
		if ("codeEscalao".equalsIgnoreCase(attributeName)) {
			codeEscalao = (Long) attributeValue;
		}
	}

	

	/**
	 * Primitive, so an unset part reads as 0 rather than null.
	 */
	private long codeCarreira;
	private long codeCategoria;
	/**
	 * The only part that can be null; equals and hashCode handle null explicitly.
	 */
	private Long codeEscalao;

	


	private static List<String> pkFieldList;

	

	/**
	 * The list is created empty and nothing here adds to it, so for this class isCompositePK
	 * returns false and getPKFieldListAsString returns an empty string.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		
		}

		return pkFieldList;
	}
	
	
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
		return TableEscalaoIdFieldAttributes.getDescriptionField();
	}
	
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	
	
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}
	
	
	
	
	/**
	 * Dotted paths go to the superclass. Otherwise a null value gives "" and any other value is
	 * trimmed, so a null codeEscalao reads as "".
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
 		   
			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}
	}
	


	public TableEscalaoId() {
	}

	public TableEscalaoId(long codeCarreira, long codeCategoria, Long codeEscalao) {
		this.codeCarreira = codeCarreira;
		this.codeCategoria = codeCategoria;
		this.codeEscalao = codeEscalao;
	}
	
	public long getCodeCarreira() {
		return this.codeCarreira;
	}
	
	public TableEscalaoId setCodeCarreira(long codeCarreira) {
		this.codeCarreira = codeCarreira;
		return this;
	}

	public long getCodeCategoria() {
		return this.codeCategoria;
	}
	
	public TableEscalaoId setCodeCategoria(long codeCategoria) {
		this.codeCategoria = codeCategoria;
		return this;
	}

	public Long getCodeEscalao() {
		return this.codeEscalao;
	}
	
	public TableEscalaoId setCodeEscalao(Long codeEscalao) {
		this.codeEscalao = codeEscalao;
		return this;
	}

	/**
	 * For example, parts 1, 2 and a null codeEscalao give "1:2:", because a null part reads as "".
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		
		for (String field : TableEscalaoId.Fields.values()) {
			if (!field.equals(TableEscalaoId.Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(this.getAttributeAsString(field));
		}
		
		return buffer.toString();
	}

	@Override
    public String toString() {
    	StringBuffer buffer = new StringBuffer();
    	
    	// hashCode in this class is based on the key values, so equal keys produce the same text
    	// here.
    	buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
    	buffer.append(Fields.CODECARREIRA).append("='").append(getCodeCarreira()).append("' ");
		buffer.append(Fields.CODECATEGORIA).append("='").append(getCodeCategoria()).append("' ");
		buffer.append(Fields.CODEESCALAO).append("='").append(getCodeEscalao()).append("' ");
		buffer.append("]");
    	
    	return buffer.toString();
    }
    
    /**
     * Overloads equals rather than overriding it, so collections use equals(Object) instead. It
     * compares the full toString text, which includes the class name, so an instance of a subclass
     * never matches; the argument must not be null.
     */
    public boolean equals(TableEscalaoId other) {
    	return this.toString().equals(other.toString());
    }
    
    @Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// For the two primitive parts, Long.valueOf throws NumberFormatException on null, empty or
		// non-numeric text, whereas codeEscalao becomes null on null or "".
		if (Fields.CODECARREIRA.equalsIgnoreCase(attributeName))
			codeCarreira = Long.valueOf(attributeValue);
		if (Fields.CODECATEGORIA.equalsIgnoreCase(attributeName))
			codeCategoria = Long.valueOf(attributeValue);
		if (Fields.CODEESCALAO.equalsIgnoreCase(attributeName))
			codeEscalao = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		
	}
	
	

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TableEscalaoId))
			return false;
		TableEscalaoId castOther = (TableEscalaoId) other;

		// codeEscalao is first compared by reference, so two nulls match, and then with equals; a
		// null on only one side gives false.
		return (this.getCodeCarreira() == castOther.getCodeCarreira())
				&& (this.getCodeCategoria() == castOther.getCodeCategoria())
				&& ((this.getCodeEscalao() == castOther.getCodeEscalao()) || (this
						.getCodeEscalao() != null
						&& castOther.getCodeEscalao() != null && this
						.getCodeEscalao().equals(castOther.getCodeEscalao())));
	}

	@Override
	public int hashCode() {
		// Casting each long to int keeps only its low 32 bits, so parts that differ only above
		// those bits collide. For parts 1, 2 and 3: 17*37+1=630, 630*37+2=23312,
		// 23312*37+3=862547.
		int result = 17;

		result = 37 * result + (int) this.getCodeCarreira();
		result = 37 * result + (int) this.getCodeCategoria();
		result = 37
				* result
				+ (getCodeEscalao() == null ? 0 : this.getCodeEscalao()
						.hashCode());
		return result;
	}


	/**
	 * Returns the factory's current session without beginning a transaction.
	 */
	public Session getSession() {
		return HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	
	
	

}
