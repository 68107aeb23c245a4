/*
 * Maps a Hibernate-persisted bean that holds an id, a descricao, a registerId and two sets of
 * related UnidadeInvestigacao and UnidInvestigaAluno beans. Callers change fields through chained
 * typed setters or by name through setAttribute and setAttributeFromString, and read them through
 * getAttributeAsString; names match ignoring case. Relations and FK() build dotted property paths
 * across relations. getDataSetInstance joins the class, the session factory named by
 * SESSION_FACTORY_NAME, the primary key string and the shared FieldAttributes into a
 * HibernateDataSet. The static getProxy, getInstanceForSession and getInstance helpers load one
 * row by id.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cse.UnidInvestigaAluno;

public class TableUnidInvestigacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableUnidInvestigacao> {
	/**
	 * Public and not final, and read at each call, so changing it moves every data set, session
	 * and proxy lookup in this class to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Field names for TableUnidInvestigacao
	 */
	public static class Fields {

		public static final String ID = "id";
		public static final String DESCRICAO = "descricao";
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on every call, so changing the result does not affect later calls; it
		 * holds only the three scalar names and not the two relation sets.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(DESCRICAO);
			list.add(REGISTERID);

			return list;
		}
	}
	
	
	/**
	 * One instance shared by the whole class: getDefinitions returns it and every data set from
	 * getDataSetInstance is built with it.
	 */
	public static TableUnidInvestigacaoFieldAttributes FieldAttributes = new TableUnidInvestigacaoFieldAttributes();
	
	/**
	 * Retrieve the field attributes
	 *
	 * @return attributes
	 */
	@Override
	public TableUnidInvestigacaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * FK fields for TableUnidInvestigacao
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		/**
		 * An inner class, so it needs an enclosing TableUnidInvestigacao; currentPath is the
		 * prefix that buildPath extends, and FK() passes null for the root.
		 */
		public Relations(String currentPath) {
			super(TableUnidInvestigacao.this, currentPath);
		}

		/**
		 * Relation field for Unidade Investigacao
		 */
		public UnidadeInvestigacao.Relations unidadeInvestigacaos() {
			// The throwaway bean only supplies the enclosing instance that the inner Relations
			// class needs, so paths can chain from one relation to the next.
			UnidadeInvestigacao c = new UnidadeInvestigacao();
			return c.new Relations(buildPath("unidadeInvestigacaos"));
		}


		/**
		 * Relation field for Unid Investiga Aluno
		 */
		public UnidInvestigaAluno.Relations unidInvestigaAlunos() {
			UnidInvestigaAluno c = new UnidInvestigaAluno();
			return c.new Relations(buildPath("unidInvestigaAlunos"));
		}


	public String ID() {
		return buildPath(Fields.ID);
	}

	public String DESCRICAO() {
		return buildPath(Fields.DESCRICAO);
	}

	public String REGISTERID() {
		return buildPath(Fields.REGISTERID);
	}
	}

	/**
	 * This static instance exists only because Java needs an enclosing instance to create the
	 * non-static Relations; FK() returns a new Relations with a null root path on every call.
	 */
	private static TableUnidInvestigacao dummyObj = new TableUnidInvestigacao();	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableUnidInvestigacao> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Pre-configure a dataset to work with the this bean
	 *
	 * @return dataset
	 */
	public static HibernateDataSet<TableUnidInvestigacao> getDataSetInstance() {
		return (HibernateDataSet<TableUnidInvestigacao>)new HibernateDataSet(TableUnidInvestigacao.class, HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME), TableUnidInvestigacao.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	/**
	 * Retrieve a field value as an Object, based on the field name. This method
	 * WILL NOT navigate through bean relations.
	 *
	 * @param attributeName
	 *
	 * @return field value
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// A null field and an unknown name both return null, so the caller cannot tell them apart.
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			return descricao;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("unidadeInvestigacaos".equalsIgnoreCase(attributeName)) {
			return unidadeInvestigacaos;
		}
		if ("unidInvestigaAlunos".equalsIgnoreCase(attributeName)) {
			return unidInvestigaAlunos;
		}

		return null;
	}

	/**
	 * Set the value of a field based on its name.
	 *
	 * @param attributeName
	 * @param attributeValue
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// Every check runs even after a match, and an unknown name changes nothing; the value is
		// cast to the field's type, so a String passed for id throws ClassCastException.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long)attributeValue;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = (String)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long)attributeValue;
		}
		if ("unidadeInvestigacaos".equalsIgnoreCase(attributeName)) {
			this.unidadeInvestigacaos = (Set<UnidadeInvestigacao>)attributeValue;
		}
		if ("unidInvestigaAlunos".equalsIgnoreCase(attributeName)) {
			this.unidInvestigaAlunos = (Set<UnidInvestigaAluno>)attributeValue;
		}

	}

	private Long id;
	private String descricao;
	private Long registerId;
	/**
	 * Both sets start empty so a new bean returns empty sets, not null; the four-argument
	 * constructor and the setters store whatever set they are given, null included.
	 */
	private Set<UnidadeInvestigacao> unidadeInvestigacaos = new HashSet<UnidadeInvestigacao>(0);
	private Set<UnidInvestigaAluno> unidInvestigaAlunos = new HashSet<UnidInvestigaAluno>(0);
	/**
	 * Static list of the fields that compose the Primary Key of
	 * TableUnidInvestigacao
	 */
	private static List<String> pkFieldList = null;

	/**
	 * Provides a list of the fields that compose the Primary Key of
	 * TableUnidInvestigacao
	 *
	 * @return a list of the fields that compose the Primary Key of
	 *         TableUnidInvestigacao
	 */
	public synchronized static List<String> getPKFieldList() {
		// Synchronized so the list is built only once; every later call returns that same list
		// object, so changing it changes the key for the whole class.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id"); 
		}

		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Joins the names with commas and no spaces: ["id"] gives "id", and a two-field key
		// ["a","b"] would give "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public TableUnidInvestigacao() {
	}
	
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// With "id" as the only key field, the size is 1 and this returns false.
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// A dotted name is passed to the inherited path parser. A plain name goes through
		// getAttribute: null becomes "" and other values are trimmed, so a descricao of " X "
		// comes back as "X".
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);

			if (value == null) {
				return "";
			}

			return value.toString().trim();
		}
	}
	
	/**
	 * Leaves id null; the given sets replace the empty defaults as passed.
	 */
	public TableUnidInvestigacao(String descricao, Long registerId,
			Set<UnidadeInvestigacao> unidadeInvestigacaos, Set<UnidInvestigaAluno> unidInvestigaAlunos) {
		this.descricao = descricao;
		this.registerId = registerId;
		this.unidadeInvestigacaos = unidadeInvestigacaos;
		this.unidInvestigaAlunos = unidInvestigaAlunos;
	}

	public Long getId() {
		return this.id;
	}

	public TableUnidInvestigacao setId(Long id) {
		this.id = id;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public TableUnidInvestigacao setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableUnidInvestigacao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<UnidadeInvestigacao> getUnidadeInvestigacaos() {
		return this.unidadeInvestigacaos;
	}

	public TableUnidInvestigacao setUnidadeInvestigacaos(Set<UnidadeInvestigacao> unidadeInvestigacaos) {
		this.unidadeInvestigacaos = unidadeInvestigacaos;
		return this;
	}

	public Set<UnidInvestigaAluno> getUnidInvestigaAlunos() {
		return this.unidInvestigaAlunos;
	}

	public TableUnidInvestigacao setUnidInvestigaAlunos(Set<UnidInvestigaAluno> unidInvestigaAlunos) {
		this.unidInvestigaAlunos = unidInvestigaAlunos;
		return this;
	}

	public String toString()
	{

		StringBuffer buffer = new StringBuffer();
		// The prefix holds the class name and the identity hash code, which differ between
		// instances. equals compares only the text from the first " [" on, that is the id,
		// descricao and registerId values, with null fields printed as null.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares the toString() representation of another bean with this bean's.
	 *
	 * @return True if both representations are the same. False otherwise
	 */
	public boolean equals(TableUnidInvestigacao other)
	{
		// The comparison includes the class name and the three scalar fields. Collections are
		// ignored. A null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only the three scalar fields can be set from text; a relation set name changes nothing.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if ("id".equalsIgnoreCase(attributeName)) {
			// Null or "" gives null; otherwise Long.valueOf parses it, so "42" sets 42L and "4x"
			// throws NumberFormatException.
			this.id = ((attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = ((attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static TableUnidInvestigacao getProxy(Session session, Long id) {
		// Session.load returns a proxy that may not read the database until first used, so a
		// missing row shows up only then.
		if (id == null) return null;
		return (TableUnidInvestigacao) session.load(TableUnidInvestigacao.class, id);
	}

	public static TableUnidInvestigacao getProxy(Long id) {
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Joins a transaction already open on the current session; if none is open, it starts one
		// for this load alone and commits it.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		TableUnidInvestigacao result = (TableUnidInvestigacao) session.load(TableUnidInvestigacao.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static TableUnidInvestigacao getInstanceForSession(Session session, Long id) {
		if (id == null) return null;
		// Session.get returns null when no row has this id, unlike load.
		return (TableUnidInvestigacao) session.get(TableUnidInvestigacao.class, id);
	}
	
	public static TableUnidInvestigacao getInstance(Long id) {
		if (id == null) return null;
		return getDataSetInstance().get(id);
	}

}
