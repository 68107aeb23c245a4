/*
 * Hibernate-mapped bean holding a Long key, three String columns, a Long registerId and two sets
 * of related entities, reachable both through typed getters and setters and through name-keyed
 * generic access. getAttributeNoGraphNavigation, setAttribute and setAttributeFromString dispatch
 * on a case-insensitive field name, and getAttributeAsString sends dotted paths to the superclass
 * and trims plain values. Relations builds query path strings by chaining buildPath calls that
 * start from FK(). Loading goes through the session factory named by SESSION_FACTORY_NAME, either
 * as a proxy, a direct session get, or a new HibernateDataSet keyed by the comma-joined primary
 * key list.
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

public class TableTipoLigacaoUi                                                                                    extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTipoLigacaoUi> {

	/**
	 * Public and not final, and every session lookup below reads it at call time, so reassigning
	 * it redirects getSession, getProxy and getDataSetInstance together.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * values() builds a fresh list in declaration order on each call, so a caller may modify it
	 * freely; the two relation sets are not in it.
	 */
	public static class Fields {

		public static final String ID = "id";
		public static final String DESCRICAO = "descricao";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		public static final String INTEGRADO = "integrado";

		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(ID);
			fields.add(DESCRICAO);
			fields.add(PROTEGIDO);
			fields.add(REGISTERID);
			fields.add(INTEGRADO);
			return fields;
		}

	}

	/**
	 * One static instance is shared by getDefinitions and by every dataset that getDataSetInstance
	 * creates.
	 */
	public static TableTipoLigacaoUiFieldAttributes FieldAttributes = new TableTipoLigacaoUiFieldAttributes();	
	
	public TableTipoLigacaoUiFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	
	/**
	 * Inner class, so it needs an outer instance; each method appends one segment to the parent
	 * path through buildPath. The navigation methods create a throwaway target bean only to build
	 * that bean's Relations on the extended path, so FK().unidInvestigaAlunos().ID() chains
	 * "unidInvestigaAlunos" and then "id".
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		
		public Relations(String parent) {
			super(TableTipoLigacaoUi.this, parent);
		}
	
		public UnidInvestigaAluno.Relations unidInvestigaAlunos() {
			UnidInvestigaAluno dummy = new UnidInvestigaAluno();
			return dummy.new Relations(buildPath("unidInvestigaAlunos"));
		}
	
		public UnidadeInvestigacao.Relations unidadeInvestigacaos() {
			UnidadeInvestigacao dummy = new UnidadeInvestigacao();
			return dummy.new Relations(buildPath("unidadeInvestigacaos"));
		}
	
		public String ID() {
			return buildPath("id");
		}
	
		public String DESCRICAO() {
			return buildPath("descricao");
		}
	
		public String PROTEGIDO() {
			return buildPath("protegido");
		}
	
		public String REGISTERID() {
			return buildPath("registerId");
		}
	
		public String INTEGRADO() {
			return buildPath("integrado");
		}
	
	}

	/**
	 * A null parent makes this the root of a path chain; dummyObj supplies the outer instance.
	 */
	public static Relations FK() {			
		return dummyObj.new Relations(null);			
	}

	private static TableTipoLigacaoUi dummyObj = new TableTipoLigacaoUi();

	
	public HibernateDataSet<TableTipoLigacaoUi> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * A new dataset is built on every call and nothing is cached, so getDataSet and getInstance
	 * each pay for construction; the key string passed in is "id".
	 */
	public static HibernateDataSet<TableTipoLigacaoUi> getDataSetInstance() {
		return new HibernateDataSet<TableTipoLigacaoUi>(
			TableTipoLigacaoUi.class, 
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
			getPKFieldListAsString(), 
			FieldAttributes)
		.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Matching ignores case, so "DESCRICAO" returns descricao. An unknown name returns null, which
	 * cannot be told apart from a field that is null. The sets are returned as the live fields.
	 */
	protected Object getAttributeNoGraphNavigation(String name) { 
		if ("id".equalsIgnoreCase(name)) {
			return id;
		} 
		if ("descricao".equalsIgnoreCase(name)) {
			return descricao;
		} 
		if ("protegido".equalsIgnoreCase(name)) {
			return protegido;
		} 
		if ("registerId".equalsIgnoreCase(name)) {
			return registerId;
		} 
		if ("integrado".equalsIgnoreCase(name)) {
			return integrado;
		} 
		if ("unidInvestigaAlunos".equalsIgnoreCase(name)) {
			return unidInvestigaAlunos;
		} 
		if ("unidadeInvestigacaos".equalsIgnoreCase(name)) {
			return unidadeInvestigacaos;
		} 		
		return null;
	}
	
	/**
	 * The names are distinct, so at most one branch assigns; an unknown name is silently ignored.
	 * A value of the wrong type, such as an Integer for "id", throws ClassCastException, while the
	 * set casts are unchecked and do not verify element types.
	 */
	public void setAttribute(String name, Object value) {
		if ("id".equalsIgnoreCase(name)) {
			id = (java.lang.Long) value;
		} 
		if ("descricao".equalsIgnoreCase(name)) {
			descricao = (java.lang.String) value;
		} 
		if ("protegido".equalsIgnoreCase(name)) {
			protegido = (java.lang.String) value;
		} 
		if ("registerId".equalsIgnoreCase(name)) {
			registerId = (java.lang.Long) value;
		} 
		if ("integrado".equalsIgnoreCase(name)) {
			integrado = (java.lang.String) value;
		} 
		if ("unidInvestigaAlunos".equalsIgnoreCase(name)) {
			unidInvestigaAlunos = (Set<UnidInvestigaAluno>) value;
		} 
		if ("unidadeInvestigacaos".equalsIgnoreCase(name)) {
			unidadeInvestigacaos = (Set<UnidadeInvestigacao>) value;
		} 
	}
	private java.lang.Long id;
	private java.lang.String descricao;
	private java.lang.String protegido;
	private java.lang.Long registerId;
	private java.lang.String integrado;
	
	private Set<UnidInvestigaAluno> unidInvestigaAlunos = new HashSet<UnidInvestigaAluno>(0);
	private Set<UnidadeInvestigacao> unidadeInvestigacaos = new HashSet<UnidadeInvestigacao>(0);
	

	/**
	 * Built lazily under the class lock and then reused; the same mutable list is handed out, so a
	 * caller who changes it changes what isCompositePK and getPKFieldListAsString report.
	 */
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
			}

		return pkFieldList;
	}

	/**
	 * A comma goes before every element but the first; with the single key "id" the result is
	 * "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fieldList = new StringBuffer();
		
			for (int i = 0; i < getPKFieldList().size(); i++) {
				if (i != 0) {
					fieldList.append(",");
				}

				fieldList.append(getPKFieldList().get(i));
			}

		return fieldList.toString();
	}

	public String getDescriptionField() {
		return TableTipoLigacaoUiFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// With only "id" in the list this returns false.
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String name) {
		
		// A null name throws NullPointerException here. Dotted names go to the inherited path
		// parser; otherwise a null value becomes "" and any other value is trimmed, so " abc "
		// yields "abc".
		if (name.contains(".")) {
			return getAttributeAsStringParseBeanPath(name);
		}
		
		Object value = getAttribute(name);
		
		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}	

	/**
	 * Used by dummyObj, by navigation in other beans' Relations, and by Hibernate, which needs a
	 * no-argument constructor; the sets start as empty HashSets.
	 */
	public TableTipoLigacaoUi() { 
	}
	
	/**
	 * id is not assigned and stays null. The sets are stored as given, so passing null replaces
	 * the empty defaults with null.
	 */
	public TableTipoLigacaoUi(java.lang.String descricao, java.lang.String protegido, java.lang.Long registerId, java.lang.String integrado, Set<UnidInvestigaAluno> unidInvestigaAlunos, Set<UnidadeInvestigacao> unidadeInvestigacaos) {
		this.descricao = descricao;
		this.protegido = protegido;
		this.registerId = registerId;
		this.integrado = integrado;
		this.unidInvestigaAlunos = unidInvestigaAlunos;
		this.unidadeInvestigacaos = unidadeInvestigacaos;
	}
	public java.lang.Long getId() {
		return this.id;
	}
	
	public TableTipoLigacaoUi setId(java.lang.Long id) {
		this.id = id;
		return this;
	}
	public java.lang.String getDescricao() {
		return this.descricao;
	}
	
	public TableTipoLigacaoUi setDescricao(java.lang.String descricao) {
		this.descricao = descricao;
		return this;
	}
	public java.lang.String getProtegido() {
		return this.protegido;
	}
	
	public TableTipoLigacaoUi setProtegido(java.lang.String protegido) {
		this.protegido = protegido;
		return this;
	}
	public java.lang.Long getRegisterId() {
		return this.registerId;
	}
	
	public TableTipoLigacaoUi setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public java.lang.String getIntegrado() {
		return this.integrado;
	}
	
	public TableTipoLigacaoUi setIntegrado(java.lang.String integrado) {
		this.integrado = integrado;
		return this;
	}
	
	public Set<UnidInvestigaAluno> getUnidInvestigaAlunos() {
		return this.unidInvestigaAlunos;
	}
	
	public TableTipoLigacaoUi setUnidInvestigaAlunos(Set<UnidInvestigaAluno> unidInvestigaAlunos) {
		this.unidInvestigaAlunos = unidInvestigaAlunos;
		return this;
	}
	
	public Set<UnidadeInvestigacao> getUnidadeInvestigacaos() {
		return this.unidadeInvestigacaos;
	}
	
	public TableTipoLigacaoUi setUnidadeInvestigacaos(Set<UnidadeInvestigacao> unidadeInvestigacaos) {
		this.unidadeInvestigacaos = unidadeInvestigacaos;
		return this;
	}
	
	/**
	 * Only the five scalar fields are printed, and a null prints as 'null', giving for example "
	 * [id='5' descricao='null' ...]"; the sets are never read.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append("id").append("='").append(getId()).append("' "); 
		sb.append("descricao").append("='").append(getDescricao()).append("' "); 
		sb.append("protegido").append("='").append(getProtegido()).append("' "); 
		sb.append("registerId").append("='").append(getRegisterId()).append("' "); 
		sb.append("integrado").append("='").append(getIntegrado()).append("' "); 		
		sb.append("]"); 	
		return sb.toString(); 		
	}
	
	/**
	 * This overloads rather than overrides Object.equals, so hash-based collections do not use it.
	 * It compares toString output after the class name and hashCode, which covers the scalar fields
	 * but not the sets. A null argument throws NullPointerException.
	 */
	public boolean equals(TableTipoLigacaoUi obj) {
		return toString().substring(toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}
	
	/**
	 * For the two Long fields, null or "" clears the field, and text that is not a number, such as
	 * "12a", throws NumberFormatException. String fields are stored untrimmed, and an empty string
	 * is kept as "". The sets cannot be set through this method.
	 */
	public void setAttributeFromString(String fieldID, String value ) {
		
		if ( "id".equalsIgnoreCase(fieldID) ) {
			this.id = value != null && !"".equals(value) ? new java.lang.Long(value) : null;
		} 
		if ( "descricao".equalsIgnoreCase(fieldID) ) {
			this.descricao = value;
		} 
		if ( "protegido".equalsIgnoreCase(fieldID) ) {
			this.protegido = value;
		} 
		if ( "registerId".equalsIgnoreCase(fieldID) ) {
			this.registerId = value != null && !"".equals(value) ? new java.lang.Long(value) : null;
		} 
		if ( "integrado".equalsIgnoreCase(fieldID) ) {
			this.integrado = value;
		} 
	}
	
	/**
	 * Returns whatever session the factory binds to the current context, so the caller shares it
	 * with any other code in that context.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * session.load returns a proxy without checking that the row exists; Hibernate reports a
	 * missing row only when the proxy is first used.
	 */
	public static TableTipoLigacaoUi getProxy(org.hibernate.Session session, java.lang.Long id) {
		if (id == null) {
			return null;
		}
		return (TableTipoLigacaoUi) session.load(TableTipoLigacaoUi.class, id);
	}
	/**
	 * A transaction is begun only when none is active, and only that one is committed, so a
	 * caller's open transaction is left running.
	 */
	public static TableTipoLigacaoUi getProxy(java.lang.Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean tnxStarted = false;
		TableTipoLigacaoUi result = null;
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
			tnxStarted = true;
		}
		result = (TableTipoLigacaoUi) session.load(TableTipoLigacaoUi.class, id);
		if (tnxStarted) {
			session.getTransaction().commit();
		}
		return result;
	}
	
	/**
	 * Unlike load, session.get returns null when no row has this id.
	 */
	public static TableTipoLigacaoUi getInstanceForSession(org.hibernate.Session session, java.lang.Long id) {
		if (id == null) {
			return null;
		}
		return (pt.bratevex.siges.model.data.csd.TableTipoLigacaoUi) session.get(TableTipoLigacaoUi.class, id);
	}
	/**
	 * Builds a fresh dataset and lets it do the lookup; a null id returns null without building
	 * one.
	 */
	public static TableTipoLigacaoUi getInstance(java.lang.Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}
	
}
