/*
 * Holds the two-part key of FuncHorasExtra, codeFuncionario plus dateInicio, with the same
 * name-based attribute access, so FuncHorasExtra can forward "id." paths here and can build or
 * parse ':'-joined key strings one field at a time. equals(Object) and hashCode both use exactly
 * these two fields, which gives the value equality Hibernate expects of a composite identifier.
 * getIdAsString joins the fields through getAttributeAsString, which formats dates with DateUtils,
 * and setAttributeFromString parses each part back.
 */
package pt.bratevex.siges.model.data.csp;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

/**
 * Composite key of FuncHorasExtra: employee code plus start date.
 */
public class FuncHorasExtraId extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<FuncHorasExtraId>
{	
	/**
	 * Read at call time by getDataSetInstance and getSession, so it selects the factory that both
	 * use.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * This order is the order of the ':'-joined id strings that FuncHorasExtra builds and parses.
	 */
	public static class Fields {
		public static final String CODEFUNCIONARIO = "codeFuncionario";
		public static final String DATEINICIO = "dateInicio";	

		/**
		 * Order matters: index 0 is CODEFUNCIONARIO, which the id joiners write first and without
		 * a leading ':', with DATEINICIO after it.
		 */
		public static java.util.List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEFUNCIONARIO);
			list.add(DATEINICIO);
		  
			return list;
		}
	}

	public static FuncHorasExtraIdFieldAttributes FieldAttributes = new FuncHorasExtraIdFieldAttributes();

	@Override
	public FuncHorasExtraIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Only scalar paths are offered, because the key has no nested relations.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations
	{
		public Relations(String currentPath) {
			super(FuncHorasExtraId.this, currentPath);
		}

		public String CODEFUNCIONARIO() {
			return buildPath(FuncHorasExtraId.Fields.CODEFUNCIONARIO);
		}
		public String DATEINICIO() {
			return buildPath(FuncHorasExtraId.Fields.DATEINICIO);
		}		
	}

	/**
	 * Created once at class load and used only as the enclosing instance for the Relations that
	 * FK() returns, starting from a null path.
	 */
	private static FuncHorasExtraId dummyObj = new FuncHorasExtraId();
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<FuncHorasExtraId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Each call builds a new data set that uses the shared FieldAttributes and refreshes inserted
	 * rows from persistence.
	 */
	public static HibernateDataSet<FuncHorasExtraId> getDataSetInstance() {
		return new HibernateDataSet<FuncHorasExtraId>(FuncHorasExtraId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);		
	}

	// Fields    

	private long codeFuncionario;
	/**
	 * codeFuncionario is a primitive, so it defaults to 0, while dateInicio is the only key part
	 * that can be null.
	 */
	private Date dateInicio;
	
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
			// The primitive code is boxed. It is never null, and 0 when unset.
			return this.codeFuncionario;
		}
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			return this.dateInicio;
		}
		return null;
	}
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
			// Null or "" becomes 0. Any other value must already be a Long, so an Integer throws
			// ClassCastException.
			this.codeFuncionario = (attributeValue==null || "".equals(attributeValue)?0:(Long) attributeValue);
		}
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			this.dateInicio = (Date) attributeValue;
		}
	}


	private static java.util.List<String> pkFieldList;
	public static synchronized java.util.List<String> getPKFieldList() {
		// Nothing is ever added, so the list stays empty. getPKFieldListAsString then returns ""
		// and isCompositePK returns false.
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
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
		return FuncHorasExtraId.FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// A null attributeName throws NullPointerException at contains.
		if (attributeName.contains(".")) {
		    return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			Object value = getAttribute(attributeName);
			// Only dateInicio can be null. An unset code prints as "0".
			if (value == null) {
				return "";
			}
			else if ("dateInicio".equalsIgnoreCase(attributeName)) {return DateUtils.simpleDateToString((Date) value);}		
			else
				return value.toString().trim();
		}
	}

	// Constructors

	/** default constructor */
	public FuncHorasExtraId() {
	}

	
	/** full constructor */
	public FuncHorasExtraId(long codeFuncionario, Date dateInicio) {
		this.codeFuncionario = codeFuncionario;
		this.dateInicio = dateInicio;
	}

	// Property accessors

	public long getCodeFuncionario() {
		return this.codeFuncionario;
	}

	public FuncHorasExtraId setCodeFuncionario(long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
		return this;
	}


	/**
	 * Data de início
	 */	
	public Date getDateInicio() {
		return this.dateInicio;
	}

	public FuncHorasExtraId setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	/**
	 * Produces "code:date", e.g. "123:<formatted date>", the same form FuncHorasExtra splits on
	 * ':'.
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String field : Fields.values()) {
			// The first field is recognised by name, so only CODEFUNCIONARIO is written without a
			// ':' before it. For example, code 123 with a null date gives "123:", because a null
			// date is rendered as "".
			if (!field.equals(Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}
	
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName());
		buffer.append("@").append(Integer.toHexString(hashCode()));
		buffer.append(" [");
		// The code is a primitive long, so an unset key prints codeFuncionario='0' rather than
		// 'null'.
		buffer.append(Fields.CODEFUNCIONARIO).append("='").append(getCodeFuncionario()).append("' ");
		buffer.append(Fields.DATEINICIO).append("='").append(getDateInicio()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Overload, not an override. Because hashCode is value-based, equal fields give equal strings.
	 * other must not be null.
	 */
	public boolean equals(FuncHorasExtraId other) { 
        return this.toString().equals(other.toString());
    }

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {	
		// Null, empty or non-numeric input throws NumberFormatException.
		if ("codeFuncionario".equalsIgnoreCase(attributeName)) { this.codeFuncionario = Long.valueOf(attributeValue); }
		// Null or empty clears the date. A parse failure throws IllegalArgumentException and the
		// old date is kept.
		if ("dateInicio".equalsIgnoreCase(attributeName)) { try { this.dateInicio = (attributeValue==null || "".equals(attributeValue)?null:DateUtils.stringToSimpleDate(attributeValue)); } catch (ParseException e) { throw new IllegalArgumentException(e); } }
	}

	/**
	 * Codes compare by value and dates by Date.equals, with two nulls counting as equal. This must
	 * stay consistent with hashCode.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof FuncHorasExtraId) ) return false;
		FuncHorasExtraId castOther = (FuncHorasExtraId) other; 
         
		// Dates are compared with Date.equals, so two dates match only when they hold the same
		// millisecond value.
		return (this.getCodeFuncionario()==castOther.getCodeFuncionario())
 && ( (this.getDateInicio()==castOther.getDateInicio()) || ( this.getDateInicio()!=null && castOther.getDateInicio()!=null && this.getDateInicio().equals(castOther.getDateInicio()) ) );
   
	}
   
	public int hashCode() {
		int result = 17;
         
		// The cast keeps only the low 32 bits of the code. For code 123 the step gives 37*17+123 =
		// 752.
		result = 37 * result + (int) this.getCodeFuncionario();
		// Date.hashCode comes from the millisecond value, so dates that equals treats as the same
		// also give the same hash here.
		result = 37 * result + ( getDateInicio() == null ? 0 : this.getDateInicio().hashCode() );
		return result;
	}   

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
