/*
 * Maps a Hibernate entity with a composite RespostaId key, links to Item, Candidatos,
 * TableLectivo, Conjunto and Inquerito, and two scalar columns. Access by name runs through
 * getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and setAttributeFromString.
 * Keys are rendered as colon-joined component strings, and setAttributeFromString parses that form
 * back. The nested Relations class builds dotted property paths, starting from FK(). Persistence
 * uses the session factory named by SESSION_FACTORY_NAME, either through a HibernateDataSet built
 * with the comma-joined key field list or directly through Session.load and Session.get.
 */
package pt.bratevex.siges.model.data.css;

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
import pt.bratevex.siges.model.data.cse.TableLectivo;

public class Resposta extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Resposta> {
	/**
	 * This is not final. getSession, both getProxy paths that need a factory and
	 * getDataSetInstance look the factory up by this name at call time, so changing it redirects
	 * later lookups.
	 */
	public static String				SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * These are the names of the two scalar columns, and values() lists them in declaration order.
	 * toString prints the columns under these names.
	 */
	public static class Fields {
		public static final String	NUMBERPONTOS	= "numberPontos";
		public static final String	REGISTERID		= "registerId";

		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(NUMBERPONTOS);
			values.add(REGISTERID);
			return values;
		}
	}

	/**
	 * One shared instance is returned by every getDefinitions call and handed to each data set
	 * that getDataSetInstance builds.
	 */
	public static RespostaFieldAttributes			FieldAttributes	= new RespostaFieldAttributes();

	public RespostaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each navigation method creates a throwaway bean only because Java needs an enclosing
	 * instance to construct the target's inner Relations class. It then extends the current path
	 * with the relation name through buildPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(Resposta.this, path);
		}

		public RespostaId.Relations id() {
			RespostaId bean = new RespostaId();
			return bean.new Relations(buildPath("id"));
		}

		public Item.Relations item() {
			Item bean = new Item();
			return bean.new Relations(buildPath("item"));
		}

		public Candidatos.Relations candidatos() {
			Candidatos bean = new Candidatos();
			return bean.new Relations(buildPath("candidatos"));
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo bean = new TableLectivo();
			return bean.new Relations(buildPath("tableLectivo"));
		}

		public Conjunto.Relations conjunto() {
			Conjunto bean = new Conjunto();
			return bean.new Relations(buildPath("conjunto"));
		}

		public Inquerito.Relations inquerito() {
			Inquerito bean = new Inquerito();
			return bean.new Relations(buildPath("inquerito"));
		}

		public String NUMBERPONTOS() {
			return buildPath("numberPontos");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * This exists only as the enclosing instance FK() needs to create a root Relations with a null
	 * path.
	 */
	private static Resposta	dummyObj	= new Resposta();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<Resposta> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * A new data set is created on every call. It gets the comma-joined key names from
	 * getPKFieldListAsString and the shared FieldAttributes, with refresh from persistence on
	 * insert switched on by default.
	 */
	public static HibernateDataSet<Resposta> getDataSetInstance() {
		return new HibernateDataSet<Resposta>(Resposta.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched ignoring case against direct fields only, so dotted paths and unknown
	 * names both yield null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("item".equalsIgnoreCase(attributeName))
			return item;
		if ("candidatos".equalsIgnoreCase(attributeName))
			return candidatos;
		if ("tableLectivo".equalsIgnoreCase(attributeName))
			return tableLectivo;
		if ("conjunto".equalsIgnoreCase(attributeName))
			return conjunto;
		if ("inquerito".equalsIgnoreCase(attributeName))
			return inquerito;
		if ("numberPontos".equalsIgnoreCase(attributeName))
			return numberPontos;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;

		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (RespostaId) attributeValue;
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new RespostaId();
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("item".equalsIgnoreCase(attributeName))
			this.item = (Item) attributeValue;
		if ("candidatos".equalsIgnoreCase(attributeName))
			this.candidatos = (Candidatos) attributeValue;
		if ("tableLectivo".equalsIgnoreCase(attributeName))
			this.tableLectivo = (TableLectivo) attributeValue;
		if ("conjunto".equalsIgnoreCase(attributeName))
			this.conjunto = (Conjunto) attributeValue;
		if ("inquerito".equalsIgnoreCase(attributeName))
			this.inquerito = (Inquerito) attributeValue;
		if ("numberPontos".equalsIgnoreCase(attributeName))
			this.numberPontos = (BigDecimal) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
	}

	private RespostaId	id;
	private Item		item;

	private Candidatos	candidatos;

	private TableLectivo	tableLectivo;

	private Conjunto		conjunto;

	private Inquerito		inquerito;
	private BigDecimal		numberPontos;
	private Long			registerId;
	/**
	 * This is a lazy cache of the key's component names, filled from RespostaId.Fields.values() on
	 * first use. The method is synchronized so concurrent first calls build it once, and every
	 * caller then receives the same list instance.
	 */
	private static List<String> pkFieldList = null;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			for (String field : RespostaId.Fields.values())
			{
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Key names are joined with commas and no spaces: names a and b give "a,b", and a
	 * single-component key gives just that name.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0)
			{
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return RespostaFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * attributeName must not be null, because only the "id" check tolerates null and the next
	 * comparison would throw. Plain "id" (exact case) renders each key component in RespostaId
	 * field order, with ':' between components and none before the first. It gives null when no
	 * key is set.
	 */
	public String getAttributeAsString(String attributeName) {

		if ("id".equals(attributeName))
		{
        	if (getId() == null)
        	    return null;
        	StringBuffer buffer = new StringBuffer();
        	for(String field : RespostaId.Fields.values()) {
        		if (!field.equals(RespostaId.Fields.values().get(0))) {
        			buffer.append(':');
        		}
        		buffer.append(this.getId().getAttributeAsString(field));
        	}
        	return buffer.toString();
		}

		// Item
		else if (attributeName.equalsIgnoreCase("Item.id") || attributeName.toLowerCase().startsWith("Item.id.".toLowerCase()))
		{
			if (this.item != null && this.item.getId() != null)
			{
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for(String field : ItemId.Fields.values()) {
						if (!field.equals(ItemId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(this.item.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return this.item.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
			else
			{
				return null;
			}
		}

		else if (attributeName.equalsIgnoreCase("Candidatos.id") || attributeName.toLowerCase().startsWith("Candidatos.id.".toLowerCase()))
		{
			if (this.candidatos != null && this.candidatos.getId() != null)
			{
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for(String field : CandidatosId.Fields.values()) {
						if (!field.equals(CandidatosId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(this.candidatos.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return this.candidatos.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
			else
			{
				return null;
			}
		}

		else if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase()))
		{
			// TableLectivo is keyed by a single code, so any suffix after "id." is ignored and the
			// code's own text is returned.
			if (this.tableLectivo != null && this.tableLectivo.getCodeLectivo() != null)
			{
				return this.tableLectivo.getCodeLectivo().toString();
			}
			else
			{
				return null;
			}
		}

		else if (attributeName.equalsIgnoreCase("Conjunto.id") || attributeName.toLowerCase().startsWith("Conjunto.id.".toLowerCase()))
		{
			if (this.conjunto != null && this.conjunto.getId() != null)
			{
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for(String field : ConjuntoId.Fields.values()) {
						if (!field.equals(ConjuntoId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(this.conjunto.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return this.conjunto.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
			else
			{
				return null;
			}
		}

		else if (attributeName.equalsIgnoreCase("Inquerito.id") || attributeName.toLowerCase().startsWith("Inquerito.id.".toLowerCase()))
		{
			// This uses the same single-key handling as TableLectivo, applied to the Inquerito
			// code.
			if (this.inquerito != null && this.inquerito.getCodeInquerito() != null)
			{
				return this.inquerito.getCodeInquerito().toString();
			}
			else
			{
				return null;
			}
		}

		else if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else
		{
			// Unlike the relation-key branches, a null value here becomes an empty string, and any
			// other value is trimmed.
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}

	public Resposta() {
	}

	/**
	 * This constructor leaves registerId null; the eight-argument constructor below also sets it.
	 */
	public Resposta(RespostaId id, Item item, Candidatos candidatos, TableLectivo tableLectivo,
			Conjunto conjunto, Inquerito inquerito, BigDecimal numberPontos) {
		this.id = id;
		this.item = item;
		this.candidatos = candidatos;
		this.tableLectivo = tableLectivo;
		this.conjunto = conjunto;
		this.inquerito = inquerito;
		this.numberPontos = numberPontos;
	}

	public Resposta(RespostaId id, Item item, Candidatos candidatos, TableLectivo tableLectivo,
			Conjunto conjunto, Inquerito inquerito, BigDecimal numberPontos, Long registerId) {
		this.id = id;
		this.item = item;
		this.candidatos = candidatos;
		this.tableLectivo = tableLectivo;
		this.conjunto = conjunto;
		this.inquerito = inquerito;
		this.numberPontos = numberPontos;
		this.registerId = registerId;
	}

	public RespostaId getId() {
		return this.id;
	}

	public Resposta setId(RespostaId id) {
		this.id = id;
		return this;
	}

	public Item getItem() {
		return this.item;
	}

	public Resposta setItem(Item item) {
		this.item = item;
		return this;
	}

	public Candidatos getCandidatos() {
		return this.candidatos;
	}

	public Resposta setCandidatos(Candidatos candidatos) {
		this.candidatos = candidatos;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public Resposta setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public Conjunto getConjunto() {
		return this.conjunto;
	}

	public Resposta setConjunto(Conjunto conjunto) {
		this.conjunto = conjunto;
		return this;
	}

	public Inquerito getInquerito() {
		return this.inquerito;
	}

	public Resposta setInquerito(Inquerito inquerito) {
		this.inquerito = inquerito;
		return this;
	}

	public BigDecimal getNumberPontos() {
		return this.numberPontos;
	}

	public Resposta setNumberPontos(BigDecimal numberPontos) {
		this.numberPontos = numberPontos;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Resposta setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public ItemId getItemId() {
		if (item == null)
		    return null;
		else
            return item.getId();
	}

	/**
	 * Null clears the relation. Otherwise the reference comes from Item.getProxy, while the
	 * Instance variant below uses Item.getInstance. The Candidatos, TableLectivo and Conjunto
	 * pairs follow the same pattern.
	 */
	public Resposta setItemProxyFromId(ItemId id) {
		if (id == null)
			item = null;
		else
			item = Item.getProxy(id);
		return this;
	}

	public Resposta setItemInstanceFromId(ItemId id) {
		if (id == null)
			item = null;
		else
			item = Item.getInstance(id);
		return this;
	}

	@JSONIgnore
	public CandidatosId getCandidatosId() {
		if (candidatos == null)
		    return null;
		else
            return candidatos.getId();
	}

	public Resposta setCandidatosProxyFromId(CandidatosId id) {
		if (id == null)
			candidatos = null;
		else
			candidatos = Candidatos.getProxy(id);
		return this;
	}

	public Resposta setCandidatosInstanceFromId(CandidatosId id) {
		if (id == null)
			candidatos = null;
		else
			candidatos = Candidatos.getInstance(id);
		return this;
	}

	@JSONIgnore
	public String getTableLectivoId() {
		if (tableLectivo == null)
		    return null;
		else
            return tableLectivo.getCodeLectivo();
	}

	public Resposta setTableLectivoProxyFromId(String id) {
		if (id == null)
			tableLectivo = null;
		else
			tableLectivo = TableLectivo.getProxy(id);
		return this;
	}

	public Resposta setTableLectivoInstanceFromId(String id) {
		if (id == null)
			tableLectivo = null;
		else
			tableLectivo = TableLectivo.getInstance(id);
		return this;
	}

	@JSONIgnore
	public ConjuntoId getConjuntoId() {
		if (conjunto == null)
		    return null;
		else
            return conjunto.getId();
	}

	public Resposta setConjuntoProxyFromId(ConjuntoId id) {
		if (id == null)
			conjunto = null;
		else
			conjunto = Conjunto.getProxy(id);
		return this;
	}

	public Resposta setConjuntoInstanceFromId(ConjuntoId id) {
		if (id == null)
			conjunto = null;
		else
			conjunto = Conjunto.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getInqueritoId() {
		if (inquerito == null)
			return null;
		else
			return inquerito.getCodeInquerito();
	}

	public Resposta setInqueritoProxyFromId(Long id) {
		// Unlike the other relations, -1 counts as null and clears the link. For example,
		// setInqueritoProxyFromId(-1L) leaves inquerito null without any lookup.
		if (id == null || id.equals(-1L))
			inquerito = null;
		else
			inquerito = Inquerito.getProxy(id);
		return this;
	}

	public Resposta setInqueritoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			inquerito = null;
		else
			inquerito = Inquerito.getInstance(id);
		return this;
	}

	/**
	 * Only the two scalar columns are printed, after the class name and identity hash, as in
	 * "...@1a2b [numberPontos='5' registerId='null' ]". The key and the relations are omitted.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.NUMBERPONTOS).append("='").append(getNumberPontos()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
    	buffer.append("]");
      	return buffer.toString();
	}

	/**
	 * This overload takes a Resposta and compares the text from " [" onward, so only numberPontos
	 * and registerId take part. Records with different keys but numberPontos 5 and registerId 7
	 * compare equal, while BigDecimal text makes 5.0 and 5.00 differ.
	 */
	public boolean equals(Resposta other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * "id" (exact case) splits on ':' with limit -1, so trailing empty parts survive: with two
	 * components, "12:" gives "12" and "". Parts go to components in field order, and extra parts
	 * are ignored. Fewer parts than components throws ArrayIndexOutOfBoundsException, and a null
	 * value throws NullPointerException. Relation names are ignored here.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName))
		{
			RespostaId newID = new RespostaId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for(String field : RespostaId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new RespostaId();
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("numberPontos".equalsIgnoreCase(attributeName))
		{
			// As with registerId below, null or empty text becomes null.
			this.numberPontos = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
		}
		if ("registerId".equalsIgnoreCase(attributeName))
		{
			// Non-numeric text makes Long.valueOf throw NumberFormatException, just as the
			// BigDecimal constructor does above.
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load may return an uninitialised proxy without querying, so a missing row only shows
	 * up when the proxy is first accessed.
	 */
	public static Resposta getProxy(Session session, RespostaId id) {
		if (id == null)
			return null;
		return (Resposta) session.load(Resposta.class, id);
	}

	public static Resposta getProxy(RespostaId id) {
		if (id == null)
			return null;

		// A transaction is started only if none is active, and only that one is committed, so a
		// caller's open transaction is left untouched.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive)
			session.beginTransaction();

		Resposta result = (Resposta) session.load(Resposta.class, id);

		if (!wasActive)
			session.getTransaction().commit();

		return result;
	}

	/**
	 * Session.get queries immediately and returns null when no row has this key.
	 */
	public static Resposta getInstanceForSession(Session session, RespostaId id) {
		if (id == null)
			return null;
		return (Resposta) session.get(Resposta.class, id);
	}

	/**
	 * The lookup goes through a freshly built HibernateDataSet instead of a session directly. A
	 * null id returns null before any data set is created.
	 */
	public static Resposta getInstance(RespostaId id) {
		if (id == null)
			return null;

		HibernateDataSet<Resposta> dataSet = getDataSetInstance();

		return dataSet.get(id);
	}
}
