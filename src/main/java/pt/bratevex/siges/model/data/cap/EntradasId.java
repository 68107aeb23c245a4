/*
 * Holds the two-part key of an Entradas row (codeFuncionario and dateRegisto). Name-based reads
 * and writes match the Fields constants ignoring case, and string conversion, equality and hashing
 * all work on these two values. Data sets and sessions come from the Hibernate session factory
 * named by SESSION_FACTORY_NAME. pkFieldList is never filled here, so the key string passed to
 * HibernateDataSet is empty and isCompositePK returns false.
 */
package pt.bratevex.siges.model.data.cap;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

public class EntradasId  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EntradasId> {

	/**
	 * Not final and read at every call of getDataSetInstance and getSession, so changing it
	 * redirects both.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String CODEFUNCIONARIO = "codeFuncionario";
		public final static String DATEREGISTO = "dateRegisto";
		
		/**
		 * Builds a new list on each call in a fixed order; getIdAsString depends on that order for
		 * where it places the separator.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(CODEFUNCIONARIO);
			fields.add(DATEREGISTO);
			return fields;
		}
	}
	
	public static EntradasIdFieldAttributes FieldAttributes = new EntradasIdFieldAttributes();
	
	public EntradasIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Each method passes a field name to the inherited buildPath, along with the path given at
	 * construction.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(EntradasId.this, currentPath);
		}
		public String CODEFUNCIONARIO() { return buildPath(Fields.CODEFUNCIONARIO); }
		public String DATEREGISTO() { return buildPath(Fields.DATEREGISTO); }
	}
	
	/**
	 * An inner Relations needs an enclosing EntradasId, so FK uses this shared instance and starts
	 * from a null path.
	 */
	private static EntradasId dummyObj = new EntradasId();
		public static Relations FK() { 
			return dummyObj.new Relations(null);
		}
	
	public HibernateDataSet<EntradasId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on each call, with refresh from persistence after insert forced by
	 * default.
	 */
	public static HibernateDataSet<EntradasId> getDataSetInstance() {
		return new HibernateDataSet<EntradasId>(EntradasId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
        getPKFieldListAsString(), FieldAttributes)
      .setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * Unknown names return null, the same result as a known field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName))
			return this.codeFuncionario;
		if (Fields.DATEREGISTO.equalsIgnoreCase(attributeName))
			return this.dateRegisto;
		return null;
	}

	/**
	 * A value of the wrong type throws ClassCastException, and an unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object value) {
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName))
			this.codeFuncionario = (Long) value;
		if (Fields.DATEREGISTO.equalsIgnoreCase(attributeName))
			this.dateRegisto = (Date) value;
	}

	private Long codeFuncionario;
	private Date dateRegisto;
	private static List<String> pkFieldList;

	/**
	 * Lazily creates one shared, mutable list under the class lock; callers all get that same
	 * list.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, so ["a","b"] gives "a,b" and an empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer toReturn = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i != 0)
				toReturn.append(",");
			toReturn.append(getPKFieldList().get(i));
		}
		return toReturn.toString();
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
	 * Dotted paths are resolved by bean-path parsing. A null value becomes "", dateRegisto is
	 * formatted with DateUtils.simpleDateToString, and any other value is trimmed.
	 */
	public String getAttributeAsString(String fieldId) {
		if (fieldId.contains("."))
			return getAttributeAsStringParseBeanPath(fieldId);
		Object value = getAttribute(fieldId);
		if (value == null)
			return "";
		if (Fields.DATEREGISTO.equalsIgnoreCase(fieldId))
			return DateUtils.simpleDateToString((Date)value);
		return value.toString().trim();
	}

	public EntradasId() { }
	
	public EntradasId(Long codeFuncionario, Date dateRegisto) {
		this.codeFuncionario = codeFuncionario;
	this.dateRegisto = dateRegisto;
	}
	
	public Long getCodeFuncionario() {
		return this.codeFuncionario;
	}
	
	public EntradasId setCodeFuncionario(Long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
		return this;
	}
	public Date getDateRegisto() {
		return this.dateRegisto;
	}
	
	public EntradasId setDateRegisto(Date dateRegisto) {
		this.dateRegisto = dateRegisto;
		return this;
	}
	
	/**
	 * Places ':' before every field except the first, giving the form code:date.
	 */
	public String getIdAsString() {
		StringBuffer sb = new StringBuffer();
		for (String f : Fields.values()) {
			if (!f.equals(Fields.values().get(0)))
				sb.append(':');

			sb.append(getAttributeAsString(f));
		}
		return sb.toString();
	}

	/**
	 * The hash part comes from the value-based hashCode below, so equal keys print identically.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		sb.append(Fields.CODEFUNCIONARIO).append("='").append(getCodeFuncionario()).append("' ");				
		sb.append(Fields.DATEREGISTO).append("='").append(getDateRegisto()).append("' ");				
		sb.append("]");
		return sb.toString();
	}

	/**
	 * This overload is chosen only when the argument's static type is EntradasId; otherwise
	 * equals(Object) is used. A null argument throws NullPointerException.
	 */
	public boolean equals(EntradasId obj) {
		return this.toString().equals(obj.toString());
	}

	/**
	 * A null or empty string sets the field to null. A non-numeric code throws
	 * NumberFormatException, and a date parse failure is rethrown as IllegalArgumentException.
	 */
	public void setAttributeFromString(String attributeName, String value) {
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName))
			this.codeFuncionario = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		if (Fields.DATEREGISTO.equalsIgnoreCase(attributeName))
			try {
				this.dateRegisto = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
	}

/**
 * Each field matches if both references are the same (which covers both being null) or if both are
 * non-null and equal.
 */
@Override
public boolean equals(Object other) {
	 if ( this == other ) return true;
	 if ( other == null ) return false;
	 if ( !(other instanceof EntradasId) ) return false;
	EntradasId castOther = ( EntradasId ) other; 
	 
	return ( (this.getCodeFuncionario()==castOther.getCodeFuncionario()) || ( this.getCodeFuncionario()!=null && castOther.getCodeFuncionario()!=null && this.getCodeFuncionario().equals(castOther.getCodeFuncionario()) ) )
	 && ( (this.getDateRegisto()==castOther.getDateRegisto()) || ( this.getDateRegisto()!=null && castOther.getDateRegisto()!=null && this.getDateRegisto().equals(castOther.getDateRegisto()) ) );
 }
 	
/**
 * Null fields add 0; for example, with both fields null the result is 37*(37*17) = 23273.
 */
@Override
public int hashCode() {
	 int result = 17;
	 
	 result = 37 * result + ( getCodeFuncionario() == null ? 0 : this.getCodeFuncionario().hashCode() );
	 result = 37 * result + ( getDateRegisto() == null ? 0 : this.getDateRegisto().hashCode() );
	 return result;
 }
 	
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


}
