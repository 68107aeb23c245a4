/*
 * Maps one row of T_CFG_FMT_NR_REG_CUR_ANO_DIP, as named in its field metadata. Each row is keyed
 * by a CfgFmtNrRegCurAnoDipId (course code and year) and holds a linked Cursos, a numero and an
 * optional registerId. Generic code reads and writes the fields by name through
 * getAttribute/setAttribute and their string forms. Any path starting "id." is handed on to the
 * key object. Database access goes through Hibernate on the "SIGES" session factory, either via a
 * fresh HibernateDataSet from getDataSetInstance or via Session.load and Session.get in getProxy
 * and getInstanceForSession. FK() and the inner Relations build property paths for queries from a
 * shared placeholder instance.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class CfgFmtNrRegCurAnoDip extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgFmtNrRegCurAnoDip>
{
	/**
	 * Names the Hibernate session factory that getSession, getProxy and getDataSetInstance look
	 * up; it is not final, so a new value affects every later lookup.
	 */
	public static String 																	SESSION_FACTORY_NAME											= "SIGES";

	/**
	 * Property names as the by-name accessors expect them; values() builds a new list on each
	 * call, so a caller may change it without affecting anyone else.
	 */
	public static class Fields {
		public final static String													NUMERO									= "numero";
		public final static String													REGISTERID									= "registerId";

public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(NUMERO);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * Shared attribute metadata (column, type, mandatory flag, size) returned by getDefinitions
	 * and passed to every new data set.
	 */
	public static CfgFmtNrRegCurAnoDipFieldAttributes													FieldAttributes	= new CfgFmtNrRegCurAnoDipFieldAttributes();

	@Override
	public CfgFmtNrRegCurAnoDipFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each accessor appends a property name to the parent path through buildPath; id() and
	 * cursos() return the related type's Relations so a path can continue into the key or the
	 * course, e.g. FK().id().ANO().
	 */
	public class Relations extends AbstractRelations {		public pt.bratevex.siges.model.data.cse.CfgFmtNrRegCurAnoDipId.Relations id() {
			CfgFmtNrRegCurAnoDipId  c = new pt.bratevex.siges.model.data.cse.CfgFmtNrRegCurAnoDipId ();
			return c.new Relations(buildPath("id"));
	}		public pt.bratevex.siges.model.data.cse.Cursos.Relations cursos() {
			pt.bratevex.siges.model.data.cse.Cursos c = new pt.bratevex.siges.model.data.cse.Cursos();
			return c.new Relations(buildPath("cursos"));
	}
		public String NUMERO() {
			return buildPath("numero");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public Relations(String parent) {
			super(CfgFmtNrRegCurAnoDip.this, parent);
		}
	}

	/**
	 * Exists because Relations is an inner class and needs an enclosing instance to be created; it
	 * carries no data.
	 */
	private final static CfgFmtNrRegCurAnoDip dummyObj = new CfgFmtNrRegCurAnoDip();

	/**
	 * Starts a path at the root with a null parent.
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}private pt.bratevex.siges.model.data.cse.CfgFmtNrRegCurAnoDipId													id;
	/**
	 * Linked course; getCursosId and the "Cursos.id" string path read its code.
	 */
	private pt.bratevex.siges.model.data.cse.Cursos													cursos;
	private Long													numero;
	private Long													registerId;

	@Override
	public HibernateDataSet<CfgFmtNrRegCurAnoDip> getDataSet()
	{
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, keyed by "codeCurso,ano" from getPKFieldListAsString,
	 * with the force-refresh-on-insert default switched on.
	 */
	public static HibernateDataSet<CfgFmtNrRegCurAnoDip> getDataSetInstance() {
		return new HibernateDataSet<CfgFmtNrRegCurAnoDip>(CfgFmtNrRegCurAnoDip.class, HibernateUtil.getSessionFactory(CfgFmtNrRegCurAnoDip.SESSION_FACTORY_NAME), CfgFmtNrRegCurAnoDip.getPKFieldListAsString(), CfgFmtNrRegCurAnoDip.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("cursos".equalsIgnoreCase(attributeName))
			return cursos;
		if ("numero".equalsIgnoreCase(attributeName))
			return numero;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			id = (pt.bratevex.siges.model.data.cse.CfgFmtNrRegCurAnoDipId ) attributeValue;
		// A nested path such as "id.ano" creates the key if it is missing and forwards the part
		// after the first dot, "ano", to it; this prefix test is case-sensitive, unlike the plain
		// name checks. Unknown names change nothing, and a value of the wrong type throws
		// ClassCastException.
		if (attributeName != null && attributeName.startsWith("id."))
		{
			if (id == null) id = new pt.bratevex.siges.model.data.cse.CfgFmtNrRegCurAnoDipId();
			id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}

		if ("cursos".equalsIgnoreCase(attributeName))
			cursos = (pt.bratevex.siges.model.data.cse.Cursos ) attributeValue;

		if ("numero".equalsIgnoreCase(attributeName))
			numero = (Long ) attributeValue;

		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long ) attributeValue;

	}

	private static List<String> pkFieldList = null;

	/**
	 * Built once, on the first call, from the key's field names, giving [codeCurso, ano];
	 * synchronized so that two first callers cannot both build it.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			for (String field : pt.bratevex.siges.model.data.cse.CfgFmtNrRegCurAnoDipId.Fields.values())
				pkFieldList.add(field);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key fields with commas, giving "codeCurso,ano".
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0) buffer.append(",");
			buffer.append(CfgFmtNrRegCurAnoDip.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return CfgFmtNrRegCurAnoDip.FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the shared static list itself, so a change made through it is seen by every later
	 * caller.
	 */
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	/**
	 * True for this entity, because the key list holds two fields.
	 */
	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName)
	{
		// The key is rendered as its values joined by ':' in key field order, e.g. course 123 and
		// year 2020 give "123:2020". This is the format setAttributeFromString("id", ...) parses.
		// An unset id gives null.
		if ("id".equals(attributeName))
		{
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : pt.bratevex.siges.model.data.cse.CfgFmtNrRegCurAnoDipId.Fields.values())
			{
				if (!field.equals(pt.bratevex.siges.model.data.cse.CfgFmtNrRegCurAnoDipId.Fields.values().get(0)))
					buffer.append(':');
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		else if (attributeName.equalsIgnoreCase("Cursos.id") || attributeName.toLowerCase().startsWith("Cursos.id.".toLowerCase())) {
			return (getCursos() != null && getCursos().getCodeCurso() != null) ? getCursos().getCodeCurso().toString() : null;
		}
		else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else
		{
			Object value = getAttribute(attributeName);
			// Unlike the id branch, an unset plain attribute gives an empty string, not null.
			if (value == null)
				return "";
			return value.toString().trim();
		}
	}

	public CfgFmtNrRegCurAnoDip(){}

	/**
	 * Leaves numero and registerId null.
	 */
	public CfgFmtNrRegCurAnoDip(CfgFmtNrRegCurAnoDipId id, Cursos cursos
			)
	{
		this.id = id;
		this.cursos = cursos;
	}

	public CfgFmtNrRegCurAnoDip(CfgFmtNrRegCurAnoDipId id, Cursos cursos
			, Long numero
			, Long registerId
			)
	{
		this.id = id;
		this.cursos = cursos;
		this.numero = numero;
		this.registerId = registerId;
	}

	public pt.bratevex.siges.model.data.cse.CfgFmtNrRegCurAnoDipId getId()
	{
		return id;
	}

	public CfgFmtNrRegCurAnoDip setId(pt.bratevex.siges.model.data.cse.CfgFmtNrRegCurAnoDipId id)
	{
		this.id = id;
		return this;
	}

	public pt.bratevex.siges.model.data.cse.Cursos getCursos()
	{
		return cursos;
	}

	public CfgFmtNrRegCurAnoDip setCursos(pt.bratevex.siges.model.data.cse.Cursos cursos)
	{
		this.cursos = cursos;
		return this;
	}
	
	public Long getNumero()
	{
		return numero;
	}

	public CfgFmtNrRegCurAnoDip setNumero(Long numero)
	{
		this.numero = numero;
		return this;
	}
	public Long getRegisterId()
	{
		return registerId;
	}

	public CfgFmtNrRegCurAnoDip setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore()
	public java.lang.Long getCursosId() {
		if (cursos == null) return null;
		return cursos.getCodeCurso();
	}

	/**
	 * Null and -1 both clear the link; any other id is turned into a reference through
	 * Cursos.getProxy, while setCursosInstanceFromId below uses Cursos.getInstance.
	 */
	public CfgFmtNrRegCurAnoDip setCursosProxyFromId(java.lang.Long id) {
		if (id != null && !id.equals(-1L)) cursos = pt.bratevex.siges.model.data.cse.Cursos.getProxy(id);
		else cursos = null;
		return this;
	}

	public CfgFmtNrRegCurAnoDip setCursosInstanceFromId(java.lang.Long id) {
		if (id != null && !id.equals(-1L)) cursos = pt.bratevex.siges.model.data.cse.Cursos.getInstance(id);
		else cursos = null;
		return this;
	}

	@Override
	public String toString()
	{
		StringBuffer s = new StringBuffer();

		// Only numero and registerId are printed; the key and the course are left out.
		s.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		s.append(Fields.NUMERO).append("='").append(getNumero()).append("' ");
		s.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		s.append("]");

		return s.toString();
	}

	public boolean equals(CfgFmtNrRegCurAnoDip other)
	{
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if ("id".equals(attributeName))
		{
			pt.bratevex.siges.model.data.cse.CfgFmtNrRegCurAnoDipId newID = new pt.bratevex.siges.model.data.cse.CfgFmtNrRegCurAnoDipId();
			// The value needs one ':'-separated part per key field, in Fields order. The limit of
			// -1 keeps empty trailing parts, so "123:" leaves ano null. A value without ':' throws
			// ArrayIndexOutOfBoundsException, and a null value throws NullPointerException here.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : pt.bratevex.siges.model.data.cse.CfgFmtNrRegCurAnoDipId.Fields.values())
			{
				newID.setAttributeFromString(field, values[count++]);
			}
			// A new key object replaces the old one instead of the old key being changed in place.
			this.id = newID;
		}
		else if (attributeName != null && attributeName.startsWith("id."))
		{
			if (id == null) id = new pt.bratevex.siges.model.data.cse.CfgFmtNrRegCurAnoDipId();
			id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}


		// Null or empty text clears the field; non-numeric text throws NumberFormatException from
		// Long.valueOf.
		if ("numero".equalsIgnoreCase(attributeName))
			numero = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);

		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);

	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static CfgFmtNrRegCurAnoDip getProxy(Session session, CfgFmtNrRegCurAnoDipId id)
	{
		if (id == null) return null;
		// Session.load may return an uninitialised proxy without reading the row, so a missing row
		// shows up only when the proxy is first used.
		return (CfgFmtNrRegCurAnoDip) session.load(CfgFmtNrRegCurAnoDip.class, id);
	}

	public static CfgFmtNrRegCurAnoDip getProxy(CfgFmtNrRegCurAnoDipId id)
	{
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Starts a transaction only when none is active on the current session, and commits only
		// that one, leaving a caller's own transaction open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		CfgFmtNrRegCurAnoDip result = (CfgFmtNrRegCurAnoDip) session.load(CfgFmtNrRegCurAnoDip.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}	

	public static CfgFmtNrRegCurAnoDip getInstanceForSession(Session session, CfgFmtNrRegCurAnoDipId id)
	{
		if (id == null) return null;
		// Session.get returns null when no row has this key.
		return (CfgFmtNrRegCurAnoDip) session.get(CfgFmtNrRegCurAnoDip.class, id);
	}

	public static CfgFmtNrRegCurAnoDip getInstance(CfgFmtNrRegCurAnoDipId id)
	{
		if (id == null) return null;
		// Reads through a fresh data set from getDataSetInstance rather than through a given
		// session.
		return getDataSetInstance().get(id);
	}
}
