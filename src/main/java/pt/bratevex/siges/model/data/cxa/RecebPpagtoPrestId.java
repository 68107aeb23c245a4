/*
 * Composite key of five long values (account number, account item, receipt number, sequence value
 * and instalment id) for a Hibernate-mapped entity, plus the metadata that lets generic code read
 * and write those values by name. Callers reach each value either through the typed fluent setters
 * and getters or through setAttribute, setAttributeFromString and getAttributeNoGraphNavigation,
 * which all match names from Fields case-insensitively. Field definitions come from the shared
 * RecebPpagtoPrestIdFieldAttributes instance. Data sets and sessions are both obtained from the
 * session factory named by SESSION_FACTORY_NAME, so that name must be registered with
 * HibernateUtil before either is used.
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

public class RecebPpagtoPrestId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RecebPpagtoPrestId> {

	/**
	 * Public and not final, so reassigning it changes which factory every later getDataSetInstance
	 * and getSession call uses.
	 */
	public static String								SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {
		
		public final static String NUMBERCONTA = "numberConta";
		public final static String ITEMCONTA = "itemConta";
		public final static String NUMBERRECEBIMENTO = "numberRecebimento";
		public final static String SEQVAL = "seqVal";
		public final static String IDPPAGTOPREST = "idPpagtoPrest";
	
		/**
		 * Builds a new list on each call, in the fixed order numberConta, itemConta,
		 * numberRecebimento, seqVal, idPpagtoPrest; getIdAsString depends on this order.
		 */
		public static List<String> values() {
			List<String> list = new ArrayList<String>();
			list.add(NUMBERCONTA);
			list.add(ITEMCONTA);
			list.add(NUMBERRECEBIMENTO);
			list.add(SEQVAL);
			list.add(IDPPAGTOPREST);
			
			return list;
		}

	};

	public static RecebPpagtoPrestIdFieldAttributes		FieldAttributes	= new RecebPpagtoPrestIdFieldAttributes();

	public RecebPpagtoPrestIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * An inner, non-static class, so each instance is tied to an enclosing key object; every
	 * method hands its field name to buildPath together with the path given to the constructor.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(RecebPpagtoPrestId.this, currentPath);
		}

		public String NUMBERCONTA() {
			return buildPath(Fields.NUMBERCONTA);
		}

		public String ITEMCONTA() {
			return buildPath(Fields.ITEMCONTA);
		}

		public String NUMBERRECEBIMENTO() {
			return buildPath(Fields.NUMBERRECEBIMENTO);
		}

		public String SEQVAL() {
			return buildPath(Fields.SEQVAL);
		}

		public String IDPPAGTOPREST() {
			return buildPath(Fields.IDPPAGTOPREST);
		}

	}

	/**
	 * Exists only to supply the enclosing instance that FK needs to create a Relations object.
	 */
	private static RecebPpagtoPrestId dummyObj = new RecebPpagtoPrestId();


	/**
	 * Starts a path with a null current path, for use in building references to this key's fields.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<RecebPpagtoPrestId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call, passing the primary key field names as one
	 * comma-joined string and the shared field definitions.
	 */
	public static HibernateDataSet<RecebPpagtoPrestId> getDataSetInstance() {
		return new HibernateDataSet<RecebPpagtoPrestId>(RecebPpagtoPrestId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns the field boxed as a Long, matching the name without regard to case; an unknown name
	 * gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.NUMBERCONTA.equalsIgnoreCase(attributeName)) {
			return this.numberConta;
		}
		if (Fields.ITEMCONTA.equalsIgnoreCase(attributeName)) {
			return this.itemConta;
		}
		if (Fields.NUMBERRECEBIMENTO.equalsIgnoreCase(attributeName)) {
			return this.numberRecebimento;
		}
		if (Fields.SEQVAL.equalsIgnoreCase(attributeName)) {
			return this.seqVal;
		}
		if (Fields.IDPPAGTOPREST.equalsIgnoreCase(attributeName)) {
			return this.idPpagtoPrest;
		}

		return null;
	}

	/**
	 * A null or empty-string value stores 0; any other value must be a Long, so passing an Integer
	 * or a String throws ClassCastException. A name that matches no field is silently ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if (Fields.NUMBERCONTA.equalsIgnoreCase(attributeName)) {
			this.numberConta = (attributeValue == null || "".equals(attributeValue) ? 0 : ((Long) attributeValue).longValue());
		}
		if (Fields.ITEMCONTA.equalsIgnoreCase(attributeName)) {
			this.itemConta = (attributeValue == null || "".equals(attributeValue) ? 0 : ((Long) attributeValue).longValue());
		}
		if (Fields.NUMBERRECEBIMENTO.equalsIgnoreCase(attributeName)) {
			this.numberRecebimento = (attributeValue == null || "".equals(attributeValue) ? 0 : ((Long) attributeValue).longValue());
		}
		if (Fields.SEQVAL.equalsIgnoreCase(attributeName)) {
			this.seqVal = (attributeValue == null || "".equals(attributeValue) ? 0 : ((Long) attributeValue).longValue());
		}
		if (Fields.IDPPAGTOPREST.equalsIgnoreCase(attributeName)) {
			this.idPpagtoPrest = (attributeValue == null || "".equals(attributeValue) ? 0 : ((Long) attributeValue).longValue());
		}

	}

	private long																		idPpagtoPrest;

	private long																		itemConta;

	private long																		numberConta;

	private long																		numberRecebimento;

	private long																		seqVal;

	private static List<String>															pkFieldList;

	/**
	 * Creates the list lazily and shares it across all instances; synchronized so that two threads
	 * cannot each create a separate list on the first call.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the list with commas and no spaces, so ["a","b"] gives "a,b" and an empty list gives
	 * "".
	 */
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
		return RecebPpagtoPrestIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when the shared list holds two or more names.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names are resolved by getAttributeAsStringParseBeanPath; plain names go through
	 * getAttribute, turning null into "" and trimming the text.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = this.getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}
	}

	public RecebPpagtoPrestId() {
	}

	public RecebPpagtoPrestId(long numberConta, long itemConta, long numberRecebimento, long seqVal, long idPpagtoPrest) {
		this.numberConta = numberConta;
		this.itemConta = itemConta;
		this.numberRecebimento = numberRecebimento;
		this.seqVal = seqVal;
		this.idPpagtoPrest = idPpagtoPrest;
	}

	public long getNumberConta() {
		return this.numberConta;
	}

	public RecebPpagtoPrestId setNumberConta(long numberConta) {
		this.numberConta = numberConta;
		return this;
	}

	public long getItemConta() {
		return this.itemConta;
	}

	public RecebPpagtoPrestId setItemConta(long itemConta) {
		this.itemConta = itemConta;
		return this;
	}

	public long getNumberRecebimento() {
		return this.numberRecebimento;
	}

	public RecebPpagtoPrestId setNumberRecebimento(long numberRecebimento) {
		this.numberRecebimento = numberRecebimento;
		return this;
	}

	public long getSeqVal() {
		return this.seqVal;
	}

	public RecebPpagtoPrestId setSeqVal(long seqVal) {
		this.seqVal = seqVal;
		return this;
	}

	public long getIdPpagtoPrest() {
		return this.idPpagtoPrest;
	}

	public RecebPpagtoPrestId setIdPpagtoPrest(long idPpagtoPrest) {
		this.idPpagtoPrest = idPpagtoPrest;
		return this;
	}



	/**
	 * Joins all five values in Fields order with colons, so the key (12, 3, 7, 1, 450) gives
	 * "12:3:7:1:450".
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for(String field : Fields.values()) {
			// Puts a separator before every field except the first one in the list.
			if(!field.equals(Fields.values().get(0)))
				buffer.append(':');
			buffer.append(this.getAttributeAsString(field));
		}
		
		return buffer.toString();
	}

	/**
	 * Produces text such as "pt.bratevex...RecebPpagtoPrestId@<hash hex> [numberConta='12'
	 * itemConta='3' ...]", and the hash part comes from hashCode.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.NUMBERCONTA).append("='").append(getNumberConta()).append("' ");
		buffer.append(Fields.ITEMCONTA).append("='").append(getItemConta()).append("' ");
		buffer.append(Fields.NUMBERRECEBIMENTO).append("='").append(getNumberRecebimento()).append("' ");
		buffer.append(Fields.SEQVAL).append("='").append(getSeqVal()).append("' ");
		buffer.append(Fields.IDPPAGTOPREST).append("='").append(getIdPpagtoPrest()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * An overload, not an override: it is chosen only when the argument's static type is
	 * RecebPpagtoPrestId. It compares the toString texts, which include the class name, the hash
	 * and all five values. A null argument throws NullPointerException.
	 */
	public boolean equals(RecebPpagtoPrestId other) {
		return this.toString().equals(other.toString());
	}

	/**
	 * Parses the text with Long.valueOf, so null, "" or non-numeric text throws
	 * NumberFormatException instead of storing 0 as setAttribute does.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.NUMBERCONTA.equalsIgnoreCase(attributeName)) {
			this.numberConta = Long.valueOf(attributeValue);
		}
		if (Fields.ITEMCONTA.equalsIgnoreCase(attributeName)) {
			this.itemConta = Long.valueOf(attributeValue);
		}
		if (Fields.NUMBERRECEBIMENTO.equalsIgnoreCase(attributeName)) {
			this.numberRecebimento = Long.valueOf(attributeValue);
		}
		if (Fields.SEQVAL.equalsIgnoreCase(attributeName)) {
			this.seqVal = Long.valueOf(attributeValue);
		}
		if (Fields.IDPPAGTOPREST.equalsIgnoreCase(attributeName)) {
			this.idPpagtoPrest = Long.valueOf(attributeValue);
		}

	}


	/**
	 * Compares all five values one by one; because the check uses instanceof, an instance of a
	 * subclass with the same values also counts as equal.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof RecebPpagtoPrestId)) {
			return false;
		}
		RecebPpagtoPrestId castOther = (RecebPpagtoPrestId) other;

		return (this.getNumberConta() == castOther.getNumberConta()) && (this.getItemConta() == castOther.getItemConta())
				&& (this.getNumberRecebimento() == castOther.getNumberRecebimento()) && (this.getSeqVal() == castOther.getSeqVal())
				&& (this.getIdPpagtoPrest() == castOther.getIdPpagtoPrest());
	}

	/**
	 * Each long is cast to int, keeping only its low 32 bits. With all five values at 0 the result
	 * is 17 multiplied by 37 five times, which is 1178847269.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (int) this.getNumberConta();
		result = 37 * result + (int) this.getItemConta();
		result = 37 * result + (int) this.getNumberRecebimento();
		result = 37 * result + (int) this.getSeqVal();
		result = 37 * result + (int) this.getIdPpagtoPrest();

		return result;
	}


	/**
	 * Returns the factory's current session, so the result depends on how that factory binds
	 * sessions to the caller's context.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
