/*
 * Represents an extension request row keyed by a composite PedidoProrrogId, with links to a motive
 * table entry and to a mestrado, plus six scalar fields. Generic code reaches the fields by name:
 * getAttributeNoGraphNavigation and setAttribute work on typed values, while getAttributeAsString
 * and setAttributeFromString convert to and from text. Dates go through DateUtils, and the id is
 * written as ':'-joined parts. Relations builds dotted query paths starting from FK(). The static
 * methods at the end get data sets, proxies or loaded rows through the SIGES session factory, and
 * the PK field list is a lazily built static shared by all instances.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

public class PedidoProrrog extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PedidoProrrog> {

    /**
     * Every session and data set lookup in this class goes through this factory name.
     */
    public static String SESSION_FACTORY_NAME= "SIGES";


    /**
     * The names in values() are the scalar attributes only. The id and associations are handled
     * separately.
     */
    public static class Fields  {

        public static final String CODESTATUS = "codeStatus";
        public static final String DATERESULTADO = "dateResultado";
        public static final String NAMEAUTORIZA = "nameAutoriza";
        public static final String DATEPRORROGACAO = "dateProrrogacao";
        public static final String REGISTERID = "registerId";
        public static final String OBSERVACOES = "observacoes";

        /**
         * Each call returns a new list in declaration order.
         */
        public static List<String> values() {
		    ArrayList<String> list = new ArrayList<String>();
			list.add(CODESTATUS);
			list.add(DATERESULTADO);
			list.add(NAMEAUTORIZA);
			list.add(DATEPRORROGACAO);
			list.add(REGISTERID);
			list.add(OBSERVACOES);
			return list;
		}

    }

    /**
     * One static definitions object is shared by every instance and by each data set built here.
     */
    public static PedidoProrrogFieldAttributes FieldAttributes = new PedidoProrrogFieldAttributes();

    public PedidoProrrogFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Builds dotted property paths, such as "mestrados.xxx", for queries. Each nested call appends
     * one segment.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
        public Relations(String path) {
            super(PedidoProrrog.this, path);
        }
    
        /**
         * A fresh PedidoProrrogId serves as the enclosing instance for its inner Relations, whose
         * paths start at this path plus "id". The two association methods below follow the same
         * pattern.
         */
        public PedidoProrrogId.Relations id() {
            PedidoProrrogId c = new PedidoProrrogId();
            return c.new Relations(this.buildPath("id"));
        }
        
        public TableMotProrrogacao.Relations tableMotProrrogacao() {
            TableMotProrrogacao c = new TableMotProrrogacao();
            return c.new Relations(this.buildPath("tableMotProrrogacao"));
        }
        
        public Mestrados.Relations mestrados() {
            Mestrados c = new Mestrados();
            return c.new Relations(this.buildPath("mestrados"));
        }
        
        
        /**
         * Each field method returns the current path with the field name appended.
         */
        public String CODESTATUS() {
            return buildPath(Fields.CODESTATUS);
        }
        public String DATERESULTADO() {
            return buildPath(Fields.DATERESULTADO);
        }
        public String NAMEAUTORIZA() {
            return buildPath(Fields.NAMEAUTORIZA);
        }
        public String DATEPRORROGACAO() {
            return buildPath(Fields.DATEPRORROGACAO);
        }
        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }
        public String OBSERVACOES() {
            return buildPath(Fields.OBSERVACOES);
        }
        
    }

    /**
     * Exists only as the enclosing instance for FK().
     */
    private static PedidoProrrog dummyObj = new PedidoProrrog();
    

    /**
     * Composite key. setAttribute and setAttributeFromString create it on demand when given an
     * "id." path.
     */
    private PedidoProrrogId id;

    /**
     * Optional motive association. The FromId setters clear it for null or -1.
     */
    private TableMotProrrogacao tableMotProrrogacao;

    /**
     * Mestrado association, set directly, through the constructors, or through the FromId setters.
     */
    private Mestrados mestrados;

    private String codeStatus;

    private Date dateResultado;

    private String nameAutoriza;

    private Date dateProrrogacao;

    private Long registerId;

    private String observacoes;

    /**
     * Static and built on first use, so every instance shares one list.
     */
    private static List<String> pkFieldList = null;
    

    /**
     * Root of the relation path builder, with a null path. It needs an instance because Relations
     * is an inner class.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<PedidoProrrog> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Each call builds a new data set over the SIGES session factory, keyed by the comma-joined PK
     * field list.
     */
    public static HibernateDataSet<PedidoProrrog> getDataSetInstance() {
        return (HibernateDataSet<PedidoProrrog>) new HibernateDataSet<PedidoProrrog>(PedidoProrrog.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), PedidoProrrog.getPKFieldListAsString(), PedidoProrrog.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }    



    

    /**
     * Matching ignores case; an unknown name returns null.
     */
    protected Object getAttributeNoGraphNavigation(String attibuteFlatPath) {
        
        if ("id".equalsIgnoreCase(attibuteFlatPath)) return this.id;
        
        if ("tableMotProrrogacao".equalsIgnoreCase(attibuteFlatPath)) return this.tableMotProrrogacao;
        
        if ("mestrados".equalsIgnoreCase(attibuteFlatPath)) return this.mestrados;
        
        
        if ("codeStatus".equalsIgnoreCase(attibuteFlatPath)) return this.codeStatus;
        if ("dateResultado".equalsIgnoreCase(attibuteFlatPath)) return this.dateResultado;
        if ("nameAutoriza".equalsIgnoreCase(attibuteFlatPath)) return this.nameAutoriza;
        if ("dateProrrogacao".equalsIgnoreCase(attibuteFlatPath)) return this.dateProrrogacao;
        if ("registerId".equalsIgnoreCase(attibuteFlatPath)) return this.registerId;
        if ("observacoes".equalsIgnoreCase(attibuteFlatPath)) return this.observacoes;
        
        return null; 
    }
    
    /**
     * Assigns the value to the field whose name matches ignoring case; an unmatched name is
     * ignored. The value must already have the field's type, or the cast throws
     * ClassCastException.
     */
    public void setAttribute(String attibuteFlatPath, Object value) {

        // A null value clears the key. This check and the "id." check below are separate, so both
        // run on every call.
        if ("id".equalsIgnoreCase(attibuteFlatPath)) this.id = (PedidoProrrogId) value;

        // The "id." prefix is matched case-sensitively. It creates an empty key when none exists
        // yet, so single key parts can be filled one at a time.
        if (attibuteFlatPath != null && attibuteFlatPath.startsWith("id.")) {
            if (this.id == null) {
                this.id = new PedidoProrrogId();
            }
            // The limit of 2 keeps later dots in the key part, so "id.a.b" passes "a.b" to the
            // key.
            this.id.setAttribute(attibuteFlatPath.split("\\.", 2)[1], value);
        }
        
        // Associations are assigned as given, and nothing is loaded.
        if ("tableMotProrrogacao".equalsIgnoreCase(attibuteFlatPath)) this.tableMotProrrogacao = (TableMotProrrogacao) value;
        
        if ("mestrados".equalsIgnoreCase(attibuteFlatPath)) this.mestrados = (Mestrados) value;
        
        
        if ("codeStatus".equalsIgnoreCase(attibuteFlatPath)) this.codeStatus = (String) value;
        if ("dateResultado".equalsIgnoreCase(attibuteFlatPath)) this.dateResultado = (Date) value;
        if ("nameAutoriza".equalsIgnoreCase(attibuteFlatPath)) this.nameAutoriza = (String) value;
        if ("dateProrrogacao".equalsIgnoreCase(attibuteFlatPath)) this.dateProrrogacao = (Date) value;
        if ("registerId".equalsIgnoreCase(attibuteFlatPath)) this.registerId = (Long) value;
        if ("observacoes".equalsIgnoreCase(attibuteFlatPath)) this.observacoes = (String) value;
    }


    /**
     * Built once from PedidoProrrogId.Fields. Synchronization keeps concurrent first calls from
     * building two lists.
     */
    public static synchronized List<String> getPKFieldList() {

        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
    
            for (String pkField : PedidoProrrogId.Fields.values()) {
                pkFieldList.add(pkField);
            }
    
        }
        return pkFieldList;
    }

    /**
     * Joins the key fields with commas and no spaces. For example, key fields a and b give "a,b".
     */
    public static String getPKFieldListAsString() {

        StringBuffer buffer = new StringBuffer();

        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) buffer.append(",");
            buffer.append(getPKFieldList().get(i));
        }

        return buffer.toString();
    }

    public String getDescriptionField() {        

        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * True whenever PedidoProrrogId has more than one field.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * Uses string forms that setAttributeFromString reads back. For example, a two-field key with
     * parts 5 and 7 gives "5:7".
     */
    public String getAttributeAsString(String attibuteFlatPath) {

		// Matched case-sensitively. An unset id gives null.
		if ("id".equals(attibuteFlatPath)) {
            if (getId() == null)
                return null;
            StringBuffer buffer = new StringBuffer();
            for (String fieldName : PedidoProrrogId.Fields.values()) {
                if (!fieldName.equals(PedidoProrrogId.Fields.values().get(0))) {
                    buffer.append(':');
                }
                // Each key part comes from PedidoProrrogId's own string form, in its Fields order.
                buffer.append(getId().getAttributeAsString(fieldName));
            }
            return buffer.toString();
        }
        // Association ids give null when the association or its key is missing, while plain fields
        // give "" for null.
        if (attibuteFlatPath.equalsIgnoreCase("TableMotProrrogacao.id") || attibuteFlatPath.toLowerCase().startsWith("TableMotProrrogacao.id.".toLowerCase())) {
            // attibuteFlatPath must not be null here, since methods are called on it. A path such
            // as "tableMotProrrogacao.id.x" also returns the whole code, because any suffix after
            // "id." is ignored.
            return this.tableMotProrrogacao == null || this.tableMotProrrogacao.getCodeMotProrrogacao() == null ? null : this.tableMotProrrogacao.getCodeMotProrrogacao().toString();
        }
        
        if (attibuteFlatPath.equalsIgnoreCase("Mestrados.id") || attibuteFlatPath.toLowerCase().startsWith("Mestrados.id.".toLowerCase())) {
            // Same rule for the mestrado link: the whole id is returned for "Mestrados.id" or any
            // longer "Mestrados.id." path, ignoring case.
            return this.mestrados == null || this.mestrados.getId() == null ? null : this.mestrados.getId().toString();
        }
            // Dotted paths other than the ones above are resolved by walking the bean graph.
            if (attibuteFlatPath.contains(".")) {
                return getAttributeAsStringParseBeanPath(attibuteFlatPath);
            }
            
            Object obj = getAttribute(attibuteFlatPath);
            
            if (obj == null) {
                return "";
            }
            // Dates are formatted with DateUtils.simpleDateToString, so stringToSimpleDate can
            // parse them back.
            if (Fields.DATERESULTADO.equalsIgnoreCase(attibuteFlatPath)) {
                return DateUtils.simpleDateToString((Date) obj);
            }

            if (Fields.DATEPRORROGACAO.equalsIgnoreCase(attibuteFlatPath)) {
                return DateUtils.simpleDateToString((Date) obj);
            }
            // Other values are trimmed, so leading or trailing spaces are lost in the text form.
            return obj.toString().trim(); 
    }		

 
    
		/**
		 * Leaves every field null, including the id.
		 */
		public PedidoProrrog() {
		}

		/**
		 * The id and mestrados are the two values the field definitions mark as required beyond
		 * the defaulted status.
		 */
		public PedidoProrrog(PedidoProrrogId id, Mestrados mestrados) {
		this.id = id;
		this.mestrados = mestrados;
  		}

		/**
		 * Stores every argument as given, with no checks or lookups.
		 */
		public PedidoProrrog(PedidoProrrogId id, TableMotProrrogacao tableMotProrrogacao, Mestrados mestrados, String codeStatus, Date dateResultado, String nameAutoriza, Date dateProrrogacao, Long registerId, String observacoes) {
		this.id = id;
		this.tableMotProrrogacao = tableMotProrrogacao;
		this.mestrados = mestrados;
		this.codeStatus = codeStatus;
		this.dateResultado = dateResultado;
		this.nameAutoriza = nameAutoriza;
		this.dateProrrogacao = dateProrrogacao;
		this.registerId = registerId;
		this.observacoes = observacoes;
		}

		public PedidoProrrogId getId() {
			return this.id;
		}
		
		/**
		 * Setters return this, so calls can be chained, as in new
		 * PedidoProrrog().setId(k).setCodeStatus(s).
		 */
		public PedidoProrrog setId(PedidoProrrogId id) {
			this.id = id;
			return this;
		}

		public TableMotProrrogacao getTableMotProrrogacao() {
			return this.tableMotProrrogacao;
		}
		
		public PedidoProrrog setTableMotProrrogacao(TableMotProrrogacao tableMotProrrogacao) {
			this.tableMotProrrogacao = tableMotProrrogacao;
			return this;
		}

		public Mestrados getMestrados() {
			return this.mestrados;
		}
		
		public PedidoProrrog setMestrados(Mestrados mestrados) {
			this.mestrados = mestrados;
			return this;
		}

		public String getCodeStatus() {
			return this.codeStatus;
		}
		
		public PedidoProrrog setCodeStatus(String codeStatus) {
			this.codeStatus = codeStatus;
			return this;
		}

		public Date getDateResultado() {
			return this.dateResultado;
		}
		
		public PedidoProrrog setDateResultado(Date dateResultado) {
			this.dateResultado = dateResultado;
			return this;
		}

		public String getNameAutoriza() {
			return this.nameAutoriza;
		}
		
		public PedidoProrrog setNameAutoriza(String nameAutoriza) {
			this.nameAutoriza = nameAutoriza;
			return this;
		}

		public Date getDateProrrogacao() {
			return this.dateProrrogacao;
		}
		
		public PedidoProrrog setDateProrrogacao(Date dateProrrogacao) {
			this.dateProrrogacao = dateProrrogacao;
			return this;
		}

		public Long getRegisterId() {
			return this.registerId;
		}
		
		public PedidoProrrog setRegisterId(Long registerId) {
			this.registerId = registerId;
			return this;
		}

		public String getObservacoes() {
			return this.observacoes;
		}
		
		public PedidoProrrog setObservacoes(String observacoes) {
			this.observacoes = observacoes;
			return this;
		}

        @JSONIgnore
        public Long getTableMotProrrogacaoId() {
            // Null when no motive is linked. Otherwise the result is the entry's code, which may
            // itself be null.
            if (this.tableMotProrrogacao == null)
                return null;
            return this.tableMotProrrogacao.getCodeMotProrrogacao();
        }

        /**
         * Both null and -1 clear the association instead of looking one up.
         */
        public PedidoProrrog setTableMotProrrogacaoProxyFromId(Long codeMotProrrogacao) {
            if (codeMotProrrogacao != null && !codeMotProrrogacao.equals(-1l)) {
                this.tableMotProrrogacao = TableMotProrrogacao.getProxy(codeMotProrrogacao);
            } else {
                this.tableMotProrrogacao = null;
            }
            return this;
        }

        /**
         * Same null and -1 rule as the proxy setter, but it goes through
         * TableMotProrrogacao.getInstance.
         */
        public PedidoProrrog setTableMotProrrogacaoInstanceFromId(Long codeMotProrrogacao) {
            if (codeMotProrrogacao != null && !codeMotProrrogacao.equals(-1l)) {
                this.tableMotProrrogacao = TableMotProrrogacao.getInstance(codeMotProrrogacao);
            } else {
                this.tableMotProrrogacao = null;
            }
            return this;
        }
        
        @JSONIgnore
        public Long getMestradosId() {
            // Null when no mestrado is linked. Otherwise the result is the mestrado's id.
            if (this.mestrados == null)
                return null;
            return this.mestrados.getId();
        }

        /**
         * Both null and -1 clear the association instead of looking one up.
         */
        public PedidoProrrog setMestradosProxyFromId(Long id) {
            if (id != null && !id.equals(-1l)) {
                this.mestrados = Mestrados.getProxy(id);
            } else {
                this.mestrados = null;
            }
            return this;
        }

        /**
         * Same null and -1 rule as the proxy setter, but it goes through Mestrados.getInstance.
         */
        public PedidoProrrog setMestradosInstanceFromId(Long id) {
            if (id != null && !id.equals(-1l)) {
                this.mestrados = Mestrados.getInstance(id);
            } else {
                this.mestrados = null;
            }
            return this;
        }

    /**
     * Contains the class name, hashCode and the scalar fields only. The id and the associations
     * are left out.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName())
            .append("@")
            .append(Integer.toHexString(hashCode()))
            .append(" [");
            buffer.append("codeStatus").append("='").append(getCodeStatus()).append("' ");			
            buffer.append("dateResultado").append("='").append(getDateResultado()).append("' ");			
            buffer.append("nameAutoriza").append("='").append(getNameAutoriza()).append("' ");			
            buffer.append("dateProrrogacao").append("='").append(getDateProrrogacao()).append("' ");			
            buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
            buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");			
        buffer.append("]");                
        return buffer.toString();
    }

    /**
     * Compares toString output, so equality ignores id and associations.
     */
    public boolean equals(PedidoProrrog other) {            
        // The text from " [" on leaves out the class name and hash, so two requests match when
        // their six scalars print the same. Dates are compared by their Date.toString text. other
        // must not be null.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
    
    /**
     * Inverse of getAttributeAsString. For "id", the value must have one ':'-separated part per
     * PedidoProrrogId field, in Fields order. Fewer parts throw ArrayIndexOutOfBoundsException.
     */
    public void setAttributeFromString(String attibuteFlatPath, String value) {

        if ("id".equals(attibuteFlatPath)) {
            PedidoProrrogId newID = new PedidoProrrogId();
            // The -1 limit keeps trailing empty parts, so "5:" yields "5" and "", and the second
            // key part gets an empty string. Parts beyond the key's field count are ignored.
            String[] values = value.split(":", -1);
            int count = 0;
            for (String fieldName : PedidoProrrogId.Fields.values()) {
                newID.setAttributeFromString(fieldName, values[count]);
                count++;
            }
            // The new key replaces the old one only after every part has been set, so a part that
            // throws leaves the old key in place.
            this.id = newID;
        } else if (attibuteFlatPath != null && attibuteFlatPath.startsWith("id.")) {
            if (this.id == null) {
                this.id = new PedidoProrrogId();
            }
            this.id.setAttributeFromString(attibuteFlatPath.split("\\.", 2)[1], value);
        }
        
        // Text fields are stored as given, with no trimming. Null stays null.
        if ("codeStatus".equalsIgnoreCase(attibuteFlatPath)) this.codeStatus = value;
        if ("dateResultado".equalsIgnoreCase(attibuteFlatPath))  {
            // An empty or null string clears the date. An unparsable string throws
            // IllegalArgumentException and leaves the previous date unchanged.
            try {
                this.dateResultado = (value == null || "".equals(value)) ? null : DateUtils.stringToSimpleDate(value);
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("nameAutoriza".equalsIgnoreCase(attibuteFlatPath)) this.nameAutoriza = value;
        if ("dateProrrogacao".equalsIgnoreCase(attibuteFlatPath))  {
            try {
                // Same rule as dateResultado: empty or null clears the date, and an unparsable
                // value throws IllegalArgumentException.
                this.dateProrrogacao = (value == null || "".equals(value)) ? null : DateUtils.stringToSimpleDate(value);
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        // A non-numeric value throws NumberFormatException here, unlike the date fields.
        if ("registerId".equalsIgnoreCase(attibuteFlatPath)) this.registerId = value == null || "".equals(value) ? null : Long.valueOf(value);
        if ("observacoes".equalsIgnoreCase(attibuteFlatPath)) this.observacoes = value;
    }
        


    
    public Session getSession() {

        // Requires a session bound to the current context. Unlike getProxy, this method starts no
        // transaction.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
	
    // instances
    public static PedidoProrrog getProxy(Session session, PedidoProrrogId pedidoProrrogId) {
        // A null key returns null without touching the session.
        if (pedidoProrrogId == null) {
            return null;
        }
        // Uses the caller's session as given, with no transaction handling.
        return (PedidoProrrog) session.load(PedidoProrrog.class, pedidoProrrogId);
    }


    /**
     * Uses the current session of the SIGES factory. It opens a transaction only when none is
     * active and commits only that one, so a caller's transaction is left open.
     */
    public static PedidoProrrog getProxy(PedidoProrrogId pedidoProrrogId) {
        if (pedidoProrrogId == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Records whether a transaction was already running before this call.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }

        // load may return an uninitialized proxy without querying. A missing row surfaces only
        // when the proxy is first accessed.
        PedidoProrrog result = (PedidoProrrog) session.load(PedidoProrrog.class, pedidoProrrogId);

        if (!wasActive) {
            // Commits only the transaction opened above.
            session.getTransaction().commit();
        }
    
        return result;
    }

    public static PedidoProrrog getInstanceForSession(Session session, PedidoProrrogId pedidoProrrogId) {
        if (pedidoProrrogId == null) {
            return null;
        }
        // get queries immediately and returns null when no row has this key.
        return (PedidoProrrog) session.get(PedidoProrrog.class, pedidoProrrogId);
    }

    /**
     * A null key returns null without building a data set.
     */
    public static PedidoProrrog getInstance(PedidoProrrogId pedidoProrrogId) {
        if (pedidoProrrogId == null) {
            return null;
        }
        // Goes through a new data set rather than the current session directly.
        return (PedidoProrrog) getDataSetInstance().get(pedidoProrrogId);
    }

    
}
