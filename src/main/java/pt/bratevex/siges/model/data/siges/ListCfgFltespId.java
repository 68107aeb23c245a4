/*
 * Holds four values, a program string and three Long codes, and exposes them through typed
 * getters, fluent setters and case-insensitive access by attribute name. Attribute metadata comes
 * from the shared ListCfgFltespIdFieldAttributes instance. Datasets and sessions come from the
 * Hibernate session factory registered under SESSION_FACTORY_NAME. Equality and hashing use all
 * four values, so instances holding the same values compare equal and hash alike.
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

public class ListCfgFltespId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ListCfgFltespId> {
	
	/**
	 * Not final, so reassigning it changes which session factory getDataSetInstance and getSession
	 * look up.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists the field names in the order getIdAsString uses; values() builds a fresh list on each
	 * call, so a caller may change its copy without affecting others.
	 */
	public static class Fields {
		public static final String PROGRAMA = "programa";
		public static final String CODELISTAGEM = "codeListagem";
		public static final String CODECONFIG = "codeConfig";
		public static final String CODEFILTRO = "codeFiltro";
		
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add("programa");
			fieldList.add("codeListagem");
			fieldList.add("codeConfig");
			fieldList.add("codeFiltro");
			return fieldList;
		}
	}
	
	public static ListCfgFltespIdFieldAttributes FieldAttributes = new ListCfgFltespIdFieldAttributes();
	
	@Override
	public ListCfgFltespIdFieldAttributes getDefinitions() {
		return ListCfgFltespId.FieldAttributes;
	}
	
	/**
	 * Inner class, so each Relations needs an enclosing instance; FK supplies the static dummyObj
	 * for that.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String path) {
			super(ListCfgFltespId.this, path);
		}

		
		public String PROGRAMA() {
			return buildPath("programa");
		}
		
		public String CODELISTAGEM() {
			return buildPath("codeListagem");
		}
		
		public String CODECONFIG() {
			return buildPath("codeConfig");
		}
		
		public String CODEFILTRO() {
			return buildPath("codeFiltro");
		}
		
	}
	
	private static ListCfgFltespId dummyObj = new ListCfgFltespId();
	
	private String programa;
	private Long codeListagem;
	private Long codeConfig;
	private Long codeFiltro;
	
	/**
	 * Created lazily by getPKFieldList and shared by every instance.
	 */
	private static List<String> pkFieldList;
			
	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<ListCfgFltespId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new dataset on every call instead of caching one, passing the primary-key string
	 * and the shared FieldAttributes.
	 */
	public static HibernateDataSet<ListCfgFltespId> getDataSetInstance() {
		return new HibernateDataSet<ListCfgFltespId>(
				ListCfgFltespId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Accessed directly (navigational relations without use of Hibernate graph)
	 * @param name
	 * @return
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		// Names match case-insensitively, so "CODEFILTRO" reads codeFiltro; an unknown name
		// returns null, just as an unset field does.
		if ("programa".equalsIgnoreCase(name)) {
			return this.programa;
		}
		if ("codeListagem".equalsIgnoreCase(name)) {
			return this.codeListagem;
		}
		if ("codeConfig".equalsIgnoreCase(name)) {
			return this.codeConfig;
		}
		if ("codeFiltro".equalsIgnoreCase(name)) {
			return this.codeFiltro;
		}
		return null;
	}
	
	/**
	 * Casts the value to the field's type, so passing an Integer for codeListagem throws
	 * ClassCastException; an unknown name changes nothing.
	 */
	public void setAttribute(String name, Object value) {
		if ("programa".equalsIgnoreCase(name)) {
			this.programa = (String)value;
		}
		if ("codeListagem".equalsIgnoreCase(name)) {
			this.codeListagem = (Long)value;
		}
		if ("codeConfig".equalsIgnoreCase(name)) {
			this.codeConfig = (Long)value;
		}
		if ("codeFiltro".equalsIgnoreCase(name)) {
			this.codeFiltro = (Long)value;
		}
	}
	
	/**
	 * Synchronized so concurrent first calls create a single list. As created here the list is
	 * empty, so getPKFieldListAsString yields an empty string and isCompositePK returns false;
	 * entries added to the returned shared list change both for all instances.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

		}
		return pkFieldList;
	}
	
	/**
	 * Joins the entries with commas, so a list of a and b gives "a,b" and an empty list gives an
	 * empty string.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i!=0) {
				fields.append(",");
			}			
			fields.append(getPKFieldList().get(i));
		}
		return fields.toString();
	}
	
	
	public String getDescriptionField() {
		return ListCfgFltespIdFieldAttributes.getDescriptionField();
	}
			
			
	
	public List<String> getPKFields() {
		return ListCfgFltespId.getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

		
	/**
	 * Gets the attribute value as a trimmed String. Returns "" if null and supports hierarchy path fields <br>   
	 * (.e.g. relatedObj.fieldObj.property).
	 * @param name
	 * @return
	 */
	@Override
	public String getAttributeAsString(String name) {
		// Dotted paths go to the inherited path parser; plain names are read through getAttribute,
		// with null becoming "" and other values trimmed, so a programa of " AB " returns "AB".
		if (name.contains(".")) {
			return getAttributeAsStringParseBeanPath(name);
		}
		Object field = getAttribute(name);
		if (field == null) {
			return "";
		}
		return field.toString().trim();
	}
		
	public ListCfgFltespId() {
	}
	
	public ListCfgFltespId(String programa, Long codeListagem, Long codeConfig,	Long codeFiltro) {
		this.programa = programa;
		this.codeListagem = codeListagem;
		this.codeConfig = codeConfig;
		this.codeFiltro = codeFiltro;
	}
	
	public String getPrograma() {
		return this.programa;
	}
	
	public ListCfgFltespId setPrograma(String programa) {
		this.programa = programa;
		return this;
	}
	public Long getCodeListagem() {
		return this.codeListagem;
	}
	
	public ListCfgFltespId setCodeListagem(Long codeListagem) {
		this.codeListagem = codeListagem;
		return this;
	}
	public Long getCodeConfig() {
		return this.codeConfig;
	}
	
	public ListCfgFltespId setCodeConfig(Long codeConfig) {
		this.codeConfig = codeConfig;
		return this;
	}
	public Long getCodeFiltro() {
		return this.codeFiltro;
	}
	
	public ListCfgFltespId setCodeFiltro(Long codeFiltro) {
		this.codeFiltro = codeFiltro;
		return this;
	}
	
	
	/**
	 * Joins the values of all fields with ':'.
	 * @return id
	 */
	public String getIdAsString() {
		// Field order follows Fields.values(), so ("ABC", 1, 2, 3) gives "ABC:1:2:3". A separator
		// goes before every value but the first, so an empty value keeps its place.
		StringBuffer id = new StringBuffer();
		String separator = ":";
		for(String val : Fields.values()){
			if(!val.equals(Fields.values().get(0)))
				id.append(separator);
			id.append(getAttributeAsString(val));
		}
		return id.toString();
	}
	
	
	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer();
		// Includes the class name and the hex hashCode; since hashCode derives from the same four
		// values, equal values yield equal strings.
		ret.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		ret.append("programa").append("='").append(getPrograma()).append("' ");			
		ret.append("codeListagem").append("='").append(getCodeListagem()).append("' ");			
		ret.append("codeConfig").append("='").append(getCodeConfig()).append("' ");			
		ret.append("codeFiltro").append("='").append(getCodeFiltro()).append("' ");			
		ret.append("]");
		return ret.toString();
	}
	
	/**
	 * An overload rather than an override, chosen only when the argument's static type is
	 * ListCfgFltespId; it compares toString output, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(ListCfgFltespId obj) {
		return this.toString().equals(obj.toString());
	}
	
	
	@Override
	public void setAttributeFromString(String name, String value) {
		if ("programa".equalsIgnoreCase(name)) {
			this.programa = value;
		}
		if ("codeListagem".equalsIgnoreCase(name)) {
			// A null or empty string sets the field to null; any other text goes to Long.valueOf,
			// which throws NumberFormatException for input such as "12a".
			this.codeListagem = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
		if ("codeConfig".equalsIgnoreCase(name)) {
			this.codeConfig = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
		if ("codeFiltro".equalsIgnoreCase(name)) {
			this.codeFiltro = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
	}

	@Override
	public boolean equals(Object other) {
		 
		if (this == other) {
			return true;
		}

		if (other == null) {
			return false;
		}

		if (!(other instanceof ListCfgFltespId)) {
			return false;
		}
		
		ListCfgFltespId castOther = (ListCfgFltespId) other;

		// Each value matches when both references are identical, including both null, or both are
		// non-null and equal; one null against one non-null makes the objects unequal.
		return (
				(getPrograma() == castOther.getPrograma()) || (getPrograma() != null && castOther.getPrograma() != null &&
				getPrograma().equals(castOther.getPrograma())))
				&& (
				(getCodeListagem() == castOther.getCodeListagem()) || (getCodeListagem() != null && castOther.getCodeListagem() != null &&
				getCodeListagem().equals(castOther.getCodeListagem())))
				&& (
				(getCodeConfig() == castOther.getCodeConfig()) || (getCodeConfig() != null && castOther.getCodeConfig() != null &&
				getCodeConfig().equals(castOther.getCodeConfig())))
				&& (
				(getCodeFiltro() == castOther.getCodeFiltro()) || (getCodeFiltro() != null && castOther.getCodeFiltro() != null &&
				getCodeFiltro().equals(castOther.getCodeFiltro())));
	}
	
	
	@Override
	public int hashCode() {
		// Folds the same four values equals uses, counting null as 0; with all four null the
		// result is 17 times 37 to the fourth, 31860737. Larger results wrap around in int
		// arithmetic.
		int result = 17;

		result = 37 * result + (getPrograma() == null ? 0 : this.getPrograma().hashCode());	
		result = 37 * result + (getCodeListagem() == null ? 0 : this.getCodeListagem().hashCode());	
		result = 37 * result + (getCodeConfig() == null ? 0 : this.getCodeConfig().hashCode());	
		result = 37 * result + (getCodeFiltro() == null ? 0 : this.getCodeFiltro().hashCode());	

		return result;
	}

	/**
	 * Uses the factory's current session, so the result depends on how that factory binds sessions
	 * to the current context.
	 */
	public Session getSession(){
		 return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
