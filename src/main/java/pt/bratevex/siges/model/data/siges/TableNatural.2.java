/*
 * A Hibernate entity keyed by codeNatural, with six scalar columns and nine sets of related rows
 * from other entities. Generic code reads and writes its fields by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString. Those methods, the
 * Fields constants, the Relations path methods, the private fields and toString all spell the same
 * property names and must change together. FK() starts a Relations chain from a shared dummy
 * instance to build query property paths. Rows are fetched through the "SIGES" session factory in
 * four ways: as a proxy, through a session get, or through a fresh dataset that receives the
 * comma-joined key names from the lazily built key list.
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
import pt.bratevex.siges.model.data.cse.HistIngresso;
import pt.bratevex.siges.model.data.cse.TableLocalexame;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.cxa.Ifinanceira;
import pt.bratevex.siges.model.data.documentos.PedidoRequisicoes;

@SuppressWarnings("serial")
public class TableNatural extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableNatural> {

    /**
     * Every data access method here passes this name to HibernateUtil.getSessionFactory. It is
     * public and not final, so assigning it at runtime redirects all of them, including datasets
     * built afterwards.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";


    
    /**
     * Each constant must equal the string tested in the attribute methods and the private field
     * name. A lookup by a constant that drifted from those literals falls through to null or does
     * nothing.
     */
    public static class Fields {
        
        public final static String CODENATURAL = "codeNatural";
        public final static String DESCNATURAL = "descNatural";
        public final static String PROTEGIDO = "protegido";
        public final static String REGISTERID = "registerId";
        public final static String ISO = "iso";
        public final static String CODEPUBLICO = "codePublico";
        
        /**
         * Returns a new list on each call, holding only the scalar field names in declaration
         * order. Relation sets are not included.
         */
        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            
            list.add(CODENATURAL);
            list.add(DESCNATURAL);
            list.add(PROTEGIDO);
            list.add(REGISTERID);
            list.add(ISO);
            list.add(CODEPUBLICO);
            return list;
        }
    }
    
    /**
     * One static definitions object is shared by all instances. getDefinitions and
     * getDescriptionField return it, and every new dataset is given it.
     */
    public static TableNaturalFieldAttributes FieldAttributes = new TableNaturalFieldAttributes();
    
    /**
     * Returns the shared static object, not per-instance state, so every TableNatural gives the
     * same result.
     */
    @Override
    public TableNaturalFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Builds property paths for queries. Each navigation method creates a throwaway target entity
     * only so that its inner Relations can extend the current path.
     */
    public class Relations
        extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

        /**
         * Passing TableNatural.this binds the path builder to the enclosing instance. For chains
         * started by FK() that instance is always the static dummyObj.
         */
        public Relations(String currentPath) {
            super(TableNatural.this, currentPath);
        }

                /**
                 * Each navigation method appends its relation name to the current path and hands
                 * it to a new instance of the target class. That instance's Relations continues
                 * from there, so FK().histIngressos() returns a HistIngresso.Relations positioned
                 * on histIngressos.
                 */
                public Individuo.Relations individuosForCdFregMorada() {
            Individuo c = new Individuo();
            return c.new Relations(buildPath("individuosForCdFregMorada"));
        }
                public pt.bratevex.siges.model.data.cse.TableLocalexame.Relations tableLocalexames() {
            pt.bratevex.siges.model.data.cse.TableLocalexame c = new pt.bratevex.siges.model.data.cse.TableLocalexame();
            return c.new Relations(buildPath("tableLocalexames"));
        }
                public pt.bratevex.siges.model.data.cse.HistIngresso.Relations histIngressos() {
            pt.bratevex.siges.model.data.cse.HistIngresso c = new pt.bratevex.siges.model.data.cse.HistIngresso();
            return c.new Relations(buildPath("histIngressos"));
        }
                public pt.bratevex.siges.model.data.cxa.Ifinanceira.Relations ifinanceiras() {
            pt.bratevex.siges.model.data.cxa.Ifinanceira c = new pt.bratevex.siges.model.data.cxa.Ifinanceira();
            return c.new Relations(buildPath("ifinanceiras"));
        }
                public pt.bratevex.siges.model.data.documentos.PedidoRequisicoes.Relations pedidoRequisicoeses() {
            pt.bratevex.siges.model.data.documentos.PedidoRequisicoes c = new pt.bratevex.siges.model.data.documentos.PedidoRequisicoes();
            return c.new Relations(buildPath("pedidoRequisicoeses"));
        }
                public TableInstituic.Relations tableInstituics() {
            TableInstituic c = new TableInstituic();
            return c.new Relations(buildPath("tableInstituics"));
        }
                public Funcionarios.Relations funcionarioses() {
            Funcionarios c = new Funcionarios();
            return c.new Relations(buildPath("funcionarioses"));
        }
                /**
                 * individuosForCdFregMorada, individuosForCdFregMorada2 and individuosForCdNatural
                 * all lead to Individuo.Relations. They differ only in the relation name given to
                 * buildPath, so the caller chooses by name.
                 */
                public Individuo.Relations individuosForCdFregMorada2() {
            Individuo c = new Individuo();
            return c.new Relations(buildPath("individuosForCdFregMorada2"));
        }
                public Individuo.Relations individuosForCdNatural() {
            Individuo c = new Individuo();
            return c.new Relations(buildPath("individuosForCdNatural"));
        }
        /**
         * The scalar methods return a finished path string instead of a Relations, which ends the
         * chain. Their literals repeat the Fields constants by value and must stay equal to them.
         */
        public String CODENATURAL() {
            return buildPath("codeNatural");
        }
        public String DESCNATURAL() {
            return buildPath("descNatural");
        }
        public String PROTEGIDO() {
            return buildPath("protegido");
        }
        public String REGISTERID() {
            return buildPath("registerId");
        }
        public String ISO() {
            return buildPath("iso");
        }
        public String CODEPUBLICO() {
            return buildPath("codePublico");
        }
    }

    /**
     * Created during class initialization and never given data. Every FK() call shares it only as
     * the outer instance that the inner Relations class needs.
     */
    private static TableNatural dummyObj = new TableNatural();

    /**
     * The shared dummy instance only anchors the inner Relations class. A null path makes this the
     * root of the navigation.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    /**
     * Ignores this instance's field values and returns the same kind of brand-new dataset as the
     * static factory.
     */
    @Override
    public HibernateDataSet<TableNatural> getDataSet() {
        return getDataSetInstance();
    }
    
    /**
     * Each call builds a new dataset bound to the "SIGES" session factory. Inserted rows are
     * re-read from the database by default, so values filled in by the database are visible
     * afterwards.
     */
    public static HibernateDataSet<TableNatural> getDataSetInstance() {
        // The key string passed here is "codeNatural", built from the single-entry key list.
        return new HibernateDataSet<TableNatural> (TableNatural.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
                .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
  
    @SuppressWarnings("unchecked")
	@Override
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Names are compared case-insensitively in turn and the first match returns, so
        // "CODENATURAL" and "codeNatural" both give the key. Relation names return the live set
        // held by this instance, so changes to it change the entity. An unknown name returns null,
        // which cannot be told apart from a null field.
        if ("codeNatural".equalsIgnoreCase(attributeName))
            return codeNatural;
        if ("descNatural".equalsIgnoreCase(attributeName))
            return descNatural;
        if ("protegido".equalsIgnoreCase(attributeName))
            return protegido;
        if ("registerId".equalsIgnoreCase(attributeName))
            return registerId;
        if ("iso".equalsIgnoreCase(attributeName))
            return iso;
        if ("codePublico".equalsIgnoreCase(attributeName))
            return codePublico;
        if ("individuosForCdFregMorada".equalsIgnoreCase(attributeName))
            return individuosForCdFregMorada;
        if ("tableLocalexames".equalsIgnoreCase(attributeName))
            return tableLocalexames;
        if ("histIngressos".equalsIgnoreCase(attributeName))
            return histIngressos;
        if ("ifinanceiras".equalsIgnoreCase(attributeName))
            return ifinanceiras;
        if ("pedidoRequisicoeses".equalsIgnoreCase(attributeName))
            return pedidoRequisicoeses;
        if ("tableInstituics".equalsIgnoreCase(attributeName))
            return tableInstituics;
        if ("funcionarioses".equalsIgnoreCase(attributeName))
            return funcionarioses;
        if ("individuosForCdFregMorada2".equalsIgnoreCase(attributeName))
            return individuosForCdFregMorada2;
        if ("individuosForCdNatural".equalsIgnoreCase(attributeName))
            return individuosForCdNatural;
        return null;
    }

    @SuppressWarnings("unchecked")
	@Override
    public void setAttribute(String attributeName, Object attributeValue) {
        // Every test is evaluated, but the names are distinct, so at most one field changes, and
        // an unknown name changes nothing. A null value clears the field. A wrong scalar type,
        // such as an Integer for codeNatural, throws ClassCastException. The Set casts are
        // unchecked, so a set with elements of another type is accepted here.
        if ("codeNatural".equalsIgnoreCase(attributeName))
            codeNatural = (Long)attributeValue;
        if ("descNatural".equalsIgnoreCase(attributeName))
            descNatural = (String)attributeValue;
        if ("protegido".equalsIgnoreCase(attributeName))
            protegido = (Character)attributeValue;
        if ("registerId".equalsIgnoreCase(attributeName))
            registerId = (Long)attributeValue;
        if ("iso".equalsIgnoreCase(attributeName))
            iso = (String)attributeValue;
        if ("codePublico".equalsIgnoreCase(attributeName))
            codePublico = (String)attributeValue;
        if ("individuosForCdFregMorada".equalsIgnoreCase(attributeName))
            individuosForCdFregMorada = (Set<Individuo>)attributeValue;
        if ("tableLocalexames".equalsIgnoreCase(attributeName))
            tableLocalexames = (Set<TableLocalexame>)attributeValue;
        if ("histIngressos".equalsIgnoreCase(attributeName))
            histIngressos = (Set<HistIngresso>)attributeValue;
        if ("ifinanceiras".equalsIgnoreCase(attributeName))
            ifinanceiras = (Set<Ifinanceira>)attributeValue;
        if ("pedidoRequisicoeses".equalsIgnoreCase(attributeName))
            pedidoRequisicoeses = (Set<PedidoRequisicoes>)attributeValue;
        if ("tableInstituics".equalsIgnoreCase(attributeName))
            tableInstituics = (Set<TableInstituic>)attributeValue;
        if ("funcionarioses".equalsIgnoreCase(attributeName))
            funcionarioses = (Set<Funcionarios>)attributeValue;
        if ("individuosForCdFregMorada2".equalsIgnoreCase(attributeName))
            individuosForCdFregMorada2 = (Set<Individuo>)attributeValue;
        if ("individuosForCdNatural".equalsIgnoreCase(attributeName))
            individuosForCdNatural = (Set<Individuo>)attributeValue;
    }  
    
    /**
     * Primary key, the only entry in pkFieldList. The id-based lookups below receive the same
     * type.
     */
    private Long codeNatural;
    private String descNatural;
    private Character protegido;
    private Long registerId;
    private String iso;
    private String codePublico;
    /**
     * Relation sets start empty so getters on a new instance do not return null. The full
     * constructor replaces them with whatever it is given, null included.
     */
    private Set<Individuo> individuosForCdFregMorada = new HashSet<Individuo>(0);
    private Set<TableLocalexame> tableLocalexames = new HashSet<TableLocalexame>(0);
    private Set<HistIngresso> histIngressos = new HashSet<HistIngresso>(0);
    private Set<Ifinanceira> ifinanceiras = new HashSet<Ifinanceira>(0);
    private Set<PedidoRequisicoes> pedidoRequisicoeses = new HashSet<PedidoRequisicoes>(0);
    private Set<TableInstituic> tableInstituics = new HashSet<TableInstituic>(0);
    private Set<Funcionarios> funcionarioses = new HashSet<Funcionarios>(0);
    private Set<Individuo> individuosForCdFregMorada2 = new HashSet<Individuo>(0);
    private Set<Individuo> individuosForCdNatural = new HashSet<Individuo>(0);
    /**
     * Stays null until the first getPKFieldList call, and is written only inside that synchronized
     * method.
     */
    private static List<String> pkFieldList;
    
    /**
     * Lazily built under the class lock so concurrent first calls create only one list. The same
     * list instance is returned to every caller.
     */
    public static synchronized List<String> getPKFieldList() {
        // Only the first call sees null. Later calls skip the block and return the list built
        // then.
        if (TableNatural.pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        
            pkFieldList.add("codeNatural");
        }
        return pkFieldList;
    }
  
    /**
     * Joins the key names with commas, e.g. ["a","b"] gives "a,b". With the single key here the
     * result is "codeNatural".
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        
        // getPKFieldList is called for the bound and for each element, but it returns the same
        // list each time. With one key the comma branch never runs.
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    @Override
    public String getDescriptionField() {
        // Delegates to the shared static definitions, so the result is the same for all instances.
        return FieldAttributes.getDescriptionField();
    }
    
    @Override
    public List<String> getPKFields() {
        // Returns the shared static list itself, not a copy. Adding to it would change the key
        // seen by every instance, by isCompositePK and by datasets built afterwards.
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        // False here, since the key list holds only codeNatural.
        return getPKFieldList().size() > 1;
    }

	/**
	 * A name containing "." is treated as a path through related beans. A plain name returns ""
	 * for null and otherwise the trimmed toString, so " PT " becomes "PT".
	 */
	public String getAttributeAsString(String attributeName) {
		// A null attributeName throws NullPointerException here. A dotted name such as
		// "tableInstituics.x" never reaches the plain lookup below.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			Object value = getAttribute(attributeName);
			
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}

    
    /**
     * Leaves every scalar null and every relation set empty. dummyObj and the other entities'
     * navigation methods create instances this way.
     */
    public TableNatural() {
    }
	
    /**
     * Sets only codeNatural and protegido. All other scalar fields stay null.
     */
    public TableNatural(Long codeNatural, Character protegido) {
        this.codeNatural = codeNatural;
        this.protegido = protegido;
    }
    
    /**
     * The given sets are stored as they are, without copying. A set the caller changes later
     * changes this entity, and a null argument makes the matching getter return null.
     */
    public TableNatural(Long codeNatural, String descNatural, Character protegido, Long registerId, String iso, String codePublico, Set<Individuo> individuosForCdFregMorada, Set<TableLocalexame> tableLocalexames, Set<HistIngresso> histIngressos, Set<Ifinanceira> ifinanceiras, Set<PedidoRequisicoes> pedidoRequisicoeses, Set<TableInstituic> tableInstituics, Set<Funcionarios> funcionarioses, Set<Individuo> individuosForCdFregMorada2, Set<Individuo> individuosForCdNatural) {
        this.codeNatural = codeNatural;
        this.descNatural = descNatural;
        this.protegido = protegido;
        this.registerId = registerId;
        this.iso = iso;
        this.codePublico = codePublico;
        this.individuosForCdFregMorada = individuosForCdFregMorada;
        this.tableLocalexames = tableLocalexames;
        this.histIngressos = histIngressos;
        this.ifinanceiras = ifinanceiras;
        this.pedidoRequisicoeses = pedidoRequisicoeses;
        this.tableInstituics = tableInstituics;
        this.funcionarioses = funcionarioses;
        this.individuosForCdFregMorada2 = individuosForCdFregMorada2;
        this.individuosForCdNatural = individuosForCdNatural;
    }
    
    public Long getCodeNatural() {
        return this.codeNatural;
    }

    /**
     * Each setter returns this, so calls chain, for example new
     * TableNatural().setCodeNatural(5L).setIso("PT").
     */
    public TableNatural setCodeNatural(Long codeNatural) {
        this.codeNatural = codeNatural;
        return this;
    }
    
    public String getDescNatural() {
        return this.descNatural;
    }

    public TableNatural setDescNatural(String descNatural) {
        this.descNatural = descNatural;
        return this;
    }
    
    public Character getProtegido() {
        return this.protegido;
    }

    public TableNatural setProtegido(Character protegido) {
        this.protegido = protegido;
        return this;
    }
    
    public Long getRegisterId() {
        return this.registerId;
    }

    public TableNatural setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    
    public String getIso() {
        return this.iso;
    }

    public TableNatural setIso(String iso) {
        this.iso = iso;
        return this;
    }
    
    public String getCodePublico() {
        return this.codePublico;
    }

    public TableNatural setCodePublico(String codePublico) {
        this.codePublico = codePublico;
        return this;
    }
    

    public Set<Individuo> getIndividuosForCdFregMorada () {
        return this.individuosForCdFregMorada;
    }

    /**
     * Stores the caller's set itself, so later changes the caller makes to it show through the
     * getter. A null argument replaces the initial empty set.
     */
    public TableNatural setIndividuosForCdFregMorada(Set<Individuo> individuosForCdFregMorada) {
        this.individuosForCdFregMorada = individuosForCdFregMorada;
        return this;
    }
        
    public Set<TableLocalexame> getTableLocalexames () {
        return this.tableLocalexames;
    }

    public TableNatural setTableLocalexames(Set<TableLocalexame> tableLocalexames) {
        this.tableLocalexames = tableLocalexames;
        return this;
    }
        
    public Set<HistIngresso> getHistIngressos () {
        return this.histIngressos;
    }

    public TableNatural setHistIngressos(Set<HistIngresso> histIngressos) {
        this.histIngressos = histIngressos;
        return this;
    }
        
    public Set<Ifinanceira> getIfinanceiras () {
        return this.ifinanceiras;
    }

    public TableNatural setIfinanceiras(Set<Ifinanceira> ifinanceiras) {
        this.ifinanceiras = ifinanceiras;
        return this;
    }
        
    public Set<PedidoRequisicoes> getPedidoRequisicoeses () {
        return this.pedidoRequisicoeses;
    }

    public TableNatural setPedidoRequisicoeses(Set<PedidoRequisicoes> pedidoRequisicoeses) {
        this.pedidoRequisicoeses = pedidoRequisicoeses;
        return this;
    }
        
    public Set<TableInstituic> getTableInstituics () {
        return this.tableInstituics;
    }

    public TableNatural setTableInstituics(Set<TableInstituic> tableInstituics) {
        this.tableInstituics = tableInstituics;
        return this;
    }
        
    public Set<Funcionarios> getFuncionarioses () {
        return this.funcionarioses;
    }

    public TableNatural setFuncionarioses(Set<Funcionarios> funcionarioses) {
        this.funcionarioses = funcionarioses;
        return this;
    }
        
    public Set<Individuo> getIndividuosForCdFregMorada2 () {
        return this.individuosForCdFregMorada2;
    }

    public TableNatural setIndividuosForCdFregMorada2(Set<Individuo> individuosForCdFregMorada2) {
        this.individuosForCdFregMorada2 = individuosForCdFregMorada2;
        return this;
    }
        
    public Set<Individuo> getIndividuosForCdNatural () {
        return this.individuosForCdNatural;
    }

    public TableNatural setIndividuosForCdNatural(Set<Individuo> individuosForCdNatural) {
        this.individuosForCdNatural = individuosForCdNatural;
        return this;
    }
        
    /**
     * Only scalar fields are printed, and relation sets are left out. The hex value comes from
     * hashCode().
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        
        // Output looks like "...TableNatural@<hex> [codeNatural='5' descNatural='null' ...
        // codePublico='X' ]", with null fields printed as the text null.
        buffer
            .append(getClass().getName())
            .append("@")
            .append(Integer.toHexString(hashCode()))
            .append(" [");
        buffer.append("codeNatural").append("='").append(getCodeNatural()).append("' ");
        buffer.append("descNatural").append("='").append(getDescNatural()).append("' ");
        buffer.append("protegido").append("='").append(getProtegido()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("iso").append("='").append(getIso()).append("' ");
        buffer.append("codePublico").append("='").append(getCodePublico()).append("' ");
        buffer.append("]");
        
        return buffer.toString();
    }

    /**
     * Cuts both toString results at " [" to drop the class name and hash, then compares the
     * remaining field listings as text. Only the six scalars count, and relation sets are ignored.
     * A null other throws NullPointerException.
     */
    public boolean equals(TableNatural other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
    

    /**
     * Only the six scalar fields can be set from text. Relation names and unknown names are
     * silently ignored.
     */
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // Null and "" both map to null. Any other non-numeric text makes Long.valueOf throw
        // NumberFormatException.
        if ("codeNatural".equalsIgnoreCase(attributeName))
            codeNatural = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        // Text fields are stored unchanged, so "" stays "" here. The numeric fields instead turn
        // "" into null.
        if ("descNatural".equalsIgnoreCase(attributeName))
            descNatural = (String)attributeValue;
        // A null or empty value leaves protegido unchanged rather than clearing it. Only the first
        // character is kept, so "Sim" becomes 'S'.
        if ("protegido".equalsIgnoreCase(attributeName) && (attributeValue != null && attributeValue.length() > 0))
            protegido = Character.valueOf(attributeValue.charAt(0));
        // Parsed the same way as codeNatural. For example "42" gives 42L, while null or "" gives
        // null.
        if ("registerId".equalsIgnoreCase(attributeName))
            registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        // Stored unchanged like descNatural. Neither null nor "" is normalised.
        if ("iso".equalsIgnoreCase(attributeName))
            iso = (String)attributeValue;
        if ("codePublico".equalsIgnoreCase(attributeName))
            codePublico = (String)attributeValue;
    }

    /**
     * Returns the session bound to the current context of the "SIGES" factory, not a new one.
     */
    public Session getSession() {		
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
	
    /**
     * session.load does not query the row. It may return an uninitialized proxy, and a missing id
     * only surfaces when the proxy is first used.
     */
    public static TableNatural getProxy(Session session, Long id) {
        // A null id returns null before the session is touched.
        if (id == null) {
            return null;
        }
        return (TableNatural) session.load(TableNatural.class, id); 	
    }
    
    public static TableNatural getProxy(Long id) {
        if (id == null) {
            return null;
        }
        
        // Uses the context-bound session of the "SIGES" factory, the same one getSession returns,
        // and does not open a new session.
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        
        // Only manage the transaction when none is already running
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive)
            session.beginTransaction();
        
        // This call runs between begin and commit only when this method owns the transaction.
        // Because load may return a proxy, the result can still be uninitialized after the commit
        // below.
        TableNatural result = (TableNatural) session.load(TableNatural.class, id); 
        
        // Commits only a transaction begun above. A transaction the caller already had active is
        // left open and uncommitted.
        if (!wasActive)
            session.getTransaction().commit();
        
        return result;
    }
    
    /**
     * Unlike getProxy, session.get hits the database (or session cache) and returns null when no
     * row has this id.
     */
    public static TableNatural getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (TableNatural) session.get(TableNatural.class, id);
    }

    /**
     * Goes through a new dataset rather than a caller-supplied session. A null id short-circuits
     * to null.
     */
    public static TableNatural getInstance(Long id) {
        if (id == null) {
            return null;
        }
        
        // Uses a new dataset rather than a caller's session or transaction, and returns whatever
        // that dataset's get gives for this id.
        return getDataSetInstance().get(id);
    }

}
