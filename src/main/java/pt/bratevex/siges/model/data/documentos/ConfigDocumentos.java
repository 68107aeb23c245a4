/*
 * Holds one row of the documents configuration for the SIGES Hibernate session factory, keyed by a
 * single Long id and linked to one TableInstituic. Column values live in boxed fields that can be
 * read and written through typed getters and chaining setters, or generically by name through
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString,
 * all of which match the Fields constants ignoring case. Relations builds dotted attribute paths
 * for queries, starting from FK() on a shared dummy instance. Loading and saving go through a
 * HibernateDataSet from getDataSetInstance, or straight through a Hibernate session in getProxy
 * and getInstanceForSession.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TableInstituic;

/**
 * A class that represents a row of the documents configuration table
 */
public class ConfigDocumentos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigDocumentos> {

    /**
     * Public and not final, and every session lookup in this class reads it at call time, so
     * changing it redirects getSession, getProxy and getDataSetInstance to another factory.
     */
    public static String                       SESSION_FACTORY_NAME = "SIGES";

    /**
     * Attribute name strings shared by the name-based accessors, Relations, toString and
     * setAttributeFromString; the relation name "tableInstituic" is not among them and is matched
     * as a literal wherever it is handled.
     */
    public static class Fields {

        public static final String ID                        = "id";
        public static final String EXPIRADOC                 = "expiraDoc";
        public static final String NUMBERDIASEXPIRA          = "numberDiasExpira";
        public static final String MOMENTOGERAEMOL           = "momentoGeraEmol";
        public static final String REGISTERID                = "registerId";
        public static final String PERMITEALTERARVALORDOC    = "permiteAlterarValorDoc";
        public static final String ESTADOSPERMITEMCANCELAR   = "estadosPermitemCancelar";
        public static final String CODEEMOLUMENTOTAXAS       = "codeEmolumentoTaxas";
        public static final String MODOCALCTXMODOENTREGA     = "modoCalcTxModoEntrega";
        public static final String CODEEMOLTXMODOENTREGA     = "codeEmolTxModoEntrega";
        public static final String LIMDOCTXMODOENTREGA		 = "limDocTxModoEntrega";
        public static final String EMOLSEPTAXAS				 = "emolSepTaxas";

        /**
         * Builds a new list on each call, so callers may modify it freely; it holds the twelve
         * column names in declaration order and leaves out the tableInstituic relation.
         */
        public static List< String > values() {
            ArrayList< String > list = new ArrayList< String >();
            list.add( ID );
            list.add( EXPIRADOC );
            list.add( NUMBERDIASEXPIRA );
            list.add( MOMENTOGERAEMOL );
            list.add( REGISTERID );
            list.add( PERMITEALTERARVALORDOC );
            list.add(ESTADOSPERMITEMCANCELAR);
            list.add(CODEEMOLUMENTOTAXAS);
            list.add(MODOCALCTXMODOENTREGA);
            list.add(CODEEMOLTXMODOENTREGA);
            list.add(LIMDOCTXMODOENTREGA);
            list.add(EMOLSEPTAXAS);
            return list;
        }
    }
    
    /**
     * Single static definitions object returned by getDefinitions, passed to every data set built
     * here and read by getDescriptionField.
     */
    public static ConfigDocumentosFieldAttributes FieldAttributes = new ConfigDocumentosFieldAttributes();
    
    @Override
    public ConfigDocumentosFieldAttributes getDefinitions(){
    	return FieldAttributes;
    }

    /**
     * This class helps navigating towards related tables.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        /**
         * Being an inner class, each Relations is bound to an enclosing ConfigDocumentos through
         * ConfigDocumentos.this, which is why it is created with instance.new; a null currentPath
         * marks the root of a path.
         */
        public Relations(String currentPath) {
            super(ConfigDocumentos.this, currentPath);
        }

        // Foreign Key (id) Relations

        public TableInstituic.Relations tableInstituic() {
            // A throwaway TableInstituic only serves as the outer instance for its own Relations;
            // the new path is this path extended with "tableInstituic", so FK().tableInstituic()
            // continues the chain into the related table's attributes.
            TableInstituic c = new TableInstituic();
            return c.new Relations(buildPath("tableInstituic"));
        }

        // Attribute Fields

        public String ID() {
            // Each attribute method passes its Fields name to buildPath, so the result is that
            // name prefixed by whatever path led to this Relations.
            return buildPath(Fields.ID);
        }

        public String EXPIRADOC() {
            return buildPath(Fields.EXPIRADOC);
        }

        public String NUMBERDIASEXPIRA() {
            return buildPath(Fields.NUMBERDIASEXPIRA);
        }

        public String MOMENTOGERAEMOL() {
            return buildPath(Fields.MOMENTOGERAEMOL);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

        public String PERMITEALTERARVALORDOC() {
            return buildPath(Fields.PERMITEALTERARVALORDOC);
        }
        
        public String ESTADOSPERMITEMCANCELAR() {
            return buildPath(Fields.ESTADOSPERMITEMCANCELAR);
        }
        
        public String CODEEMOLUMENTOTAXAS() {
            return buildPath(Fields.CODEEMOLUMENTOTAXAS);
        }

        public String MODOCALCTXMODOENTREGA() {
            return buildPath(Fields.MODOCALCTXMODOENTREGA);
        }

        public String CODEEMOLTXMODOENTREGA() {
            return buildPath(Fields.CODEEMOLTXMODOENTREGA);
        }
        
        public String LIMDOCTXMODOENTREGA() {
            return buildPath(Fields.LIMDOCTXMODOENTREGA);
        }
        
        public String EMOLSEPTAXAS() {
            return buildPath(Fields.EMOLSEPTAXAS);
        }
    }

    /**
     * Exists only so the static FK() has an outer instance for the inner Relations class; its own
     * field values are never read here.
     */
    private static ConfigDocumentos dummyObj = new ConfigDocumentos();

    /**
     * Wrapper types let null stand for an unset column; id is the only primary key field, as
     * getPKFieldList shows.
     */
    private Long                    id;
    private TableInstituic          tableInstituic;
    private String                  expiraDoc;
    private Long                    numberDiasExpira;
    private Long                    momentoGeraEmol;
    private Long                    registerId;
    private String                  permiteAlterarValorDoc;
    private String                  estadosPermitemCancelar;
    private Long                    codeEmolumentoTaxas;
    private Long                    modoCalcTxModoEntrega;
    private Long                    codeEmolTxModoEntrega;
    private Long                    limDocTxModoEntrega;
    private String                  emolSepTaxas;
	/**
	 * Built lazily by getPKFieldList; stays null until that method runs.
	 */
	private static List< String >    pkFieldList;

    /**
     * Root of every relation path: the Relations it returns starts with a null path, so ID()
     * yields the field name with no prefix added.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet< ConfigDocumentos > getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet< ConfigDocumentos > getDataSetInstance() {
        // A new data set is built on each call, using the SIGES session factory, the key list
        // rendered as "id" by getPKFieldListAsString and the shared FieldAttributes, with forced
        // refresh from persistence on insert switched on by default.
        return new HibernateDataSet< ConfigDocumentos >(ConfigDocumentos.class, HibernateUtil.getSessionFactory(ConfigDocumentos.SESSION_FACTORY_NAME), ConfigDocumentos.getPKFieldListAsString(), ConfigDocumentos.FieldAttributes)
		.setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Tests the names one by one ignoring case and returns on the first match; an unknown name
     * returns null, which a caller cannot tell apart from a known field that holds null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        if (ConfigDocumentos.Fields.ID.equalsIgnoreCase(attributeName))
            return this.id;
        if ("tableInstituic".equalsIgnoreCase(attributeName))
            return this.tableInstituic;
        if (ConfigDocumentos.Fields.EXPIRADOC.equalsIgnoreCase(attributeName))
            return this.expiraDoc;
        if (ConfigDocumentos.Fields.NUMBERDIASEXPIRA.equalsIgnoreCase(attributeName))
            return this.numberDiasExpira;
        if (ConfigDocumentos.Fields.MOMENTOGERAEMOL.equalsIgnoreCase(attributeName))
            return this.momentoGeraEmol;
        if (ConfigDocumentos.Fields.REGISTERID.equalsIgnoreCase(attributeName))
            return this.registerId;
        if (ConfigDocumentos.Fields.PERMITEALTERARVALORDOC.equalsIgnoreCase(attributeName))
            return this.permiteAlterarValorDoc;
        if (ConfigDocumentos.Fields.ESTADOSPERMITEMCANCELAR.equalsIgnoreCase(attributeName))
            return this.estadosPermitemCancelar;
        if (ConfigDocumentos.Fields.CODEEMOLUMENTOTAXAS.equalsIgnoreCase(attributeName))
            return this.codeEmolumentoTaxas;
        if (ConfigDocumentos.Fields.MODOCALCTXMODOENTREGA.equalsIgnoreCase(attributeName))
            return this.modoCalcTxModoEntrega;
        if (ConfigDocumentos.Fields.CODEEMOLTXMODOENTREGA.equalsIgnoreCase(attributeName))
            return this.codeEmolTxModoEntrega;
        if (ConfigDocumentos.Fields.LIMDOCTXMODOENTREGA.equalsIgnoreCase(attributeName))
        	return this.limDocTxModoEntrega;
        if (ConfigDocumentos.Fields.EMOLSEPTAXAS.equalsIgnoreCase(attributeName))
        	return this.emolSepTaxas;
        return null;
    }

    /**
     * There is no early return, so every test runs, but at most one can match because the names
     * differ even ignoring case; a value of the wrong type, such as an Integer for id, fails the
     * cast with a ClassCastException, and unknown names change nothing.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if (ConfigDocumentos.Fields.ID.equalsIgnoreCase(attributeName))
            this.id = (Long) attributeValue;
        if ("tableInstituic".equalsIgnoreCase(attributeName))
            this.tableInstituic = (TableInstituic) attributeValue;
        if (ConfigDocumentos.Fields.EXPIRADOC.equalsIgnoreCase(attributeName))
            this.expiraDoc = (String) attributeValue;
        if (ConfigDocumentos.Fields.NUMBERDIASEXPIRA.equalsIgnoreCase(attributeName))
            this.numberDiasExpira = (Long) attributeValue;
        if (ConfigDocumentos.Fields.MOMENTOGERAEMOL.equalsIgnoreCase(attributeName))
            this.momentoGeraEmol = (Long) attributeValue;
        if (ConfigDocumentos.Fields.REGISTERID.equalsIgnoreCase(attributeName))
            this.registerId = (Long) attributeValue;
        if (ConfigDocumentos.Fields.PERMITEALTERARVALORDOC.equalsIgnoreCase(attributeName))
            this.permiteAlterarValorDoc = (String) attributeValue;
        if (ConfigDocumentos.Fields.ESTADOSPERMITEMCANCELAR.equalsIgnoreCase(attributeName))
            this.estadosPermitemCancelar = (String) attributeValue;
        if (ConfigDocumentos.Fields.CODEEMOLUMENTOTAXAS.equalsIgnoreCase(attributeName))
            this.codeEmolumentoTaxas = (Long) attributeValue;
        if (ConfigDocumentos.Fields.MODOCALCTXMODOENTREGA.equalsIgnoreCase(attributeName))
            this.modoCalcTxModoEntrega = (Long) attributeValue;
        if (ConfigDocumentos.Fields.CODEEMOLTXMODOENTREGA.equalsIgnoreCase(attributeName))
            this.codeEmolTxModoEntrega = (Long) attributeValue;
        if (ConfigDocumentos.Fields.LIMDOCTXMODOENTREGA.equalsIgnoreCase(attributeName))
        	this.limDocTxModoEntrega = (Long) attributeValue;
        if (ConfigDocumentos.Fields.EMOLSEPTAXAS.equalsIgnoreCase(attributeName))
        	this.emolSepTaxas = (String) attributeValue;
    }

	/**
	 * Synchronized so two threads cannot both see null and build the list at once; after the first
	 * call every caller gets the same ArrayList instance, so a change made through one reference
	 * is seen by all.
	 */
	public synchronized static List<String> getPKFieldList(){
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no spaces; with the single key here the result is just
	 * "id", while keys "a" and "b" would give "a,b".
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
		return ConfigDocumentos.FieldAttributes.getDescriptionField();
	}

    public List<String> getPKFields(){
    	return getPKFieldList();
    }
	
	@Override
	public boolean isCompositePK(){
		// Always false for this class, since getPKFieldList holds only id.
		return getPKFieldList().size() > 1;
	}

    @Override
    public String getAttributeAsString(String attributeName) {

        // check if it's a request for the institution id
        if (attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {
            // The institution id is read from getCodeInstituic; this branch returns null, not the
            // empty string, when the relation or its code is missing.
            if (this.tableInstituic != null && this.tableInstituic.getCodeInstituic() != null) {
                return this.tableInstituic.getCodeInstituic().toString();
            }
            return null;
        }
        // bean path attribute
        else if (attributeName.contains(".")) {
            // Any other dotted name is resolved by the inherited bean path parser.
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        // not a bean path
        else {
            // Plain names go through the inherited getAttribute; a null value becomes "", and
            // anything else is trimmed, so a stored " abc " comes back as "abc".
            Object value = getAttribute(attributeName);
            if (value == null) {
                return "";
            }

            return value.toString().trim();
        }
    }

    /**
     * Used for dummyObj and by callers that fill the fields afterwards; all fields start as null.
     */
    public ConfigDocumentos() {
    }

    /**
     * Constructor
     */
    public ConfigDocumentos(TableInstituic tableInstituic, String expiraDoc, Long numberDiasExpira, Long momentoGeraEmol, Long registerId, String permiteAlterarValorDoc,
                            String estadosPermitemCancelar, Long codeEmolumentoTaxas, Long modoCalcTxModoEntrega, Long codeEmolTxModoEntrega, Long limDocTxModoEntrega, String emolSepTaxas) {
        // The id is not a parameter here and stays null until setId, setAttribute or
        // setAttributeFromString assigns it.
        this.tableInstituic = tableInstituic;
        this.expiraDoc = expiraDoc;
        this.numberDiasExpira = numberDiasExpira;
        this.momentoGeraEmol = momentoGeraEmol;
        this.registerId = registerId;
        this.permiteAlterarValorDoc = permiteAlterarValorDoc;
        this.estadosPermitemCancelar = estadosPermitemCancelar;
        this.codeEmolumentoTaxas = codeEmolumentoTaxas;
        this.modoCalcTxModoEntrega = modoCalcTxModoEntrega;
        this.codeEmolTxModoEntrega = codeEmolTxModoEntrega;
        this.limDocTxModoEntrega = limDocTxModoEntrega;
        this.emolSepTaxas = emolSepTaxas;
    }

    // Accessors and mutators

    /**
     * @return Long
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Set the value related to the column: ID
     * 
     * @param id the ID value you wish to set
     */
    public ConfigDocumentos setId(Long id) {
        // Every setter returns this, so calls can be chained, for example
        // setId(1L).setExpiraDoc(x).
        this.id = id;
        return this;
    }

    /**
     * @return TableInstituic
     */
    public TableInstituic getTableInstituic() {
        return this.tableInstituic;
    }

    /**
     * Set the value related to the column: TABLEINSTITUIC
     * 
     * @param tableInstituic the TABLEINSTITUIC value you wish to set
     */
    public ConfigDocumentos setTableInstituic(TableInstituic tableInstituic) {
        this.tableInstituic = tableInstituic;
        return this;
    }

    /**
     * @return String
     */
    public String getExpiraDoc() {
        return this.expiraDoc;
    }

    /**
     * Set the value related to the column: EXPIRADOC
     * 
     * @param expiraDoc the EXPIRADOC value you wish to set
     */
    public ConfigDocumentos setExpiraDoc(String expiraDoc) {
        this.expiraDoc = expiraDoc;
        return this;
    }

    /**
     * @return Long
     */
    public Long getNumberDiasExpira() {
        return this.numberDiasExpira;
    }

    /**
     * Set the value related to the column: NUMBERDIASEXPIRA
     * 
     * @param numberDiasExpira the NUMBERDIASEXPIRA value you wish to set
     */
    public ConfigDocumentos setNumberDiasExpira(Long numberDiasExpira) {
        this.numberDiasExpira = numberDiasExpira;
        return this;
    }

    /**
     * @return Long
     */
    public Long getMomentoGeraEmol() {
        return this.momentoGeraEmol;
    }

    /**
     * Set the value related to the column: MOMENTOGERAEMOL
     * 
     * @param momentoGeraEmol the MOMENTOGERAEMOL value you wish to set
     */
    public ConfigDocumentos setMomentoGeraEmol(Long momentoGeraEmol) {
        this.momentoGeraEmol = momentoGeraEmol;
        return this;
    }

    /**
     * @return Long
     */
    public Long getRegisterId() {
        return this.registerId;
    }

    /**
     * Set the value related to the column: REGISTERID
     * 
     * @param registerId the REGISTERID value you wish to set
     */
    public ConfigDocumentos setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * @return String
     */
    public String getPermiteAlterarValorDoc() {
        return this.permiteAlterarValorDoc;
    }

    /**
     * Set the value related to the column: PERMITEALTERARVALORDOC
     * 
     * @param permiteAlterarValorDoc the PERMITEALTERARVALORDOC value you wish to set
     */
    public ConfigDocumentos setPermiteAlterarValorDoc(String permiteAlterarValorDoc) {
        this.permiteAlterarValorDoc = permiteAlterarValorDoc;
        return this;
    }

    /**
     * @return String
     */
    public String getEstadosPermitemCancelar() {
        return this.estadosPermitemCancelar;
    }

    /**
     * Set the value related to the column: ESTADOSPERMITEMCANCELAR
     * 
     * @param estadosPermitemCancelar the ESTADOSPERMITEMCANCELAR value you wish to set
     */
    public ConfigDocumentos setEstadosPermitemCancelar(String estadosPermitemCancelar) {
        this.estadosPermitemCancelar = estadosPermitemCancelar;
        return this;
    }

    /**
     * @return Long
     */
    public Long getCodeEmolumentoTaxas() {
        return this.codeEmolumentoTaxas;
    }

    /**
     * Set the value related to the column: CODEEMOLUMENTOTAXAS
     * 
     * @param codeEmolumentoTaxas the CODEEMOLUMENTOTAXAS value you wish to set
     */
    public ConfigDocumentos setCodeEmolumentoTaxas(Long codeEmolumentoTaxas) {
        this.codeEmolumentoTaxas = codeEmolumentoTaxas;
        return this;
    }

    /**
     * @return Long
     */
    public Long getModoCalcTxModoEntrega() {
        return this.modoCalcTxModoEntrega;
    }

    /**
     * Set the value related to the column: MODOCALCTXMODOENTREGA
     * 
     * @param modoCalcTxModoEntrega the MODOCALCTXMODOENTREGA value you wish to set
     */
    public ConfigDocumentos setModoCalcTxModoEntrega(Long modoCalcTxModoEntrega) {
        this.modoCalcTxModoEntrega = modoCalcTxModoEntrega;
        return this;
    }

    /**
     * @return Long
     */
    public Long getCodeEmolTxModoEntrega() {
        return this.codeEmolTxModoEntrega;
    }

    /**
     * Set the value related to the column: CODEEMOLTXMODOENTREGA
     * 
     * @param codeEmolTxModoEntrega the CODEEMOLTXMODOENTREGA value you wish to set
     */
    public ConfigDocumentos setCodeEmolTxModoEntrega(Long codeEmolTxModoEntrega) {
        this.codeEmolTxModoEntrega = codeEmolTxModoEntrega;
        return this;
    }

    /**
     * @return Long
     */
    public Long getLimDocTxModoEntrega() {
        return this.limDocTxModoEntrega;
    }

    /**
     * Set the value related to the column: LIMDOCTXMODOENTREGA
     * 
     * @param limDocTxModoEntrega the LIMDOCTXMODOENTREGA value you wish to set
     */
    public ConfigDocumentos setLimDocTxModoEntrega(Long limDocTxModoEntrega) {
        this.limDocTxModoEntrega = limDocTxModoEntrega;
        return this;
    }

    /**
     * @return String
     */
    public String getEmolSepTaxas() {
        return this.emolSepTaxas;
    }

    /**
     * Set the value related to the column: EMOLSEPTAXAS
     * 
     * @param emolSepTaxas the EMOLSEPTAXAS value you wish to set
     */
    public ConfigDocumentos setEmolSepTaxas(String emolSepTaxas) {
        this.emolSepTaxas = emolSepTaxas;
        return this;
    }

    /**
     * Derived from the relation instead of stored, and kept out of JSON output by the annotation;
     * returns null when no institution is linked.
     */
    @JSONIgnore
    public Long getTableInstituicId() {
        if (this.tableInstituic == null) {
            return null;
        }
        return this.tableInstituic.getCodeInstituic();
    }

    /**
     * Both null and -1 clear the relation; any other id is handed to TableInstituic.getProxy, so
     * the linked object is whatever that method returns.
     */
    public ConfigDocumentos setTableInstituicProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableInstituic = null;
        } else {
            this.tableInstituic = TableInstituic.getProxy(id);
        }
        return this;
    }

    /**
     * Same null and -1 handling as the proxy variant, but the relation is filled from
     * TableInstituic.getInstance.
     */
    public ConfigDocumentos setTableInstituicInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableInstituic = null;
        } else {
            this.tableInstituic = TableInstituic.getInstance(id);
        }
        return this;
    }
    
    @Override
	public String toString() {
        StringBuffer buffer = new StringBuffer();
        // Starts with the class name, "@" and the hex hash code, then lists each Fields name as
        // name='value' in Fields order; a null value prints as 'null', and the tableInstituic
        // relation is not printed.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.ID).append("='").append(getId()).append("' ");
        buffer.append(Fields.EXPIRADOC).append("='").append(getExpiraDoc()).append("' ");
        buffer.append(Fields.NUMBERDIASEXPIRA).append("='").append(getNumberDiasExpira()).append("' ");
        buffer.append(Fields.MOMENTOGERAEMOL).append("='").append(getMomentoGeraEmol()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append(Fields.PERMITEALTERARVALORDOC).append("='").append(getPermiteAlterarValorDoc()).append("' ");
        buffer.append(Fields.ESTADOSPERMITEMCANCELAR).append("='").append(getEstadosPermitemCancelar()).append("' ");
        buffer.append(Fields.CODEEMOLUMENTOTAXAS).append("='").append(getCodeEmolumentoTaxas()).append("' ");
        buffer.append(Fields.MODOCALCTXMODOENTREGA).append("='").append(getModoCalcTxModoEntrega()).append("' ");
        buffer.append(Fields.CODEEMOLTXMODOENTREGA).append("='").append(getCodeEmolTxModoEntrega()).append("' ");
        buffer.append(Fields.LIMDOCTXMODOENTREGA).append("='").append(getLimDocTxModoEntrega()).append("' ");
        buffer.append(Fields.EMOLSEPTAXAS).append("='").append(getEmolSepTaxas()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    public boolean equals(ConfigDocumentos other) {
        // Compares the toString text from " [" onward, which drops the class name and hash prefix,
        // so two objects match when all twelve Fields values print the same, whatever their
        // institutions; a null other throws NullPointerException, and since the parameter type is
        // ConfigDocumentos this overloads rather than overrides Object.equals.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // Numeric fields treat both null and "" as null; any other text goes to Long.valueOf, so
        // "12" gives 12 and "abc" throws NumberFormatException.
        if (ConfigDocumentos.Fields.ID.equalsIgnoreCase(attributeName))
            this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;

        // Text fields keep the value exactly as given, so "" stays an empty string rather than
        // becoming null; tableInstituic has no case in this method.
        if (ConfigDocumentos.Fields.EXPIRADOC.equalsIgnoreCase(attributeName))
            this.expiraDoc = attributeValue;

        if (ConfigDocumentos.Fields.NUMBERDIASEXPIRA.equalsIgnoreCase(attributeName))
            this.numberDiasExpira = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;

        if (ConfigDocumentos.Fields.MOMENTOGERAEMOL.equalsIgnoreCase(attributeName))
            this.momentoGeraEmol = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;

        if (ConfigDocumentos.Fields.REGISTERID.equalsIgnoreCase(attributeName))
            this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;

        if (ConfigDocumentos.Fields.PERMITEALTERARVALORDOC.equalsIgnoreCase(attributeName))
            this.permiteAlterarValorDoc = attributeValue;

        if (ConfigDocumentos.Fields.ESTADOSPERMITEMCANCELAR.equalsIgnoreCase(attributeName))
            this.estadosPermitemCancelar = attributeValue;

        if (ConfigDocumentos.Fields.CODEEMOLUMENTOTAXAS.equalsIgnoreCase(attributeName))
            this.codeEmolumentoTaxas = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;

        if (ConfigDocumentos.Fields.MODOCALCTXMODOENTREGA.equalsIgnoreCase(attributeName))
            this.modoCalcTxModoEntrega = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;

        if (ConfigDocumentos.Fields.CODEEMOLTXMODOENTREGA.equalsIgnoreCase(attributeName))
            this.codeEmolTxModoEntrega = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;

        if (ConfigDocumentos.Fields.LIMDOCTXMODOENTREGA.equalsIgnoreCase(attributeName))
        	this.limDocTxModoEntrega = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;

        if (ConfigDocumentos.Fields.EMOLSEPTAXAS.equalsIgnoreCase(attributeName))
        	this.emolSepTaxas = attributeValue;
    }

    /**
     * Gets the current Hibernate session
     * 
     * @return the current session of the SIGES session factory
     */
    public Session getSession() {
        // Reads the current session of the factory named by SESSION_FACTORY_NAME at the time of
        // the call.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Uses the caller's session with no transaction handling; Hibernate's load may return an
     * uninitialized proxy, so a missing row is only reported when the proxy is first accessed.
     */
    public static ConfigDocumentos getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }

        return (ConfigDocumentos) session.load(ConfigDocumentos.class, id);
    }

    public static ConfigDocumentos getProxy(Long id) {
        if (id == null) {
            return null;
        }

        // Same lookup as getProxy(Session, Long), but on the current session of the SIGES factory,
        // wrapped in a transaction when needed.
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

        // Records whether a transaction was already running so that only a transaction started
        // here is committed; a caller's own transaction is left open for it to finish.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }

        ConfigDocumentos result = (ConfigDocumentos) session.load(ConfigDocumentos.class, id);

        if (!wasActive) {
            session.getTransaction().commit();
        }

        return result;
    }

    /**
     * Hibernate's get returns null when no row has this id, unlike load in getProxy, which hands
     * back a proxy without checking.
     */
    public static ConfigDocumentos getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }

        return (ConfigDocumentos) session.get(ConfigDocumentos.class, id);
    }

    public static ConfigDocumentos getInstance(Long id) {
        if (id == null) {
            return null;
        }

        // Builds a new data set for each lookup and delegates to its get, so no session or
        // transaction is handled in this method.
        return getDataSetInstance().get(id);
    }
}
