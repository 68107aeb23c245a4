/*
 * Maps one row reachable through the "SIGES" Hibernate session factory, keyed by a composite
 * ListCamposId and linked to a Parametros row. Generic code reads and writes its fields by name:
 * getAttribute-style methods and the string setters route a case-insensitive name to the matching
 * field, and Fields lists those names. Relations builds property paths from a root given by FK()
 * for use in queries. Persistence goes either through a HibernateDataSet built from the
 * primary-key field list and the shared FieldAttributes, or through the static getProxy and
 * getInstance methods that load by id.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.sql.Blob;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class ListCampos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ListCampos> {

	/**
	 * Public and not final, so reassigning it changes which factory getSession, getProxy(id) and
	 * getDataSetInstance use; the methods that take a Session ignore it.
	 */
	public static String									SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public final static String	CODECAMPO		= "codeCampo";
		public final static String	CODESELECT		= "codeSelect";
		public final static String	DESCTITULO		= "descTitulo";
		public final static String	NUMBERCOMPRIM	= "numberComprim";
		public final static String	FNTTITULO		= "fntTitulo";
		public final static String	FNTCOLUNA		= "fntColuna";
		public final static String	LINKCOLUMN		= "linkColumn";
		public final static String	LINKVALUE1		= "linkValue1";
		public final static String	LINKVALUE2		= "linkValue2";
		public final static String	CODETOTALCOL	= "codeTotalCol";
		public final static String	REGISTERID		= "registerId";
		public final static String	TRADUZIR		= "traduzir";

		/**
		 * Builds a new list on each call, in declaration order, holding only the scalar attribute
		 * names; "id" and "parametros" are not included.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODECAMPO);
			list.add(CODESELECT);
			list.add(DESCTITULO);
			list.add(NUMBERCOMPRIM);
			list.add(FNTTITULO);
			list.add(FNTCOLUNA);
			list.add(LINKCOLUMN);
			list.add(LINKVALUE1);
			list.add(LINKVALUE2);
			list.add(CODETOTALCOL);
			list.add(REGISTERID);
			list.add(TRADUZIR);

			return list;
		}

	}

	/**
	 * One shared instance for the class; getDefinitions returns it and getDataSetInstance hands it
	 * to every new data set.
	 */
	public static ListCamposFieldAttributes	FieldAttributes	= new ListCamposFieldAttributes();

	@Override
	public ListCamposFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so every node needs an enclosing ListCampos; each method passes its property
	 * name to buildPath together with this node's currentPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(ListCampos.this, currentPath);
		}

		public ListCamposId.Relations id() {
			// This ListCamposId exists only so its inner Relations class can be instantiated; none
			// of its values are read.
			ListCamposId c = new ListCamposId();
			return c.new Relations(buildPath("id"));
		}

		public Parametros.Relations parametros() {
			Parametros c = new Parametros();
			return c.new Relations(buildPath("parametros"));
		}

		public String CODECAMPO() {
			return buildPath("codeCampo");
		}

		public String CODESELECT() {
			return buildPath("codeSelect");
		}

		public String DESCTITULO() {
			return buildPath("descTitulo");
		}

		public String NUMBERCOMPRIM() {
			return buildPath("numberComprim");
		}

		public String FNTTITULO() {
			return buildPath("fntTitulo");
		}

		public String FNTCOLUNA() {
			return buildPath("fntColuna");
		}

		public String LINKCOLUMN() {
			return buildPath("linkColumn");
		}

		public String LINKVALUE1() {
			return buildPath("linkValue1");
		}

		public String LINKVALUE2() {
			return buildPath("linkValue2");
		}

		public String CODETOTALCOL() {
			return buildPath("codeTotalCol");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String TRADUZIR() {
			return buildPath("traduzir");
		}

	}

	/**
	 * Never persisted or read; static FK() uses it because it cannot create the inner Relations
	 * class without an enclosing instance.
	 */
	private static ListCampos		dummyObj			= new ListCampos();

	private ListCamposId			id;

	private Parametros				parametros;

	private String					codeCampo;

	private Character				codeSelect;

	private String					descTitulo;

	private Long					numberComprim;

	private Blob					fntTitulo;

	private Blob					fntColuna;

	private Character				linkColumn;

	private Long					linkValue1;

	private Long					linkValue2;

	private Long					codeTotalCol;

	private Long					registerId;

	private String					traduzir;

	/**
	 * Filled lazily by getPKFieldList and then reused for the life of the class.
	 */
	private static List<String>		pkFieldList;

	/**
	 * Root of the path chain: the null path marks the top level, and child nodes extend it through
	 * buildPath.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<ListCampos> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on each call, with the key fields passed as the comma-joined string
	 * from getPKFieldListAsString. The cast is needed because HibernateDataSet is constructed raw.
	 * Force-refresh on insert is switched on, so every data set made here starts with it set.
	 */
	public static HibernateDataSet<ListCampos> getDataSetInstance() {
		return (HibernateDataSet<ListCampos>) new HibernateDataSet(ListCampos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively; an unknown name and an unset field both yield null, so
	 * callers cannot tell them apart. "id" returns the composite key object, not its parts.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("parametros".equalsIgnoreCase(attributeName))
			return parametros;
		if ("codeCampo".equalsIgnoreCase(attributeName))
			return codeCampo;
		if ("codeSelect".equalsIgnoreCase(attributeName))
			return codeSelect;
		if ("descTitulo".equalsIgnoreCase(attributeName))
			return descTitulo;
		if ("numberComprim".equalsIgnoreCase(attributeName))
			return numberComprim;
		if ("fntTitulo".equalsIgnoreCase(attributeName))
			return fntTitulo;
		if ("fntColuna".equalsIgnoreCase(attributeName))
			return fntColuna;
		if ("linkColumn".equalsIgnoreCase(attributeName))
			return linkColumn;
		if ("linkValue1".equalsIgnoreCase(attributeName))
			return linkValue1;
		if ("linkValue2".equalsIgnoreCase(attributeName))
			return linkValue2;
		if ("codeTotalCol".equalsIgnoreCase(attributeName))
			return codeTotalCol;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		if ("traduzir".equalsIgnoreCase(attributeName))
			return traduzir;
		return null;
	}

	/**
	 * The checks are independent ifs, not else-if, so a name that matches none of them changes
	 * nothing. Casts throw ClassCastException when the value's type does not fit the field.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			id = (ListCamposId) attributeValue;
		// Unlike the other names this prefix is case-sensitive. A missing key object is created
		// first, then only the text after the first dot is passed on, so "id.a.b" hands "a.b" to
		// ListCamposId.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null)
				id = new ListCamposId();
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("parametros".equalsIgnoreCase(attributeName))
			parametros = (Parametros) attributeValue;
		if ("codeCampo".equalsIgnoreCase(attributeName))
			codeCampo = (String) attributeValue;
		if ("codeSelect".equalsIgnoreCase(attributeName))
			codeSelect = (Character) attributeValue;
		if ("descTitulo".equalsIgnoreCase(attributeName))
			descTitulo = (String) attributeValue;
		if ("numberComprim".equalsIgnoreCase(attributeName))
			numberComprim = (Long) attributeValue;
		if ("fntTitulo".equalsIgnoreCase(attributeName))
			fntTitulo = (Blob) attributeValue;
		if ("fntColuna".equalsIgnoreCase(attributeName))
			fntColuna = (Blob) attributeValue;
		if ("linkColumn".equalsIgnoreCase(attributeName))
			linkColumn = (Character) attributeValue;
		if ("linkValue1".equalsIgnoreCase(attributeName))
			linkValue1 = (Long) attributeValue;
		if ("linkValue2".equalsIgnoreCase(attributeName))
			linkValue2 = (Long) attributeValue;
		if ("codeTotalCol".equalsIgnoreCase(attributeName))
			codeTotalCol = (Long) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
		if ("traduzir".equalsIgnoreCase(attributeName))
			traduzir = (String) attributeValue;
	}

	/**
	 * Synchronized so that concurrent first calls build the cache only once. The cached list
	 * itself is returned, so callers must not change it or every later key lookup would see the
	 * change.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : ListCamposId.Fields.values())
				pkFieldList.add(field);
		}
		return pkFieldList;
	}

	/**
	 * Commas go only between entries, e.g. two key fields give "first,second"; with no key fields
	 * the result is "".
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
		return ListCampos.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when the key has more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// Matched case-sensitively and joined with ':' in key-field order, e.g. key values 7 and
		// 12 give "7:12". An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : ListCamposId.Fields.values()) {
				// Compares against the first key field name so that the separator goes before
				// every field except the first.
				if (!field.equals(ListCamposId.Fields.values().get(0)))
					buffer.append(':');
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// Matched case-insensitively, and answered straight from the Parametros programa value
		// without visiting the Parametros bean; null when the link or that value is missing.
		if (attributeName.equalsIgnoreCase("Parametros.id") || attributeName.toLowerCase().startsWith("Parametros.id.".toLowerCase())) {
			if (parametros != null && parametros.getPrograma() != null)
				return parametros.getPrograma().toString();
			return null;
		}
		// Other dotted paths are resolved by the inherited path parser.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		Object value = getAttribute(attributeName);
		// For simple names a null value becomes "", unlike the null that "id" gives, and other
		// values are trimmed, e.g. "AB  " gives "AB".
		if (value == null)
			return "";
		return value.toString().trim();
	}

	public ListCampos() {
	}

	/**
	 * Sets only the key, the link and four scalar fields; descTitulo, both Blob fields, the link
	 * values, codeTotalCol, registerId and traduzir stay null.
	 */
	public ListCampos(ListCamposId id, Parametros parametros, String codeCampo, Character codeSelect, Long numberComprim, Character linkColumn) {
		this.id = id;
		this.parametros = parametros;
		this.codeCampo = codeCampo;
		this.codeSelect = codeSelect;
		this.numberComprim = numberComprim;
		this.linkColumn = linkColumn;
	}

	public ListCampos(ListCamposId id, Parametros parametros, String codeCampo, Character codeSelect, String descTitulo, Long numberComprim, Blob fntTitulo, Blob fntColuna,
			Character linkColumn, Long linkValue1, Long linkValue2, Long codeTotalCol, Long registerId, String traduzir) {
		this.id = id;
		this.parametros = parametros;
		this.codeCampo = codeCampo;
		this.codeSelect = codeSelect;
		this.descTitulo = descTitulo;
		this.numberComprim = numberComprim;
		this.fntTitulo = fntTitulo;
		this.fntColuna = fntColuna;
		this.linkColumn = linkColumn;
		this.linkValue1 = linkValue1;
		this.linkValue2 = linkValue2;
		this.codeTotalCol = codeTotalCol;
		this.registerId = registerId;
		this.traduzir = traduzir;
	}

	public ListCamposId getId() {
		return this.id;
	}

	public ListCampos setId(ListCamposId id) {
		this.id = id;
		return this;
	}

	public Parametros getParametros() {
		return this.parametros;
	}

	public ListCampos setParametros(Parametros parametros) {
		this.parametros = parametros;
		return this;
	}

	public String getCodeCampo() {
		return this.codeCampo;
	}

	public ListCampos setCodeCampo(String codeCampo) {
		this.codeCampo = codeCampo;
		return this;
	}

	public Character getCodeSelect() {
		return this.codeSelect;
	}

	public ListCampos setCodeSelect(Character codeSelect) {
		this.codeSelect = codeSelect;
		return this;
	}

	public String getDescTitulo() {
		return this.descTitulo;
	}

	public ListCampos setDescTitulo(String descTitulo) {
		this.descTitulo = descTitulo;
		return this;
	}

	public Long getNumberComprim() {
		return this.numberComprim;
	}

	public ListCampos setNumberComprim(Long numberComprim) {
		this.numberComprim = numberComprim;
		return this;
	}

	public Blob getFntTitulo() {
		return this.fntTitulo;
	}

	public ListCampos setFntTitulo(Blob fntTitulo) {
		this.fntTitulo = fntTitulo;
		return this;
	}

	public Blob getFntColuna() {
		return this.fntColuna;
	}

	public ListCampos setFntColuna(Blob fntColuna) {
		this.fntColuna = fntColuna;
		return this;
	}

	public Character getLinkColumn() {
		return this.linkColumn;
	}

	public ListCampos setLinkColumn(Character linkColumn) {
		this.linkColumn = linkColumn;
		return this;
	}

	public Long getLinkValue1() {
		return this.linkValue1;
	}

	public ListCampos setLinkValue1(Long linkValue1) {
		this.linkValue1 = linkValue1;
		return this;
	}

	public Long getLinkValue2() {
		return this.linkValue2;
	}

	public ListCampos setLinkValue2(Long linkValue2) {
		this.linkValue2 = linkValue2;
		return this;
	}

	public Long getCodeTotalCol() {
		return this.codeTotalCol;
	}

	public ListCampos setCodeTotalCol(Long codeTotalCol) {
		this.codeTotalCol = codeTotalCol;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ListCampos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getTraduzir() {
		return this.traduzir;
	}

	public ListCampos setTraduzir(String traduzir) {
		this.traduzir = traduzir;
		return this;
	}

	@JSONIgnore
	public String getParametrosId() {
		// Returns the programa value, which is the value that setParametrosProxyFromId and
		// setParametrosInstanceFromId take as the id.
		if (parametros == null) {
			return null;
		} else {
			return parametros.getPrograma();
		}
	}

	public ListCampos setParametrosProxyFromId(String id) {
		// A null id clears the link instead of asking Parametros for a proxy.
		if (id == null) {
			this.parametros = null;
		} else {
			this.parametros = Parametros.getProxy(id);
		}
		return this;
	}

	public ListCampos setParametrosInstanceFromId(String id) {
		// A null id clears the link; otherwise the Parametros row is fetched through
		// Parametros.getInstance.
		if (id == null) {
			this.parametros = null;
		} else {
			this.parametros = Parametros.getInstance(id);
		}
		return this;
	}

	/**
	 * The class name and identity hash come first, then the scalar fields in declaration order; id
	 * and parametros are left out, and Blob fields print through their own toString.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(
				" [");
		buffer.append("codeCampo").append("='").append(getCodeCampo()).append("' ");
		buffer.append("codeSelect").append("='").append(getCodeSelect()).append("' ");
		buffer.append("descTitulo").append("='").append(getDescTitulo()).append("' ");
		buffer.append("numberComprim").append("='").append(getNumberComprim()).append("' ");
		buffer.append("fntTitulo").append("='").append(getFntTitulo()).append("' ");
		buffer.append("fntColuna").append("='").append(getFntColuna()).append("' ");
		buffer.append("linkColumn").append("='").append(getLinkColumn()).append("' ");
		buffer.append("linkValue1").append("='").append(getLinkValue1()).append("' ");
		buffer.append("linkValue2").append("='").append(getLinkValue2()).append("' ");
		buffer.append("codeTotalCol").append("='").append(getCodeTotalCol()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("traduzir").append("='").append(getTraduzir()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * The parameter type is ListCampos, so this overload is chosen only when the argument's static
	 * type is ListCampos; calls through Object use the inherited equals. Text before " [" is cut
	 * off, so the class name and hash are ignored and only scalar values count, which makes rows
	 * with equal scalars but different id or parametros compare equal.
	 */
	public boolean equals(ListCampos other) {
		String mine = toString();
		String theirs = other.toString();
		return mine.substring(mine.indexOf(" [")).equals(theirs.substring(theirs.indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Matched case-sensitively. The limit of -1 keeps trailing empty parts, e.g. "7:" splits
		// into "7" and "", so each key field gets a value in key-field order. Fewer parts than key
		// fields throws ArrayIndexOutOfBoundsException, and extra parts are ignored. The new key
		// is assigned only after the loop ends, so a failure partway leaves the old id in place.
		if ("id".equals(attributeName)) {
			ListCamposId newID = new ListCamposId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : ListCamposId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null)
				id = new ListCamposId();
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("codeCampo".equalsIgnoreCase(attributeName))
			codeCampo = attributeValue;
		// Only the first character is kept, e.g. "XYZ" stores 'X'; a null or empty value leaves
		// the field as it was instead of clearing it.
		if ("codeSelect".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
			codeSelect = attributeValue.charAt(0);
		if ("descTitulo".equalsIgnoreCase(attributeName))
			descTitulo = attributeValue;
		if ("numberComprim".equalsIgnoreCase(attributeName))
			numberComprim = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("linkColumn".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
			linkColumn = attributeValue.charAt(0);
		if ("linkValue1".equalsIgnoreCase(attributeName))
			linkValue1 = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("linkValue2".equalsIgnoreCase(attributeName))
			linkValue2 = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("codeTotalCol".equalsIgnoreCase(attributeName))
			codeTotalCol = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("traduzir".equalsIgnoreCase(attributeName))
			traduzir = attributeValue;
	}

	public Session getSession() {
		// Returns the factory's current session, so it depends on the session context that
		// HibernateUtil configures.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static ListCampos getProxy(Session session, ListCamposId id) {
		if (id == null)
			return null;
		// session.load may return an uninitialised proxy without querying; a missing row then
		// shows up only when the proxy is first used.
		return (ListCampos) session.load(ListCampos.class, id);
	}

	public static ListCampos getProxy(ListCamposId id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = true;
		// A transaction is started only when none is active, and only a transaction begun here is
		// committed, so the caller's own transaction is left open.
		if (!session.getTransaction().isActive()) {
			wasActive = false;
			session.beginTransaction();
		}
		ListCampos result = (ListCampos) session.load(ListCampos.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	public static ListCampos getInstanceForSession(Session session, ListCamposId id) {
		if (id == null)
			return null;
		// Unlike load, session.get queries at once and returns null when no row has this key.
		return (ListCampos) session.get(ListCampos.class, id);
	}

	public static ListCampos getInstance(ListCamposId id) {
		if (id == null)
			return null;
		// Goes through a newly built data set, so that data set's settings apply to this lookup; a
		// null id returns null without creating one.
		return getDataSetInstance().get(id);
	}

}
