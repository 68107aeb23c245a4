/*
 * Maps one row of an entity bound to the "SIGES" Hibernate session factory: a composite key, four
 * links to other entities and five scalar columns. Generic code can read and write any property by
 * name, either as an object or as a string, and composite keys become text by joining their fields
 * with ':'. The nested Relations class builds dotted property paths, rooted at a static dummy
 * instance reached through FK(). Loading goes through HibernateDataSet or the factory's current
 * session, and getProxy(OpcequivId) opens and commits its own transaction only when none is
 * active.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class Opcequiv extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Opcequiv> {

	/**
	 * Public and not final, and every session lookup in this class reads it at call time, so
	 * reassigning it redirects all later data sets, proxies and loads to another factory.
	 */
	public static String                           SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only the five scalar properties; key fields come from OpcequivId.Fields and links are
	 * absent. values() builds a new list on each call, so a caller may change it freely.
	 */
	public static class Fields {

		public static final String NUMBERPONDERA = "numberPondera";
		public static final String REGISTERID    = "registerId";
		public static final String TIPONOTA      = "tipoNota";
		public static final String CORRESPONDE   = "corresponde";
		public static final String ANOSCORRESP   = "anosCorresp";

		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add("numberPondera");
			fieldList.add("registerId");
			fieldList.add("tipoNota");
			fieldList.add("corresponde");
			fieldList.add("anosCorresp");
			return fieldList;
		}
	}

	/**
	 * Shared by every instance: getDefinitions returns it and getDescriptionField delegates to it,
	 * so changing it affects all Opcequiv objects.
	 */
	public static OpcequivFieldAttributes FieldAttributes = new OpcequivFieldAttributes();

	public OpcequivFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Get the Relations object associated with this object, so that a relation graph can be built.
	 * 
	 * @return The Relations object for this class.
	 */
	public static Relations FK() {
		// Relations is an inner class and needs an outer instance, so the shared dummyObj supplies
		// one; the null path marks the root of the graph.
		return dummyObj.new Relations(null);
	}

	/**
	 * Gets a HibernateDataSet instance for all the objects of the type Opcequiv.
	 * 
	 * @return The HibernateDataSet instance for all the objects of the type Opcequiv.
	 */
	public HibernateDataSet<Opcequiv> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Gets a HibernateDataSet instance for all the objects of the type Opcequiv.
	 * 
	 * @return The HibernateDataSet instance for all the objects of the type Opcequiv.
	 */
	public static HibernateDataSet<Opcequiv> getDataSetInstance() {
		// Builds a new data set on each call. The key is passed as the comma-joined field names
		// from getPKFieldListAsString, and inserts default to re-reading the row from persistence.
		return new HibernateDataSet<Opcequiv>(Opcequiv.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Opcequiv.getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The relations class for Opcequiv.
	 */
	public class Relations extends AbstractRelations {

		/**
		 * currentPath is null at the root; each navigation step below passes a longer path built
		 * by buildPath.
		 */
		public Relations(String currentPath) {
			super(Opcequiv.this, currentPath);
		}

		/**
		 * Each navigation step creates a throwaway instance of the target type only to get its
		 * Relations, with the property name added to the current path. For example,
		 * FK().plandisc() yields a Plandisc.Relations whose paths begin at "plandisc".
		 */
		public OpcequivId.Relations id() {
			OpcequivId fk = new OpcequivId();
			return fk.new Relations(buildPath("id"));
		}

		public Disopcao.Relations disopcaoByOpceqDisopFk() {
			Disopcao fk = new Disopcao();
			return fk.new Relations(buildPath("disopcaoByOpceqDisopFk"));
		}

		public Plandisc.Relations plandisc() {
			Plandisc fk = new Plandisc();
			return fk.new Relations(buildPath("plandisc"));
		}

		public TableDiscip.Relations tableDiscip() {
			TableDiscip fk = new TableDiscip();
			return fk.new Relations(buildPath("tableDiscip"));
		}

		/**
		 * Targets the same type as disopcaoByOpceqDisopFk(); only the property name in the path
		 * differs, so the two links stay distinct.
		 */
		public Disopcao.Relations disopcaoByOpcequivDisopcaoEquFk() {
			Disopcao fk = new Disopcao();
			return fk.new Relations(buildPath("disopcaoByOpcequivDisopcaoEquFk"));
		}

		/**
		 * Scalar columns end navigation, so these return the finished path string rather than
		 * another Relations.
		 */
		public String NUMBERPONDERA() {
			return buildPath("numberPondera");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String TIPONOTA() {
			return buildPath("tipoNota");
		}

		public String CORRESPONDE() {
			return buildPath("corresponde");
		}

		public String ANOSCORRESP() {
			return buildPath("anosCorresp");
		}
	}

	/**
	 * Used only as the outer instance for FK(); it is created during class initialisation, after
	 * FieldAttributes.
	 */
	private static Opcequiv          dummyObj         = new Opcequiv();

	/**
	 * Fields that belong to the PK.
	 */
	private static List<String>      pkFieldList;

	/**
	 * Composite key. Its field list, taken from OpcequivId.Fields, is also this class's PK field
	 * list.
	 */
	private OpcequivId               id;

	private Disopcao                 disopcaoByOpceqDisopFk;

	private Plandisc                 plandisc;

	private TableDiscip              tableDiscip;

	private Disopcao                 disopcaoByOpcequivDisopcaoEquFk;

	private BigDecimal               numberPondera;

	private Long                     registerId;

	private String                   tipoNota;

	private String                   corresponde;

	private String                   anosCorresp;

	/**
	 * Names match case-insensitively. An unknown name returns null, the same as a known property
	 * that is unset, and there is no "id.field" form here: "id" returns the whole key object.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("disopcaoByOpceqDisopFk".equalsIgnoreCase(attributeName)) {
			return this.disopcaoByOpceqDisopFk;
		}
		if ("plandisc".equalsIgnoreCase(attributeName)) {
			return this.plandisc;
		}
		if ("tableDiscip".equalsIgnoreCase(attributeName)) {
			return this.tableDiscip;
		}
		if ("disopcaoByOpcequivDisopcaoEquFk".equalsIgnoreCase(attributeName)) {
			return this.disopcaoByOpcequivDisopcaoEquFk;
		}
		if ("numberPondera".equalsIgnoreCase(attributeName)) {
			return this.numberPondera;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("tipoNota".equalsIgnoreCase(attributeName)) {
			return this.tipoNota;
		}
		if ("corresponde".equalsIgnoreCase(attributeName)) {
			return this.corresponde;
		}
		if ("anosCorresp".equalsIgnoreCase(attributeName)) {
			return this.anosCorresp;
		}

		return null;
	}

	/**
	 * The checks are separate ifs rather than else-ifs, but the names do not overlap, so one call
	 * sets at most one property. Each cast throws ClassCastException on the wrong type; for
	 * example, an Integer for "registerId" fails because a Long is required. Unknown names are
	 * ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (OpcequivId) attributeValue;
		}
		// Only this prefix test is case-sensitive. "id.x" is split at the first dot only, a
		// missing key object is created first, and "x" is handed to OpcequivId.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new OpcequivId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("disopcaoByOpceqDisopFk".equalsIgnoreCase(attributeName)) {
			this.disopcaoByOpceqDisopFk = (Disopcao) attributeValue;
		}
		if ("plandisc".equalsIgnoreCase(attributeName)) {
			this.plandisc = (Plandisc) attributeValue;
		}
		if ("tableDiscip".equalsIgnoreCase(attributeName)) {
			this.tableDiscip = (TableDiscip) attributeValue;
		}
		if ("disopcaoByOpcequivDisopcaoEquFk".equalsIgnoreCase(attributeName)) {
			this.disopcaoByOpcequivDisopcaoEquFk = (Disopcao) attributeValue;
		}
		if ("numberPondera".equalsIgnoreCase(attributeName)) {
			this.numberPondera = (BigDecimal) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("tipoNota".equalsIgnoreCase(attributeName)) {
			this.tipoNota = (String) attributeValue;
		}
		if ("corresponde".equalsIgnoreCase(attributeName)) {
			this.corresponde = (String) attributeValue;
		}
		if ("anosCorresp".equalsIgnoreCase(attributeName)) {
			this.anosCorresp = (String) attributeValue;
		}
	}

	/**
	 * Synchronized lazy initialisation runs the copy once. The cached list itself is returned, so
	 * every caller shares it and a change by one is seen by all.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : OpcequivId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas and no spaces; a key with fields a and b gives "a,b".
	 * This is the form the data set constructor receives.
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
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * The key counts as composite whenever OpcequivId declares more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * "id" is matched case-sensitively, unlike the branches below. Key fields are joined with ':'
	 * in OpcequivId.Fields order, so a two-field key holding 5 and 7 yields "5:7". A missing key
	 * gives null rather than "".
	 */
	public String getAttributeAsString(String attributeName) {
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer value = new StringBuffer();
			for (String field : OpcequivId.Fields.values()) {
				if (!field.equals(OpcequivId.Fields.values().get(0))) {
					value.append(':');
				}
				value.append(this.getId().getAttributeAsString(field));
			}
			// "DisopcaoByOpceqDisopFk.id" (any case) returns the linked key joined with ':', while
			// "DisopcaoByOpceqDisopFk.id.f" returns the single field f taken from
			// attributeSplit[2]. A missing link or key returns null.
			return value.toString();
		} else if (attributeName.equalsIgnoreCase("DisopcaoByOpceqDisopFk.id") || attributeName.toLowerCase().startsWith("DisopcaoByOpceqDisopFk.id.".toLowerCase())) {
			if (this.disopcaoByOpceqDisopFk == null || this.disopcaoByOpceqDisopFk.getId() == null) {
				return null;
			}

			String[] attributeSplit = attributeName.split("\\.");

			if (attributeSplit.length <= 2) {
				StringBuffer value = new StringBuffer();
				for (String field : DisopcaoId.Fields.values()) {
					if (!field.equals(DisopcaoId.Fields.values().get(0))) {
						value.append(':');
					}
					value.append(this.disopcaoByOpceqDisopFk.getId().getAttributeAsString(field));
				}
				return value.toString();
			}

			// Only the third dotted segment is used; any deeper segments are ignored.
			return this.disopcaoByOpceqDisopFk.getId().getAttributeAsString(attributeSplit[2]);
		} else if (attributeName.equalsIgnoreCase("Plandisc.id") || attributeName.toLowerCase().startsWith("Plandisc.id.".toLowerCase())) {
			if (this.plandisc == null || this.plandisc.getId() == null) {
				return null;
			}

			String[] attributeSplit = attributeName.split("\\.");

			if (attributeSplit.length <= 2) {
				StringBuffer value = new StringBuffer();
				for (String field : PlandiscId.Fields.values()) {
					if (!field.equals(PlandiscId.Fields.values().get(0))) {
						value.append(':');
					}
					value.append(this.plandisc.getId().getAttributeAsString(field));
				}
				return value.toString();
			}

			return this.plandisc.getId().getAttributeAsString(attributeSplit[2]);
		} else if (attributeName.equalsIgnoreCase("TableDiscip.id") || attributeName.toLowerCase().startsWith("TableDiscip.id.".toLowerCase())) {
			if (this.tableDiscip == null || this.tableDiscip.getCodeDiscip() == null) {
				return null;
			}

			return this.tableDiscip.getCodeDiscip().toString();
		} else if (attributeName.equalsIgnoreCase("DisopcaoByOpcequivDisopcaoEquFk.id")
				|| attributeName.toLowerCase().startsWith("DisopcaoByOpcequivDisopcaoEquFk.id.".toLowerCase())) {
			if (this.disopcaoByOpcequivDisopcaoEquFk == null || this.disopcaoByOpcequivDisopcaoEquFk.getId() == null) {
				return null;
			}

			String[] attributeSplit = attributeName.split("\\.");

			if (attributeSplit.length <= 2) {
				StringBuffer value = new StringBuffer();
				for (String field : DisopcaoId.Fields.values()) {
					if (!field.equals(DisopcaoId.Fields.values().get(0))) {
						value.append(':');
					}
					value.append(this.disopcaoByOpcequivDisopcaoEquFk.getId().getAttributeAsString(field));
				}
				return value.toString();
			}

			return this.disopcaoByOpcequivDisopcaoEquFk.getId().getAttributeAsString(attributeSplit[2]);
		} else {
			if (attributeName.contains(".")) {
				return super.getAttributeAsStringParseBeanPath(attributeName);
			}
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}
	}

	public Opcequiv() {

	}

	/**
	 * Sets only the key, the first Disopcao link and numberPondera; every other property stays
	 * null.
	 */
	public Opcequiv(OpcequivId id, Disopcao disopcaoByOpceqDisopFk, BigDecimal numberPondera) {
		this.id = id;
		this.disopcaoByOpceqDisopFk = disopcaoByOpceqDisopFk;
		this.numberPondera = numberPondera;
	}

	public Opcequiv(OpcequivId id, Disopcao disopcaoByOpceqDisopFk, Plandisc plandisc, TableDiscip tableDiscip, Disopcao disopcaoByOpcequivDisopcaoEquFk,
			BigDecimal numberPondera, Long registerId, String tipoNota, String corresponde, String anosCorresp) {
		this.id = id;
		this.disopcaoByOpceqDisopFk = disopcaoByOpceqDisopFk;
		this.plandisc = plandisc;
		this.tableDiscip = tableDiscip;
		this.disopcaoByOpcequivDisopcaoEquFk = disopcaoByOpcequivDisopcaoEquFk;
		this.numberPondera = numberPondera;
		this.registerId = registerId;
		this.tipoNota = tipoNota;
		this.corresponde = corresponde;
		this.anosCorresp = anosCorresp;
	}

	public OpcequivId getId() {
		return this.id;
	}

	public Opcequiv setId(OpcequivId id) {
		this.id = id;
		return this;
	}

	public Disopcao getDisopcaoByOpceqDisopFk() {
		return this.disopcaoByOpceqDisopFk;
	}

	public Opcequiv setDisopcaoByOpceqDisopFk(Disopcao disopcaoByOpceqDisopFk) {
		this.disopcaoByOpceqDisopFk = disopcaoByOpceqDisopFk;
		return this;
	}

	public Plandisc getPlandisc() {
		return this.plandisc;
	}

	public Opcequiv setPlandisc(Plandisc plandisc) {
		this.plandisc = plandisc;
		return this;
	}

	public TableDiscip getTableDiscip() {
		return this.tableDiscip;
	}

	public Opcequiv setTableDiscip(TableDiscip tableDiscip) {
		this.tableDiscip = tableDiscip;
		return this;
	}

	public Disopcao getDisopcaoByOpcequivDisopcaoEquFk() {
		return this.disopcaoByOpcequivDisopcaoEquFk;
	}

	public Opcequiv setDisopcaoByOpcequivDisopcaoEquFk(Disopcao disopcaoByOpcequivDisopcaoEquFk) {
		this.disopcaoByOpcequivDisopcaoEquFk = disopcaoByOpcequivDisopcaoEquFk;
		return this;
	}

	public BigDecimal getNumberPondera() {
		return this.numberPondera;
	}

	public Opcequiv setNumberPondera(BigDecimal numberPondera) {
		this.numberPondera = numberPondera;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Opcequiv setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getTipoNota() {
		return this.tipoNota;
	}

	public Opcequiv setTipoNota(String tipoNota) {
		this.tipoNota = tipoNota;
		return this;
	}

	public String getCorresponde() {
		return this.corresponde;
	}

	public Opcequiv setCorresponde(String corresponde) {
		this.corresponde = corresponde;
		return this;
	}

	public String getAnosCorresp() {
		return this.anosCorresp;
	}

	public Opcequiv setAnosCorresp(String anosCorresp) {
		this.anosCorresp = anosCorresp;
		return this;
	}

	/**
	 * Reads the linked entity's key without loading anything more; an absent link gives null.
	 */
	@JSONIgnore
	public DisopcaoId getDisopcaoByOpceqDisopFkId() {
		if (this.disopcaoByOpceqDisopFk == null) {
			return null;
		}
		return this.disopcaoByOpceqDisopFk.getId();
	}

	/**
	 * The Proxy setters link the entity through Disopcao.getProxy and the Instance setters through
	 * getInstance; in both, a null id clears the link instead.
	 */
	public Opcequiv setDisopcaoByOpceqDisopFkProxyFromId(DisopcaoId id) {
		if (id == null) {
			this.disopcaoByOpceqDisopFk = null;
		} else {
			this.disopcaoByOpceqDisopFk = Disopcao.getProxy(id);
		}
		return this;
	}

	public Opcequiv setDisopcaoByOpceqDisopFkInstanceFromId(DisopcaoId id) {
		if (id == null) {
			this.disopcaoByOpceqDisopFk = null;
		} else {
			this.disopcaoByOpceqDisopFk = Disopcao.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public PlandiscId getPlandiscId() {
		if (this.plandisc == null) {
			return null;
		}
		return this.plandisc.getId();
	}

	public Opcequiv setPlandiscProxyFromId(PlandiscId id) {
		if (id == null) {
			this.plandisc = null;
		} else {
			this.plandisc = Plandisc.getProxy(id);
		}
		return this;
	}

	public Opcequiv setPlandiscInstanceFromId(PlandiscId id) {
		if (id == null) {
			this.plandisc = null;
		} else {
			this.plandisc = Plandisc.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableDiscipId() {
		if (this.tableDiscip == null) {
			return null;
		}
		return this.tableDiscip.getCodeDiscip();
	}

	/**
	 * Here -1 counts as no value, like null: setTableDiscipProxyFromId(-1L) leaves tableDiscip
	 * null rather than linking the code -1.
	 */
	public Opcequiv setTableDiscipProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableDiscip = null;
		} else {
			this.tableDiscip = TableDiscip.getProxy(id);
		}
		return this;
	}

	public Opcequiv setTableDiscipInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableDiscip = null;
		} else {
			this.tableDiscip = TableDiscip.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public DisopcaoId getDisopcaoByOpcequivDisopcaoEquFkId() {
		if (this.disopcaoByOpcequivDisopcaoEquFk == null) {
			return null;
		}
		return this.disopcaoByOpcequivDisopcaoEquFk.getId();
	}

	public Opcequiv setDisopcaoByOpcequivDisopcaoEquFkProxyFromId(DisopcaoId id) {
		if (id == null) {
			this.disopcaoByOpcequivDisopcaoEquFk = null;
		} else {
			this.disopcaoByOpcequivDisopcaoEquFk = Disopcao.getProxy(id);
		}
		return this;
	}

	public Opcequiv setDisopcaoByOpcequivDisopcaoEquFkInstanceFromId(DisopcaoId id) {
		if (id == null) {
			this.disopcaoByOpcequivDisopcaoEquFk = null;
		} else {
			this.disopcaoByOpcequivDisopcaoEquFk = Disopcao.getInstance(id);
		}
		return this;
	}

	/**
	 * Shows the class name, the identity hash and the five scalar values. The key and the links
	 * are left out, and a null value prints as 'null'.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("numberPondera").append("='").append(getNumberPondera()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("tipoNota").append("='").append(getTipoNota()).append("' ");
		buffer.append("corresponde").append("='").append(getCorresponde()).append("' ");
		buffer.append("anosCorresp").append("='").append(getAnosCorresp()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares the text after " [" in both toString results, so only the five scalars count. Two
	 * objects with different keys but equal scalars compare equal, and a null other throws
	 * NullPointerException. This overloads Object.equals rather than overriding it, so collections
	 * keep using identity.
	 */
	public boolean equals(Opcequiv other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Parses text into properties, case-insensitively except for the "id" forms. Links cannot be
	 * set through this method.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			OpcequivId newID = new OpcequivId();
			// The -1 limit keeps empty trailing parts, so "5:" still yields two values. Values are
			// assigned by position in OpcequivId.Fields order, and a string with fewer parts than
			// key fields, such as "5" for a two-field key, throws ArrayIndexOutOfBoundsException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : OpcequivId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new OpcequivId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("numberPondera".equalsIgnoreCase(attributeName)) {
			// A non-numeric string throws NumberFormatException here. Null or "" becomes null, as
			// with registerId.
			this.numberPondera = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
		}
		// Non-numeric text throws NumberFormatException, for example "12a" for registerId.
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("tipoNota".equalsIgnoreCase(attributeName)) {
			this.tipoNota = attributeValue;
		}
		if ("corresponde".equalsIgnoreCase(attributeName)) {
			this.corresponde = attributeValue;
		}
		if ("anosCorresp".equalsIgnoreCase(attributeName)) {
			this.anosCorresp = attributeValue;
		}
	}

	/**
	 * Returns the factory's current session, so the session's lifetime belongs to whatever session
	 * context that factory is configured with.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may return an uninitialised proxy without querying, so a missing row may only
	 * surface when the proxy is first used. The caller owns the session and its transaction.
	 */
	public static Opcequiv getProxy(Session session, OpcequivId id) {
		if (id == null) {
			return null;
		}
		return (Opcequiv) session.load(Opcequiv.class, id);
	}

	public static Opcequiv getProxy(OpcequivId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction is already running, so only a transaction opened here is
		// committed here; a caller's transaction is left open and uncommitted.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		Opcequiv result = (Opcequiv) session.load(Opcequiv.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Unlike the proxy methods, session.get returns a loaded object, or null when no row has this
	 * key.
	 */
	public static Opcequiv getInstanceForSession(Session session, OpcequivId id) {
		if (id == null) {
			return null;
		}
		return (Opcequiv) session.get(Opcequiv.class, id);
	}

	/**
	 * Goes through a newly built data set rather than a caller's session, so each call pays the
	 * data set construction cost.
	 */
	public static Opcequiv getInstance(OpcequivId id) {
		if (id == null) {
			return null;
		}
		return Opcequiv.getDataSetInstance().get(id);
	}
}
