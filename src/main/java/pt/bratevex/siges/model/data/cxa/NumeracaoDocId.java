/*
 * Holds the three-part key of a numbering row (idIfinanceira, idSerie, tipoDoc) and exposes it to
 * the data framework by attribute name. The typed getters and setters, setAttribute,
 * setAttributeFromString and getAttributeNoGraphNavigation all read or write those same three
 * fields. equals, hashCode, toString and getIdAsString are computed from the same fields.
 * getDataSetInstance and getSession both look up the Hibernate session factory through
 * SESSION_FACTORY_NAME, and FK builds property paths through a shared dummy instance.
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

public class NumeracaoDocId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<NumeracaoDocId> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String IDIFINANCEIRA = "idIfinanceira";
		public final static String IDSERIE       = "idSerie";
		public final static String TIPODOC       = "tipoDoc";

		/**
		 * Builds a new list on each call, always in the order IDIFINANCEIRA, IDSERIE, TIPODOC.
		 * getIdAsString depends on that order.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(IDIFINANCEIRA);
			list.add(IDSERIE);
			list.add(TIPODOC);
			return list;
		}

	}

	public static NumeracaoDocIdFieldAttributes	FieldAttributes	= new NumeracaoDocIdFieldAttributes();

	@Override
	public NumeracaoDocIdFieldAttributes getDefinitions() {
		return NumeracaoDocId.FieldAttributes;
	}

	/**
	 * An inner class, so every Relations needs an enclosing NumeracaoDocId. Each method appends
	 * one field name to the current path through buildPath.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(NumeracaoDocId.this, currentPath);
		}

		public String IDIFINANCEIRA() {
			return super.buildPath(Fields.IDIFINANCEIRA);
		}

		public String IDSERIE() {
			return super.buildPath(Fields.IDSERIE);
		}

		public String TIPODOC() {
			return super.buildPath(Fields.TIPODOC);
		}

	}

	private static NumeracaoDocId	dummyObj	   = new NumeracaoDocId();

	/**
	 * Creates the root path builder with a null path. It hangs off dummyObj because no real key
	 * values are needed to build paths.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<NumeracaoDocId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Returns a new data set on each call. It is bound to the "SIGES" factory, the comma-joined PK
	 * field list and the shared FieldAttributes, with refresh-on-insert turned on.
	 */
	public static HibernateDataSet<NumeracaoDocId> getDataSetInstance() {
		return new HibernateDataSet<NumeracaoDocId>(NumeracaoDocId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names are matched ignoring case. The primitive idIfinanceira is returned boxed, and an
		// unknown name gives null.
		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attributeName))
			return idIfinanceira;
		else if (Fields.IDSERIE.equalsIgnoreCase(attributeName))
			return idSerie;
		else if (Fields.TIPODOC.equalsIgnoreCase(attributeName))
			return tipoDoc;

		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		// A primitive long cannot hold null, so null or an empty string becomes 0L. Any other
		// value must be a Long, otherwise the cast throws ClassCastException. An unknown attribute
		// name leaves all three fields unchanged.
		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attributeName))
			idIfinanceira = attributeValue != null && !"".equals(attributeValue)
					? ((Long) attributeValue).longValue() : 0L;
		if (Fields.IDSERIE.equalsIgnoreCase(attributeName))
			idSerie = (Long) attributeValue;
		if (Fields.TIPODOC.equalsIgnoreCase(attributeName))
			tipoDoc = (String) attributeValue;
	}

	private long   idIfinanceira;
	private Long   idSerie;
	private String tipoDoc;

	private static List<String> pkFieldList;

	/**
	 * Creates the list lazily under the class lock and hands the same mutable list to every
	 * caller. Entries one caller adds are seen by getPKFieldListAsString, getPKFields and
	 * isCompositePK.
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null)
			pkFieldList = new ArrayList<String>();

		return pkFieldList;
	}

	/**
	 * Joins the entries with commas and no spaces, so ["a","b"] becomes "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return NumeracaoDocIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names are resolved as bean paths. A plain name returns the trimmed text of its value,
	 * or an empty string when the value is null.
	 */
	public String getAttributeAsString(String attributeName) {

		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);

			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	public NumeracaoDocId() {
	}

	public NumeracaoDocId(long idIfinanceira, Long idSerie, String tipoDoc) {
		this.idIfinanceira = idIfinanceira;
		this.idSerie = idSerie;
		this.tipoDoc = tipoDoc;
	}

	public long getIdIfinanceira() {
		return this.idIfinanceira;
	}

	public NumeracaoDocId setIdIfinanceira(long idIfinanceira) {
		this.idIfinanceira = idIfinanceira;
		return this;
	}

	public Long getIdSerie() {
		return this.idSerie;
	}

	public NumeracaoDocId setIdSerie(Long idSerie) {
		this.idSerie = idSerie;
		return this;
	}

	public String getTipoDoc() {
		return this.tipoDoc;
	}

	public NumeracaoDocId setTipoDoc(String tipoDoc) {
		this.tipoDoc = tipoDoc;
		return this;
	}

	/**
	 * For the key 3, 12, "F" this gives "3:12:F". A null idSerie gives "3::F", because
	 * getAttributeAsString turns null into an empty string.
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.IDIFINANCEIRA).append("='").append(getIdIfinanceira()).append("' ");
		buffer.append(Fields.IDSERIE).append("='").append(getIdSerie()).append("' ");
		buffer.append(Fields.TIPODOC).append("='").append(getTipoDoc()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * An overload rather than an override, chosen when the argument's static type is
	 * NumeracaoDocId. It compares toString output, which includes the class name and hex hashCode.
	 * A null argument throws NullPointerException.
	 */
	public boolean equals(NumeracaoDocId other) {
		return this.toString().equals(other.toString());
	}

	/**
	 * idIfinanceira goes through Long.valueOf, so a null, empty or non-numeric string throws
	 * NumberFormatException. idSerie instead maps null or an empty string to null.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attributeName)) {
			this.idIfinanceira = Long.valueOf(attributeValue);
		}
		if (Fields.IDSERIE.equalsIgnoreCase(attributeName)) {
			this.idSerie = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.TIPODOC.equalsIgnoreCase(attributeName)) {
			this.tipoDoc = attributeValue;
		}
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof NumeracaoDocId))
			return false;
		NumeracaoDocId castOther = (NumeracaoDocId) other;

		// idIfinanceira is compared as a primitive. For the other two fields, both null counts as
		// equal and exactly one null counts as unequal.
		return (this.getIdIfinanceira() == castOther.getIdIfinanceira())
				&& ((this.getIdSerie() == castOther.getIdSerie())
						|| (this.getIdSerie() != null && castOther.getIdSerie() != null
								&& this.getIdSerie().equals(castOther.getIdSerie())))
				&& ((this.getTipoDoc() == castOther.getTipoDoc())
						|| (this.getTipoDoc() != null && castOther.getTipoDoc() != null
								&& this.getTipoDoc().equals(castOther.getTipoDoc())));
	}

	/**
	 * The (int) cast keeps only the low 32 bits of idIfinanceira. For the key 3, 12, "F" the steps
	 * are 37*17+3=632, 37*632+12=23396 and 37*23396+70=865722.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (int) this.getIdIfinanceira();
		result = 37 * result + (getIdSerie() == null ? 0 : this.getIdSerie().hashCode());
		result = 37 * result + (getTipoDoc() == null ? 0 : this.getTipoDoc().hashCode());
		return result;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
