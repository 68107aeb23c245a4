/*
 * Maps a persisted entity that has a composite DatasOcupacaoId key, a ConfigInstituicao relation
 * and three plain values, and lets generic code read and write all of them by name. Name-based
 * access goes through getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and
 * setAttributeFromString. Dotted names such as "id.codeLectivo" are forwarded to the key object.
 * The field order in DatasOcupacaoId.Fields sets both the cached primary-key list and the
 * ':'-joined text form of the key. Rows are loaded through Hibernate, either directly on a session
 * or through a HibernateDataSet bound to the "SIGES" session factory.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class DatasOcupacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DatasOcupacao> {

	/**
	 * Names the session factory used by getDataSetInstance, getSession and both getProxy methods.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	// Table fields

	public static class Fields {
	  public final static String CODEDATAOCUPACAO = "codeDataOcupacao";
	  public final static String DESCDATAOCUPACAO = "descDataOcupacao";
	  public final static String REGISTERID       = "registerId";
	
	  /**
	   * Builds a new list on each call, so a caller can change the result without affecting anyone
	   * else.
	   */
	  public static List<String> values() {
		ArrayList<String> list = new ArrayList<String>();
	    list.add(CODEDATAOCUPACAO);
	    list.add(DESCDATAOCUPACAO);
	    list.add(REGISTERID);
        return list;
      }
	}
	
	/**
	 * One instance is shared by every bean; getDefinitions and getDataSetInstance both hand out
	 * this same object.
	 */
	public static DatasOcupacaoFieldAttributes FieldAttributes = new DatasOcupacaoFieldAttributes();

	public DatasOcupacaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	// Relations

	public class Relations extends AbstractRelations {

		/**
		 * currentPath is null at the root, as passed by FK().
		 */
		public Relations(String currentPath) {

			super(DatasOcupacao.this, currentPath);

		}

		/**
		 * Each call creates a throwaway DatasOcupacaoId only to host its inner Relations, whose
		 * path is built from this level's path plus "id".
		 */
		public DatasOcupacaoId.Relations id() {

			DatasOcupacaoId c = new DatasOcupacaoId();

			return c.new Relations(buildPath("id"));

		}  

		public ConfigInstituicao.Relations configInstituicao() {

			ConfigInstituicao c = new ConfigInstituicao();

			return c.new Relations(buildPath("configInstituicao"));

		}

		/**
		 * These return path strings produced by buildPath from the current path and the attribute
		 * name, not attribute values.
		 */
		public String CODEDATAOCUPACAO() {

			return buildPath("codeDataOcupacao");

		}

		public String DESCDATAOCUPACAO() {

			return buildPath("descDataOcupacao");

		}

		public String REGISTERID() {

			return buildPath("registerId");

		}

	}

	/**
	 * Entry point for relation navigation, for example FK().id().CODELECTIVO(), starting from the
	 * static dummy with no path.
	 */
	public static Relations FK() {

		return dummyObj.new Relations(null);

	}

	/**
	 * Used only by FK as the outer instance for Relations.
	 */
	private static DatasOcupacao dummyObj = new DatasOcupacao();

	/**
	 * Stays null until it is set; setAttribute and setAttributeFromString create it on demand for
	 * "id."-prefixed names.
	 */
	private DatasOcupacaoId id;
	private ConfigInstituicao configInstituicao;
	private Long codeDataOcupacao;
	private String descDataOcupacao;
	private Long registerId;

	public HibernateDataSet<DatasOcupacao> getDataSet() {

		return getDataSetInstance();

	}

	/**
	 * Returns a new data set on every call, keyed by "codeInstituicao,codeLectivo,dateOcupacao"
	 * from getPKFieldListAsString.
	 */
	public static HibernateDataSet<DatasOcupacao> getDataSetInstance() {

		return new HibernateDataSet<DatasOcupacao>(
				DatasOcupacao.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
				getPKFieldListAsString(), 
				FieldAttributes )
				.setForceRefreshFromPersistenceOnInsertByDefault(true);

	}

	/**
	 * Names are matched ignoring case. An unknown name returns null, which looks the same as an
	 * unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("id".equalsIgnoreCase(attributeName)) 
			return this.id;

		if ("configInstituicao".equalsIgnoreCase(attributeName)) 
			return this.configInstituicao;

		if ("codeDataOcupacao".equalsIgnoreCase(attributeName)) 
			return this.codeDataOcupacao;

		if ("descDataOcupacao".equalsIgnoreCase(attributeName)) 
			return this.descDataOcupacao;

		if ("registerId".equalsIgnoreCase(attributeName)) 
			return this.registerId;

		return null;  	
	}

	/**
	 * The checks have no else, so each name is tested against every branch. "id" is matched
	 * ignoring case, but the "id." prefix is case-sensitive, so "ID.codeLectivo" sets nothing. A
	 * value of the wrong type throws ClassCastException, and unknown names are ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) 
			this.id = (DatasOcupacaoId) attributeValue;

		if ( (attributeName != null) && (attributeName.startsWith("id.")) ) {

			if (this.id == null)
				this.id = new DatasOcupacaoId();

			// The split limit of 2 keeps any further dots, so "id.a.b" forwards "a.b" to the key.
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);

		}

		if ("configInstituicao".equalsIgnoreCase(attributeName)) 
			this.configInstituicao = (ConfigInstituicao) attributeValue;

		if ("codeDataOcupacao".equalsIgnoreCase(attributeName)) 
			this.codeDataOcupacao = (Long) attributeValue;

		if ("descDataOcupacao".equalsIgnoreCase(attributeName)) 
			this.descDataOcupacao = (String) attributeValue;

		if ("registerId".equalsIgnoreCase(attributeName)) 
			this.registerId = (Long) attributeValue;

	}

	// Operations

	private static List<String> pkFieldList = null;

	/**
	 * Built once under the class lock by copying DatasOcupacaoId.Fields. The same cached list is
	 * returned every time, so a change made by one caller is seen by all later callers.
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {

			pkFieldList = new ArrayList<String>();

			for (String field : DatasOcupacaoId.Fields.values())
				pkFieldList.add(field);

		}

		return pkFieldList;

	}

	/**
	 * Joins the names with commas and no spaces.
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

		return FieldAttributes.getDescriptionField();

	}

	public List<String> getPKFields() {

		return getPKFieldList();

	}

	/**
	 * True here, because the key has three fields.
	 */
	public boolean isCompositePK() {

		return getPKFieldList().size() > 1;

	}

	public String getAttributeAsString(String attributeName) {

		// The whole key is joined with ':' in DatasOcupacaoId.Fields order. An unset id
		// gives null.
		if ("id".equals(attributeName)) {

			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();

			for (String field : DatasOcupacaoId.Fields.values()) {

				// A separator goes before every field except the first. For example, code 5,
				// codeLectivo "A" and no date give "5:A:", because an unset date reads as "".
				if (!field.equals(DatasOcupacaoId.Fields.values().get(0)))
					buffer.append(':');

				buffer.append(this.getId().getAttributeAsString(field));

			}

			return buffer.toString();
		}

		// Every name other than configInstituicao.id or its subpaths lands here. Dotted names go
		// through bean-path parsing. Plain names return "" for null and a trimmed toString
		// otherwise. Only "id" above is matched with exact case.
		if (!attributeName.equalsIgnoreCase("ConfigInstituicao.id") && !attributeName.toLowerCase().startsWith("ConfigInstituicao.id.".toLowerCase())) {

			if (attributeName.contains("."))
				return getAttributeAsStringParseBeanPath(attributeName);

			else {

				Object value = getAttribute(attributeName);

				if (value == null)
					return "";

				return value.toString().trim();

			}

		} else {

			// Returns null when either the relation or its key is missing.
			if ( (this.configInstituicao != null) && (this.configInstituicao.getId() != null) ) {

				String[] attributeSplit = attributeName.split("\\.");

				// "configInstituicao.id" has two parts and yields the whole key joined with ':' in
				// ConfigInstituicaoId.Fields order. "configInstituicao.id.x" returns only field x,
				// taken from the third segment, and any later segments are ignored.
				if (attributeSplit.length <= 2) {

					StringBuffer result = new StringBuffer();

					for (String field : ConfigInstituicaoId.Fields.values()) {

						if (!field.equals(ConfigInstituicaoId.Fields.values().get(0)))
							result.append(':');

						result.append(this.configInstituicao.getId().getAttributeAsString(field));

					}

					return result.toString();

				} else
					return this.configInstituicao.getId().getAttributeAsString(attributeSplit[2]);

			} else 
				return null;

		}

	}

	public DatasOcupacao() {
	}

	public DatasOcupacao(DatasOcupacaoId id, ConfigInstituicao configInstituicao) {
		this.id = id;
		this.configInstituicao = configInstituicao;
	}

	public DatasOcupacao(DatasOcupacaoId id, ConfigInstituicao configInstituicao, Long codeDataOcupacao, String descDataOcupacao, Long registerId) {
		this.id = id;
		this.configInstituicao = configInstituicao;
		this.codeDataOcupacao = codeDataOcupacao;
		this.descDataOcupacao = descDataOcupacao;
		this.registerId = registerId;
	}

	public DatasOcupacaoId getId() {
		return this.id;
	}

	public DatasOcupacao setId(DatasOcupacaoId id) {
		this.id = id;
		return this;
	}

	public ConfigInstituicao getConfigInstituicao() {
		return this.configInstituicao;
	}

	public DatasOcupacao setConfigInstituicao(ConfigInstituicao configInstituicao) {
		this.configInstituicao = configInstituicao;
		return this;
	}

	public Long getCodeDataOcupacao() {
		return this.codeDataOcupacao;
	}

	public DatasOcupacao setCodeDataOcupacao(Long codeDataOcupacao) {
		this.codeDataOcupacao = codeDataOcupacao;
		return this;
	}

	public String getDescDataOcupacao() {
		return this.descDataOcupacao;
	}

	public DatasOcupacao setDescDataOcupacao(String descDataOcupacao) {
		this.descDataOcupacao = descDataOcupacao;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public DatasOcupacao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public ConfigInstituicaoId getConfigInstituicaoId() {

		if (this.configInstituicao == null)
			return null;
		else 
			return this.configInstituicao.getId();

	}

	public DatasOcupacao setConfigInstituicaoProxyFromId(ConfigInstituicaoId id) {

		if ((id == null))
			this.configInstituicao = null;
		else 
			this.configInstituicao = ConfigInstituicao.getProxy(id);

		return this;

	}

	public DatasOcupacao setConfigInstituicaoInstanceFromId(ConfigInstituicaoId id) {

		if ((id == null))
			this.configInstituicao = null;
		else 
			this.configInstituicao = ConfigInstituicao.getInstance(id);

		return this;

	}

	/**
	 * Lists only the three plain values; the key and the relation are left out.
	 */
	public String toString() {

		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName())
		.append("@")
		.append(Integer.toHexString(hashCode()))
		.append(" [");

		buffer.append(DatasOcupacao.Fields.CODEDATAOCUPACAO).append("='").append(getCodeDataOcupacao()).append("' ");
		buffer.append(DatasOcupacao.Fields.DESCDATAOCUPACAO).append("='").append(getDescDataOcupacao()).append("' ");
		buffer.append(DatasOcupacao.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");	

		buffer.append("]");

		return buffer.toString();

	}

	/**
	 * This overloads equals rather than overriding Object.equals, so collections never call it. It
	 * compares only the text from " [" onward, skipping the class name and hash. Two beans with
	 * the same three plain values therefore match even when their keys differ. A null argument
	 * throws NullPointerException.
	 */
	public boolean equals(DatasOcupacao other) {

		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For "id" the value is split on ':' and the parts are assigned by position in
	 * DatasOcupacaoId.Fields order. Fewer than three parts throws ArrayIndexOutOfBoundsException.
	 * split keeps trailing empty parts, so "5:A:" yields three. Extra parts are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("id".equals(attributeName)) {

			DatasOcupacaoId newID = new DatasOcupacaoId();

			String[] values = attributeValue.split(":", -1);

			int count = 0;

			for (String field : DatasOcupacaoId.Fields.values()) {

				newID.setAttributeFromString(field, values[count]);

				count++;

			}

			this.id = newID;

		} else if ( (attributeName != null) && (attributeName.startsWith("id.")) ) {

			if (this.id == null)
				this.id = new DatasOcupacaoId();

			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);

		}

		// Null or "" clears the value, and non-numeric text throws NumberFormatException.
		// configInstituicao has no branch, so it cannot be set from text here.
		if ("codeDataOcupacao".equalsIgnoreCase(attributeName)) 
			this.codeDataOcupacao = (attributeValue != null && !"".equals(attributeValue)) ? (Long.valueOf(attributeValue)) : (null); 

		if ("descDataOcupacao".equalsIgnoreCase(attributeName)) 
			this.descDataOcupacao = attributeValue;

		if ("registerId".equalsIgnoreCase(attributeName)) 
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? (Long.valueOf(attributeValue)) : (null); 

	}

	/**
	 * Returns the current session of the "SIGES" factory, the same one the data sets use.
	 */
	public Session getSession() {

		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

	}

	/**
	 * Hibernate's load may return an uninitialized proxy without querying, so a missing row only
	 * shows up when the proxy is first used.
	 */
	public static DatasOcupacao getProxy(Session session, DatasOcupacaoId id) {

		if (id == null)
			return null;

		return (DatasOcupacao) session.load(DatasOcupacao.class, id);

	}

	/**
	 * Begins a transaction only when none is active, and commits only one it began itself, so a
	 * caller's transaction stays open.
	 */
	public static DatasOcupacao getProxy(DatasOcupacaoId id) {

		if (id == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive)
			session.beginTransaction();

		DatasOcupacao result = (DatasOcupacao) session.load(DatasOcupacao.class, id);

		if (!wasActive)
			session.getTransaction().commit();

		return result;

	}

	/**
	 * Hibernate's get queries at once and returns null when no row matches.
	 */
	public static DatasOcupacao getInstanceForSession(Session session, DatasOcupacaoId id) {

		if (id == null)
			return null;

		return (DatasOcupacao) session.get(DatasOcupacao.class, id);

	}

	/**
	 * A null id returns null without building a data set; otherwise the lookup goes through a new
	 * data set.
	 */
	public static DatasOcupacao getInstance(DatasOcupacaoId id) {

		if (id == null)
			return null;

		return getDataSetInstance().get(id);

	}

}
