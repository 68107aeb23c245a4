/*
 * Maps a row that ties a RecebItems entry, a PlanoPagtoPrest and a TableMoedas currency to an
 * amount, a state and a register id. Generic code reads and writes it by name. setAttribute and
 * setAttributeFromString send "id" and "id.x" names to the key object and the rest to fields,
 * while getAttributeAsString renders the key and related ids as text. The key-field list is copied
 * once from RecebPpagtoPrestId.Fields and cached for the data set. The static getProxy and
 * getInstance helpers fetch rows through the SIGES factory, and Relations with FK() build dotted
 * paths into the related beans.
 */
package pt.bratevex.siges.model.data.cxa;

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

/**
 * Persistent bean for CXA.T_RECEB_PPAGTO_PREST. It is read and written by attribute name through
 * the data-set layer, and carries a composite key in RecebPpagtoPrestId.
 */
public class RecebPpagtoPrest extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RecebPpagtoPrest>
{
	/**
	 * Every session, proxy and data-set lookup in this class resolves the Hibernate session
	 * factory by this name.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";
	
	/**
	 * Lists only the three plain columns. The key and relation names are matched as literals in
	 * the by-name methods.
	 */
	public static class Fields
	{
		public static final String	VLASSOCIADO	= "vlAssociado";

		public static final String	ESTADO	= "estado";

		public static final String	REGISTERID	= "registerId";

		public static List<String> values() 
		{
			ArrayList<String> fieldsValues = new ArrayList<String>();
			fieldsValues.add(VLASSOCIADO);
			fieldsValues.add(ESTADO);
			fieldsValues.add(REGISTERID);

			return fieldsValues;
		}
	}

	/**
	 * One shared definitions object, returned by getDefinitions and passed to every data set built
	 * here.
	 */
	public static RecebPpagtoPrestFieldAttributes	FieldAttributes	= new RecebPpagtoPrestFieldAttributes();

	public RecebPpagtoPrestFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}
	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations 
	{

		public Relations(String currentPath)
		{
			super(RecebPpagtoPrest.this, currentPath);
		}

		/**
		 * Each call creates a throwaway RecebPpagtoPrestId only to host the nested Relations,
		 * whose paths are prefixed with "id".
		 */
		public RecebPpagtoPrestId.Relations id() {
			RecebPpagtoPrestId.Relations relationBean = new RecebPpagtoPrestId().new Relations(buildPath("id"));
			return relationBean;
		}

		/**
		 * Creates an empty TableMoedas for the same purpose, with paths prefixed by "tableMoedas".
		 */
		public TableMoedas.Relations tableMoedas() {
			TableMoedas.Relations relationBean = new TableMoedas().new Relations(buildPath("tableMoedas"));
			return relationBean;
		}

		public PlanoPagtoPrest.Relations planoPagtoPrest() {
			PlanoPagtoPrest.Relations relationBean = new PlanoPagtoPrest().new Relations(buildPath("planoPagtoPrest"));
			return relationBean;
		}

		public RecebItems.Relations recebItems() {
			RecebItems.Relations relationBean = new RecebItems().new Relations(buildPath("recebItems"));
			return relationBean;
		}

		public String VLASSOCIADO() 
		{
			return buildPath(Fields.VLASSOCIADO);
		}
		public String ESTADO() 
		{
			return buildPath(Fields.ESTADO);
		}
		public String REGISTERID() 
		{
			return buildPath(Fields.REGISTERID);
		}
	}
	
	/**
	 * An inner Relations instance needs an enclosing bean, so FK() builds its root path from this
	 * shared empty instance.
	 */
	private static RecebPpagtoPrest dummyObj = new RecebPpagtoPrest();

	/**
	 * May be null until set. A setAttribute or setAttributeFromString call with an "id.x" name
	 * creates it on demand.
	 */
	private RecebPpagtoPrestId		id;

	private TableMoedas		tableMoedas;

	private PlanoPagtoPrest		planoPagtoPrest;

	private RecebItems		recebItems;

	/**
	 * setAttributeFromString parses this with new BigDecimal, so "12.50" keeps scale 2 and prints
	 * back as "12.50".
	 */
	private BigDecimal		vlAssociado;

	private String			estado;

	private Long			registerId;

	/**
	 * Stays null until the first getPKFieldList call, after which it holds one list shared by
	 * every caller.
	 */
	private static List<String> pkFieldList;

	public static Relations FK() 
	{
		// A null path makes this the root, so FK().ESTADO() yields just the field name.
		Relations relation = dummyObj.new Relations(null);
		return relation;
	}

	public HibernateDataSet<RecebPpagtoPrest> getDataSet()
	{
		return getDataSetInstance();
	}

	public static HibernateDataSet<RecebPpagtoPrest> getDataSetInstance()
	{
		// The data set always re-reads a row from the database after inserting it.
		return new HibernateDataSet<RecebPpagtoPrest>(RecebPpagtoPrest.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively. Relations come back as the related objects, not their ids,
	 * and an unknown name gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) 
	{
		if("id".equalsIgnoreCase(attributeName))
			return getId();
		else if("tableMoedas".equalsIgnoreCase(attributeName))
			return getTableMoedas();
		else if("planoPagtoPrest".equalsIgnoreCase(attributeName))
			return getPlanoPagtoPrest();
		else if("recebItems".equalsIgnoreCase(attributeName))
			return getRecebItems();
		else if("vlAssociado".equalsIgnoreCase(attributeName))
			return getVlAssociado();
		else if("estado".equalsIgnoreCase(attributeName))
			return getEstado();
		else if("registerId".equalsIgnoreCase(attributeName))
			return getRegisterId();
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) 
	{
		// These checks are separate ifs rather than else-ifs. The "id" name matches in any case,
		// but the "id." prefix matches only in lower case.
		if("id".equalsIgnoreCase(attributeName))
			setId( (RecebPpagtoPrestId) attributeValue );

		// Only the first dot is split off, so "id.a.b" passes "a.b" to the key. The key object is
		// created on first use.
		if(attributeName != null && attributeName.startsWith("id."))
		{
			// A key that already exists is updated in place, so its other parts are kept.
			if(id == null)
				id = new RecebPpagtoPrestId();
			String[] attributeNameSplit = attributeName.split("\\.", 2);
			id.setAttribute(attributeNameSplit[1], attributeValue);
		}
		// Each cast throws ClassCastException for a value of the wrong type, and null is stored as
		// null.
		if("tableMoedas".equalsIgnoreCase(attributeName))
			setTableMoedas( (TableMoedas) attributeValue );
		if("planoPagtoPrest".equalsIgnoreCase(attributeName))
			setPlanoPagtoPrest( (PlanoPagtoPrest) attributeValue );
		if("recebItems".equalsIgnoreCase(attributeName))
			setRecebItems( (RecebItems) attributeValue );
		if("vlAssociado".equalsIgnoreCase(attributeName))
			setVlAssociado( (BigDecimal) attributeValue );
		if("estado".equalsIgnoreCase(attributeName))
			setEstado( (String) attributeValue );
		if("registerId".equalsIgnoreCase(attributeName))
			setRegisterId( (Long) attributeValue );
	}

	/**
	 * The list is built once under the class lock, and every caller receives that same cached
	 * list.
	 */
	public synchronized static List<String> getPKFieldList() 
	{
		// The list is mutable and shared, so an entry a caller adds changes the key string used by
		// every later data set.
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			for(String field : RecebPpagtoPrestId.Fields.values())
				pkFieldList.add(field);
		}
		return pkFieldList;
	}

	/**
	 * With two key fields x and y, this yields "x,y".
	 */
	public static String getPKFieldListAsString() 
	{
		StringBuffer buffer = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField()
	{
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() 
	{
		return getPKFieldList();
	}

	/**
	 * Returns true whenever RecebPpagtoPrestId.Fields.values() has more than one name, because the
	 * list is copied from it.
	 */
	public boolean isCompositePK() 
	{
		return (getPKFieldList().size() > 1);
	}

	public String getAttributeAsString(String attributeName) 
	{
		// Joins the key fields with ':' in RecebPpagtoPrestId.Fields order.
		// setAttributeFromString("id") splits in that same order, so the two must stay in step.
		if("id".equals(attributeName)){
			// A missing key gives null here, not "".
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for(String field : RecebPpagtoPrestId.Fields.values())
			{
				// Only the first key name skips the separator, so three parts a, b and c produce
				// "a:b:c".
				if (!field.equals(RecebPpagtoPrestId.Fields.values().get(0))) buffer.append(':');
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		else if (attributeName.equalsIgnoreCase("TableMoedas.id") || attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase()))
		{
			// The currency's id is read through getCodeMoeda.
			if (tableMoedas != null && tableMoedas.getCodeMoeda() != null)
				return tableMoedas.getCodeMoeda().toString();
			else
				return null;
		}
		else if (attributeName.equalsIgnoreCase("PlanoPagtoPrest.id") || attributeName.toLowerCase().startsWith("PlanoPagtoPrest.id.".toLowerCase()))
		{
			// As with the currency, any suffix after "PlanoPagtoPrest.id." is ignored and the
			// plan's single id is returned.
			if (planoPagtoPrest != null && planoPagtoPrest.getId() != null)
				return planoPagtoPrest.getId().toString();
			else
				return null;
		}
		else if (attributeName.equalsIgnoreCase("RecebItems.id") || attributeName.toLowerCase().startsWith("RecebItems.id.".toLowerCase()))
		{
			if (recebItems != null && recebItems.getId() != null)
			{
				// "RecebItems.id" gives the full colon-joined key. "RecebItems.id.f" splits into
				// three parts and returns only field f.
				String[] attributeSplit = attributeName.split("\\.");
				// "RecebItems.id" splits into two parts, which selects the full-key branch.
				if (attributeSplit.length <= 2)
				{
					StringBuffer result = new StringBuffer();
					for (String field : RecebItemsId.Fields.values())
					{
						if (!field.equals(RecebItemsId.Fields.values().get(0)))
							result.append(':');
						result.append(recebItems.getId().getAttributeAsString(field));
					}
					return result.toString();
				}
				// A deeper path such as "RecebItems.id.a.b" uses only "a", the third segment.
				return recebItems.getId().getAttributeAsString(attributeSplit[2]);
			}
			else
				return null;
		}
		else if(attributeName.contains("."))
		{
			// Other dotted paths are resolved by navigating the bean graph.
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}
		else
		{
			// Plain names go through the by-name getter, so an unknown name ends up as "".
			Object value = getAttribute(attributeName);
			// A null plain attribute comes back as "", whereas the relation branches above return
			// null.
			if(value == null)
				return "";
				
			return value.toString().trim();
		}
	}
	
	public RecebPpagtoPrest() 
	{
	}

	/**
	 * Sets only the key and two relations, leaving currency, value, state and register id null.
	 */
	public RecebPpagtoPrest(RecebPpagtoPrestId id, PlanoPagtoPrest planoPagtoPrest, RecebItems recebItems) 
	{
		// Sets only these three fields, and the rest stay null.
		this.id = id;
		this.planoPagtoPrest = planoPagtoPrest;
		this.recebItems = recebItems;
	}

	public RecebPpagtoPrest(RecebPpagtoPrestId id, TableMoedas tableMoedas, PlanoPagtoPrest planoPagtoPrest, RecebItems recebItems, BigDecimal vlAssociado, String estado, Long registerId) 
	{
		this.id = id;
		this.tableMoedas = tableMoedas;
		this.planoPagtoPrest = planoPagtoPrest;
		this.recebItems = recebItems;
		this.vlAssociado = vlAssociado;
		this.estado = estado;
		this.registerId = registerId;
	}

	/* getters and setters */
	public RecebPpagtoPrestId getId()
	{
		return this.id;
	}
	
	/**
	 * Setters return this so calls can chain. None of them checks for null.
	 */
	public RecebPpagtoPrest setId(RecebPpagtoPrestId id)
	{
		this.id = id;
		return this;
	}

	public TableMoedas getTableMoedas()
	{
		return this.tableMoedas;
	}
	
	public RecebPpagtoPrest setTableMoedas(TableMoedas tableMoedas)
	{
		this.tableMoedas = tableMoedas;
		return this;
	}

	public PlanoPagtoPrest getPlanoPagtoPrest()
	{
		return this.planoPagtoPrest;
	}
	
	public RecebPpagtoPrest setPlanoPagtoPrest(PlanoPagtoPrest planoPagtoPrest)
	{
		this.planoPagtoPrest = planoPagtoPrest;
		return this;
	}

	public RecebItems getRecebItems()
	{
		return this.recebItems;
	}
	
	public RecebPpagtoPrest setRecebItems(RecebItems recebItems)
	{
		this.recebItems = recebItems;
		return this;
	}

	public BigDecimal getVlAssociado()
	{
		return this.vlAssociado;
	}
	
	public RecebPpagtoPrest setVlAssociado(BigDecimal vlAssociado)
	{
		this.vlAssociado = vlAssociado;
		return this;
	}

	public String getEstado()
	{
		return this.estado;
	}
	
	public RecebPpagtoPrest setEstado(String estado)
	{
		this.estado = estado;
		return this;
	}

	public Long getRegisterId()
	{
		return this.registerId;
	}
	
	public RecebPpagtoPrest setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}


	@JSONIgnore
	public Long getTableMoedasId()
	{
		// Exposes the currency's code as its id, and is null when no currency is set.
		return this.tableMoedas == null ? null : this.tableMoedas.getCodeMoeda();
	}
		
	public RecebPpagtoPrest setTableMoedasProxyFromId(Long id) 
	{
		// Both null and -1 clear the relation instead of looking up a currency.
		this.tableMoedas = (id==null || id.equals(-1L)) ? null : TableMoedas.getProxy(id);
		return this;
	}
	
	/**
	 * Follows the same null and -1 rule as the proxy variant, but resolves the currency through
	 * TableMoedas.getInstance.
	 */
	public RecebPpagtoPrest setTableMoedasInstanceFromId(Long id) 
	{
		this.tableMoedas = (id==null || id.equals(-1L)) ? null : TableMoedas.getInstance(id);
		return this;
	}				
	
	@JSONIgnore
	public Long getPlanoPagtoPrestId()
	{
		// Returns null when no plan is set.
		return this.planoPagtoPrest == null ? null : this.planoPagtoPrest.getId();
	}
		
	public RecebPpagtoPrest setPlanoPagtoPrestProxyFromId(Long id) 
	{
		// -1 is treated like null here too and clears the relation.
		this.planoPagtoPrest = (id==null || id.equals(-1L)) ? null : PlanoPagtoPrest.getProxy(id);
		return this;
	}
	
	/**
	 * Follows the same null and -1 rule, but resolves the plan through
	 * PlanoPagtoPrest.getInstance.
	 */
	public RecebPpagtoPrest setPlanoPagtoPrestInstanceFromId(Long id) 
	{
		this.planoPagtoPrest = (id==null || id.equals(-1L)) ? null : PlanoPagtoPrest.getInstance(id);
		return this;
	}				
	
	@JSONIgnore
	public RecebItemsId getRecebItemsId()
	{
		// Returns the related item's four-part key object itself, or null.
		return this.recebItems == null ? null : this.recebItems.getId();
	}
		
	public RecebPpagtoPrest setRecebItemsProxyFromId(RecebItemsId id) 
	{
		// This key is an object, so null is the only value that clears the relation.
		this.recebItems = id==null ? null : RecebItems.getProxy(id);
		return this;
	}
	
	public RecebPpagtoPrest setRecebItemsInstanceFromId(RecebItemsId id) 
	{
		this.recebItems = id==null ? null : RecebItems.getInstance(id);
		return this;
	}				
	
	/**
	* toString
	* @return String
	*/
	public String toString() 
	{
		StringBuffer buffer = new StringBuffer();
		// equals compares this text. It covers the class name, hashCode and the three plain
		// fields, but not the key or any relation.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.VLASSOCIADO).append("='").append(getVlAssociado()).append("' ");
		buffer.append(Fields.ESTADO).append("='").append(getEstado()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Compares only the text from " [" onward, so the class name and hash are dropped and only
	 * vlAssociado, estado and registerId count. Rows with different keys but the same values
	 * compare equal, while vlAssociado 10 against 10.0 compares unequal because BigDecimal prints
	 * the scale. A null argument throws NullPointerException.
	 */
	public boolean equals(RecebPpagtoPrest other)
	{
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) 
	{
		// Matches "id" exactly here, while setAttribute matches it in any case.
		if("id".equals(attributeName))
		{
			RecebPpagtoPrestId newID = new RecebPpagtoPrestId();
			// Parts are consumed in key-field order. Fewer parts than key fields throws
			// ArrayIndexOutOfBoundsException, and extra parts are ignored.
			String[] values = attributeValue.split(":", -1);
			// The -1 limit keeps trailing empty parts, so "1:2:" splits into "1", "2" and "".
			int count = 0;
			for(String field : RecebPpagtoPrestId.Fields.values())
			{
				newID.setAttributeFromString(field, values[count++]);
			}
			// The old key is replaced only after every part has parsed, so a parse failure leaves
			// it unchanged.
			this.id = newID;
		}
		else if(attributeName != null && attributeName.startsWith("id."))
		{
			// Only the named part changes, and the other parts of an existing key are kept.
			if(id == null)
				id = new RecebPpagtoPrestId();
			String[] attributeNameSplit = attributeName.split("\\.", 2);
			id.setAttributeFromString(attributeNameSplit[1], attributeValue);
		}
		// These are separate ifs, so a name never matches both a key branch above and a field
		// here.
		if(Fields.VLASSOCIADO.equalsIgnoreCase(attributeName))
			this.vlAssociado = attributeValue==null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue);
		if(Fields.ESTADO.equalsIgnoreCase(attributeName))
			this.estado = attributeValue;
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = attributeValue==null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
	}

	public Session getSession()
	{
		// Like the static helpers below, this uses the current-context session of the SIGES
		// factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static RecebPpagtoPrest getProxy(Session session, RecebPpagtoPrestId id) 
	{
		if (id == null) return null;
		// load returns a lazy reference without checking that the row exists.
		return (RecebPpagtoPrest) session.load(RecebPpagtoPrest.class, id);
	}
	
	public static RecebPpagtoPrest getProxy(RecebPpagtoPrestId id) 
	{
		if (id == null) return null;
		// Draws from the same current session as getSession, so the returned proxy belongs to that
		// session.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only if none is active, and only that one is committed here, so
		// a caller's transaction is left open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		// Neither call checks that a row exists, so a missing key shows up only when the proxy is
		// first used.
		RecebPpagtoPrest result = (RecebPpagtoPrest) session.load(RecebPpagtoPrest.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}
	
	public static RecebPpagtoPrest getInstanceForSession(Session session, RecebPpagtoPrestId id)
	{
		// The caller's session decides which transaction and cache the lookup sees.
		if (id == null) return null;
		// Unlike load, get returns null when no row has this key.
		return (RecebPpagtoPrest) session.get(RecebPpagtoPrest.class, id);
	}

	public static RecebPpagtoPrest getInstance(RecebPpagtoPrestId id)
	{
		if (id == null) return null;
		// Goes through a newly built data set on each call.
		return getDataSetInstance().get(id);
	}
}
