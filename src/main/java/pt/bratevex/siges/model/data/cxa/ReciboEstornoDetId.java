/*
 * Holds the four-part key of a reversal receipt detail row, three required numbers and an optional
 * item number, and lets generic dataset code read, write and compare it by field name. Name-based
 * access runs through the Fields constants, matched without regard to case, and string and dataset
 * helpers build on those lookups. Relation paths and dataset instances come from static entry
 * points bound to the SIGES session factory. Equality and hashing use all four parts, with the
 * item number compared null-safely.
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

public class ReciboEstornoDetId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ReciboEstornoDetId> {

	public static String				                                    SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Builds property paths for each key part, relative to the path given at construction.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(ReciboEstornoDetId.this, currentPath);
		}

		public String IDIFINANCEIRA() {
			return buildPath(Fields.IDIFINANCEIRA);
		}

		public String IDSERIE() {
			return buildPath(Fields.IDSERIE);
		}

		public String NUMBERRECBESTORNO() {
			return buildPath(Fields.NUMBERRECBESTORNO);
		}

		public String NUMBERITEM() {
			return buildPath(Fields.NUMBERITEM);
		}
	}

	public static ReciboEstornoDetIdFieldAttributes	FieldAttributes	= new ReciboEstornoDetIdFieldAttributes();

	public ReciboEstornoDetIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	private static ReciboEstornoDetId									dummyObj		= new ReciboEstornoDetId();

	/**
	 * The shared static instance serves only as the enclosing object for Relations, so paths can
	 * be built without a real key; a null current path is passed through to buildPath.
	 */
	public static ReciboEstornoDetId.Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<ReciboEstornoDetId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call creates a new dataset, set by default to reload a row from persistence after
	 * inserting it.
	 */
	public static HibernateDataSet<ReciboEstornoDetId> getDataSetInstance() {
		return new HibernateDataSet<ReciboEstornoDetId>(ReciboEstornoDetId.class,
		        HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ReciboEstornoDetId.getPKFieldListAsString(),
		        FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Unknown names, including dotted paths, fall through to null, which callers cannot tell apart
	 * from a null item number.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attributeName)) {
			return this.idIfinanceira;
		}
		if (Fields.IDSERIE.equalsIgnoreCase(attributeName)) {
			return this.idSerie;
		}
		if (Fields.NUMBERRECBESTORNO.equalsIgnoreCase(attributeName)) {
			return this.numberRecbEstorno;
		}
		if (Fields.NUMBERITEM.equalsIgnoreCase(attributeName)) {
			return this.numberItem;
		}
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		// For the three primitive parts, null or an empty string stores 0; any other value must be
		// a Long or the cast throws.
		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attributeName)) {
			this.idIfinanceira = ((attributeValue != null) && !"".equals(attributeValue)) ? ((Long) attributeValue).longValue()
				: 0L;
		}
		if (Fields.IDSERIE.equalsIgnoreCase(attributeName)) {
			this.idSerie = ((attributeValue != null) && !"".equals(attributeValue)) ? ((Long) attributeValue).longValue() : 0L;
		}
		if (Fields.NUMBERRECBESTORNO.equalsIgnoreCase(attributeName)) {
			this.numberRecbEstorno = ((attributeValue != null) && !"".equals(attributeValue)) ? ((Long) attributeValue).longValue()
				: 0L;
		}
		if (Fields.NUMBERITEM.equalsIgnoreCase(attributeName)) {
			// The item number is cast as given, so null stays null.
			this.numberItem = (Long) attributeValue;
		}
	}

	private static List<String>	pkFieldList;

	/**
	 * Created lazily under the class lock and returned as the same mutable list each time, so
	 * anything added to it is seen by every caller.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas; a list of "a" and "b" gives "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListString = new StringBuffer();
		for (int i = 0; i < ReciboEstornoDetId.getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFieldListString.append(",");
			}
			pkFieldListString.append(ReciboEstornoDetId.getPKFieldList().get(i));
		}
		return pkFieldListString.toString();
	}

	public String getDescriptionField() {
		return ReciboEstornoDetIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Composite only when more than one key field name is registered.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// A dotted name is handed to the superclass path parser; a plain name yields an empty
		// string for null, otherwise the trimmed text.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object data = getAttribute(attributeName);
	        if ( data == null ) {
	        	return "";
	        } else {
	        	return data.toString().trim();
	        }
		}
	}

	public static class Fields {

		public final static String	IDIFINANCEIRA		= "idIfinanceira";
		public final static String	IDSERIE				= "idSerie";
		public final static String	NUMBERRECBESTORNO	= "numberRecbEstorno";
		public final static String	NUMBERITEM			= "numberItem";

		/**
		 * Builds a new list on every call, in the fixed order that getIdAsString and the Relations
		 * accessors follow.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(IDIFINANCEIRA);
			fieldList.add(IDSERIE);
			fieldList.add(NUMBERRECBESTORNO);
			fieldList.add(NUMBERITEM);
			return fieldList;
		}
	}

	private long	idIfinanceira;
	private long	idSerie;
	private long	numberRecbEstorno;
	private Long	numberItem;

	public ReciboEstornoDetId() {
	}

	public ReciboEstornoDetId(long idIfinanceira, long idSerie, long numberRecbEstorno, Long numberItem) {
		this.idIfinanceira = idIfinanceira;
		this.idSerie = idSerie;
		this.numberRecbEstorno = numberRecbEstorno;
		this.numberItem = numberItem;
	}

	public long getIdIfinanceira() {
		return this.idIfinanceira;
	}

	public ReciboEstornoDetId setIdIfinanceira(long idIfinanceira) {
		this.idIfinanceira = idIfinanceira;
		return this;
	}

	public long getIdSerie() {
		return this.idSerie;
	}

	public ReciboEstornoDetId setIdSerie(long idSerie) {
		this.idSerie = idSerie;
		return this;
	}

	public long getNumberRecbEstorno() {
		return this.numberRecbEstorno;
	}

	public ReciboEstornoDetId setNumberRecbEstorno(long numberRecbEstorno) {
		this.numberRecbEstorno = numberRecbEstorno;
		return this;
	}

	public Long getNumberItem() {
		return this.numberItem;
	}

	public ReciboEstornoDetId setNumberItem(Long numberItem) {
		this.numberItem = numberItem;
		return this;
	}

	/**
	 * Joins the parts in Fields order with colons, so 5, 7, 9 and item 1 give "5:7:9:1"; only the
	 * first field gets no leading colon.
	 */
	public String getIdAsString() {
		StringBuffer sb = new StringBuffer();
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0))) {
				sb.append(':');
			}
			sb.append(getAttributeAsString(field));
		}
		return sb.toString();
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();

		// The hex part is this class's value-based hashCode, so equal keys print the same text.
		ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		ret.append(Fields.IDIFINANCEIRA).append("='").append(getIdIfinanceira()).append("' ");
		ret.append(Fields.IDSERIE).append("='").append(getIdSerie()).append("' ");
		ret.append(Fields.NUMBERRECBESTORNO).append("='").append(getNumberRecbEstorno()).append("' ");
		ret.append(Fields.NUMBERITEM).append("='").append(getNumberItem()).append("' ");
		ret.append("]");

		return ret.toString();
	}

	/**
	 * This overload compares printed forms, so it also needs the same runtime class name, since
	 * toString includes it.
	 */
	public boolean equals(ReciboEstornoDetId other) {
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
	    if ( Fields.IDIFINANCEIRA.equalsIgnoreCase(attributeName) ) {
	        // Long.valueOf throws NumberFormatException for null, empty or non-numeric text on
	        // these three parts.
	        setIdIfinanceira( Long.valueOf(attributeValue) );
        }
	    if ( Fields.IDSERIE.equalsIgnoreCase(attributeName) ) {
	        setIdSerie( Long.valueOf(attributeValue) );
        }
	    if ( Fields.NUMBERRECBESTORNO.equalsIgnoreCase(attributeName) ) {
	        setNumberRecbEstorno( Long.valueOf(attributeValue) );
        }
	    if ( Fields.NUMBERITEM.equalsIgnoreCase(attributeName) ) {
	    	// Null or an empty string clears the item number instead of failing.
	    	this.numberItem = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
    }

	public boolean equals(Object other) {
		if (this == other) return true;
		if (other == null) return false;
		if (!(other instanceof ReciboEstornoDetId)) return false;
		ReciboEstornoDetId castOther = (ReciboEstornoDetId) other;

		return (this.getIdIfinanceira() == castOther.getIdIfinanceira())
		        && (this.getIdSerie() == castOther.getIdSerie())
		        && (this.getNumberRecbEstorno() == castOther.getNumberRecbEstorno())
		        && ((this.getNumberItem() == castOther.getNumberItem()) || (this.getNumberItem() != null
				        && castOther.getNumberItem() != null && this.getNumberItem().equals(castOther.getNumberItem())));
	}

	public int hashCode() {
		int result = 17;

		// Each long is cast to int, which keeps only its low 32 bits; ids 1, 2, 3 with no item
		// give ((17*37+1)*37+2)*37+3, then times 37, which is 31914239.
		result = 37 * result + (int) this.getIdIfinanceira();
		result = 37 * result + (int) this.getIdSerie();
		result = 37 * result + (int) this.getNumberRecbEstorno();
		result = 37 * result + (getNumberItem() == null ? 0 : this.getNumberItem().hashCode());
		return result;
	}

	/**
	 * Returns the SIGES factory's current session, so it depends on that factory's session
	 * context.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
