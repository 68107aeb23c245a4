/*
 * Represents one row keyed by the composite ContigCandId, with three many-to-one relations, a set
 * of DocCand and two Long columns, all readable and writable by name or through fluent setters.
 * Name-based writes reach into the key through an "id." prefix. The text form joins the key parts
 * with ':' in ContigCandId.Fields order, and setAttributeFromString splits that text back.
 * Relation helpers turn a raw id into a lazy proxy or a loaded bean. Static lookups use the
 * current SIGES session, through session.load, session.get or a HibernateDataSet built per call.
 */
package pt.bratevex.siges.model.data.css;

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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;

/**
 * Persistent bean for rows of CSS.T_CONTIG_CAND, keyed by the composite ContigCandId, whose
 * attributes can also be read and written by name.
 */
public class ContigCand extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ContigCand> {

	/**
	 * Every static lookup here uses this factory name, so changing it moves all sessions, proxies
	 * and data sets of this bean to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only the two scalar columns; the id and the relations are not included.
	 */
	public static class Fields {

		/**
		 * The accessors below compare against string literals, not these constants, so a rename
		 * must change both.
		 */
		public final static String CODEORDEM = "codeOrdem";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a fresh list on every call, so changing it affects no one else. This list is
		 * separate from the PK list.
		 */
		public static List<String> values() {
	        ArrayList<String> list = new ArrayList<String>();
			
			list.add("codeOrdem");
			list.add("registerId");
			
			return list;
	    }
	}
	
	public static ContigCandFieldAttributes FieldAttributes = new ContigCandFieldAttributes();
	
	/**
	 * Returns the shared static metadata, which is also handed to every data set.
	 */
	public ContigCandFieldAttributes getDefinitions() {
		return ContigCand.FieldAttributes;
	}

/**
 * Builds property paths for queries; each relation method creates a throwaway bean only to reach
 * that bean's inner Relations class.
 */
public class Relations extends AbstractRelations {

		/**
		 * super binds this Relations to the enclosing ContigCand, so creating one needs an
		 * instance. FK() supplies the shared dummy object and a null path.
		 */
		public Relations(String currentPath) {
			super(ContigCand.this, currentPath);
		}

		/**
		 * Each relation method passes buildPath of its own name to the related bean's Relations.
		 * Chained calls therefore yield a path that runs through that relation.
		 */
		public pt.bratevex.siges.model.data.css.ContigCandId.Relations id() {
			pt.bratevex.siges.model.data.css.ContigCandId dummyObj = new pt.bratevex.siges.model.data.css.ContigCandId();
			return dummyObj.new Relations(buildPath("id"));
		}

		public pt.bratevex.siges.model.data.css.TableContigente.Relations tableContigente() {
			pt.bratevex.siges.model.data.css.TableContigente dummyObj = new pt.bratevex.siges.model.data.css.TableContigente();
			return dummyObj.new Relations(buildPath("tableContigente"));
		}

		public pt.bratevex.siges.model.data.css.Candidatos.Relations candidatos() {
			pt.bratevex.siges.model.data.css.Candidatos dummyObj = new pt.bratevex.siges.model.data.css.Candidatos();
			return dummyObj.new Relations(buildPath("candidatos"));
		}

		public pt.bratevex.siges.model.data.cse.TableLectivo.Relations tableLectivo() {
			pt.bratevex.siges.model.data.cse.TableLectivo dummyObj = new pt.bratevex.siges.model.data.cse.TableLectivo();
			return dummyObj.new Relations(buildPath("tableLectivo"));
		}

		public pt.bratevex.siges.model.data.css.DocCand.Relations docCands() {
			pt.bratevex.siges.model.data.css.DocCand dummyObj = new pt.bratevex.siges.model.data.css.DocCand();
			return dummyObj.new Relations(buildPath("docCands"));
		}

		/**
		 * The scalar columns end a path, so they return the built string instead of another
		 * Relations.
		 */
		public String CODEORDEM() {
			return buildPath("codeOrdem");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}
		

	/**
	 * Exists only so the static FK() can create the non-static inner Relations.
	 */
	private static ContigCand dummyObj = new ContigCand();

	/**
	 * This is the composite key. getAttributeAsString and setAttributeFromString convert it to and
	 * from ':'-joined text.
	 */
	private ContigCandId id;
	private TableContigente tableContigente;
	private Candidatos candidatos;
	private TableLectivo tableLectivo;
	private Long codeOrdem;
	private Long registerId;
	/**
	 * Starts as an empty set so new beans return a non-null collection, unless a setter or the
	 * full constructor replaces it with null.
	 */
	private Set<DocCand> docCands = new HashSet<DocCand>(0);

	/**
	 * getPKFieldList fills this lazily from ContigCandId's fields. Read it only through that
	 * method.
	 */
	private static List<String> pkFieldList;

	/**
	 * Leaves every field null except docCands, which starts as an empty set.
	 */
	public ContigCand() {
	}
	
	/**
	 * Creates a new Relations on each call, starting from a null path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<ContigCand> getDataSet() {
		return ContigCand.getDataSetInstance();
	}
	
	public static HibernateDataSet<ContigCand> getDataSetInstance() {
		// A new data set is built on every call, keyed by the comma-joined primary key field list.
		return new HibernateDataSet<ContigCand>(ContigCand.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ContigCand.getPKFieldListAsString(), ContigCand.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * Names match case-insensitively; an unknown name returns null, the same as a field holding
	 * null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ( "id".equalsIgnoreCase(attributeName))  {
			return this.id;
		}
		if ( "tableContigente".equalsIgnoreCase(attributeName))  {
			return this.tableContigente;
		}
		if ( "candidatos".equalsIgnoreCase(attributeName))  {
			return this.candidatos;
		}
		if ( "tableLectivo".equalsIgnoreCase(attributeName))  {
			return this.tableLectivo;
		}
		if ( "codeOrdem".equalsIgnoreCase(attributeName))  {
			return this.codeOrdem;
		}
		if ( "registerId".equalsIgnoreCase(attributeName))  {
			return this.registerId;
		}
		if ( "docCands".equalsIgnoreCase(attributeName))  {
			return this.docCands;
		}

		return null;
	}

	/**
	 * The checks are independent, so a name matching none is ignored silently, and a wrong value
	 * type throws ClassCastException; the "id." prefix test is case-sensitive, unlike the others.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ( "id".equalsIgnoreCase(attributeName) )  {
			this.id = (ContigCandId) attributeValue;
		}
		if (attributeName != null && attributeName.startsWith("id.") )  {
			// A missing key is created on first use, so successive "id."-prefixed writes fill one
			// new key part by part.
			if (id == null) {
				id = new ContigCandId();
			}
			// The split limit of 2 keeps any deeper path whole, so "id.a.b" forwards "a.b" to the
			// id.
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ( "tableContigente".equalsIgnoreCase(attributeName) )  {
			this.tableContigente = (TableContigente) attributeValue;
		}
		if ( "candidatos".equalsIgnoreCase(attributeName) )  {
			this.candidatos = (Candidatos) attributeValue;
		}
		if ( "tableLectivo".equalsIgnoreCase(attributeName) )  {
			this.tableLectivo = (TableLectivo) attributeValue;
		}
		if ( "codeOrdem".equalsIgnoreCase(attributeName) )  {
			this.codeOrdem = (Long) attributeValue;
		}
		if ( "registerId".equalsIgnoreCase(attributeName) )  {
			this.registerId = (Long) attributeValue;
		}
		if ( "docCands".equalsIgnoreCase(attributeName) )  {
			// The cast is unchecked: it fails only if the value is not a Set, and element types
			// are checked only when elements are read as DocCand.
			this.docCands = (Set<DocCand>) attributeValue;
		}
	}

	
	/**
	 * Built once and shared; synchronized so concurrent first calls do not both fill it, and
	 * callers that change the returned list change it for everyone.
	 */
	public static synchronized List<String> getPKFieldList() {
		// Copies ContigCandId's field names in their declared order. The key order here therefore
		// matches the ':' order of the id text.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : ContigCandId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}
	
	/**
	 * Joins with commas, e.g. fields a and b give "a,b".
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
		return ContigCand.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Composite whenever ContigCandId declares more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * The "id" match is case-sensitive; the key fields are joined with ':' in ContigCandId.Fields
	 * order, e.g. 5 and 7 give "5:7", the form setAttributeFromString parses back.
	 */
	public String getAttributeAsString(String attributeName) {
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for(String field : ContigCandId.Fields.values()) {
				if (!field.equals(ContigCandId.Fields.values().get(0))) {
					buffer.append(':');
				}
				// Each part goes through ContigCandId's own text form, so a null part leaves an
				// empty segment, e.g. "5:".
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// Any suffix after "TableContigente.id." gives the same single code, read from the loaded
		// relation without navigating the path.
		if ("TableContigente.id".equalsIgnoreCase(attributeName) || attributeName.toLowerCase().startsWith("TableContigente.id.".toLowerCase())) {
			return this.tableContigente != null && this.tableContigente.getCodeContigente() != null ? this.tableContigente.getCodeContigente().toString() : null;
		}
		if ("Candidatos.id".equalsIgnoreCase(attributeName) || attributeName.toLowerCase().startsWith("Candidatos.id.".toLowerCase())) {
			if (this.candidatos != null && this.candidatos.getId() != null) {
				// "Candidatos.id.x" splits into three parts and part 2 names the key field; deeper
				// parts are ignored.
				String[] attributeSplit = attributeName.split("\\.");
				// With no third part, the whole CandidatosId is joined with ':' in
				// CandidatosId.Fields order, the same way this bean's own id is.
				if (attributeSplit.length <= 2) {
					StringBuffer buffer = new StringBuffer();
					for (String field : CandidatosId.Fields.values()) {
						if (!field.equals(CandidatosId.Fields.values().get(0)))
							buffer.append(':');
						buffer.append(this.candidatos.getId().getAttributeAsString(field));
					}
					return buffer.toString();
				} else {
					return this.candidatos.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		}
		if ("TableLectivo.id".equalsIgnoreCase(attributeName) || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			// Follows the same pattern as TableContigente, but the lectivo code is already a
			// String, so toString returns it unchanged.
			return this.tableLectivo != null && this.tableLectivo.getCodeLectivo() != null ? this.tableLectivo.getCodeLectivo().toString() : null;
		}

		// Other dotted names fall back to generic bean-path parsing.
		if (attributeName.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}
		
		Object value = this.getAttribute(attributeName);
		// For plain names, null becomes "" rather than null, unlike the relation branches above,
		// and other values are trimmed.
		return (value == null) ? "" : value.toString().trim();
	}

	
	/**
	 * docCands keeps its empty default and registerId stays null.
	 */
	public ContigCand(ContigCandId id, TableContigente tableContigente, Candidatos candidatos, TableLectivo tableLectivo, Long codeOrdem) {
		this.id = id;
		this.tableContigente = tableContigente;
		this.candidatos = candidatos;
		this.tableLectivo = tableLectivo;
		this.codeOrdem = codeOrdem;
	}
	
	public ContigCand(ContigCandId id, TableContigente tableContigente, Candidatos candidatos, TableLectivo tableLectivo, Long codeOrdem, Long registerId, Set<DocCand> docCands) {
		this.id = id;
		this.tableContigente = tableContigente;
		this.candidatos = candidatos;
		this.tableLectivo = tableLectivo;
		this.codeOrdem = codeOrdem;
		this.registerId = registerId;
		this.docCands = docCands;
	}

	public ContigCandId getId() {
		return this.id;
	}
	
	public ContigCand setId(ContigCandId id) {
		this.id = id;
		return this;
	}
	public TableContigente getTableContigente() {
		return this.tableContigente;
	}
	
	public ContigCand setTableContigente(TableContigente tableContigente) {
		this.tableContigente = tableContigente;
		return this;
	}
	public Candidatos getCandidatos() {
		return this.candidatos;
	}
	
	public ContigCand setCandidatos(Candidatos candidatos) {
		this.candidatos = candidatos;
		return this;
	}
	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}
	
	public ContigCand setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}
	
	public Long getCodeOrdem() {
		return this.codeOrdem;
	}
	
	public ContigCand setCodeOrdem(Long codeOrdem) {
		this.codeOrdem = codeOrdem;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ContigCand setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public Set<DocCand> getDocCands() {
		return this.docCands;
	}
	
	public ContigCand setDocCands(Set<DocCand> docCands) {
		this.docCands = docCands;
		return this;
	}

	/**
	 * The annotation keeps this out of JSON. The method gives null when no relation is set, and
	 * otherwise the related code.
	 */
	@JSONIgnore
	public Long getTableContigenteId() {
		if (tableContigente == null) {
			return null;
		} else {
			return tableContigente.getCodeContigente();
		}
	}

	/**
	 * -1 is treated the same as null and clears the relation.
	 */
	public ContigCand setTableContigenteProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableContigente = null;
		} else {			
			tableContigente = TableContigente.getProxy(id);
		}
		
		return this;
	}

	/**
	 * Applies the same -1 and null rule as setTableContigenteProxyFromId, but looks the bean up
	 * through TableContigente.getInstance.
	 */
	public ContigCand setTableContigenteInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableContigente = null;
		} else {
			tableContigente = TableContigente.getInstance(id);
		}
		
		return this;
	}

	/**
	 * Returns the related candidate's composite key, or null when no candidate is set.
	 */
	@JSONIgnore
	public CandidatosId getCandidatosId() {
		if (candidatos == null) {
			return null;
		} else {
			return candidatos.getId();
		}
	}

	/**
	 * Only null clears here; the key is a composite object, so there is no numeric -1 case.
	 */
	public ContigCand setCandidatosProxyFromId(CandidatosId id) {
		if (id == null) {
			candidatos = null;
		} else {			
			candidatos = Candidatos.getProxy(id);
		}
		
		return this;
	}

	/**
	 * Mirrors setCandidatosProxyFromId, but uses Candidatos.getInstance for the lookup.
	 */
	public ContigCand setCandidatosInstanceFromId(CandidatosId id) {
		if (id == null) {
			candidatos = null;
		} else {
			candidatos = Candidatos.getInstance(id);
		}
		
		return this;
	}

	@JSONIgnore
	public String getTableLectivoId() {
		if (tableLectivo == null) {
			return null;
		} else {
			return tableLectivo.getCodeLectivo();
		}
	}

	/**
	 * The lectivo key is a String and only null clears it, so an empty string is still passed on
	 * for lookup.
	 */
	public ContigCand setTableLectivoProxyFromId(String id) {
		if (id == null) {
			tableLectivo = null;
		} else {			
			tableLectivo = TableLectivo.getProxy(id);
		}
		
		return this;
	}

	public ContigCand setTableLectivoInstanceFromId(String id) {
		if (id == null) {
			tableLectivo = null;
		} else {
			// Same null rule as the proxy variant, but the lookup goes through
			// TableLectivo.getInstance.
			tableLectivo = TableLectivo.getInstance(id);
		}
		
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Only codeOrdem and registerId appear, after the identity hash; the id and relations are
		// left out.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeOrdem").append("='").append(getCodeOrdem()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}
	
	/**
	 * An overload rather than an override, so collections and Object-typed callers use the
	 * inherited equals; a null argument throws NullPointerException.
	 */
	public boolean equals(ContigCand other) {
		// Compares only the text from " [" onward, which holds codeOrdem and registerId; the id
		// and relations take no part. Two beans with codeOrdem 1 and registerId null are equal
		// whatever their keys.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The whole-id name is matched case-sensitively, and the value must be in the ':' form
		// that getAttributeAsString produces. A null value throws NullPointerException at split.
		if ("id".equals(attributeName)) {
			ContigCandId newId = new ContigCandId();
			
			// Needs one part per ContigCandId field, in Fields order; fewer parts throw
			// ArrayIndexOutOfBoundsException. Trailing empty parts are kept by split, so "5:"
			// yields two parts.
			String[] split = attributeValue.split(":", -1);
			int i = 0;
			// Parts map to fields by position: "5:7" gives 5 to the first ContigCandId field and 7
			// to the second. Any parts beyond the field count are ignored.
			for (String field : ContigCandId.Fields.values()) {
				newId.setAttributeFromString(field, split[i]);				
				i++;
			}
			// The new key replaces the old one only after every part has parsed, so a bad part
			// leaves the previous id in place.
			this.id = newId;
		} else if (attributeName != null && attributeName.startsWith("id.") )  {
			if (id == null) {
				id = new ContigCandId();
			}
			// Unlike the whole-id branch, this edits the existing key in place.
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("codeOrdem".equalsIgnoreCase(attributeName)) { 
			// Null or "" becomes null; any other non-numeric text throws NumberFormatException.
			this.codeOrdem = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) { 
			this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
	}

	/**
	 * Begins no transaction; the caller handles transactions on the returned session.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(ContigCand.SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Uses the caller's session as it is and starts no transaction, unlike getProxy(ContigCandId).
	 */
	public static ContigCand getProxy(Session session, ContigCandId id) {
		if (id == null) {
			return null;
		} else {
			// load returns a proxy that may not touch the database; a missing row only shows up
			// when the proxy is initialized.
			return (ContigCand) session.load(ContigCand.class, id);	
		}
	}
	
	public static ContigCand getProxy(ContigCandId id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(ContigCand.SESSION_FACTORY_NAME).getCurrentSession();
			// A transaction is begun and committed only when none was active, so a caller's own
			// transaction is left open.
			boolean wasActive = session.getTransaction().isActive();			
			if (!wasActive) {
				session.beginTransaction();
			}
			ContigCand result = (ContigCand) session.load(ContigCand.class, id);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		}
	}
	
	/**
	 * Runs in the caller's session and does no transaction handling of its own.
	 */
	public static ContigCand getInstanceForSession(Session session, ContigCandId id) {
		if (id == null) {
			return null;
		} else {			
			// Unlike load, get returns null when no row exists.
			return (ContigCand) session.get(ContigCand.class, id);
		}
	}

	/**
	 * Reads through a new HibernateDataSet rather than calling the current session directly.
	 */
	public static ContigCand getInstance(ContigCandId id) {
		if (id == null) {
			return null;
		} else {			
			return ContigCand.getDataSetInstance().get(id);
		}
	}
	
}
