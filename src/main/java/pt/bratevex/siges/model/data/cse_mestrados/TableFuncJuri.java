/*
 * A persistent entity keyed by a single Long, codeFuncJuri, holding two strings, a second Long and
 * six sets of related entities. The generic data layer reads and writes it by attribute name
 * through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString. Column metadata
 * comes from the shared static FieldAttributes. The nested Relations class builds property path
 * strings for queries that reach into the related sets. Rows are loaded either through a new
 * HibernateDataSet on the SIGES session factory or directly through a Hibernate Session, with load
 * for a proxy or get for a real row.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.csd.JuriTese;
import pt.bratevex.siges.model.data.cse.EstagiosJuri;

public class TableFuncJuri extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableFuncJuri> {  
	/**
	 * Every session-factory lookup in this class reads this name, so changing it redirects
	 * getDataSetInstance, getSession and both getProxy methods together.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES"; 

	public static class Fields {
		public final static String CODEFUNCJURI = "codeFuncJuri";
		public final static String DESCFUNCJURI = "descFuncJuri";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";
		
		/**
		 * Builds a new list on each call, in declaration order, so a caller may change it without
		 * affecting other callers; the relation sets are not included.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODEFUNCJURI);
			values.add(DESCFUNCJURI);
			values.add(PROTEGIDO);
			values.add(REGISTERID);
			return values;
		}
	}
	/**
	 * One instance is shared by all entities and is handed to every dataset that
	 * getDataSetInstance creates.
	 */
	public static TableFuncJuriFieldAttributes FieldAttributes = new TableFuncJuriFieldAttributes();
	
	public TableFuncJuriFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Each scalar method returns the current path extended by a column name, and each relation
	 * method returns the related entity's Relations with the path extended by the set name, so
	 * calls such as FK().juris() can be chained into a longer path.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(TableFuncJuri.this, currentPath);
		}
		
		public ComposicaoCatGrau.Relations composicaoCatGraus() {
			// A throwaway instance of the related entity is needed only because its Relations is
			// an inner class and requires an enclosing instance.
			ComposicaoCatGrau fk = new ComposicaoCatGrau();
			return fk.new Relations(buildPath("composicaoCatGraus"));
		}

		public Juri.Relations juris() {
			Juri fk = new Juri();
			return fk.new Relations(buildPath("juris"));
		}

		public ComissaoAcmptoTese.Relations comissaoAcmptoTeses() {
			ComissaoAcmptoTese fk = new ComissaoAcmptoTese();
			return fk.new Relations(buildPath("comissaoAcmptoTeses"));
		}

		public EstagiosJuri.Relations estagiosJuris() {
			EstagiosJuri fk = new EstagiosJuri();
			return fk.new Relations(buildPath("estagiosJuris"));
		}

		public JuriTese.Relations juriTeses() {
			JuriTese fk = new JuriTese();
			return fk.new Relations(buildPath("juriTeses"));
		}

		public ComposicaoJuriGrau.Relations composicaoJuriGraus() {
			ComposicaoJuriGrau fk = new ComposicaoJuriGrau();
			return fk.new Relations(buildPath("composicaoJuriGraus"));
		}

		public String CODEFUNCJURI() {
			return buildPath("codeFuncJuri");
		}
		
		public String DESCFUNCJURI() {
			return buildPath("descFuncJuri");
		}
		
		public String PROTEGIDO() {
			return buildPath("protegido");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
	}
	
	/**
	 * Exists only to act as the enclosing instance for FK(), which starts from a null path, the
	 * root.
	 */
	private static TableFuncJuri dummyObj = new TableFuncJuri();
	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<TableFuncJuri> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableFuncJuri> getDataSetInstance() {
		// A fresh dataset is built on each call; the key list is passed as the comma-joined
		// string, which is "codeFuncJuri" here.
		return new HibernateDataSet<TableFuncJuri>(TableFuncJuri.class, HibernateUtil.getSessionFactory(TableFuncJuri.SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * Names are matched ignoring case, and an unknown name yields null, the same result as a known
	 * attribute whose value is null. The sets are returned as the field references themselves.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		if ("codeFuncJuri".equalsIgnoreCase(name))
			return codeFuncJuri;
		if ("descFuncJuri".equalsIgnoreCase(name))
			return descFuncJuri;
		if ("protegido".equalsIgnoreCase(name))
			return protegido;
		if ("registerId".equalsIgnoreCase(name))
			return registerId;
		if ("composicaoCatGraus".equalsIgnoreCase(name))
			return composicaoCatGraus;
		if ("juris".equalsIgnoreCase(name))
			return juris;
		if ("comissaoAcmptoTeses".equalsIgnoreCase(name))
			return comissaoAcmptoTeses;
		if ("estagiosJuris".equalsIgnoreCase(name))
			return estagiosJuris;
		if ("juriTeses".equalsIgnoreCase(name))
			return juriTeses;
		if ("composicaoJuriGraus".equalsIgnoreCase(name))
			return composicaoJuriGraus;
		return null;
	}

	/**
	 * Each test runs even after a match, and an unknown name is silently ignored. A value of the
	 * wrong type fails with ClassCastException on the unchecked cast.
	 */
	public void setAttribute(String name, Object value) {
		if ("codeFuncJuri".equalsIgnoreCase(name))
			codeFuncJuri = (Long) value;
		if ("descFuncJuri".equalsIgnoreCase(name))
			descFuncJuri = (String) value;
		if ("protegido".equalsIgnoreCase(name))
			protegido = (String) value;
		if ("registerId".equalsIgnoreCase(name))
			registerId = (Long) value;
		if ("composicaoCatGraus".equalsIgnoreCase(name))
			composicaoCatGraus = (java.util.Set<ComposicaoCatGrau>) value;
		if ("juris".equalsIgnoreCase(name))
			juris = (java.util.Set<Juri>) value;
		if ("comissaoAcmptoTeses".equalsIgnoreCase(name))
			comissaoAcmptoTeses = (java.util.Set<ComissaoAcmptoTese>) value;
		if ("estagiosJuris".equalsIgnoreCase(name))
			estagiosJuris = (java.util.Set<EstagiosJuri>) value;
		if ("juriTeses".equalsIgnoreCase(name))
			juriTeses = (java.util.Set<JuriTese>) value;
		if ("composicaoJuriGraus".equalsIgnoreCase(name))
			composicaoJuriGraus = (java.util.Set<ComposicaoJuriGrau>) value;
	}

	private Long codeFuncJuri;
	private String descFuncJuri;
	private String protegido;
	private Long registerId;
	private java.util.Set<ComposicaoCatGrau> composicaoCatGraus = new java.util.HashSet<ComposicaoCatGrau>(0);
	private java.util.Set<Juri> juris = new java.util.HashSet<Juri>(0);
	private java.util.Set<ComissaoAcmptoTese> comissaoAcmptoTeses = new java.util.HashSet<ComissaoAcmptoTese>(0);
	private java.util.Set<EstagiosJuri> estagiosJuris = new java.util.HashSet<EstagiosJuri>(0);
	private java.util.Set<JuriTese> juriTeses = new java.util.HashSet<JuriTese>(0);
	private java.util.Set<ComposicaoJuriGrau> composicaoJuriGraus = new java.util.HashSet<ComposicaoJuriGrau>(0);

	private static List<String> pkFieldList;

	/**
	 * The list is built lazily under the class lock, and the same mutable instance is returned to
	 * every caller, including getPKFieldListAsString and isCompositePK.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeFuncJuri");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces; with the single key this gives
	 * "codeFuncJuri".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldsListAsString = new StringBuffer();
		for (int i = 0; i < (TableFuncJuri.getPKFieldList()).size(); i++) {
			if (i != 0) {
				pkFieldsListAsString.append(",");
			}
			pkFieldsListAsString.append(TableFuncJuri.getPKFieldList().get(i));
		}
		return pkFieldsListAsString.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// With only codeFuncJuri in the key list, this returns false.
		return (getPKFieldList().size() > 1);
	}

	/**
	 * A dotted name is handed to the path parser. Otherwise the value is converted to text and
	 * trimmed, for example " abc " becomes "abc", and null becomes the empty string.
	 */
	public String getAttributeAsString(String name) {
		if (name.contains(".")) {
			return getAttributeAsStringParseBeanPath(name);
		} else {
			Object value = getAttribute(name);
			if (value == null)
				return "";
			return value.toString().trim();
		}
	}

	public TableFuncJuri() {
	}

	/**
	 * Only the key is set; the six sets keep their empty HashSet defaults.
	 */
	public TableFuncJuri(Long codeFuncJuri) {
		this.codeFuncJuri = codeFuncJuri;
	}

	//COMPLETE SAVE DIRECT CONSTRUCTOR
	
	public TableFuncJuri (
				Long codeFuncJuri, 
				String descFuncJuri, 
				String protegido, 
				Long registerId, 
				java.util.Set<ComposicaoCatGrau> composicaoCatGraus, 
				java.util.Set<Juri> juris, 
				java.util.Set<ComissaoAcmptoTese> comissaoAcmptoTeses, 
				java.util.Set<EstagiosJuri> estagiosJuris, 
				java.util.Set<JuriTese> juriTeses, 
				java.util.Set<ComposicaoJuriGrau> composicaoJuriGraus
	) {
		// The sets are stored exactly as passed, so a null argument replaces the empty default
		// with null.
		this.codeFuncJuri = codeFuncJuri;
		this.descFuncJuri = descFuncJuri;
		this.protegido = protegido;
		this.registerId = registerId;
		this.composicaoCatGraus = composicaoCatGraus;
		this.juris = juris;
		this.comissaoAcmptoTeses = comissaoAcmptoTeses;
		this.estagiosJuris = estagiosJuris;
		this.juriTeses = juriTeses;
		this.composicaoJuriGraus = composicaoJuriGraus;
	}	
	
	public Long getCodeFuncJuri() {
		return this.codeFuncJuri;
	}
	
	/**
	 * Each setter returns this so that calls can be chained.
	 */
	public TableFuncJuri setCodeFuncJuri(Long codeFuncJuri) {
		this.codeFuncJuri = codeFuncJuri;
		return this;
	}
	
	public String getDescFuncJuri() {
		return this.descFuncJuri;
	}
	
	public TableFuncJuri setDescFuncJuri(String descFuncJuri) {
		this.descFuncJuri = descFuncJuri;
		return this;
	}
	
	public String getProtegido() {
		return this.protegido;
	}
	
	public TableFuncJuri setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableFuncJuri setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public java.util.Set<ComposicaoCatGrau> getComposicaoCatGraus() {
		return this.composicaoCatGraus;
	}
	
	public TableFuncJuri setComposicaoCatGraus(java.util.Set<ComposicaoCatGrau> composicaoCatGraus) {
		this.composicaoCatGraus = composicaoCatGraus;
		return this;
	}
	
	public java.util.Set<Juri> getJuris() {
		return this.juris;
	}
	
	public TableFuncJuri setJuris(java.util.Set<Juri> juris) {
		this.juris = juris;
		return this;
	}
	
	public java.util.Set<ComissaoAcmptoTese> getComissaoAcmptoTeses() {
		return this.comissaoAcmptoTeses;
	}
	
	public TableFuncJuri setComissaoAcmptoTeses(java.util.Set<ComissaoAcmptoTese> comissaoAcmptoTeses) {
		this.comissaoAcmptoTeses = comissaoAcmptoTeses;
		return this;
	}
	
	public java.util.Set<EstagiosJuri> getEstagiosJuris() {
		return this.estagiosJuris;
	}
	
	public TableFuncJuri setEstagiosJuris(java.util.Set<EstagiosJuri> estagiosJuris) {
		this.estagiosJuris = estagiosJuris;
		return this;
	}
	
	public java.util.Set<JuriTese> getJuriTeses() {
		return this.juriTeses;
	}
	
	public TableFuncJuri setJuriTeses(java.util.Set<JuriTese> juriTeses) {
		this.juriTeses = juriTeses;
		return this;
	}
	
	public java.util.Set<ComposicaoJuriGrau> getComposicaoJuriGraus() {
		return this.composicaoJuriGraus;
	}
	
	public TableFuncJuri setComposicaoJuriGraus(java.util.Set<ComposicaoJuriGrau> composicaoJuriGraus) {
		this.composicaoJuriGraus = composicaoJuriGraus;
		return this;
	}
	
	
	/**
	 * The identity hash sits before " [", and equals(TableFuncJuri) relies on that layout when it
	 * cuts the text.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeFuncJuri").append("='").append(getCodeFuncJuri()).append("' ");
		buffer.append("descFuncJuri").append("='").append(getDescFuncJuri()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}
	
	/**
	 * This overloads rather than overrides equals(Object), so collections and other callers
	 * holding an Object never reach it. It compares the toString text, which covers the class
	 * name and the four scalar fields, but none of the sets.
	 */
	public boolean equals(TableFuncJuri other) {
		// Both texts are cut at the first " [", so only the bracketed list of scalar values is
		// compared; two instances with the same four values compare equal even when their hash
		// codes differ.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	public void setAttributeFromString(String name, String valueAsString) {
		// A null or empty string clears a Long field to null, and non-numeric text makes
		// Long.valueOf throw NumberFormatException. The sets cannot be set from a string, and
		// unknown names are ignored.
		if ("codeFuncJuri".equalsIgnoreCase(name))
			codeFuncJuri = (valueAsString != null && !"".equals(valueAsString) ? Long.valueOf(valueAsString) : null);
		if ("descFuncJuri".equalsIgnoreCase(name))
			descFuncJuri = valueAsString;
		if ("protegido".equalsIgnoreCase(name))
			protegido = valueAsString;
		if ("registerId".equalsIgnoreCase(name))
			registerId = (valueAsString != null && !"".equals(valueAsString) ? Long.valueOf(valueAsString) : null);
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(TableFuncJuri.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * A null key returns null before Hibernate is called. Session.load returns a proxy without
	 * checking that the row exists, so a missing key surfaces only when the proxy is first used.
	 */
	public static TableFuncJuri getProxy(Session session, Long codeFuncJuri) {
		if (codeFuncJuri == null)
			return null;
		return (TableFuncJuri) session.load(TableFuncJuri.class, codeFuncJuri);
	}

	public static TableFuncJuri getProxy(Long codeFuncJuri) {
		if (codeFuncJuri == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(TableFuncJuri.SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is started only when none is active, and only that one is committed, so a
		// transaction already opened by the caller stays open.
		boolean txWasNull = !session.getTransaction().isActive();
		if (txWasNull)
			session.beginTransaction();
		TableFuncJuri result = (TableFuncJuri) session.load(TableFuncJuri.class, codeFuncJuri);
		if (txWasNull)
			session.getTransaction().commit();
		return result;
	}

	public static TableFuncJuri getInstanceForSession(Session session, Long codeFuncJuri) {
		if (codeFuncJuri == null)
			return null;
		// Unlike load, Session.get returns a real instance, or null when there is no row with this
		// key.
		return (TableFuncJuri) session.get(TableFuncJuri.class, codeFuncJuri); 
	}

	public static TableFuncJuri getInstance(Long codeFuncJuri) {
		if (codeFuncJuri == null)
			return null;
		// Goes through a new dataset rather than a caller's session.
		return getDataSetInstance().get(codeFuncJuri);
	}
}
