/*
 * Maps one row of the T_TBCURSOS_PROV table as a Hibernate bean on the "SIGES" session factory,
 * and exposes its properties by name as well as through typed accessors.
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString each match a property
 * name with equalsIgnoreCase, while getAttributeAsString sends dotted paths to the base class's
 * path parser. FK() returns a Relations object that builds property paths for queries and can be
 * chained into the Relations of associated beans. Rows are fetched as lazy proxies with
 * session.load, as loaded objects with session.get, or through a HibernateDataSet built from the
 * single key field "codeCurso" and the shared FieldAttributes definitions.
 */
package pt.bratevex.siges.model.data.siges;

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
import pt.bratevex.siges.model.data.csd.TableAssocCurEspcArea;
import pt.bratevex.siges.model.data.cse.HistIngresso;
import pt.bratevex.siges.model.data.cse.TableGrausCurso;
import pt.bratevex.siges.model.data.csp.HabilitLiter;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.degree.PedidoCredItem;

public class TableCursosProv extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableCursosProv> {

	/**
	 * The lookups in this class pass the literal "SIGES" to HibernateUtil rather than reading this
	 * field, so changing the field alone does not change which factory they use.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds the names of the six scalar properties only; associations and collections are not
	 * listed, and values() builds a new list in declaration order on every call.
	 */
	public static class Fields {

		public final static String CODECURSO = "codeCurso";
		public final static String DESCCURSO = "descCurso";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";
		public final static String CODEOFICIAL = "codeOficial";
		public final static String PUBLICO = "publico";

		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(CODECURSO);
			result.add(DESCCURSO);
			result.add(PROTEGIDO);
			result.add(REGISTERID);
			result.add(CODEOFICIAL);
			result.add(PUBLICO);
			return result;
		}

	}



	/**
	 * Shared by every instance: getDefinitions returns it and getDataSetInstance passes it to each
	 * dataset it builds.
	 */
	public static TableCursosProvFieldAttributes FieldAttributes= new TableCursosProvFieldAttributes();


	/**
	 * @return the fieldAttributes
	 */
	public TableCursosProvFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * This class represents the foreign keys using the data model.
	 */
	public class Relations extends AbstractRelations {

		/**
		 * Relations is an inner class, so each instance is bound to an enclosing TableCursosProv;
		 * FK() binds it to the static dummy bean and passes a null alias.
		 */
		public Relations(String alias) {
			super(TableCursosProv.this, alias);
		}

		/**
		 * Each navigation method creates a throwaway target bean only to instantiate that type's
		 * inner Relations, handing it the path extended by the property name so calls can be
		 * chained into the target's own paths.
		 */
		public TableGrausCurso.Relations tableGrausCurso() {
			TableGrausCurso bean = new TableGrausCurso();
			return bean.new Relations(buildPath("tableGrausCurso"));
		}

		/**
		 * HistIngresso is reachable through two distinct properties, this one and
		 * histIngressosForCdCurHabAnt, and each yields a different path.
		 */
		public HistIngresso.Relations histIngressosForCdCursoProv() {
			HistIngresso bean = new HistIngresso();
			return bean.new Relations(buildPath("histIngressosForCdCursoProv"));
		}

		public HabilitLiter.Relations habilitLiters() {
			HabilitLiter bean = new HabilitLiter();
			return bean.new Relations(buildPath("habilitLiters"));
		}

		public HistIngresso.Relations histIngressosForCdCurHabAnt() {
			HistIngresso bean = new HistIngresso();
			return bean.new Relations(buildPath("histIngressosForCdCurHabAnt"));
		}

		public PedidoCredItem.Relations pedidoCredItems() {
			PedidoCredItem bean = new PedidoCredItem();
			return bean.new Relations(buildPath("pedidoCredItems"));
		}

		public TableAssocCurEspcArea.Relations tableAssocCurEspcAreas() {
			TableAssocCurEspcArea bean = new TableAssocCurEspcArea();
			return bean.new Relations(buildPath("tableAssocCurEspcAreas"));
		}

		public Candidatos.Relations candidatoses() {
			Candidatos bean = new Candidatos();
			return bean.new Relations(buildPath("candidatoses"));
		}

		public AssocCursoInstProv.Relations assocCursoInstProvs() {
			AssocCursoInstProv bean = new AssocCursoInstProv();
			return bean.new Relations(buildPath("assocCursoInstProvs"));
		}

		/**
		 * The upper-case methods return the scalar property name prefixed by the current path,
		 * using the same names as the Fields constants.
		 */
		public String CODECURSO() {
			return buildPath("codeCurso");
		}

		public String DESCCURSO() {
			return buildPath("descCurso");
		}

		public String PROTEGIDO() {
			return buildPath("protegido");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String CODEOFICIAL() {
			return buildPath("codeOficial");
		}

		public String PUBLICO() {
			return buildPath("publico");
		}

	}

	/**
	 * Dummy instance used only to create foreign key paths from the data model definition.
	 */
	private static TableCursosProv dummyObj = new TableCursosProv();

	/**
	 * Allocates a new Relations on every call; the dummy instance serves only as the required
	 * enclosing object and its field values are never used.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Gets the representation of this bean in a dataset format.
	 *
	 * @return dataSet The dataSet that contains the bean
	 */
	public HibernateDataSet<TableCursosProv> getDataSet() {
		// Ignores this instance's values and returns a new dataset for the whole type, the same as
		// the static method.
		return getDataSetInstance();
	}

	/**
	 * Gets the representation of this bean in a dataset format.
	 *
	 * @return dataSet The dataSet that contains the bean
	 */
	public static HibernateDataSet<TableCursosProv> getDataSetInstance() {
		// The dataset gets the class, the SIGES session factory, the key list joined as
		// "codeCurso" and the shared definitions, and has force-refresh from persistence on insert
		// enabled by default; the raw constructor makes the assignment an unchecked conversion.
		return new HibernateDataSet(TableCursosProv.class,
				HibernateUtil.getSessionFactory("SIGES"),
				getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	// Fields
	private Long codeCurso;
	/**
	 * Many-to-one link whose key is read through getCodeGrau in getTableGrausCursoId and
	 * getAttributeAsString.
	 */
	private TableGrausCurso tableGrausCurso;
	private String descCurso;
	/**
	 * Registo protegido
	 */
	private Character protegido;
	private Long registerId;
	private String codeOficial;
	/**
	 * Registo público (visível na web)
	 */
	private String publico;

	/**
	 * Checks names in turn, case-insensitively, and returns null for an unknown name, which looks
	 * the same as a known field holding null; collections come back as the live sets, not copies.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if ("codeCurso".equalsIgnoreCase(attribute)) {
			return codeCurso;
		}
		if ("tableGrausCurso".equalsIgnoreCase(attribute)) {
			return tableGrausCurso;
		}
		if ("descCurso".equalsIgnoreCase(attribute)) {
			return descCurso;
		}
		if ("protegido".equalsIgnoreCase(attribute)) {
			return protegido;
		}
		if ("registerId".equalsIgnoreCase(attribute)) {
			return registerId;
		}
		if ("codeOficial".equalsIgnoreCase(attribute)) {
			return codeOficial;
		}
		if ("publico".equalsIgnoreCase(attribute)) {
			return publico;
		}
		if ("histIngressosForCdCursoProv".equalsIgnoreCase(attribute)) {
			return histIngressosForCdCursoProv;
		}
		if ("habilitLiters".equalsIgnoreCase(attribute)) {
			return habilitLiters;
		}
		if ("histIngressosForCdCurHabAnt".equalsIgnoreCase(attribute)) {
			return histIngressosForCdCurHabAnt;
		}
		if ("pedidoCredItems".equalsIgnoreCase(attribute)) {
			return pedidoCredItems;
		}
		if ("tableAssocCurEspcAreas".equalsIgnoreCase(attribute)) {
			return tableAssocCurEspcAreas;
		}
		if ("candidatoses".equalsIgnoreCase(attribute)) {
			return candidatoses;
		}
		if ("assocCursoInstProvs".equalsIgnoreCase(attribute)) {
			return assocCursoInstProvs;
		}
		return null;
	}
	/**
	 * The ifs are not chained with else, but at most one can match because the names differ even
	 * ignoring case; an unknown name is silently ignored, a value of the wrong scalar type throws
	 * ClassCastException, and the Set casts are unchecked, so element types are not verified.
	 */
	public void setAttribute(String attribute, Object value) {
		if ("codeCurso".equalsIgnoreCase(attribute)) {
			codeCurso = (Long)value;
		}
		if ("tableGrausCurso".equalsIgnoreCase(attribute)) {
			tableGrausCurso = (TableGrausCurso)value;
		}
		if ("descCurso".equalsIgnoreCase(attribute)) {
			descCurso = (String)value;
		}
		if ("protegido".equalsIgnoreCase(attribute)) {
			protegido = (Character)value;
		}
		if ("registerId".equalsIgnoreCase(attribute)) {
			registerId = (Long)value;
		}
		if ("codeOficial".equalsIgnoreCase(attribute)) {
			codeOficial = (String)value;
		}
		if ("publico".equalsIgnoreCase(attribute)) {
			publico = (String)value;
		}
		if ("histIngressosForCdCursoProv".equalsIgnoreCase(attribute)) {
			histIngressosForCdCursoProv = (Set<HistIngresso>)value;
		}
		if ("habilitLiters".equalsIgnoreCase(attribute)) {
			habilitLiters = (Set<HabilitLiter>)value;
		}
		if ("histIngressosForCdCurHabAnt".equalsIgnoreCase(attribute)) {
			histIngressosForCdCurHabAnt = (Set<HistIngresso>)value;
		}
		if ("pedidoCredItems".equalsIgnoreCase(attribute)) {
			pedidoCredItems = (Set<PedidoCredItem>)value;
		}
		if ("tableAssocCurEspcAreas".equalsIgnoreCase(attribute)) {
			tableAssocCurEspcAreas = (Set<TableAssocCurEspcArea>)value;
		}
		if ("candidatoses".equalsIgnoreCase(attribute)) {
			candidatoses = (Set<Candidatos>)value;
		}
		if ("assocCursoInstProvs".equalsIgnoreCase(attribute)) {
			assocCursoInstProvs = (Set<AssocCursoInstProv>)value;
		}
	}


	/**
	 * Always yields "descCurso", taken from the static definitions class.
	 */
	public String getDescriptionField() {
		return TableCursosProv.FieldAttributes.getDescriptionField();
	}

	// Collections
	private Set<HistIngresso> histIngressosForCdCursoProv = new HashSet(0);
	/**
	 * Each collection starts as an empty HashSet, so its getter returns non-null unless null is
	 * passed to the full constructor or to a setter.
	 */
	private Set<HabilitLiter> habilitLiters = new HashSet(0);
	private Set<HistIngresso> histIngressosForCdCurHabAnt = new HashSet(0);
	private Set<PedidoCredItem> pedidoCredItems = new HashSet(0);
	private Set<TableAssocCurEspcArea> tableAssocCurEspcAreas = new HashSet(0);
	private Set<Candidatos> candidatoses = new HashSet(0);
	private Set<AssocCursoInstProv> assocCursoInstProvs = new HashSet(0);

	/**
	 * Built lazily once and then shared; getPKFields returns this same list, so callers must not
	 * modify it.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so concurrent first calls cannot create two lists; the list holds the single
	 * entry "codeCurso".
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeCurso");
		}
		return pkFieldList;
	}

	/**
	 * @return the pKFieldList as a String
	 */
	public static String getPKFieldListAsString() {
		// Joins the key names with commas and no spaces, e.g. keys "a" and "b" give "a,b"; with
		// the single key here the result is "codeCurso".
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				result.append(",");
			}
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

	/**
	 * @return the pkFields
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Returns false for this class, since its key list has one entry.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A null attribute throws NullPointerException at toLowerCase. "TableGrausCurso.id" or any
	 * name beginning "tableGrausCurso.id." (case ignored) returns the grade code as text, or null
	 * when the link or its code is null; so "tableGrausCurso.id.x" never reaches the path parser.
	 * Other dotted names go to getAttributeAsStringParseBeanPath, and plain names yield the
	 * trimmed toString of the value, or "" when it is null.
	 */
	public String getAttributeAsString(String attribute) {
		if ("TableGrausCurso.id".equalsIgnoreCase(attribute) || attribute.toLowerCase().startsWith("TableGrausCurso.id.".toLowerCase())) {
			if ( tableGrausCurso != null ) {
				if (  tableGrausCurso.getCodeGrau() != null)
					return tableGrausCurso.getCodeGrau().toString();
			}
			return null;
		} else if ( attribute.contains(".") ) {
			return getAttributeAsStringParseBeanPath(attribute);
		} else {
			Object obj = getAttribute(attribute);
			if ( obj == null ) return "";
				else return obj.toString().trim();
		}
	}


	/** default constructor */
	public TableCursosProv() {
	}

	/** constructor with required fields */
	public TableCursosProv(Long codeCurso, String descCurso, Character protegido) {
		// The other scalar fields stay null and the collections keep their empty sets.
		this.codeCurso = codeCurso;
		this.descCurso = descCurso;
		this.protegido = protegido;
	}

	/** full constructor */
	public TableCursosProv(Long codeCurso, TableGrausCurso tableGrausCurso, String descCurso, Character protegido, Long registerId, String codeOficial, String publico,
			Set<HistIngresso> histIngressosForCdCursoProv,
			Set<HabilitLiter> habilitLiters,
			Set<HistIngresso> histIngressosForCdCurHabAnt,
			Set<PedidoCredItem> pedidoCredItems,
			Set<TableAssocCurEspcArea> tableAssocCurEspcAreas,
			Set<Candidatos> candidatoses,
			Set<AssocCursoInstProv> assocCursoInstProvs) {
		// Stores every set argument by reference, so later changes to a caller's set show up in
		// this bean, and a null argument replaces the default empty set.
		this.codeCurso = codeCurso;
		this.tableGrausCurso = tableGrausCurso;
		this.descCurso = descCurso;
		this.protegido = protegido;
		this.registerId = registerId;
		this.codeOficial = codeOficial;
		this.publico = publico;
		this.histIngressosForCdCursoProv = histIngressosForCdCursoProv;
		this.habilitLiters = habilitLiters;
		this.histIngressosForCdCurHabAnt = histIngressosForCdCurHabAnt;
		this.pedidoCredItems = pedidoCredItems;
		this.tableAssocCurEspcAreas = tableAssocCurEspcAreas;
		this.candidatoses = candidatoses;
		this.assocCursoInstProvs = assocCursoInstProvs;
	}

	// Property accessors
	public Long getCodeCurso() {
		return this.codeCurso;
	}

	/**
	 * Setters return this so that calls can be chained.
	 */
	public TableCursosProv setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}
	public TableGrausCurso getTableGrausCurso() {
		return this.tableGrausCurso;
	}

	public TableCursosProv setTableGrausCurso(TableGrausCurso tableGrausCurso) {
		this.tableGrausCurso = tableGrausCurso;
		return this;
	}
	public String getDescCurso() {
		return this.descCurso;
	}

	public TableCursosProv setDescCurso(String descCurso) {
		this.descCurso = descCurso;
		return this;
	}
	/**
	 * Registo protegido       
	 */
	public Character getProtegido() {
		return this.protegido;
	}

	public TableCursosProv setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public TableCursosProv setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public String getCodeOficial() {
		return this.codeOficial;
	}

	public TableCursosProv setCodeOficial(String codeOficial) {
		this.codeOficial = codeOficial;
		return this;
	}
	/**
	 * Registo público (visível na web)       
	 */
	public String getPublico() {
		return this.publico;
	}

	public TableCursosProv setPublico(String publico) {
		this.publico = publico;
		return this;
	}
	/**
	 * Collection getters return the stored set itself, so adding to it changes the bean's
	 * association.
	 */
	public Set<HistIngresso> getHistIngressosForCdCursoProv() {
		return this.histIngressosForCdCursoProv;
	}

	public TableCursosProv setHistIngressosForCdCursoProv(Set<HistIngresso> histIngressosForCdCursoProv) {
		this.histIngressosForCdCursoProv = histIngressosForCdCursoProv;
		return this;
	}
	public Set<HabilitLiter> getHabilitLiters() {
		return this.habilitLiters;
	}

	public TableCursosProv setHabilitLiters(Set<HabilitLiter> habilitLiters) {
		this.habilitLiters = habilitLiters;
		return this;
	}
	public Set<HistIngresso> getHistIngressosForCdCurHabAnt() {
		return this.histIngressosForCdCurHabAnt;
	}

	public TableCursosProv setHistIngressosForCdCurHabAnt(Set<HistIngresso> histIngressosForCdCurHabAnt) {
		this.histIngressosForCdCurHabAnt = histIngressosForCdCurHabAnt;
		return this;
	}
	public Set<PedidoCredItem> getPedidoCredItems() {
		return this.pedidoCredItems;
	}

	public TableCursosProv setPedidoCredItems(Set<PedidoCredItem> pedidoCredItems) {
		this.pedidoCredItems = pedidoCredItems;
		return this;
	}
	public Set<TableAssocCurEspcArea> getTableAssocCurEspcAreas() {
		return this.tableAssocCurEspcAreas;
	}

	public TableCursosProv setTableAssocCurEspcAreas(Set<TableAssocCurEspcArea> tableAssocCurEspcAreas) {
		this.tableAssocCurEspcAreas = tableAssocCurEspcAreas;
		return this;
	}
	public Set<Candidatos> getCandidatoses() {
		return this.candidatoses;
	}

	public TableCursosProv setCandidatoses(Set<Candidatos> candidatoses) {
		this.candidatoses = candidatoses;
		return this;
	}
	public Set<AssocCursoInstProv> getAssocCursoInstProvs() {
		return this.assocCursoInstProvs;
	}

	public TableCursosProv setAssocCursoInstProvs(Set<AssocCursoInstProv> assocCursoInstProvs) {
		this.assocCursoInstProvs = assocCursoInstProvs;
		return this;
	}

    /**
     * Returns the linked grade's code, or null when there is no link; JSONIgnore excludes this
     * derived value from JSON output.
     */
    @JSONIgnore
    public Long getTableGrausCursoId() {
        if ( this.tableGrausCurso == null ) {
            return null;
        }
        return this.tableGrausCurso.getCodeGrau();
    }

    /**
     * Null and -1 both clear the link; any other id becomes a lazy proxy from
     * TableGrausCurso.getProxy, unlike the next method, which fetches through getInstance.
     */
    public TableCursosProv setTableGrausCursoProxyFromId(Long id) {
		if ( id == null || id.equals(-1l) ) {
			this.tableGrausCurso = null;
		} else {
			this.tableGrausCurso = TableGrausCurso.getProxy(id);
		}
		return this;
	}

    public TableCursosProv setTableGrausCursoInstanceFromId(Long id) {
		if ( id == null || id.equals(-1l) ) {
			this.tableGrausCurso = null;
		} else {
			this.tableGrausCurso = TableGrausCurso.getInstance(id);
		}
		return this;
	}

    /**
     * Lists only the scalar fields after the class name and hex hash code, e.g.
     * "pt.bratevex.siges.model.data.siges.TableCursosProv@1f [codeCurso='7' descCurso='X'
     * protegido='N' registerId='null' codeOficial='null' publico='S' ]"; associations and
     * collections are left out.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(getClass().getName())
            .append("@")
            .append(Integer.toHexString(hashCode()))
            .append(" [");
        stringBuffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
        stringBuffer.append("descCurso").append("='").append(getDescCurso()).append("' ");
        stringBuffer.append("protegido").append("='").append(getProtegido()).append("' ");
        stringBuffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        stringBuffer.append("codeOficial").append("='").append(getCodeOficial()).append("' ");
        stringBuffer.append("publico").append("='").append(getPublico()).append("' ");
        stringBuffer.append("]");
        return stringBuffer.toString();
    }

    /**
     * Overloads rather than overrides Object.equals, so collections and callers typed as Object do
     * not use it. It compares the toString text from the first " [" onward, which skips the hash
     * code and covers only the scalar fields, so tableGrausCurso is ignored; a null argument
     * throws NullPointerException.
     */
    public boolean equals(TableCursosProv other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * codeCurso and registerId become null for null or "" and otherwise go through Long.valueOf,
     * which throws NumberFormatException on text such as "abc". protegido keeps only the first
     * character ("Sim" gives 'S') and is left unchanged for null or "". String fields are assigned
     * as given, and associations and collections are not handled here.
     */
    public void setAttributeFromString(String attribute, String value) {
        if ("codeCurso".equalsIgnoreCase(attribute)) {
            this.codeCurso = value!=null && !"".equals(value)? Long.valueOf(value): null;
        }
        if ("descCurso".equalsIgnoreCase(attribute)) {
            this.descCurso = value;
        }
        if ("protegido".equalsIgnoreCase(attribute) && value!=null && value.length()>0) {
            this.protegido = value.charAt(0);
        }
        if ("registerId".equalsIgnoreCase(attribute)) {
            this.registerId = value!=null && !"".equals(value)? Long.valueOf(value): null;
        }
        if ("codeOficial".equalsIgnoreCase(attribute)) {
            this.codeOficial = value;
        }
        if ("publico".equalsIgnoreCase(attribute)) {
            this.publico = value;
        }
    }







	/**
	 * Returns the SIGES factory's current session, so it depends on the current-session context
	 * that factory is configured with.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory("SIGES").getCurrentSession();
	}

	/**
	 * session.load may return an uninitialized proxy without querying, so a missing row shows up
	 * only when the proxy is first used; a null key returns null without touching the session.
	 */
	public static TableCursosProv getProxy(Session session, Long key) {
		if (key == null) {
			return null;
		} else {
			return (TableCursosProv) session.load(pt.bratevex.siges.model.data.siges.TableCursosProv.class, key);
		}
	}

	/**
	 * Opens and commits a transaction only when none is active, leaving a caller's transaction
	 * alone; the proxy is returned after that commit and may still be uninitialized.
	 */
	public static TableCursosProv getProxy(Long key) {
		if (key == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory("SIGES").getCurrentSession();
			// True when no transaction is active, meaning this method owns the transaction it
			// opens and must commit it.
			boolean firstTransactionStarted = !session.getTransaction()
					.isActive();
			if (firstTransactionStarted) {
				session.beginTransaction();
			}
			TableCursosProv realObject = (TableCursosProv) session
					.load(pt.bratevex.siges.model.data.siges.TableCursosProv.class, key);
			if (firstTransactionStarted) {
				session.getTransaction().commit();
			}
			return realObject;
		}
	}



	/**
	 * session.get reads through the session and returns null when no row has the key, instead of a
	 * proxy.
	 */
	public static TableCursosProv getInstanceForSession(Session session, Long key) {
		if (key == null) {
			return null;
		} else {
			return (TableCursosProv) session.get(pt.bratevex.siges.model.data.siges.TableCursosProv.class, key);
		}
	}

	/**
	 * Builds a new dataset on every call and fetches the row by key through it; a null key returns
	 * null before any dataset is built.
	 */
	public static TableCursosProv getInstance(Long key) {
		if (key == null) {
			return null;
		} else {
			return getDataSetInstance().get(key);
		}
	}



}
