/*
 * Holds the five-part key of a list filter row (owner, programa, codeListagem, codeCampo,
 * codeOperacao) and exposes it to a generic attribute layer by field name as well as through typed
 * getters and fluent setters. Name-based reads and writes match names case-insensitively, and the
 * field order set in Fields drives the colon-joined id string. Data sets and sessions are obtained
 * from the Hibernate session factory named by SESSION_FACTORY_NAME. Equality and hashing compare
 * all five fields, with null counting as a value.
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
 * Composite identifier for the T_LIST_FILTER database table.
 */
public class ListFilterId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ListFilterId> {

	/**
	 * The order of values() matters, because getIdAsString joins the parts in this order; each
	 * call builds a new list.
	 */
	public static class Fields {
		public final static String OWNER = "owner";
		public final static String PROGRAMA = "programa";
		public final static String CODELISTAGEM = "codeListagem";
		public final static String CODECAMPO = "codeCampo";
		public final static String CODEOPERACAO = "codeOperacao";

		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(OWNER);
			values.add(PROGRAMA);
			values.add(CODELISTAGEM);
			values.add(CODECAMPO);
			values.add(CODEOPERACAO);
			return values;
		}
	}

	/**
	 * Not final: changing it redirects both getDataSetInstance and getSession to another session
	 * factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	public static ListFilterIdFieldAttributes FieldAttributes = new ListFilterIdFieldAttributes();

	
	@Override
	public ListFilterIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class bound to the enclosing instance; each method appends one field name to the
	 * current path through buildPath.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(ListFilterId.this, currentPath);
		}

			
		/**
		* Navigates through the owner field in the next relation (using dot '.' notation)
		* 
			* @return the navigated path
		*/
		public String OWNER() {
			return buildPath("owner");
		}
	
		/**
		* Navigates through the programa field in the next relation (using dot '.' notation)
		* 
			* @return the navigated path
		*/
		public String PROGRAMA() {
			return buildPath("programa");
		}
	
		/**
		* Navigates through the codeListagem field in the next relation (using dot '.' notation)
		* 
			* @return the navigated path
		*/
		public String CODELISTAGEM() {
			return buildPath("codeListagem");
		}
	
		/**
		* Navigates through the codeCampo field in the next relation (using dot '.' notation)
		* 
			* @return the navigated path
		*/
		public String CODECAMPO() {
			return buildPath("codeCampo");
		}
	
		/**
		* Navigates through the codeOperacao field in the next relation (using dot '.' notation)
		* 
			* @return the navigated path
		*/
		public String CODEOPERACAO() {
			return buildPath("codeOperacao");
		}
	}
	
	/**
	 * Shared instance that exists only so the static FK() can create the inner Relations class.
	 */
	private static ListFilterId dummyObj = new ListFilterId();
	 
	private String owner;
	
	private String programa;
	
	private Long codeListagem;
	
	private String codeCampo;
	
	private String codeOperacao;
	
	/**
	 * Created lazily by getPKFieldList and starts empty, so it holds entries only if a caller adds
	 * to the returned list.
	 */
	private static List<String> pkFieldList;
	
	public ListFilterId() {
	}
	
	public ListFilterId(String owner, String programa, Long codeListagem, 
			String codeCampo, String codeOperacao) {
		super();
		this.owner = owner;
		this.programa = programa;
		this.codeListagem = codeListagem;
		this.codeCampo = codeCampo;
		this.codeOperacao = codeOperacao;
	}

	/**
	 * Starts navigation at the root by passing a null path.
	 */
	public static Relations FK() {		  
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<ListFilterId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on each call, passing the primary-key names as one comma-separated
	 * string.
	 */
	public static HibernateDataSet<ListFilterId> getDataSetInstance() {
		return new HibernateDataSet<ListFilterId>(ListFilterId.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match without regard to case, so "OWNER" and "owner" both return the owner; an unknown
	 * name returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributePath) {
		Object attributeValue = null;
		
		if ("owner".equalsIgnoreCase(attributePath))
			attributeValue = this.owner;
		if ("programa".equalsIgnoreCase(attributePath))
			attributeValue = this.programa;
		if ("codeListagem".equalsIgnoreCase(attributePath))
			attributeValue = this.codeListagem;
		if ("codeCampo".equalsIgnoreCase(attributePath))
			attributeValue = this.codeCampo;
		if ("codeOperacao".equalsIgnoreCase(attributePath))
			attributeValue = this.codeOperacao;

		return attributeValue;
	}

	/**
	 * The value is cast to the field's type, so passing a String for codeLongagem-style numeric
	 * fields throws ClassCastException; an unknown name changes nothing.
	 */
	public void setAttribute(String attributePath, Object value) {
		if ("owner".equalsIgnoreCase(attributePath))
			this.owner = (String)value;
		if ("programa".equalsIgnoreCase(attributePath))
			this.programa = (String)value;
		if ("codeListagem".equalsIgnoreCase(attributePath))
			this.codeListagem = (Long)value;
		if ("codeCampo".equalsIgnoreCase(attributePath))
			this.codeCampo = (String)value;
		if ("codeOperacao".equalsIgnoreCase(attributePath))
			this.codeOperacao = (String)value;
	}

	/**
	 * Synchronized so that concurrent first calls cannot create two lists; callers get the shared
	 * mutable list itself.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * With an empty key list this returns ""; with ["a","b"] it returns "a,b".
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
		return ListFilterIdFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when more than one primary-key name has been registered.
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Paths containing a dot go to bean-path parsing; otherwise null becomes "" and other values
	 * are trimmed, so " X " gives "X".
	 */
	public String getAttributeAsString(String attributePath) {
		if (attributePath.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributePath);
		} else {
			Object value = ListFilterId.this.getAttribute(attributePath);
			
			if (value == null)
				return "";
			
			return value.toString().trim();
		}
	}

	public String getOwner() {
		return this.owner;
	}

	public ListFilterId setOwner(String owner) {
		this.owner = owner;
		return this;
	}
	
	public String getPrograma() {
		return this.programa;
	}

	public ListFilterId setPrograma(String programa) {
		this.programa = programa;
		return this;
	}
	
	public Long getCodeListagem() {
		return this.codeListagem;
	}

	public ListFilterId setCodeListagem(Long codeListagem) {
		this.codeListagem = codeListagem;
		return this;
	}
	
	public String getCodeCampo() {
		return this.codeCampo;
	}

	public ListFilterId setCodeCampo(String codeCampo) {
		this.codeCampo = codeCampo;
		return this;
	}
	
	public String getCodeOperacao() {
		return this.codeOperacao;
	}

	public ListFilterId setCodeOperacao(String codeOperacao) {
		this.codeOperacao = codeOperacao;
		return this;
	}
	
	/**
	 * A field other than the first gets a ':' in front of it. With owner "A", programa "P",
	 * codeListagem 5, codeCampo null and codeOperacao "X", the result is "A:P:5::X".
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();

		for(String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0)))
				buffer.append(':');
			buffer.append(getAttributeAsString(field));
		}

		return buffer.toString();
	}

	/**
	 * Includes the content-based hashCode in hex, so instances with equal fields print the same
	 * text.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("owner").append("='").append(getOwner()).append("' ");
		buffer.append("programa").append("='").append(getPrograma()).append("' ");
		buffer.append("codeListagem").append("='").append(getCodeListagem()).append("' ");
		buffer.append("codeCampo").append("='").append(getCodeCampo()).append("' ");
		buffer.append("codeOperacao").append("='").append(getCodeOperacao()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}
	
	/**
	 * An overload chosen when the static argument type is ListFilterId; it compares toString
	 * output, and a null argument throws NullPointerException.
	 */
	public boolean equals(ListFilterId that) {
		return this.toString().equals(that.toString());
	}

	/**
	 * For codeListagem, null or exactly "" clears the value and any other text goes through
	 * Long.valueOf, so " " or "abc" throws NumberFormatException.
	 */
	public void setAttributeFromString(String attributePath, String value) {
		if ("owner".equalsIgnoreCase(attributePath))
			this.owner = value;
		if ("programa".equalsIgnoreCase(attributePath))
			this.programa = value;
		if ("codeListagem".equalsIgnoreCase(attributePath))
			this.codeListagem = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		if ("codeCampo".equalsIgnoreCase(attributePath))
			this.codeCampo = value;
		if ("codeOperacao".equalsIgnoreCase(attributePath))
			this.codeOperacao = value;

	}

	/**
	 * Each field matches when both sides are the same reference (which covers both null) or both
	 * are non-null and equal; a null on one side only gives false.
	 */
	public boolean equals(Object other) {
		if ( this == other ) return true;
        if ( (other == null) ) return false;
        if ( !(other instanceof ListFilterId) ) return false;
        ListFilterId castOther = (ListFilterId) other;
		return ( (this.getOwner()==castOther.getOwner()) || ( this.getOwner()!=null && castOther.getOwner()!=null && this.getOwner().equals(castOther.getOwner()) ) )
 && ( (this.getPrograma()==castOther.getPrograma()) || ( this.getPrograma()!=null && castOther.getPrograma()!=null && this.getPrograma().equals(castOther.getPrograma()) ) )
 && ( (this.getCodeListagem()==castOther.getCodeListagem()) || ( this.getCodeListagem()!=null && castOther.getCodeListagem()!=null && this.getCodeListagem().equals(castOther.getCodeListagem()) ) )
 && ( (this.getCodeCampo()==castOther.getCodeCampo()) || ( this.getCodeCampo()!=null && castOther.getCodeCampo()!=null && this.getCodeCampo().equals(castOther.getCodeCampo()) ) )
 && ( (this.getCodeOperacao()==castOther.getCodeOperacao()) || ( this.getCodeOperacao()!=null && castOther.getCodeOperacao()!=null && this.getCodeOperacao().equals(castOther.getCodeOperacao()) ) );
	}

	/**
	 * Uses the same five fields as equals, so equal keys hash alike. A null field adds 0, so a key
	 * with all fields null hashes to 17 times 37 five times, which is 1178847269.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + ( getOwner() == null ? 0 : this.getOwner().hashCode() );
		result = 37 * result + ( getPrograma() == null ? 0 : this.getPrograma().hashCode() );
		result = 37 * result + ( getCodeListagem() == null ? 0 : this.getCodeListagem().hashCode() );
		result = 37 * result + ( getCodeCampo() == null ? 0 : this.getCodeCampo().hashCode() );
		result = 37 * result + ( getCodeOperacao() == null ? 0 : this.getCodeOperacao().hashCode() );
		return result;
	}

    /**
     * Returns the factory's current session rather than opening a new one, so which session you
     * get depends on that factory's context configuration.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
}
