/*
 * Holds the two-part key of a prorogation request, a master's id and a request date, and exposes
 * it through typed fluent setters and through name-based attribute access. setAttribute,
 * setAttributeFromString and getAttributeNoGraphNavigation all dispatch on the names in Fields,
 * matched without regard to case. getAttributeAsString, getIdAsString and toString build text from
 * those same values. FieldAttributes, the lazily made key list and the dummy bean behind FK() are
 * static and shared by every instance, and data sets and sessions come from the factory named by
 * SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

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

/**
 * Composite key of a prorogation request: a master's id plus the request date. equals and hashCode
 * compare both values, so the class can serve as a key.
 */
@SuppressWarnings({"serial", "unused"}) public class PedidoProrrogId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PedidoProrrogId> {

	/**
	 * Session Factory Name
	 */
	public static String							SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public static final String	IDMESTRADO	= "idMestrado";
		public static final String	DATEPEDIDO	= "datePedido";

		/**
		 * Builds a new list on every call, so callers may change it freely. Its order, id then
		 * date, fixes the order of getIdAsString.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add("idMestrado");
			values.add("datePedido");
			return values;
		}
	}

	// One shared, publicly assignable instance. getDefinitions and getDataSetInstance both hand
	// out this same object.
	public static PedidoProrrogIdFieldAttributes	FieldAttributes	= new PedidoProrrogIdFieldAttributes();

	public PedidoProrrogIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds the relation paths
	 */
	public class Relations extends AbstractRelations {

		public Relations(String parent) {
			super(PedidoProrrogId.this, parent);
		}

		/**
		 * Each path method passes its field name to buildPath under the parent given to the
		 * constructor. FK() gives a null parent.
		 */
		public String IDMESTRADO() {
			return this.buildPath(Fields.IDMESTRADO);
		}

		public String DATEPEDIDO() {
			return this.buildPath(Fields.DATEPEDIDO);
		}
	}

	// Relations is an inner class and needs an enclosing instance. FK() borrows this shared empty
	// one so callers can build paths without a real bean.
	private static PedidoProrrogId	dummyObj	= new PedidoProrrogId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private long	idMestrado;
	private Date	datePedido;

	/**
	 * Gets the data set instance.
	 * 
	 * @return the data set instance
	 */
	public HibernateDataSet<PedidoProrrogId> getDataSet() {
		return PedidoProrrogId.getDataSetInstance();
	}

	/**
	 * Gets the data set instance.
	 * 
	 * @return the data set instance
	 */
	public static HibernateDataSet<PedidoProrrogId> getDataSetInstance() {
		// Builds a new data set on every call. It passes the comma-joined key field list and
		// forces a refresh from persistence after each insert.
		return new HibernateDataSet<PedidoProrrogId>(PedidoProrrogId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), PedidoProrrogId.getPKFieldListAsString(), PedidoProrrogId.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names not in Fields fall through to null, the same result as a null date. The primitive
		// id comes back boxed as a Long.
		if (PedidoProrrogId.Fields.IDMESTRADO.equalsIgnoreCase(attributeName)) {
			return this.idMestrado;
		}
		if (PedidoProrrogId.Fields.DATEPEDIDO.equalsIgnoreCase(attributeName)) {
			return this.datePedido;
		}
		return null;
	}

	public void setAttribute(String attributeName, Object value) {
		if (PedidoProrrogId.Fields.IDMESTRADO.equalsIgnoreCase(attributeName)) {
			// Null and empty string both become 0, because the field is a primitive. Any other
			// value must already be a Long; an Integer here throws ClassCastException.
			this.setIdMestrado((value == null || "".equals(value) ? 0 : ((Long) value).longValue()));
		}
		// A name matching neither field is ignored without error. A non-Date value throws
		// ClassCastException, while null clears the date.
		if (PedidoProrrogId.Fields.DATEPEDIDO.equalsIgnoreCase(attributeName)) {
			this.setDatePedido(((Date) value));
		}
	}

	/**
	 * Contains the field identification of the class
	 */
	private static List<String>		 pkFieldList;

	// The list is created empty on first call and nothing in this class adds to it. So
	// getPKFieldListAsString yields an empty string here, and isCompositePK is false.
	public static synchronized List<String> getPKFieldList() {
		if (PedidoProrrogId.pkFieldList == null) {
			PedidoProrrogId.pkFieldList = new ArrayList<String>();
		}
		// Returns the shared static list itself, not a copy, so anything a caller adds changes the
		// key for every instance. getPKFields hands out this same list.
		return PedidoProrrogId.pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// The synchronized getter is entered again on every pass. With the empty list the loop
		// never runs.
		for (int i = 0; i < PedidoProrrogId.getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(PedidoProrrogId.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return PedidoProrrogId.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Dotted names are resolved as bean paths. Dates go through DateUtils, other values are
		// trimmed, and null becomes "".
		if (attributeName.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object attributeValue = getAttribute(attributeName);
			if (attributeValue == null) {
				return "";
			} else {
				if (PedidoProrrogId.Fields.DATEPEDIDO.equalsIgnoreCase(attributeName)) {
					return DateUtils.simpleDateToString((Date) attributeValue);
				}
				return attributeValue.toString().trim();
			}
		}
	}

	// Leaves the id at 0 and the date null. dummyObj is built this way.
	public PedidoProrrogId() {
	}

	/** minimal constructor */
	public PedidoProrrogId(long idMestrado, Date datePedido) {
		// The Date is kept by reference, so a caller that later changes it also changes what
		// equals and hashCode return for this key.
		this.idMestrado = idMestrado;
		this.datePedido = datePedido;
	}

	public long getIdMestrado() {
		return this.idMestrado;
	}

	public PedidoProrrogId setIdMestrado(long idMestrado) {
		this.idMestrado = idMestrado;
		return this;
	}

	public Date getDatePedido() {
		return this.datePedido;
	}

	public PedidoProrrogId setDatePedido(Date datePedido) {
		this.datePedido = datePedido;
		return this;
	}

	// Joins every field in Fields order with ':'. Id 42 with a null date gives "42:", because a
	// null attribute renders as "".
	public String getIdAsString() {
		StringBuffer id = new StringBuffer();
		for (String pkField : PedidoProrrogId.Fields.values()) {
			// Each pass calls values() again and compares against its first entry, so only the
			// leading field gets no ':' before it.
			if (!pkField.equals(PedidoProrrogId.Fields.values().get(0))) {
				id.append(':');
			}
			id.append(this.getAttributeAsString(pkField));
		}
		return id.toString();
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		// hashCode is value-based here, so equal keys give the same text. The date prints with
		// Date.toString, and a null date prints as null.
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append(PedidoProrrogId.Fields.IDMESTRADO).append("='").append(getIdMestrado()).append("' ");
		sb.append(PedidoProrrogId.Fields.DATEPEDIDO).append("='").append(getDatePedido()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	// Compares toString output, which holds the class name, the value-based hashCode and both
	// fields. Date.toString drops milliseconds, so dates a few milliseconds apart compare equal
	// here. A null bean throws NullPointerException.
	public boolean equals(PedidoProrrogId bean) {
		return this.toString().equals((bean.toString()));
	}

	public void setAttributeFromString(String attributeName, String value) {
		if (PedidoProrrogId.Fields.IDMESTRADO.equalsIgnoreCase(attributeName)) {
			// Unlike setAttribute, null or empty input is not mapped to 0. Long.valueOf throws
			// NumberFormatException for it.
			this.setIdMestrado(Long.valueOf(value));
		}
		if (PedidoProrrogId.Fields.DATEPEDIDO.equalsIgnoreCase(attributeName)) {
			try {
				// A date that fails to parse throws IllegalArgumentException, and the field keeps
				// its previous value.
				this.setDatePedido((value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value)));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
	}

	// Overload resolution picks this method only when the argument's static type is Object, as
	// inside collections. A PedidoProrrogId-typed argument goes to the toString-based overload
	// instead. instanceof also accepts subclasses.
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof PedidoProrrogId) ) return false;
		 PedidoProrrogId castOther = ( PedidoProrrogId ) other;
		 
		 // Dates must both be null or be equal by Date.equals, which compares milliseconds.
		 return (this.getIdMestrado()==castOther.getIdMestrado())
 && ( (this.getDatePedido()==castOther.getDatePedido()) || ( this.getDatePedido()!=null && castOther.getDatePedido()!=null && this.getDatePedido().equals(castOther.getDatePedido()) ) );
	}
	
	@Override
	public int hashCode() {
		int result = 17;
		
		// The cast keeps only the low 32 bits, so ids that differ only above bit 31 hash alike.
		// Example: id 5 with a null date gives (17*37+5)*37 = 23458.
		result = 37 * result + (int) this.getIdMestrado();
		result = 37 * result + ( getDatePedido() == null ? 0 : this.getDatePedido().hashCode() );
		return result;
	}
    public Session getSession() {
        // Takes the factory's current session on each call. No transaction is begun here.
        return HibernateUtil.getSessionFactory(PedidoProrrogId.SESSION_FACTORY_NAME).getCurrentSession();
    }
}
