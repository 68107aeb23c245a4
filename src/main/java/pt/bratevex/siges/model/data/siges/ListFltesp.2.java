/*
 * Maps one row of a special-filter table as a Hibernate bean keyed by a ListFltespId, linked to a
 * Parametros row and a TableDesccampos row, with nine plain columns. Generic code reaches fields
 * by name through getAttributeNoGraphNavigation, setAttribute and their string forms. In those,
 * "id" carries the whole key as ':'-joined text, "id.x" reaches one key field, and the two
 * relations have special string paths for their keys. Relations and FK() build dotted property
 * paths without reading data. Storage is reached through the session factory named by
 * SESSION_FACTORY_NAME, either through a new HibernateDataSet keyed by the cached key field list
 * or through a Hibernate Session's load and get.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * It implements IBeanAttributesDataSet for itself, so generic code can get a data set, key fields
 * and definitions from any instance; the instance methods for these all delegate to static ones.
 */
public class ListFltesp extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ListFltesp> {
	
	/**
	 * This is not final. Reassigning it redirects every static lookup, data set and session in
	 * this class to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * These names are shared by the path methods in Relations, the generic getters and setters and
	 * toString, so renaming a constant changes all of them together.
	 */
	public static class Fields {
		
		public static final String INITVAL = "initVal";
		public static final String FINALVAL = "finalVal";
		public static final String SQLLINE = "sqlLine";
		public static final String TIPO = "tipo";
		public static final String LOOKUPVIEW = "lookupView";
		public static final String LOOKUPCDFLD = "lookupCdFld";
		public static final String LOOKUPDSFLD = "lookupDsFld";
		public static final String FILTROINFO = "filtroInfo";
		public static final String REGISTERID = "registerId";
		
		/**
		 * Returns a new list on each call. The id and the two relations are not included.
		 */
		public static List<String> values() {
			List<String> values = new ArrayList<String>();
			
			values.add(Fields.INITVAL);
			values.add(Fields.FINALVAL);
			values.add(Fields.SQLLINE);
			values.add(Fields.TIPO);
			values.add(Fields.LOOKUPVIEW);
			values.add(Fields.LOOKUPCDFLD);
			values.add(Fields.LOOKUPDSFLD);
			values.add(Fields.FILTROINFO);
			values.add(Fields.REGISTERID);
			
			return values;
		}
	}
	
	/**
	 * This one shared, non-final instance is returned by getDefinitions, read by
	 * getDescriptionField and handed to every data set from getDataSetInstance.
	 */
	public static ListFltespFieldAttributes FieldAttributes = new ListFltespFieldAttributes();
	
	@Override
	public ListFltespFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		
		public Relations(String parentProperty) {
			// FK() passes null as parentProperty, which marks the root of a path; nested Relations
			// get the longer path from buildPath.
			super(ListFltesp.this, parentProperty);
		}
		
		/**
		 * Nested Relations are built on a new empty instance, with this path's "id" segment as
		 * their parent.
		 */
		public ListFltespId.Relations id() {
			ListFltespId dummyObj = new ListFltespId();
			return dummyObj.new Relations(buildPath("id"));
		}
		
		public Parametros.Relations parametros() {
			Parametros dummyObj = new Parametros();
			return dummyObj.new Relations(buildPath("parametros"));
		}

		public TableDesccampos.Relations tableDesccampos() {
			TableDesccampos dummyObj = new TableDesccampos();
			return dummyObj.new Relations(buildPath("tableDesccampos"));
		}
		
		/**
		 * Each of these returns the path string for one plain column, built on parentProperty; no
		 * value is read.
		 */
		public String INITVAL() {
            return buildPath(Fields.INITVAL);
        }
        
        public String FINALVAL() {
            return buildPath(Fields.FINALVAL);
        }
        
        public String SQLLINE() {
            return buildPath(Fields.SQLLINE);
        }
        
        public String TIPO() {
            return buildPath(Fields.TIPO);
        }
        
        public String LOOKUPVIEW() {
            return buildPath(Fields.LOOKUPVIEW);
        }
        
        public String LOOKUPCDFLD() {
            return buildPath(Fields.LOOKUPCDFLD);
        }
        
        public String LOOKUPDSFLD() {
            return buildPath(Fields.LOOKUPDSFLD);
        }
        
        public String FILTROINFO() {
            return buildPath(Fields.FILTROINFO);
        }
        
        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }
	}
	
	/**
	 * A throwaway instance, needed only because Relations is an inner class. It serves as the
	 * root, with null parent path, for FK() path building.
	 */
	private static ListFltesp dummyObj = new ListFltesp();

	public static Relations FK() {
		// Every call builds a new Relations, and all of them share dummyObj as their enclosing
		// instance.
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<ListFltesp> getDataSet() {
		// No data set is cached; each call builds one through getDataSetInstance.
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<ListFltesp> getDataSetInstance() {

		// A new data set is built on each call. It is set to reload an inserted row from the
		// database by default.
		return new HibernateDataSet<ListFltesp>(ListFltesp.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);

	}

	/*
	 * Attributes
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Names are compared ignoring case. The three object-valued names are literals, because
		// Fields lists only scalar columns. An unknown name returns null.
		if ("id".equalsIgnoreCase(attributeName)) {
			// The key object itself is returned; getAttributeAsString("id") renders it as
			// ':'-joined text.
			return id;
		}
					
		// parametros and tableDesccampos return the related bean itself; getParametrosId and
		// getTableDesccamposId give their keys.
		if ("parametros".equalsIgnoreCase(attributeName)) {
			return parametros;
		}
                
		if ("tableDesccampos".equalsIgnoreCase(attributeName)) {
            // This returns whatever was stored, whether it was set directly, by
            // setTableDesccamposProxyFromId or by setTableDesccamposInstanceFromId.
            return tableDesccampos;
        }
		
		// The Fields constants are compared ignoring case, so "INITVAL" and "initval" both read
		// initVal.
		if(Fields.INITVAL.equalsIgnoreCase(attributeName)) {
            return initVal;
        }
        
        if(Fields.FINALVAL.equalsIgnoreCase(attributeName)) {
            return finalVal;
        }
        
        if(Fields.SQLLINE.equalsIgnoreCase(attributeName)) {
            return sqlLine;
        }
        
        if(Fields.TIPO.equalsIgnoreCase(attributeName)) {
            return tipo;
        }
        
        if(Fields.LOOKUPVIEW.equalsIgnoreCase(attributeName)) {
            return lookupView;
        }
        
        if(Fields.LOOKUPCDFLD.equalsIgnoreCase(attributeName)) {
            return lookupCdFld;
        }
        
        if(Fields.LOOKUPDSFLD.equalsIgnoreCase(attributeName)) {
            return lookupDsFld;
        }
        
        if(Fields.FILTROINFO.equalsIgnoreCase(attributeName)) {
            return filtroInfo;
        }
        
        if(Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            return registerId;
        }		
		
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {

		// The checks are independent ifs, and each name matches at most one of them. Casts are
		// unchecked, so a value of the wrong type, such as an Integer for registerId, throws
		// ClassCastException. Names matching no branch are ignored.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (ListFltespId) attributeValue;
		}
			
		// The "id." prefix test is case-sensitive, while "id" above is not. The key object is
		// created on demand. Splitting with limit 2 passes the whole remainder, e.g. "a.b" from
		// "id.a.b", on to the id.
		if(attributeName != null && attributeName.startsWith("id."))
		{
			if (id == null) {
				// The new key has only the field named after "id." set, by the call below.
				this.id = new ListFltespId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
			
		if ("parametros".equalsIgnoreCase(attributeName)) {
			this.parametros = (Parametros) attributeValue;
		}
		
		// This takes a TableDesccampos object; setAttributeFromString has no branch for this name.
		if ("tableDesccampos".equalsIgnoreCase(attributeName)) {
            this.tableDesccampos = (TableDesccampos) attributeValue;
        }
		
        // Text columns take a String, and null is stored as null.
        if(Fields.INITVAL.equalsIgnoreCase(attributeName)) {
            this.initVal = (String) attributeValue;
        }
        
        if(Fields.FINALVAL.equalsIgnoreCase(attributeName)) {
            this.finalVal = (String) attributeValue;
        }
        
        if(Fields.SQLLINE.equalsIgnoreCase(attributeName)) {
            this.sqlLine = (String) attributeValue;
        }
        
        if(Fields.TIPO.equalsIgnoreCase(attributeName)) {
            this.tipo = (String) attributeValue;
        }
        
        if(Fields.LOOKUPVIEW.equalsIgnoreCase(attributeName)) {
            this.lookupView = (String) attributeValue;
        }
        
        if(Fields.LOOKUPCDFLD.equalsIgnoreCase(attributeName)) {
            this.lookupCdFld = (String) attributeValue;
        }
        
        if(Fields.LOOKUPDSFLD.equalsIgnoreCase(attributeName)) {
            this.lookupDsFld = (String) attributeValue;
        }
        
        if(Fields.FILTROINFO.equalsIgnoreCase(attributeName)) {
            // filtroInfo needs a Character, so the text "S" throws ClassCastException here, while
            // setAttributeFromString keeps its first character.
            this.filtroInfo = (Character) attributeValue;
        }
        
        if(Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            // Only a Long passes here; setAttributeFromString turns "7" into 7L.
            this.registerId = (Long) attributeValue;
        }		
	}
	
	/***************************************
	 * Primary Key Fields methods
	 ***************************************/
	private static List<String> pkFieldList = null;
	
	/**
	 * Filled once from ListFltespId.Fields under the class lock. Every caller receives the same
	 * mutable list, so changing it changes the key for all users of this class.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
			// The names are copied in the order ListFltespId.Fields gives, which is also the order
			// the ':'-joined id text uses.
			for (String fieldName : ListFltespId.Fields.values())
				pkFieldList.add(fieldName);
		}
		return pkFieldList;
	}
	
	/**
	 * Field names joined with ',' in key order, e.g. "a,b" for two key fields. This string is what
	 * the data set receives as its key description.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer ret = new StringBuffer();
		// The synchronized getter is called again on each pass and returns the same list. A single
		// key field "a" gives "a", and no key fields give "".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				ret.append(",");
			ret.append(getPKFieldList().get(i));
		}
		return ret.toString();
	}
	
	/**
	 * Returns the field that provides description to bean.
	 */
	public String getDescriptionField() {
		// Always null, since ListFltespFieldAttributes.getDescriptionField returns null.
		return FieldAttributes.getDescriptionField();
	}
	
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	

	@Override
	public boolean isCompositePK() {
		// This is true with two or more ListFltespId fields, which is when the "id" text contains
		// ':'.
		return getPKFieldList().size() > 1;
	}	

	/**
	 * Returns a String with the structure "pkfield1:pkfield2:pkfield3" for compounded PKs
	 * or just the "pkfield1" in the case of being not composed.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		
		// This branch matches "id" case-sensitively, unlike the other name checks. An unset id
		// gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer finalValue = new StringBuffer();
			for (String fildName : ListFltespId.Fields.values()) {
				
				// Only the first key field skips the separator, so values 10 and X give "10:X".
				// values() is rebuilt on every pass for this comparison.
				if (!fildName.equals(ListFltespId.Fields.values().get(0)))
					finalValue.append(':');
				
				finalValue.append(getId().getAttributeAsString(fildName));
			}
			return finalValue.toString();
		} else if (attributeName.equalsIgnoreCase("Parametros.id") || attributeName.toLowerCase().startsWith("Parametros.id.".toLowerCase())) {
			// getPrograma already returns a String, so toString hands it back as it is, untrimmed.
			if (parametros != null && parametros.getPrograma() != null) {
				return parametros.getPrograma().toString();
			}
			return null;
		} else if (attributeName.equalsIgnoreCase("TableDesccampos.id") || attributeName.toLowerCase().startsWith("TableDesccampos.id.".toLowerCase())) {
            // "TableDesccampos.id" returns every key field of the related row joined with ':'.
            // "TableDesccampos.id.x" splits into three parts and returns only field x, which is
            // index 2. Deeper paths such as "TableDesccampos.id.a.b" still read only "a". If no
            // row is linked, null is returned rather than "".
            if (tableDesccampos != null && tableDesccampos.getId() != null) {		
        		String[] attributeSplit = attributeName.split("\\.");
                // Both prefix tests above lowercase the name, so "tabledesccampos.ID" lands here
                // too and splits into 2 parts.
                if (attributeSplit.length <= 2) {
                    StringBuffer result = new StringBuffer();
                    for (String fildName : TableDesccamposId.Fields.values()) {
                        if (!fildName.equals(TableDesccamposId.Fields.values().get(0)))
                            result.append(':');
                        // Each part comes from TableDesccamposId.getAttributeAsString, in
                        // TableDesccamposId.Fields order.
                        result.append(tableDesccampos.getId().getAttributeAsString(fildName));
                    }
                    return result.toString();
                } else {
                    return tableDesccampos.getId().getAttributeAsString(attributeSplit[2]);
                }
            }
            // A row linked with a null key also gives null here.
            return null;
        } else if (attributeName.contains(".")) {
			// Other dotted paths, such as one into a field of parametros, go to the inherited
			// getAttributeAsStringParseBeanPath.
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// Plain attributes give "" for null and the trimmed text otherwise, so callers can't
			// tell null from blank here.
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}
	
	
	/*
	 * Constructors
	 */
	public ListFltesp() {
	}

	/**
	 * These three arguments match the columns marked mandatory in ListFltespFieldAttributes: the
	 * key, PROGRAMA and FILTRO_INFO.
	 */
	public ListFltesp(ListFltespId id, Parametros parametros,
			Character filtroInfo) {
		// Fields not given here, such as tableDesccampos and the text columns, stay null.
		this.id = id;
		this.parametros = parametros;
		this.filtroInfo = filtroInfo;
	}

	public ListFltesp(ListFltespId id, Parametros parametros,
			TableDesccampos tableDesccampos, String initVal, String finalVal,
			String sqlLine, String tipo, String lookupView, String lookupCdFld,
			String lookupDsFld, Character filtroInfo, Long registerId) {
	    // All twelve values are stored as given, with no null checks or conversion.
	    this.id = id;
        this.parametros = parametros;
        this.tableDesccampos = tableDesccampos;
		this.initVal = initVal;
		this.finalVal = finalVal;
		this.sqlLine = sqlLine;
		this.tipo = tipo;
		this.lookupView = lookupView;
		this.lookupCdFld = lookupCdFld;
		this.lookupDsFld = lookupDsFld;
		this.filtroInfo = filtroInfo;
		this.registerId = registerId;
	}

	/*
	 * Identifier field
	 */
	private ListFltespId id;

	/*
	 * Other fields
	 */
	private Parametros parametros;
	/**
	 * This is the second relation; getAttributeAsString exposes its key under
	 * "TableDesccampos.id", and getTableDesccamposId returns the key object.
	 */
	private TableDesccampos tableDesccampos;
	/**
	 * initVal and finalVal are plain text columns, and nothing here checks one against the other.
	 */
	private String initVal;
	private String finalVal;
	/**
	 * sqlLine is stored and returned as plain text; nothing in this class runs or checks it.
	 */
	private String sqlLine;
	private String tipo;
	private String lookupView;
	private String lookupCdFld;
	private String lookupDsFld;
	/**
	 * This holds a single character, which setAttributeFromString takes from the first character
	 * of its text.
	 */
	private Character filtroInfo;
	/**
	 * This is a plain Long column, which setAttributeFromString clears for null or empty text.
	 */
	private Long registerId;

	/*
	 * Getters and Setters
	 */
	
	public ListFltespId getId() {
		return this.id;
	}

	public ListFltesp setId(ListFltespId id) {
		this.id = id;
		// Setters return this, so calls chain, e.g. new ListFltesp().setTipo(t).setSqlLine(s).
		return this;
	}

	public Parametros getParametros() {
		return this.parametros;
	}

	/**
	 * This replaces the whole Parametros link, and getParametrosId then returns the new row's
	 * programa.
	 */
	public ListFltesp setParametros(Parametros parametros) {
		this.parametros = parametros;
		return this;
	}

	public TableDesccampos getTableDesccampos() {
        return this.tableDesccampos;
    }

    /**
     * This replaces the linked row, and both the "TableDesccampos.id" text and
     * getTableDesccamposId follow it at once.
     */
    public ListFltesp setTableDesccampos(TableDesccampos tableDesccampos) {
        this.tableDesccampos = tableDesccampos;
        return this;
    }

	public String getInitVal() {
		return this.initVal;
	}

	public ListFltesp setInitVal(String initVal) {
		this.initVal = initVal;
		return this;
	}

	public String getFinalVal() {
		return this.finalVal;
	}

	public ListFltesp setFinalVal(String finalVal) {
		this.finalVal = finalVal;
		return this;
	}

	public String getSqlLine() {
		return this.sqlLine;
	}

	public ListFltesp setSqlLine(String sqlLine) {
		this.sqlLine = sqlLine;
		return this;
	}

	public String getTipo() {
		return this.tipo;
	}

	public ListFltesp setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}

	public String getLookupView() {
		return this.lookupView;
	}

	public ListFltesp setLookupView(String lookupView) {
		this.lookupView = lookupView;
		return this;
	}

	public String getLookupCdFld() {
		return this.lookupCdFld;
	}

	public ListFltesp setLookupCdFld(String lookupCdFld) {
		this.lookupCdFld = lookupCdFld;
		return this;
	}

	public String getLookupDsFld() {
		return this.lookupDsFld;
	}

	public ListFltesp setLookupDsFld(String lookupDsFld) {
		this.lookupDsFld = lookupDsFld;
		return this;
	}

	public Character getFiltroInfo() {
		return this.filtroInfo;
	}

	/**
	 * This accepts any Character, including null, unlike setAttributeFromString, which never sets
	 * null.
	 */
	public ListFltesp setFiltroInfo(Character filtroInfo) {
		this.filtroInfo = filtroInfo;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}

	public ListFltesp setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/*
	 * Foreign Key Getters
	 */

	@JSONIgnore
	public String getParametrosId() {
		// The Parametros key is its programa. Null when no Parametros is linked.
		if (this.parametros == null)
			return null;
		
		return this.parametros.getPrograma();
	}

	/**
	 * Sets parametros to a proxy of the corresponding Parametros instance.
	 * Doesn't use a query to retrieve the instance.
	 * @param id ID
	 */
	public ListFltesp setParametrosProxyFromId(String id) {
		
		// A null id unlinks the relation; otherwise a proxy is set without a query.
		if (id == null)
			this.parametros = null;
		else
			this.parametros = Parametros.getProxy(id);
		
		return this;
	}

	/**
	 * Sets parametros to the corresponding Parametros instance.
	 * @param id ID
	 */
	public ListFltesp setParametrosInstanceFromId(String id) {
		
		// Unlike the proxy variant, this loads the Parametros row.
		if (id == null)
			this.parametros = null;
		else
			this.parametros = Parametros.getInstance(id);
		
		return this;
	}

	@JSONIgnore
	public TableDesccamposId getTableDesccamposId() {
		// The result is null when no row is linked; otherwise it is the key object, not its
		// ':'-joined text.
		if (this.tableDesccampos == null)
			return null;
		
		return this.tableDesccampos.getId();
	}

	/**
	 * Sets tableDesccampos to a proxy of the corresponding TableDesccampos instance.
	 * Doesn't use a query to retrieve the instance.
	 * @param id ID
	 */
	public ListFltesp setTableDesccamposProxyFromId(TableDesccamposId id) {
		
		if (id == null)
			this.tableDesccampos = null;
		else
			this.tableDesccampos = TableDesccampos.getProxy(id);
		
		return this;
	}

	/**
	 * Sets tableDesccampos to the corresponding TableDesccampos instance.
	 * @param id ID
	 */
	public ListFltesp setTableDesccamposInstanceFromId(TableDesccamposId id) {
		
		if (id == null)
			this.tableDesccampos = null;
		else
			this.tableDesccampos = TableDesccampos.getInstance(id);
		
		return this;
	}

	
	
	/**
	 * Only scalar fields are printed, so two rows differing only in id or relations print alike
	 * apart from the hashCode.
	 */
	@Override
	public String toString() {
		
		StringBuffer sb=new StringBuffer();
		
		// The class name and hex hash code come first; equals skips that prefix by cutting at "
		// [".
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode()))
		.append(" [");
        // Each column is written as name='value' followed by a space, and a null value prints as
        // null.
        sb.append(Fields.INITVAL).append("='").append(getInitVal()).append("' ");	
        sb.append(Fields.FINALVAL).append("='").append(getFinalVal()).append("' ");	
        sb.append(Fields.SQLLINE).append("='").append(getSqlLine()).append("' ");	
        sb.append(Fields.TIPO).append("='").append(getTipo()).append("' ");	
        sb.append(Fields.LOOKUPVIEW).append("='").append(getLookupView()).append("' ");	
        sb.append(Fields.LOOKUPCDFLD).append("='").append(getLookupCdFld()).append("' ");	
        sb.append(Fields.LOOKUPDSFLD).append("='").append(getLookupDsFld()).append("' ");	
        sb.append(Fields.FILTROINFO).append("='").append(getFiltroInfo()).append("' ");	
        sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		sb.append("]");
		
		return sb.toString();
	}
	
	/**
	 * This overloads rather than overrides equals(Object), so collections and other generic
	 * callers never use it. It compares the toString text, including class name, but
	 * neither the id nor the relations. other must not be null.
	 */
	public boolean equals(ListFltesp other)	{
		
		// Only the text from the first " [" onward is compared, so the class name and hash code
		// are left out; two rows whose nine columns print the same are equal whatever their hash
		// codes.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		// Rebuilds the composite key from a ':'-joined string, the inverse of
		// getAttributeAsString("id"). Parts are assigned in ListFltespId.Fields order, so "10:X"
		// gives the first key field "10" and the second "X". The value must not be null and must
		// have at least one part per key field, or the split or the index fails.
		if ("id".equals(attributeName)) {
			// The new key replaces the old one only after every part is set, so a failed split or
			// parse leaves id unchanged.
			ListFltespId newID = new ListFltespId();
			// split drops trailing empty parts, so "10:" yields one part and fails on the second
			// key field, while extra parts are ignored.
			String[] values = attributeValue.split(":");
			int count = 0;
			for (String fildName : ListFltespId.Fields.values()) {
				newID.setAttributeFromString(fildName, values[count]);
				count++;
			}
			this.id = newID;
		} else if(attributeName != null && attributeName.startsWith("id."))
		{
			if (id == null) {
				this.id = new ListFltespId();
			}
			// This sets one key field and creates the key first if needed; the other key fields
			// are left as ListFltespId has them.
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}		
		
		// Neither relation (parametros, tableDesccampos) can be set from a string here; those
		// names fall through silently. Use the ...FromId setters instead.
		if(Fields.INITVAL.equalsIgnoreCase(attributeName)) {
            // Strings are stored as given, so null clears the field and blanks are kept.
            this.initVal = attributeValue;
        }
        
        if(Fields.FINALVAL.equalsIgnoreCase(attributeName)) {
            this.finalVal = attributeValue;
        }
        
        if(Fields.SQLLINE.equalsIgnoreCase(attributeName)) {
            this.sqlLine = attributeValue;
        }
        
        if(Fields.TIPO.equalsIgnoreCase(attributeName)) {
            this.tipo = attributeValue;
        }
        
        if(Fields.LOOKUPVIEW.equalsIgnoreCase(attributeName)) {
            this.lookupView = attributeValue;
        }
        
        if(Fields.LOOKUPCDFLD.equalsIgnoreCase(attributeName)) {
            this.lookupCdFld = attributeValue;
        }
        
        if(Fields.LOOKUPDSFLD.equalsIgnoreCase(attributeName)) {
            this.lookupDsFld = attributeValue;
        }
        
        // Only the first character is kept. A null or empty value leaves the previous filtroInfo
        // unchanged rather than clearing it.
        if(Fields.FILTROINFO.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            this.filtroInfo = attributeValue.charAt(0);
        }
        
        if(Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            // An empty or null string clears registerId. Non-numeric text throws
            // NumberFormatException from Long.valueOf.
            this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
        }		
		
	}

	/**
	 * Get the session to current sessionFactory.
	 */
	public Session getSession() {
		// This uses the same factory name as getProxy and getDataSetInstance.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Returns a proxy to the corresponding ListFltesp instance.
	 * Doesn't use a query to retrieve the instance.
	 * In this case, the method is called with the given Session. 
	 * @param session Database Session
	 * @param id ID
	 */
	public static ListFltesp getProxy(Session session, ListFltespId id) {
		
		// No transaction is opened or committed; the caller owns the session and its transaction.
		if (id == null)
			return null;
		else
			return (ListFltesp) session.load(ListFltesp.class, id);
	}
	
	/**
	 * Returns a proxy to the corresponding ListFltesp instance.
	 * Doesn't use a query to retrieve the instance.
	 * In this case, the current session of the sessionFactory is used, opening a transaction if none is active. 
	 * @param id ID
	 */
	public static ListFltesp getProxy(ListFltespId id) {
		
		ListFltesp result = null;
		
		if (id == null)
			return null;
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only when none is active, and only that one is committed, so a
		// transaction the caller already holds is left untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		// Hibernate's load never returns null, so result is a bean or proxy for this key even if
		// no row exists.
		result = (ListFltesp) session.load(ListFltesp.class,id);
		// Only a transaction this method began is committed, and the proxy is returned after that
		// commit.
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}
	
	/**
	 * Returns a instance of the corresponding ListFltesp instance.
	 * In this case, the method is called with the given Session. 
	 * @param session Database Session
	 * @param id PK
	 */
	public static ListFltesp getInstanceForSession(Session session, ListFltespId id) {
		
		if (id == null)
			return null;
		else
			return (ListFltesp) session.get(ListFltesp.class,
					id);
	}
	
	/**
	 * Returns a instance of the corresponding ListFltesp instance.
	 * In this case, the instance is retrieved through the data set. 
	 * @param id ID
	 */
	public static ListFltesp getInstance(ListFltespId id) {
		
		// A null key gives null without building a data set.
		if (id == null)
			return null;
		else
			return (ListFltesp) getDataSetInstance().get(id);
	}
}
