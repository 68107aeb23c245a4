/*
 * Holds the three values of a suspension request row (request code, account number and request
 * date) and exposes them in two ways: through typed fluent setters and getters, and through
 * string-keyed attribute access for the generic data-set layer. getDataSetInstance builds a
 * HibernateDataSet from the SIGES session factory, the comma-joined primary-key name list and the
 * shared FieldAttributes definitions. Relations, reached through FK(), turns each field into a
 * navigation path. equals(Object) and hashCode both use all three fields, so equal objects also
 * print the same toString.
 */
package pt.bratevex.siges.model.data.cxa;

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

@SuppressWarnings("serial")
public class PedidosSuspensaoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PedidosSuspensaoId> {

	/**
	 * getDataSetInstance and getSession both use this name to look up the session factory. It is
	 * not final, so reassigning it changes both.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String CODEPEDIDOSUSPENSAO = "codePedidoSuspensao";
		public final static String NUMBERCONTA = "numberConta";
		public final static String DATEPEDIDO = "datePedido";

		/**
		 * Returns a new list on each call, always in the order code, account, date. getIdAsString
		 * depends on this order and on which name comes first.
		 */
		public static List<String> values() {

			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODEPEDIDOSUSPENSAO);
			fieldList.add(NUMBERCONTA);
			fieldList.add(DATEPEDIDO);
			return fieldList;
		}
	}

	/**
	 * A single definitions instance shared by every bean and by each data set built here.
	 */
	public static PedidosSuspensaoIdFieldAttributes FieldAttributes = new PedidosSuspensaoIdFieldAttributes();

	public PedidosSuspensaoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String pathPrefix) {

			super(PedidosSuspensaoId.this, pathPrefix);
		}

		public String CODEPEDIDOSUSPENSAO() {

			return buildPath("codePedidoSuspensao");
		}

		public String NUMBERCONTA() {

			return buildPath("numberConta");
		}

		public String DATEPEDIDO() {

			return buildPath("datePedido");
		}
	}
	/**
	 * Relations is an inner, non-static class and needs an enclosing instance. This placeholder
	 * lets the static FK() create one.
	 */
	private static PedidosSuspensaoId dummyObj = new PedidosSuspensaoId();

	public static Relations FK() {

		return dummyObj.new Relations(null);
	}
	private Long codePedidoSuspensao;
	/**
	 * This field is a primitive, so it can never be null; string and attribute setters turn empty
	 * input into 0 or an exception.
	 */
	private long numberConta;
	private Date datePedido;
	/**
	 * This list starts empty and is filled nowhere in this class. Unless callers add names to the
	 * returned list, the joined string is "" and isCompositePK returns false.
	 */
	private static List<String> pkFieldList;

	@Override
	public HibernateDataSet<PedidosSuspensaoId> getDataSet() {

		return getDataSetInstance();
	}

	public static HibernateDataSet<PedidosSuspensaoId> getDataSetInstance() {

		// Each call builds a new data set, and the value returned by the refresh-on-insert setter
		// is what the caller gets.
		return (((HibernateDataSet<PedidosSuspensaoId>) new HibernateDataSet(PedidosSuspensaoId.class, HibernateUtil
			.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes))
			.setForceRefreshFromPersistenceOnInsertByDefault(true));
	}

	/**
	 * The tests are separate ifs, not else-if, and ignore case. An unknown name returns null, and
	 * numberConta comes back boxed as a Long.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		Object returnValue = null;

		if ("codePedidoSuspensao".equalsIgnoreCase(attributeName)) {
			returnValue = this.codePedidoSuspensao;
		}
		if ("numberConta".equalsIgnoreCase(attributeName)) {
			returnValue = this.numberConta;
		}
		if ("datePedido".equalsIgnoreCase(attributeName)) {
			returnValue = this.datePedido;
		}
		return returnValue;
	}

	public void setAttribute(String attributeName, Object attributeValue) {

		if ("codePedidoSuspensao".equalsIgnoreCase(attributeName)) {
			// Any non-null value that is not a Long, such as an Integer, throws ClassCastException
			// here.
			this.codePedidoSuspensao = (Long) attributeValue;
		}
		if ("numberConta".equalsIgnoreCase(attributeName)) {
			// Null or "" maps to 0. Any other value must be a Long, or the cast throws.
			this.numberConta =
				(attributeValue == null || "".equals(attributeValue) ? 0l : ((Long) attributeValue).longValue());
		}
		if ("datePedido".equalsIgnoreCase(attributeName)) {
			this.datePedido = (Date) attributeValue;
		}
	}

	/**
	 * The synchronized method makes the lazy creation happen once across threads. Callers get the
	 * shared mutable list, not a copy.
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {

		// Puts commas only between names, so ["a","b"] gives "a,b" and an empty list gives "".
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buf.append(",");
			}
			buf.append(getPKFieldList().get(i));
		}
		return buf.toString();
	}

	public String getDescriptionField() {

		return PedidosSuspensaoIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {

		return PedidosSuspensaoId.getPKFieldList();
	}

	public boolean isCompositePK() {

		return PedidosSuspensaoId.getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {

		// A dotted name goes to the inherited bean-path parser. A plain name is read through the
		// inherited getAttribute.
		if (attributeName.contains(".")) {

			return this.getAttributeAsStringParseBeanPath(attributeName);
		} else {

			Object obj = this.getAttribute(attributeName);
			if (obj == null) {
				return "";
			} else {
				// Null gives "". datePedido is formatted with DateUtils, and every other value is
				// its trimmed toString.
				if (attributeName.equalsIgnoreCase("datePedido")) {
					return DateUtils.simpleDateToString((Date) obj);
				}
				return obj.toString().trim();
			}
		}
	}

	public PedidosSuspensaoId() {

	}

	/**
	 * Constructor with PKs.
	 */
	public PedidosSuspensaoId(Long codePedidoSuspensao, long numberConta, Date datePedido) {

		this.codePedidoSuspensao = codePedidoSuspensao;
		this.numberConta = numberConta;
		this.datePedido = datePedido;
	}

	public Long getCodePedidoSuspensao() {

		return this.codePedidoSuspensao;
	}

	public PedidosSuspensaoId setCodePedidoSuspensao(Long codePedidoSuspensao) {

		this.codePedidoSuspensao = codePedidoSuspensao;
		return this;
	}

	public long getNumberConta() {

		return this.numberConta;
	}

	public PedidosSuspensaoId setNumberConta(long numberConta) {

		this.numberConta = numberConta;
		return this;
	}

	public Date getDatePedido() {

		return this.datePedido;
	}

	public PedidosSuspensaoId setDatePedido(Date datePedido) {

		this.datePedido = datePedido;
		return this;
	}

	public String getIdAsString() {

		StringBuffer buf = new StringBuffer();
		for (String item : PedidosSuspensaoId.Fields.values()) {
			// A colon goes before every item except the first name. For example, code 12 and
			// account 3456 give "12:3456:" followed by the formatted date.
			if (!item.equals(PedidosSuspensaoId.Fields.values().get(0))) {
				buf.append(':');
			}
			buf.append(this.getAttributeAsString(item));
		}
		return buf.toString();
	}

	public String toString() {

		StringBuffer sb = new StringBuffer();
		// The hex part comes from the field-based hashCode below, so two beans with equal fields
		// render the same text.
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append("codePedidoSuspensao").append("='").append(getCodePedidoSuspensao()).append("' ");
		sb.append("numberConta").append("='").append(getNumberConta()).append("' ");
		sb.append("datePedido").append("='").append(getDatePedido()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	/**
	 * This overload compares the rendered strings from toString (class name, hash and the three
	 * fields). A null argument throws NullPointerException.
	 */
	public boolean equals(PedidosSuspensaoId other) {

		return (this.toString().equals(other.toString()));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("codePedidoSuspensao".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the code. Any other text goes through Long.valueOf and throws
			// NumberFormatException if it is not numeric.
			this.codePedidoSuspensao =
				(attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("numberConta".equalsIgnoreCase(attributeName)) {
			// There is no empty check here: null, "" or non-numeric text throws
			// NumberFormatException.
			this.numberConta = Long.valueOf(attributeValue);
		}
		if ("datePedido".equalsIgnoreCase(attributeName)) {
			try {
				this.datePedido =
					(attributeValue == null || "".equals(attributeValue) ? null : DateUtils
						.stringToSimpleDate(attributeValue));
			} catch (ParseException ex) {
				// The checked parse failure is rethrown unchecked, with the ParseException as its
				// cause.
				throw new IllegalArgumentException(ex);
			}
		}
	}

	public boolean equals(Object other) {

		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof PedidosSuspensaoId)) {
			return false;
		}
		PedidosSuspensaoId castOther = (PedidosSuspensaoId) other;

		// The == test handles both-null (and the same object). Otherwise both values must be
		// non-null and equals must hold. The account is compared as a primitive.
		return ((this.getCodePedidoSuspensao() == castOther.getCodePedidoSuspensao()) ||
			(this.getCodePedidoSuspensao() != null && castOther.getCodePedidoSuspensao() != null && this
				.getCodePedidoSuspensao().equals(castOther.getCodePedidoSuspensao()))) &&
			(this.getNumberConta() == castOther.getNumberConta()) &&
			((this.getDatePedido() == castOther.getDatePedido()) || (this.getDatePedido() != null &&
				castOther.getDatePedido() != null && this.getDatePedido().equals(castOther.getDatePedido())));
	}

	public int hashCode() {

		int result = 17;

		result = 37 * result + (getCodePedidoSuspensao() == null ? 0 : this.getCodePedidoSuspensao().hashCode());
		// The cast keeps only the low 32 bits of the account. For example, code 5, account 100 and
		// a null date give 37*17+5=634, then 37*634+100=23558, then 37*23558+0=871646.
		result = 37 * result + (int) this.getNumberConta();
		result = 37 * result + (getDatePedido() == null ? 0 : this.getDatePedido().hashCode());
		return result;
	}

	public Session getSession() {

		// Returns the session bound to the factory's current-session context. It does not open a
		// new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
