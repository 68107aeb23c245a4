/*
 * Holds the composite key of a CXA.T_TBENT_AMBITO row: a primitive entity code and a nullable
 * ambito. TableEntAmbito creates and fills it through setAttribute and setAttributeFromString when
 * it gets 'id' or 'id.'-prefixed names. It reads the fields back in Fields order to form
 * ':'-joined key strings. equals(Object) and hashCode compare both fields by value, so two
 * separately built keys with the same values match.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Class for CXA.T_TBENT_AMBITO.ID
 */
public class TableEntAmbitoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableEntAmbitoId> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * This order fixes the order of parts in every ':'-joined key string, here and in
	 * TableEntAmbito.
	 */
	public static class Fields {
		public final static String CODEENTIDADE = "codeEntidade";
		public final static String AMBITO = "ambito";
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add("codeEntidade");
			list.add("ambito");
			return list;
		}
	}

	public static TableEntAmbitoIdFieldAttributes FieldAttributes = new TableEntAmbitoIdFieldAttributes();

	//attributes fields definition class
	@Override
	public TableEntAmbitoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	//relation class
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(TableEntAmbitoId.this, currentPath);
		}

		public String CODEENTIDADE() {
			return buildPath("codeEntidade");
		}
		public String AMBITO() {
			return buildPath("ambito");
		}
	}

	private static TableEntAmbitoId dummyObj = new TableEntAmbitoId();
	/**
	 * Primitive, so an unset key reads as 0 rather than null.
	 */
	private long codeEntidade;
	private Long ambito;

	private static List<String> pkFieldList;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableEntAmbitoId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableEntAmbitoId> getDataSetInstance() {
		return new HibernateDataSet<TableEntAmbitoId>(TableEntAmbitoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		Object value = null;
		// codeEntidade is boxed to a Long and is never null, while ambito may be null.
		if ("codeEntidade".equalsIgnoreCase(attributeName)) {
			value = this.codeEntidade;
		} else if ("ambito".equalsIgnoreCase(attributeName)) {
			value = this.ambito;
		}
		return value;
	}


	public void setAttribute(String attributeName, Object attributeValue) {


		if ("codeEntidade".equalsIgnoreCase(attributeName)) {
			// Null or empty input sets the code to 0; any other value must be a Long or the cast
			// throws ClassCastException.
			this.codeEntidade = attributeValue == null || "".equals(attributeValue) ? 0L : ((Long)  attributeValue).longValue();
		}
		if ("ambito".equalsIgnoreCase(attributeName)) {
			this.ambito = (Long)  attributeValue;
		}

	}

	/**
	 * Created empty and not filled here, so getPKFieldListAsString gives an empty string and
	 * isCompositePK gives false; TableEntAmbito builds its own key list from Fields instead.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString(){
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return (buffer.toString());
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}


	/**
	 * A null value becomes an empty string and other values are trimmed, so code 5 gives '5'; a
	 * null name throws NullPointerException.
	 */
	public String getAttributeAsString(String attributeName) {
        

        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }

		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}
	//Constructors
	public TableEntAmbitoId() {
		super();
	}

	public TableEntAmbitoId(long codeEntidade, Long ambito) {
		super();
		this.codeEntidade = codeEntidade;
		this.ambito = ambito;
	}

	//getter and setter methods
	public long getCodeEntidade() {
		return this.codeEntidade;
	}

	public TableEntAmbitoId setCodeEntidade(long codeEntidade) {
		this.codeEntidade = codeEntidade;
		return this;
	}

	public Long getAmbito() {
		return this.ambito;
	}

	public TableEntAmbitoId setAmbito(Long ambito) {
		this.ambito = ambito;
		return this;
	}
	/**
	 * Same format as TableEntAmbito's 'id' string: code 5 and ambito 2 give '5:2'.
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
        
		for (String field : Fields.values()) {
			// Compares each name with the first one to decide on a separator, so no ':' leads.
			if (!field.equals(Fields.values().get(0))) {
				buffer.append(':');
			}
        	String value = this.getAttributeAsString(field);
        	buffer.append(value);
    	}

        return buffer.toString();
    }
	
	/**
	 * Both fields appear, as in "[codeEntidade='5' ambito='2' ]".
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeEntidade").append("='").append(getCodeEntidade()).append("' ");		
		buffer.append("ambito").append("='").append(getAmbito()).append("' ");		
		buffer.append("]");

		return buffer.toString();
	}
	
	/**
	 * Chosen when the argument's static type is TableEntAmbitoId; hashCode depends only on the two
	 * fields, so equal fields give equal strings. A null other throws NullPointerException.
	 */
	public boolean equals(TableEntAmbitoId other) {
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeEntidade".equalsIgnoreCase(attributeName)) {
			// Long.valueOf throws NumberFormatException on null, empty or non-numeric text, so a
			// blank code part fails; the result is unboxed into the primitive field.
			this.codeEntidade = Long.valueOf(attributeValue);
		}
		if ("ambito".equalsIgnoreCase(attributeName)) {
			// Blank or null text clears ambito instead of failing.
			this.ambito = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}

	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof TableEntAmbitoId) ) return false;
		TableEntAmbitoId castOther = ( TableEntAmbitoId ) other;

		// ambito matches when both refer to the same object, both are null, or they are equal by
		// value, so two distinct Long 200 objects still match.
		return  (this.getCodeEntidade() == castOther.getCodeEntidade())&& ( (this.getAmbito()==castOther.getAmbito()) || ( this.getAmbito()!=null && castOther.getAmbito()!=null && this.getAmbito().equals(castOther.getAmbito()) ) );
	}

	@Override
	public int hashCode() {
		// With code 5 and ambito 2: 37*17+5 = 634, then 37*634+2 = 23460. The cast keeps only the
		// low 32 bits of the code, and a null ambito adds 0, which agrees with equals.
		int result = 17;
        result = 37 * result + (int)this.getCodeEntidade();
        result = 37 * result + ( getAmbito() == null ? 0 : this.getAmbito().hashCode() );
        return result;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
