/*
 * Holds the four-part key of a reimbursement detail row (financial institution, series,
 * reimbursement number and item number) and maps attribute names to those four fields. Name-based
 * access matches names without regard to case: getAttribute, setAttribute and
 * setAttributeFromString all route through the shared Fields constants. The same constants feed
 * getIdAsString, toString and the Relations path builders. Data sets are built from the "SIGES"
 * session factory, the shared primary-key name list and the static FieldAttributes metadata.
 * equals and hashCode compare all four fields, so two keys with the same values stand for the same
 * row.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings("rawtypes")
public class ReembolsoDetId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ReembolsoDetId> {

	/**
	 * Names the Hibernate session factory that both getDataSetInstance and getSession look up.
	 */
	public static String							SESSION_FACTORY_NAME	= "SIGES";

	/** use these names when creating queries */
	@SuppressWarnings("serial")
    public static class Fields {

		public static final String					IDIFINANCEIRA	= "idIfinanceira";
		public static final String					IDSERIE	= "idSerie";
		public static final String					NUMBERREEMBOLSO	= "numberReembolso";
		public static final String					NUMBERITEM	= "numberItem";


		public static List<String> values() {
			List<String> list = new ArrayList<String>();
			list.add(IDIFINANCEIRA);
			list.add(IDSERIE);
			list.add(NUMBERREEMBOLSO);
			list.add(NUMBERITEM);
			return list;
		}

	}

	/**
	 * Shared metadata instance that getDefinitions returns and getDataSetInstance passes into each
	 * new data set.
	 */
	public static ReembolsoDetIdFieldAttributes FieldAttributes = new ReembolsoDetIdFieldAttributes();

	public ReembolsoDetIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/** use these names when creating the graph path for querying inner elements */
	public class Relations extends AbstractRelations {
		
		/**
		 * Each path method below hands its field name to buildPath, together with the path prefix
		 * given here.
		 */
		public Relations(String currentPath) {
			super(ReembolsoDetId.this, currentPath);
		}
		
		public String IDIFINANCEIRA() {
			return buildPath(Fields.IDIFINANCEIRA);
		}

		public String IDSERIE() {
			return buildPath(Fields.IDSERIE);
		}

		public String NUMBERREEMBOLSO() {
			return buildPath(Fields.NUMBERREEMBOLSO);
		}

		public String NUMBERITEM() {
			return buildPath(Fields.NUMBERITEM);
		}

	}

	/**
	 * The builder hangs off the static dummyObj and receives a null prefix, so the paths it builds
	 * start at this class.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private static ReembolsoDetId dummyObj = new ReembolsoDetId();

	private long idIfinanceira;

	private long idSerie;

	private long numberReembolso;

	private Long numberItem;
	/**
	 * Created on first use and then shared by every caller; it is mutable, so names added through
	 * getPKFieldList are seen everywhere.
	 */
	private static List<String> pkFieldList;

	public ReembolsoDetId() {
	}

	/** full constructor */
	public ReembolsoDetId(long idIfinanceira, long idSerie, long numberReembolso, Long numberItem)  {
		this.idIfinanceira = idIfinanceira;
		this.idSerie = idSerie;
		this.numberReembolso = numberReembolso;
		this.numberItem = numberItem;
	}

	public HibernateDataSet<ReembolsoDetId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call and sets it to refresh from persistence on insert. The
	 * primary-key argument is the comma-joined list from getPKFieldListAsString, which is empty
	 * while that list is empty.
	 */
	public static HibernateDataSet<ReembolsoDetId> getDataSetInstance() {
		return new HibernateDataSet<ReembolsoDetId>(ReembolsoDetId.class,HibernateUtil.getSessionFactory(ReembolsoDetId.SESSION_FACTORY_NAME),ReembolsoDetId.getPKFieldListAsString(),ReembolsoDetId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Each field is checked in turn against the name, without regard to case. An unknown name
	 * returns null, and the primitive fields come back boxed as Long.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		Object result = null;
		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attributeName)) {
			result = this.idIfinanceira;
		}
		if (Fields.IDSERIE.equalsIgnoreCase(attributeName)) {
			result = this.idSerie;
		}
		if (Fields.NUMBERREEMBOLSO.equalsIgnoreCase(attributeName)) {
			result = this.numberReembolso;
		}
		if (Fields.NUMBERITEM.equalsIgnoreCase(attributeName)) {
			result = this.numberItem;
		}
		return result;
	}

	/**
	 * For the three primitive fields, null or "" becomes 0, and any other value must be a Long or
	 * the cast throws ClassCastException. numberItem takes the cast value as-is, so null stays
	 * null.
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attributeName)) {
			this.idIfinanceira = attributeValue == null || "".equals(attributeValue) ? 0:((Long)attributeValue).longValue();
		}
		if (Fields.IDSERIE.equalsIgnoreCase(attributeName)) {
			this.idSerie = attributeValue == null || "".equals(attributeValue) ? 0:((Long)attributeValue).longValue();
		}
		if (Fields.NUMBERREEMBOLSO.equalsIgnoreCase(attributeName)) {
			this.numberReembolso = attributeValue == null || "".equals(attributeValue) ? 0:((Long)attributeValue).longValue();
		}
		if (Fields.NUMBERITEM.equalsIgnoreCase(attributeName)) {
			this.numberItem = (Long)attributeValue;
		}
	}

	/**
	 * Synchronized so that two threads asking at the same time cannot each create a separate list.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the names with commas and no spaces, for example "a,b", and returns "" when the list
	 * is empty.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer returnStr = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				returnStr.append(",");
			}
			returnStr.append(getPKFieldList().get(i));
		}
		return returnStr.toString();
	}

public String getDescriptionField() {
return ReembolsoDetIdFieldAttributes.getDescriptionField();}

public List<String> getPKFields() {
return getPKFieldList();}
	/** return true if the object has a composite primary key */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/** if the attribute is a bean path (contains "."), it is resolved through the bean path; otherwise
	 * return the value for that attribute */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object obj = getAttribute(attributeName);
		if (obj == null) {
			return "";
		} else {
			return obj.toString().trim();
		}
	}

	public long getIdIfinanceira() {
		return this.idIfinanceira;
	}

	public ReembolsoDetId setIdIfinanceira(long idIfinanceira) {
		this.idIfinanceira = idIfinanceira;
		return this;
	}
	public long getIdSerie() {
		return this.idSerie;
	}

	public ReembolsoDetId setIdSerie(long idSerie) {
		this.idSerie = idSerie;
		return this;
	}
	public long getNumberReembolso() {
		return this.numberReembolso;
	}

	public ReembolsoDetId setNumberReembolso(long numberReembolso) {
		this.numberReembolso = numberReembolso;
		return this;
	}
	public Long getNumberItem() {
		return this.numberItem;
	}

	public ReembolsoDetId setNumberItem(Long numberItem) {
		this.numberItem = numberItem;
		return this;
	}

	/**
	 * Joins the string forms of all four fields with ':' in Fields.values() order, for example
	 * 1:2:3:4. A null numberItem prints as empty, giving 1:2:3:.
	 */
	public String getIdAsString()
	{
		StringBuffer s = new StringBuffer();
		for (String fName : Fields.values())
		{
			if (!fName.equals(Fields.values().get(0)))
			{
				s.append(':');
			}
			s.append(getAttributeAsString(fName));
		}
		return s.toString();
	}

	/**
	 * Also serves as the comparison key for equals(ReembolsoDetId). That works because the string
	 * holds the class name, the field-based hash code and every field value.
	 */
	public String toString() {
		StringBuffer returnStr = new StringBuffer();
		returnStr.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		returnStr.append(Fields.IDIFINANCEIRA).append("='").append(getIdIfinanceira()).append("' ");
		returnStr.append(Fields.IDSERIE).append("='").append(getIdSerie()).append("' ");
		returnStr.append(Fields.NUMBERREEMBOLSO).append("='").append(getNumberReembolso()).append("' ");
		returnStr.append(Fields.NUMBERITEM).append("='").append(getNumberItem()).append("' ");
		returnStr.append("]");
		return returnStr.toString();
	}

	/** compare with other ReembolsoDetId by string representation */
    public boolean equals(ReembolsoDetId other) {
	    return this.toString().equals(other.toString());
    }

    /**
     * For the first three fields, Long.valueOf throws NumberFormatException on null, empty or
     * non-numeric text. Only numberItem turns null or "" into null.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attributeName)) {
			this.idIfinanceira = Long.valueOf(attributeValue);
		}
		if (Fields.IDSERIE.equalsIgnoreCase(attributeName)) {
			this.idSerie = Long.valueOf(attributeValue);
		}
		if (Fields.NUMBERREEMBOLSO.equalsIgnoreCase(attributeName)) {
			this.numberReembolso = Long.valueOf(attributeValue);
		}
		if (Fields.NUMBERITEM.equalsIgnoreCase(attributeName)) {
			this.numberItem = attributeValue == null || "".equals(attributeValue) ? null:Long.valueOf(attributeValue);
		}
    }

	/**
	 * Primitive fields are compared by value. numberItem matches when both are null or when
	 * Long.equals holds, so null never equals a set item.
	 */
	public boolean equals(Object other) {
		if ( (this == other) ) return true;
		if ( (other == null) ) return false;
		if ( !(other instanceof ReembolsoDetId) ) return false;
		ReembolsoDetId castOther = (ReembolsoDetId) other;
		return (this.getIdIfinanceira()==castOther.getIdIfinanceira()) && (this.getIdSerie()==castOther.getIdSerie()) && (this.getNumberReembolso()==castOther.getNumberReembolso()) && ((this.getNumberItem()==castOther.getNumberItem()) || ( this.getNumberItem()!=null && castOther.getNumberItem()!=null && this.getNumberItem().equals(castOther.getNumberItem()) ));
	}


	/**
	 * Each long is cast to int, keeping only its low 32 bits. For example, fields 1, 2, 3, 4 give
	 * 630, then 23312, then 862547, and finally 31914243.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (int)this.getIdIfinanceira();
		result = 37 * result + (int)this.getIdSerie();
		result = 37 * result + (int)this.getNumberReembolso();
		result = 37 * result + (getNumberItem() == null ? 0 : this.getNumberItem().hashCode());
		return result;
	}

    /**
     * Returns the session bound to the current context by the "SIGES" factory, not a newly opened
     * one.
     */
    public Session getSession() {
        SessionFactory factory = HibernateUtil.getSessionFactory(ReembolsoDetId.SESSION_FACTORY_NAME);
        return factory.getCurrentSession();
    }
}
