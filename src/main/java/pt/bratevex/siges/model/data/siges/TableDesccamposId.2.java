/*
 * Holds a two-part string key, codeTabela and codeCampo, and exposes it through typed getters and
 * chaining setters and through name-based access used by the base class and the data set.
 * Fields.values fixes the order of the two parts, and getIdAsString follows that order when it
 * joins them with ':'. equals(Object) and hashCode both use the two parts and accept nulls, so
 * instances behave as values in maps and sets. FK builds path strings from one shared dummy
 * instance. The data set and session helpers look up their factory by the name in
 * SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Bean for view table TableDesccampos
 */
public class TableDesccamposId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableDesccamposId> {

	/**
	 * The fields enumerator
	 */
	public static class Fields {
		/**
		 * These constants must equal the literals matched in getAttributeNoGraphNavigation,
		 * setAttribute and setAttributeFromString. If only a constant changes, getIdAsString finds
		 * no attribute under that name and writes "" for that part.
		 */
		public final static String CODETABELA = "codeTabela";
		public final static String CODECAMPO = "codeCampo";

		/**
		 * The order of this list sets the order of key parts in getIdAsString; for example
		 * codeTabela "T1" and codeCampo "C1" give "T1:C1".
		 */
		public static List<String> values() {

			// A new list is built on every call, so a caller that changes it does not affect later
			// callers.
			ArrayList<String> fieldslist = new ArrayList<String>();
			fieldslist.add(CODETABELA);
			fieldslist.add(CODECAMPO);

			return fieldslist;
		}
	}

	/**
	 * The session factory name for the data set
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * The link to the fields attributes definition
	 */
	public static TableDesccamposIdFieldAttributes FieldAttributes = new TableDesccamposIdFieldAttributes();

	/**
	 * Every instance returns the same static object, so a change made through it is seen by all
	 * beans of this class.
	 */
	@Override
	public TableDesccamposIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * The getter interface that gives access to foreign key's path
	 */
	public class Relations extends AbstractRelations {

		public Relations(String previousPath) {
			super(TableDesccamposId.this, previousPath);
		}
		/**
		 * The names here are literals, not the Fields constants, so both places must change
		 * together.
		 */
		public String CODETABELA() {
			return buildPath("codeTabela");
		}
		public String CODECAMPO() {
			return buildPath("codeCampo");
		}
	}

	/**
	 * Relations is a non-static inner class, so it needs an enclosing instance. This shared
	 * instance exists only to build path helpers.
	 */
	private static TableDesccamposId dummyObj = new TableDesccamposId();

	/**
	 * Either part may be null; equals, hashCode and getIdAsString all accept that.
	 */
	private java.lang.String codeTabela;
	private java.lang.String codeCampo;
	/**
	 * One static list serves every instance and every data set built by getDataSetInstance.
	 */
	private static java.util.List<String> pkFieldList;

	/**
	 * The method to access relations instance and through that the fields paths (foreign keys).
	 *
	 * @return The getter interface that gives access to foreign key's path
	 */
	public static Relations FK() {
		// A null previous path makes the returned paths start at this bean.
		return dummyObj.new Relations(null);
	}

	/**
	 * Delegates to the static factory, so each call gives a new data set rather than one kept by
	 * this bean.
	 */
	@Override
	public HibernateDataSet<TableDesccamposId> getDataSet() {
		return TableDesccamposId.getDataSetInstance();
	}

	/**
	 * Retrieve a new dataset instance.
	 *
	 * @return A data set
	 */
	public static HibernateDataSet<TableDesccamposId> getDataSetInstance() {
		// Each call builds a new data set. Inserts re-read the row from the database by default.
		return new HibernateDataSet<TableDesccamposId>(TableDesccamposId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Matching ignores case. An unknown or null name returns null.
		if ("codeTabela".equalsIgnoreCase(attributeName)) {
			return this.codeTabela;
		}
		if ("codeCampo".equalsIgnoreCase(attributeName)) {
			return this.codeCampo;
		}
		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// Unknown names are ignored. A value that is not a String makes the cast throw
		// ClassCastException.
		if ("codeTabela".equalsIgnoreCase(attributeName)) {
			this.codeTabela = (java.lang.String) attributeValue;
		}
		if ("codeCampo".equalsIgnoreCase(attributeName)) {
			this.codeCampo = (java.lang.String) attributeValue;
		}
	}

	/**
	 * Returns the list of field names of the primary key fields
	 */
	public synchronized static java.util.List<String> getPKFieldList() {

		// The list is created empty on first use and shared by all callers. Synchronization keeps
		// two threads from each creating their own list.
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
		}

		// The shared list itself is returned, not a copy. Anything a caller adds changes
		// isCompositePK and the key string passed to every later data set.
		return pkFieldList;
	}

	/**
	 * Returns a comma separated list of field names of the primary key fields
	 */
	public static String getPKFieldListAsString() {

		// For example ["a", "b"] gives "a,b"; an empty list gives "".
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called on every pass and on every get, and each call takes the class
		// lock.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	/**
	 * The name of the attribute containing the text description of the bean
	 */
	public String getDescriptionField(){
		// Read from the shared FieldAttributes, so every instance reports the same name.
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {

		// With the key list left empty this gives false. It turns true only once a caller has put
		// two or more names into the shared list.
		return TableDesccamposId.getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {

		// Dotted paths are resolved by the base class. A null name throws NullPointerException
		// here.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);
		// A null value becomes "" and any other value is trimmed, so " X " gives "X".
		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}

	/**
	 * Leaves both parts null; the static dummyObj is built with this constructor.
	 */
	public TableDesccamposId() {}

	/**
	 * The arguments come in the same order as Fields.values, so new TableDesccamposId("T1", "C1")
	 * has the id string "T1:C1".
	 */
	public TableDesccamposId(java.lang.String codeTabela, java.lang.String codeCampo) {
		this.codeTabela = codeTabela;
		this.codeCampo = codeCampo;
	}

	public java.lang.String getCodeTabela() {
		return this.codeTabela;
	}
	/**
	 * The setters return this so that calls chain, as in new
	 * TableDesccamposId().setCodeTabela("T1").setCodeCampo("C1").
	 */
	public TableDesccamposId setCodeTabela(java.lang.String codeTabela) {
		this.codeTabela = codeTabela;
		return this;
	}
	public java.lang.String getCodeCampo() {
		return this.codeCampo;
	}
	public TableDesccamposId setCodeCampo(java.lang.String codeCampo) {
		this.codeCampo = codeCampo;
		return this;
	}

	/**
	 * Key parts are joined with ':' in Fields order. A null part becomes empty, so a null
	 * codeTabela with "C1" gives ":C1".
	 */
	public String getIdAsString() {

		StringBuffer buffer = new StringBuffer();
		for (String field : TableDesccamposId.Fields.values()) {
			// The separator is left out only for the field equal to the first entry of
			// Fields.values. That list is rebuilt for each comparison.
			if (!field.equals(TableDesccamposId.Fields.values().get(0))) {
				buffer.append(':');
			}
			// Each part goes through getAttributeAsString, so it is trimmed: " T1 " and "C1" give
			// "T1:C1".
			buffer.append(getAttributeAsString(field));
		}

		return buffer.toString();
	}
	/**
	 * hashCode is based on the field values, so equal ids also give equal text here.
	 */
	public String toString() {

		// The text is the class name, '@', the hex hash, then each field quoted; a null field
		// prints as null inside the quotes.
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName())
		.append("@")
		.append(Integer.toHexString(this.hashCode()))
		.append(" [");
		buffer.append(TableDesccamposId.Fields.CODETABELA).append("='").append(getCodeTabela()).append("' ");
		buffer.append(TableDesccamposId.Fields.CODECAMPO).append("='").append(getCodeCampo()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}
	/**
	 * This overloads equals rather than overriding it, so it is only chosen when the argument's
	 * static type is TableDesccamposId. A null argument throws NullPointerException.
	 */
	public boolean equals(TableDesccamposId other) {

		// Both strings carry the class name and the field-based hash, so two ids with the same
		// parts give the same text and compare equal.
		return this.toString().equals(other.toString());
	}

	@Override
	public void setAttributeFromString(String fieldPath, String fieldValue) {
		// Unlike setAttribute, there is no cast here; the text, null included, is stored as given.
		if ("codeTabela".equalsIgnoreCase(fieldPath)) {
			this.codeTabela = fieldValue;
		}
		if ("codeCampo".equalsIgnoreCase(fieldPath)) {
			this.codeCampo = fieldValue;
		}
	}
	@Override
	public boolean equals(Object other) {

		// Returns true at once for the same reference, before any field is read.
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		// instanceof also accepts subclasses, and it is false for null, so the null test above
		// adds no separate case.
		if (!(other instanceof TableDesccamposId)) {
			return false;
		}
		TableDesccamposId castOther = (TableDesccamposId) other;

		// Both fields are compared null-safely: two nulls count as equal, and a null never equals
		// a non-null value.
		return
				((this.getCodeTabela()==castOther.getCodeTabela()) || (this.getCodeTabela()!=null && castOther.getCodeTabela()!=null && this.getCodeTabela().equals(castOther.getCodeTabela())))
				&& ((this.getCodeCampo()==castOther.getCodeCampo()) || (this.getCodeCampo()!=null && castOther.getCodeCampo()!=null && this.getCodeCampo().equals(castOther.getCodeCampo())));
	}
	@Override
	public int hashCode() {

		// The hash uses the same two fields as equals, so equal keys always hash alike. A null
		// field adds 0.
		int result = 17;
		// Worked example: with both parts null the result is 37 * (37 * 17 + 0) + 0 = 37 * 629 =
		// 23273.
		result = 37 * result + (getCodeTabela() == null ? 0 : this.getCodeTabela().hashCode());
		result = 37 * result + (getCodeCampo() == null ? 0 : this.getCodeCampo().hashCode());

		return result;
	}
	public Session getSession(){
		// This depends on the "SIGES" factory being set up with a current-session context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
