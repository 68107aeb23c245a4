/*
 * Holds the two-string composite key (table code and field code) of a T_TBDESCCAMPOS row and
 * exposes it through the bean framework's string-named attribute access, where names match
 * case-insensitively. All instances share the field definitions, a dummy instance used to build
 * Relations query paths, and a lazily created primary-key list that stays empty here. Data sets
 * and sessions come from the Hibernate session factory named by SESSION_FACTORY_NAME, which is
 * looked up on every call.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableDesccamposId
    extends AbstractBeanRelationsAttributes
    implements java.io.Serializable, IBeanAttributesDataSet<TableDesccamposId>
{

	/**
	 * This field is not final and is read on every getDataSetInstance and getSession call, so
	 * reassigning it redirects later lookups to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		final public static String CODETABELA = "codeTabela";
		final public static String CODECAMPO = "codeCampo";

		/**
		 * Builds a fresh list on each call, in declaration order. getIdAsString relies on this
		 * order, so reordering the adds changes the key string.
		 */
		static public List<String> values() {
			ArrayList<String> temp = new ArrayList<String>();
			temp.add(CODETABELA);
			temp.add(CODECAMPO);
			return temp;
		}
	}

	static public TableDesccamposIdFieldAttributes FieldAttributes = new TableDesccamposIdFieldAttributes();

	public TableDesccamposIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}


	public class Relations
		extends AbstractBeanRelationsAttributes.AbstractRelations
	{

		public Relations(String currentPath)
		{ super(TableDesccamposId.this, currentPath); }

		public String CODETABELA() {
			return this.buildPath("codeTabela");
		}

		public String CODECAMPO() {
			return this.buildPath("codeCampo");
		}

	}

// Initialize the dummy object and the Relations helper class. This is used to get fieldnames in
// queries.
	private static TableDesccamposId dummyObj = new TableDesccamposId();

	/**
	 * Each call wraps the shared dummy instance in a new Relations with a null starting path, so
	 * no real entity is needed to build query paths.
	 */
	static public Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableDesccamposId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * A new data set is built on each call. It is keyed by getPKFieldListAsString(), which is an
	 * empty string for this class because the key list is never filled.
	 */
	static public HibernateDataSet<TableDesccamposId> getDataSetInstance() {
		return new HibernateDataSet<TableDesccamposId>(TableDesccamposId.class,
		                                               HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
		                                               getPKFieldListAsString(),
		                                               FieldAttributes).
		       setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String name) {
		if (Fields.CODETABELA.equalsIgnoreCase(name))
			return this.codeTabela;
		if (Fields.CODECAMPO.equalsIgnoreCase(name))
			return this.codeCampo;
		return null;
	}

	/**
	 * The value is cast to String, so a non-String value throws ClassCastException. A name that
	 * matches neither field is ignored without error.
	 */
	public void setAttribute(String name, Object value) {
		if (Fields.CODETABELA.equalsIgnoreCase(name))
			this.codeTabela = (String) value;
		if (Fields.CODECAMPO.equalsIgnoreCase(name))
			this.codeCampo = (String) value;
	}


	private String codeTabela;
	private String codeCampo;

	// Cached singleton field list for primary key
	static private List<String> pkFieldList;

	/**
	 * Synchronized so that concurrent first calls create only one list. Every caller gets that
	 * same list instance, and nothing here adds to it, so size() is 0.
	 */
	synchronized static public List<String> getPKFieldList() {
	// cached values in static list. If list is not yet created, generate it
		if (pkFieldList == null)
			pkFieldList = new ArrayList<String>();
		return pkFieldList;
	}

	static public String getPKFieldListAsString()
	{
		// generate a comma delimited list of pk fields (used during dataset creation)
		StringBuffer s = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				s.append(",");
			s.append(getPKFieldList().get(i));
		}
		return s.toString();
	}

	public String getDescriptionField() {
		// return a field to be used as a description on view servers
			return TableDesccamposIdFieldAttributes.
			       getDescriptionField();
	}

	public List<String> getPKFields() {
	// return field names in PK for introspection
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names go to the parent's bean-path parser. Plain names return the value trimmed, or
	 * "" when the value is null.
	 */
	public String getAttributeAsString(String name) {
		if (name.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(name);
		}

		Object o = this.getAttribute(name);
		if (o == null)
			return "";
		return o.toString().trim();
	}

	public TableDesccamposId() {
	}

	public TableDesccamposId(String codeTabela, String codeCampo) {
		this.codeTabela = codeTabela;
		this.codeCampo = codeCampo;
	}
	public String getCodeTabela() {
		return this.codeTabela;
	}

	public TableDesccamposId setCodeTabela(String codeTabela) {
		this.codeTabela = codeTabela;
		return this;
	}

	public String getCodeCampo() {
		return this.codeCampo;
	}

	public TableDesccamposId setCodeCampo(String codeCampo) {
		this.codeCampo = codeCampo;
		return this;
	}

	/**
	 * Example: codeTabela "T1 " and codeCampo null give "T1:", because each part is trimmed and a
	 * null renders as "". The ':' is skipped only before the first entry of Fields.values().
	 */
	public String getIdAsString () {
		StringBuffer idString = new StringBuffer();
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0)))
				idString.append(':');
			idString.append(this.getAttributeAsString(field));
		}
		return idString.toString();
	}

	@Override
	public String toString()
	{
		StringBuffer s = new StringBuffer();
		s.append(this.getClass().getName()).
				append("@").
				append(Integer.toHexString(this.hashCode())).
				append(" [");
		s.append(Fields.CODETABELA).append("='").append(getCodeTabela()).append("' ");
		s.append(Fields.CODECAMPO).append("='").append(getCodeCampo()).append("' ");
		s.append("]");
		return s.toString();

	}

	/**
	 * This overload is used only when the argument's static type is TableDesccamposId. The
	 * compared string includes hashCode(), which here depends only on the two fields, so equal
	 * fields give equal strings.
	 */
	public boolean equals(TableDesccamposId other)
	{
	// implement equals (we use string compare here)
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String name, String value) {
		if (Fields.CODETABELA.equalsIgnoreCase(name))
			this.codeTabela = value;

		if (Fields.CODECAMPO.equalsIgnoreCase(name))
			this.codeCampo = value;

	}

	/**
	 * Each field matches when both sides are null, or both are non-null and equal. The null checks
	 * keep a null on either side from throwing.
	 */
	public boolean equals(final Object other)
	{
		if ( this == other ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof TableDesccamposId) ) return false;
		final TableDesccamposId castOther = ( TableDesccamposId ) other;

		return
			 (
				  ( this.getCodeTabela() ==
						  castOther.getCodeTabela() ) || ( this.getCodeTabela() != null
														   &&
														   castOther.getCodeTabela() != null
														   &&
														   this.getCodeTabela()
																   .equals( castOther.getCodeTabela() )
					  )
			 )
		&&

				 (
					  ( this.getCodeCampo() ==
					  castOther.getCodeCampo() ) || ( this.getCodeCampo() != null
													  &&
													  castOther.getCodeCampo() != null
													  &&
													  this.getCodeCampo()
															  .equals( castOther.getCodeCampo() )
						  )
		 );

	}

	/**
	 * Uses the 17/37 mix and counts a null field as 0. With both fields null the result is 37 *
	 * (37 * 17) = 23273. It hashes the same two fields that equals(Object) compares.
	 */
	public int hashCode()
	{
		int result = 17;

		result = 37 * result + ( getCodeTabela() == null ? 0 : this.getCodeTabela().hashCode() );
		result = 37 * result + ( getCodeCampo() == null ? 0 : this.getCodeCampo().hashCode() );
		return result;
	}

	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
