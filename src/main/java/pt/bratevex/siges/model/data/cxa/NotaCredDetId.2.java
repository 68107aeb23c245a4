/*
 * Holds a four-part key of the primitive longs idIfinanceira, idSerie and numberNotaCred plus the
 * nullable Long numberItemCred, with the same name-based access, text conversion and value
 * equality as the other key beans in this package. setAttribute, setAttributeFromString and
 * getAttributeAsString route by the Fields names ignoring case, and getIdAsString joins the parts
 * in Fields.values() order. The primitive parts can never be null, so they come back boxed, and
 * null or empty input to them is either mapped to 0 or rejected. getDataSetInstance links the
 * class to the named session factory.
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
 * Composite key of a T_NOTA_CRED_DET row. Three parts are primitive longs, and numberItemCred is
 * the only part that can be null.
 */
@SuppressWarnings("serial")
public class NotaCredDetId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<NotaCredDetId> {

	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Relations, values() and the attribute methods all use these constants, so renaming one
	 * changes the accepted name, the built path and the id order together.
	 */
	public static class Fields {
		public static final String IDIFINANCEIRA = "idIfinanceira";
		public static final String IDSERIE = "idSerie";
		public static final String NUMBERNOTACRED = "numberNotaCred";
		public static final String NUMBERITEMCRED = "numberItemCred";

		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(IDIFINANCEIRA);
			result.add(IDSERIE);
			result.add(NUMBERNOTACRED);
			result.add(NUMBERITEMCRED);
			return result;
		}
	}

	/**
	 * Shared by every instance; getDefinitions returns it and each new data set receives it.
	 */
	public static NotaCredDetIdFieldAttributes FieldAttributes = new NotaCredDetIdFieldAttributes();

	public NotaCredDetIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each Relations is bound to an enclosing NotaCredDetId. Every method passes
	 * one Fields constant to the inherited buildPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String parent) {
			super(NotaCredDetId.this, parent);
		}

		public String IDIFINANCEIRA() {
			return buildPath(Fields.IDIFINANCEIRA);
		}

		public String IDSERIE() {
			return buildPath(Fields.IDSERIE);
		}

		public String NUMBERNOTACRED() {
			return buildPath(Fields.NUMBERNOTACRED);
		}

		public String NUMBERITEMCRED() {
			return buildPath(Fields.NUMBERITEMCRED);
		}

	}

	/**
	 * Exists only so FK() has an enclosing instance for the inner Relations class. It carries no
	 * key values.
	 */
	private static NotaCredDetId dummyObj = new NotaCredDetId();

	/**
	 * Primitive fields default to 0 on a new instance, so a bean built with the no-argument
	 * constructor reads as "0:0:0:" in getIdAsString.
	 */
	private long idIfinanceira;
	private long idSerie;
	private long numberNotaCred;
	private Long numberItemCred;

	private static List<String> pkFieldList;

	/**
	 * Builds a new Relations on every call, with a null parent path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<NotaCredDetId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<NotaCredDetId> getDataSetInstance() {
		// Each call builds a new data set. Inserted rows are re-read from the database by default,
		// so values set by the database come back.
		return new HibernateDataSet<NotaCredDetId>(
			NotaCredDetId.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(), FieldAttributes).
				setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The primitive parts are autoboxed on return, so an unset part comes back as 0L, never null.
	 * Unknown names give null.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attribute)) {
			return idIfinanceira;
		}
		if (Fields.IDSERIE.equalsIgnoreCase(attribute)) {
			return idSerie;
		}
		if (Fields.NUMBERNOTACRED.equalsIgnoreCase(attribute)) {
			return numberNotaCred;
		}
		if (Fields.NUMBERITEMCRED.equalsIgnoreCase(attribute)) {
			return numberItemCred;
		}
		return null;
	}

	public void setAttribute(String attribute, Object value) {
		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attribute)) {
			// For the primitive parts, null or "" become 0. Any value other than a Long throws
			// ClassCastException.
			idIfinanceira = value == null || "".equals(value) ? 0 : (Long)value;
		}
		if (Fields.IDSERIE.equalsIgnoreCase(attribute)) {
			idSerie = value == null || "".equals(value) ? 0 : (Long)value;
		}
		if (Fields.NUMBERNOTACRED.equalsIgnoreCase(attribute)) {
			numberNotaCred = value == null || "".equals(value) ? 0 : (Long)value;
		}
		if (Fields.NUMBERITEMCRED.equalsIgnoreCase(attribute)) {
			// Only null or a Long is accepted here. An empty string is not mapped and the cast
			// throws.
			numberItemCred = (Long) value;
		}
	}

	/**
	 * Starts as an empty list and is shared by every instance. Nothing shown adds to it, so
	 * isCompositePK is false and the comma-joined string is "" until a caller fills it.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();

		// Joins the entries with commas, so ["a","b"] gives "a,b" and an empty list gives "".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				result.append(",");
			}
			result.append(getPKFieldList().get(i));
		}

		return result.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	

	/**
	 * Instance access to the same static list, so a change made through it affects every instance.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}	

	/**
	 * A null name throws NullPointerException at the contains check.
	 */
	public String getAttributeAsString(String attribute) {
		// A dotted name is resolved as a bean path. Otherwise null becomes "" and other values are
		// trimmed.
		if(attribute.contains(".")) {
			return getAttributeAsStringParseBeanPath(attribute);
		} else {
			Object value = getAttribute(attribute);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	public NotaCredDetId() {
	}

	/**
	 * Only numberItemCred may be null here. The other three take plain longs, so passing a null
	 * Long for one of them fails with NullPointerException on unboxing at the call site.
	 */
	public NotaCredDetId(long idIfinanceira, long idSerie, long numberNotaCred, Long numberItemCred) {
		this.idIfinanceira = idIfinanceira;
		this.idSerie = idSerie;
		this.numberNotaCred = numberNotaCred;
		this.numberItemCred = numberItemCred;
	}

	public long getIdIfinanceira() {
		return idIfinanceira;
	}

	/**
	 * Each setter returns this, so calls can be chained.
	 */
	public NotaCredDetId setIdIfinanceira(long idIfinanceira) {
		this.idIfinanceira = idIfinanceira;
		return this;
	}

	public long getIdSerie() {
		return idSerie;
	}

	public NotaCredDetId setIdSerie(long idSerie) {
		this.idSerie = idSerie;
		return this;
	}

	public long getNumberNotaCred() {
		return numberNotaCred;
	}

	public NotaCredDetId setNumberNotaCred(long numberNotaCred) {
		this.numberNotaCred = numberNotaCred;
		return this;
	}

	public Long getNumberItemCred() {
		return numberItemCred;
	}

	public NotaCredDetId setNumberItemCred(Long numberItemCred) {
		this.numberItemCred = numberItemCred;
		return this;
	}

	public String getIdAsString() {
		StringBuffer result = new StringBuffer();
		// Joins the parts in Fields.values() order with ':', so (1, 2, 30, 4) gives "1:2:30:4" and
		// a null item gives "1:2:30:". A separator goes before every value but the first, so an
		// empty value keeps its place.
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0))) {
				result.append(':');
			}
			result.append(getAttributeAsString(field));
		}
		return result.toString();
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// hashCode() is value-based here, so the hex part is the same for equal keys.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(NotaCredDetId.Fields.IDIFINANCEIRA).append("='").append(getIdIfinanceira()).append("' ");
		buffer.append(NotaCredDetId.Fields.IDSERIE).append("='").append(getIdSerie()).append("' ");
		buffer.append(NotaCredDetId.Fields.NUMBERNOTACRED).append("='").append(getNumberNotaCred()).append("' ");
		buffer.append(NotaCredDetId.Fields.NUMBERITEMCRED).append("='").append(getNumberItemCred()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This is an overload, not an override. Collections and Object-typed calls use equals(Object).
	 * Comparing toString output also takes the class name into account.
	 */
	public boolean equals(NotaCredDetId other) {
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attribute, String value) {
		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attribute)) {
			// Long.valueOf throws NumberFormatException for null, "" or non-numeric text in the
			// three primitive parts.
			idIfinanceira = Long.valueOf(value);
		}
		if (Fields.IDSERIE.equalsIgnoreCase(attribute)) {
			idSerie = Long.valueOf(value);
		}
		if (Fields.NUMBERNOTACRED.equalsIgnoreCase(attribute)) {
			numberNotaCred = Long.valueOf(value);
		}
		// Only the item part turns null or "" into null, since it alone is a wrapper field.
		if (Fields.NUMBERITEMCRED.equalsIgnoreCase(attribute)) {
			numberItemCred = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
	}

	/**
	 * The type check uses instanceof, so an instance of a subclass with the same four parts also
	 * compares equal.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof NotaCredDetId))
			return false;
		NotaCredDetId castOther = (NotaCredDetId) other;
		// The item part matches when both are null or when both hold equal values.
		return (this.getIdIfinanceira() == castOther.getIdIfinanceira())
				&& (this.getIdSerie() == castOther.getIdSerie())
				&& (this.getNumberNotaCred() == castOther.getNumberNotaCred())
				&& ((this.getNumberItemCred() == castOther.getNumberItemCred()) || (this.getNumberItemCred() != null && castOther.getNumberItemCred() != null && this.getNumberItemCred().equals(castOther.getNumberItemCred())));
	}

	public int hashCode() {
		// With parts 1, 2, 3 and a null item: 17*37+1=630, 630*37+2=23312, 23312*37+3=862547,
		// 862547*37+0=31914239.
		int result = 17;
		// The cast keeps only the low 32 bits. For example, 4294967296L and 0L both add 0, which
		// is allowed because equal keys still hash alike.
		result = 37 * result + (int)this.getIdIfinanceira();
		result = 37 * result + (int)this.getIdSerie();
		result = 37 * result + (int)this.getNumberNotaCred();
		result = 37 * result + (getNumberItemCred() == null ? 0 : this.getNumberItemCred().hashCode());
		return result;
	}

	/**
	 * Uses getCurrentSession, not a new session, so the caller shares the session bound to the
	 * current context.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
