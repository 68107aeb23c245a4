/*
 * Represents one occupation-type row mapped through Hibernate: the key codeTipoOcup, several text
 * and single-character columns, and five related collections such as docTurmas and reservaSalases.
 * The Fields constants supply the scalar names used by the by-name accessors, the Relations column
 * paths and the key list. Relations chains start at FK(), which binds them to a shared dummy
 * instance, and each relation method hands off to the related bean's own Relations. Static helpers
 * build a HibernateDataSet from SESSION_FACTORY_NAME, the comma-joined key list and the shared
 * FieldAttributes, and fetch beans by key through Hibernate load or get.
 */
package pt.bratevex.siges.model.data.csh;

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
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.siges.model.data.web_csh.ReservaSalas;

/**
 * Hibernate-mapped bean for occupation types with a single-column key, codeTipoOcup. Its
 * attributes can also be read and written by name, and names are matched ignoring case.
 */
public class TableTiposOcupacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTiposOcupacao>{
	
	/* Session Factory Name*/
	public static String SESSION_FACTORY_NAME = "SIGES";
	
    /**
     * Fields enumerator of TableTiposOcupacao
     */
    public static class Fields {
    
        /**
         * These constants must equal the bean property names exactly, because the by-name
         * accessors and the dataset definitions look them up by these strings.
         */
        public static final String CODETIPOOCUP = "codeTipoOcup";
        public static final String DESCTIPOOCUP = "descTipoOcup";
        public static final String PROTEGIDO = "protegido";
        /**
         * A single-character column separate from the key CODETIPOOCUP; both by-name setters and
         * Relations.CODETIPO use this name.
         */
        public static final String CODETIPO = "codeTipo";
        public static final String REGISTERID = "registerId";
        public static final String GERARSUMARIOS = "gerarSumarios";
        public static final String DESCABREVIATURA = "descAbreviatura";
        public static final String COR = "cor";
        public static final String PUBLICO = "publico";
    
        /**
         * Builds a new list on every call, in declaration order. It holds scalar fields only, not
         * the relation collections.
         */
        public static List<String> values() {
            ArrayList<String> tempList = new ArrayList<String>();
    
            tempList.add(CODETIPOOCUP);
            tempList.add(DESCTIPOOCUP);
            tempList.add(PROTEGIDO);
            tempList.add(CODETIPO);
            tempList.add(REGISTERID);
            tempList.add(GERARSUMARIOS);
            tempList.add(DESCABREVIATURA);
            tempList.add(COR);
            tempList.add(PUBLICO);
    
            return tempList;
        }
    }
    
    /**
     * FieldAttributes enumerator of TableTiposOcupacao
     * for dataset use
     */
    public static TableTiposOcupacaoFieldAttributes FieldAttributes = new TableTiposOcupacaoFieldAttributes();
    
    /**
     * Returns the one static FieldAttributes object, which every instance and every new dataset
     * share.
     */
    @Override
    public TableTiposOcupacaoFieldAttributes getDefinitions(){ return FieldAttributes; }
    
    /**
     * Builds attribute paths through the associations for dataset queries. It is an inner class,
     * so it needs an enclosing instance; FK() supplies one.
     */
    public class Relations extends AbstractRelations {
    
        public Relations(String currentPath) {
            // Binds these relations to the enclosing bean, which for chains started by FK() is the
            // shared dummyObj; currentPath may be null, as FK() passes it.
            super(TableTiposOcupacao.this, currentPath);
        }
    
        public DocTurma.Relations docTurmas(){
            DocTurma relation = new DocTurma();
            // The new bean is created only to reach its inner Relations class; its field values
            // are never used.
            return relation.new Relations( buildPath( "docTurmas" ) );
        }
    
        /**
         * Each relation step uses a literal equal to the collection's name in
         * getAttributeNoGraphNavigation, so renaming the collection means changing both literals.
         */
        public HorarioReferencia.Relations horarioReferencias(){
            HorarioReferencia relation = new HorarioReferencia();
            return relation.new Relations( buildPath( "horarioReferencias" ) );
        }
    
        /**
         * Same pattern: a new Ocupacoes is made only so its Relations can continue the path from
         * "ocupacoeses".
         */
        public Ocupacoes.Relations ocupacoeses(){
            Ocupacoes relation = new Ocupacoes();
            return relation.new Relations( buildPath( "ocupacoeses" ) );
        }
    
        /**
         * AgendaAloc continues the path from "agendaAlocs" in the same way.
         */
        public AgendaAloc.Relations agendaAlocs(){
            AgendaAloc relation = new AgendaAloc();
            return relation.new Relations( buildPath( "agendaAlocs" ) );
        }
    
        /**
         * ReservaSalas belongs to the web_csh package, yet its Relations takes over the path in
         * the same way.
         */
        public ReservaSalas.Relations reservaSalases(){
            ReservaSalas relation = new ReservaSalas();
            return relation.new Relations( buildPath( "reservaSalases" ) );
        }
    
    
    	/**
    	 * Column paths use the Fields constants, so a renamed constant changes the path and the
    	 * by-name lookups together.
    	 */
    	public String CODETIPOOCUP(){
    		return buildPath( Fields.CODETIPOOCUP );
    	}
    
    	public String DESCTIPOOCUP(){
    		return buildPath( Fields.DESCTIPOOCUP );
    	}
    
    	/**
    	 * PROTEGIDO and the other column methods below each return one finished path string for a
    	 * single column; they do not continue a chain.
    	 */
    	public String PROTEGIDO(){
    		return buildPath( Fields.PROTEGIDO );
    	}
    
    	public String CODETIPO(){
    		return buildPath( Fields.CODETIPO );
    	}
    
    	public String REGISTERID(){
    		return buildPath( Fields.REGISTERID );
    	}
    
    	public String GERARSUMARIOS(){
    		return buildPath( Fields.GERARSUMARIOS );
    	}
    
    	public String DESCABREVIATURA(){
    		return buildPath( Fields.DESCABREVIATURA );
    	}
    
    	public String COR(){
    		return buildPath( Fields.COR );
    	}
    
    	public String PUBLICO(){
    		return buildPath( Fields.PUBLICO );
    	}
    }
    
    /**
     * Shared instance that exists only to host Relations objects for FK().
     */
    private static TableTiposOcupacao dummyObj = new TableTiposOcupacao();
    
    /**
     * Each call builds a new Relations on the shared dummyObj, so separate chains never share a
     * Relations object.
     */
    public static Relations FK(){
    	// Starts the chain with no current path, so paths begin at this entity.
    	return dummyObj.new Relations(null);
    }

	/* Fields */
	private Long codeTipoOcup;
	private String descTipoOcup;
	private Character protegido;
	/**
	 * The type code is a single Character, apart from the Long key codeTipoOcup.
	 */
	private Character codeTipo;
	/**
	 * registerId is a Long, parsed from text the same way as the key.
	 */
	private Long registerId;
	/**
	 * Kept as plain text; neither setter here checks or converts its content.
	 */
	private String gerarSumarios;
	/**
	 * descAbreviatura and cor are plain strings, set from text as given.
	 */
	private String descAbreviatura;
	private String cor;
	/**
	 * publico is text as well, stored by setAttributeFromString exactly as given.
	 */
	private String publico;
    
    /* DataSet */
    @Override
    public HibernateDataSet<TableTiposOcupacao> getDataSet() {
        // Returns a new dataset on each call; nothing is cached between calls.
        return getDataSetInstance();
    }
    
    public static HibernateDataSet<TableTiposOcupacao> getDataSetInstance() {
        // The dataset is keyed by the comma-joined key fields and, by default, rereads a row from
        // persistence after inserting it.
        return new HibernateDataSet<TableTiposOcupacao>(TableTiposOcupacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /**
     * Returns null both for an unknown name and for a field whose value is null, so callers cannot
     * tell the two apart. Relation names return the live sets, not copies.
     */
    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName){
    
        // Checks run in a fixed order and the first match returns, so "CODETIPOOCUP" and
        // "codetipoocup" both yield codeTipoOcup. A null name matches nothing and gives null,
        // since equalsIgnoreCase returns false for null.
        if (Fields.CODETIPOOCUP.equalsIgnoreCase(attributeName)){
            return codeTipoOcup;
        }
        if (Fields.DESCTIPOOCUP.equalsIgnoreCase(attributeName)){
            return descTipoOcup;
        }
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)){
            return protegido;
        }
        if (Fields.CODETIPO.equalsIgnoreCase(attributeName)){
            return codeTipo;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)){
            return registerId;
        }
        if (Fields.GERARSUMARIOS.equalsIgnoreCase(attributeName)){
            return gerarSumarios;
        }
        if (Fields.DESCABREVIATURA.equalsIgnoreCase(attributeName)){
            return descAbreviatura;
        }
        if (Fields.COR.equalsIgnoreCase(attributeName)){
            return cor;
        }
        if (Fields.PUBLICO.equalsIgnoreCase(attributeName)){
            return publico;
        }
    
        // Collections have no Fields constants, so their names are written as literals here and in
        // setAttribute. A name such as "DOCTURMAS" still matches, and the live set is returned.
        if ("docTurmas".equalsIgnoreCase(attributeName)){
            return docTurmas;
        }
        if ("horarioReferencias".equalsIgnoreCase(attributeName)){
            return horarioReferencias;
        }
        if ("ocupacoeses".equalsIgnoreCase(attributeName)){
            return ocupacoeses;
        }
        if ("agendaAlocs".equalsIgnoreCase(attributeName)){
            return agendaAlocs;
        }
        if ("reservaSalases".equalsIgnoreCase(attributeName)){
            return reservaSalases;
        }
    
        return null;
    }
    
    /**
     * Unknown names are silently ignored. A value of the wrong type throws ClassCastException, and
     * the casts to Set are unchecked, so element types are not verified.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
    
        // Every test runs even after a match, but since the names differ at most one branch
        // assigns. A null name matches nothing, so nothing changes.
        if (Fields.CODETIPOOCUP.equalsIgnoreCase(attributeName)){
            this.codeTipoOcup = (Long) attributeValue;
        }
    
        if (Fields.DESCTIPOOCUP.equalsIgnoreCase(attributeName)){
            this.descTipoOcup = (String) attributeValue;
        }
    
        // A String value, even one character long, is not accepted here; it must already be a
        // Character or the cast throws.
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)){
            this.protegido = (Character) attributeValue;
        }
    
        if (Fields.CODETIPO.equalsIgnoreCase(attributeName)){
            this.codeTipo = (Character) attributeValue;
        }
    
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)){
            this.registerId = (Long) attributeValue;
        }
    
        if (Fields.GERARSUMARIOS.equalsIgnoreCase(attributeName)){
            this.gerarSumarios = (String) attributeValue;
        }
    
        if (Fields.DESCABREVIATURA.equalsIgnoreCase(attributeName)){
            this.descAbreviatura = (String) attributeValue;
        }
    
        if (Fields.COR.equalsIgnoreCase(attributeName)){
            this.cor = (String) attributeValue;
        }
    
        if (Fields.PUBLICO.equalsIgnoreCase(attributeName)){
            this.publico = (String) attributeValue;
        }
    
    
    
        // The given set is stored by reference, so null replaces the empty default and the
        // caller's later changes show in this bean.
        if ("docTurmas".equalsIgnoreCase(attributeName)){
            this.docTurmas = (Set<DocTurma>) attributeValue;
        }
    
        if ("horarioReferencias".equalsIgnoreCase(attributeName)){
            this.horarioReferencias = (Set<HorarioReferencia>) attributeValue;
        }
    
        if ("ocupacoeses".equalsIgnoreCase(attributeName)){
            this.ocupacoeses = (Set<Ocupacoes>) attributeValue;
        }
    
        if ("agendaAlocs".equalsIgnoreCase(attributeName)){
            this.agendaAlocs = (Set<AgendaAloc>) attributeValue;
        }
    
        if ("reservaSalases".equalsIgnoreCase(attributeName)){
            this.reservaSalases = (Set<ReservaSalas>) attributeValue;
        }
    
    }
    
    /* Attributes mapped by hibernate (hasmany and hasandbelongstomany)*/
    private Set<DocTurma> docTurmas = new HashSet<DocTurma>(0);
    /**
     * Like docTurmas, each collection starts as an empty set, so the no-arg and minimal
     * constructors never leave it null. The full constructor and the setters can still store null.
     */
    private Set<HorarioReferencia> horarioReferencias = new HashSet<HorarioReferencia>(0);
    private Set<Ocupacoes> ocupacoeses = new HashSet<Ocupacoes>(0);
    private Set<AgendaAloc> agendaAlocs = new HashSet<AgendaAloc>(0);
    private Set<ReservaSalas> reservaSalases = new HashSet<ReservaSalas>(0);
    
   
    /**
     * Null until the first getPKFieldList call fills it; no other code writes it.
     */
    private static List<String> pkFieldList;
    
    /**
     * Synchronized so the lazy first fill happens only once. Every caller gets the same mutable
     * list.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null){
            pkFieldList = new ArrayList<String>();
    
            // The key name comes from Fields, so it matches the name the by-name accessors use.
            pkFieldList.add(Fields.CODETIPOOCUP);
        }
    
        // Because the same list goes to every caller, adding a second name here would make
        // isCompositePK true and change the key string of every later dataset.
        return(pkFieldList);
    }
    
    /**
     * Joins the key fields with commas, e.g. one field gives "codeTipoOcup" and two fields would
     * give "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        // getPKFieldList is called on every pass and takes the class lock each time; with one key
        // the loop runs once and appends no comma.
        for(int i=0; i<getPKFieldList().size();i++) {
            if (i != 0)
                buffer.append(",");
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }
    
    public String getDescriptionField() {
        // Called on the TableTiposOcupacaoFieldAttributes class itself rather than on the
        // FieldAttributes instance, so every bean gets the same answer.
        return TableTiposOcupacaoFieldAttributes.getDescriptionField();
    }
    
    /**
     * Hands out the shared static list, not a copy.
     */
    public List<String> getPKFields() {
        return getPKFieldList();
    }
    
    @Override
    public boolean isCompositePK() {
        // False here, since the key list has only one entry.
        return getPKFieldList().size() > 1;
    }
    
    /**
     * Returns the attribute value as a string
     * @param attributeName name of the attribute to retrieve its String value
     * @return the trimmed string representation of the attribute value (empty if attribute value is null)
     */
    @Override
    public String getAttributeAsString(String attributeName){
        // Dotted names are bean paths into related objects and are resolved by path parsing
        // instead.
        if (attributeName.contains("."))
            return getAttributeAsStringParseBeanPath(attributeName);
        // A plain name is resolved by the inherited getAttribute; for example codeTipoOcup 7 gives
        // "7" and codeTipo 'L' gives "L". A null name would already have thrown at the contains
        // check.
        final Object value = this.getAttribute(attributeName);
        if(value == null){
            return "";
        }
        else{
            // Trimmed, so "  A " becomes "A"; a null value gives "" rather than "null".
            return value.toString().trim();
        }
    }

	/**
	 * Leaves every scalar null and every collection an empty set; dummyObj is created this way.
	 */
	public TableTiposOcupacao() {}
    
	/** minimal constructor */
	public TableTiposOcupacao(Long codeTipoOcup, Character protegido, Character codeTipo) {
		// Takes the key and the two single-character columns. All other scalars stay null and the
		// collections stay empty.
		this.codeTipoOcup = codeTipoOcup;
		// protegido and codeTipo are stored as given; null is accepted.
		this.protegido = protegido;
		this.codeTipo = codeTipo;
	}
	
	/** full constructor */
	public TableTiposOcupacao(Long codeTipoOcup, String descTipoOcup, Character protegido, Character codeTipo, Long registerId, String gerarSumarios, String descAbreviatura, String cor, String publico, Set<DocTurma> docTurmas, Set<HorarioReferencia> horarioReferencias, Set<Ocupacoes> ocupacoeses, Set<AgendaAloc> agendaAlocs, Set<ReservaSalas> reservaSalases) {
		// All arguments are stored as given with no checks, so null sets stay null and the sets
		// are shared with the caller rather than copied.
		this.codeTipoOcup = codeTipoOcup;
		this.descTipoOcup = descTipoOcup;
		this.protegido = protegido;
		this.codeTipo = codeTipo;
		this.registerId = registerId;
		this.gerarSumarios = gerarSumarios;
		this.descAbreviatura = descAbreviatura;
		this.cor = cor;
		this.publico = publico;
		this.docTurmas = docTurmas;
		this.horarioReferencias = horarioReferencias;
		this.ocupacoeses = ocupacoeses;
		this.agendaAlocs = agendaAlocs;
		this.reservaSalases = reservaSalases;
	}

    public Long getCodeTipoOcup() {
		return codeTipoOcup;
		
    }

	/**
	 * Setters return this so calls can be chained.
	 */
	public TableTiposOcupacao setCodeTipoOcup(Long codeTipoOcup) {
		this.codeTipoOcup = codeTipoOcup;
		return this;
	}
    
    public String getDescTipoOcup() {
		return descTipoOcup;
		
    }

	public TableTiposOcupacao setDescTipoOcup(String descTipoOcup) {
		this.descTipoOcup = descTipoOcup;
		return this;
	}
    
    public Character getProtegido() {
		return protegido;
		
    }

	public TableTiposOcupacao setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}
    
    public Character getCodeTipo() {
		return codeTipo;
		
    }

	public TableTiposOcupacao setCodeTipo(Character codeTipo) {
		this.codeTipo = codeTipo;
		return this;
	}
    
    public Long getRegisterId() {
		return registerId;
		
    }

	public TableTiposOcupacao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
    
    public String getGerarSumarios() {
		return gerarSumarios;
		
    }

	public TableTiposOcupacao setGerarSumarios(String gerarSumarios) {
		this.gerarSumarios = gerarSumarios;
		return this;
	}
    
    public String getDescAbreviatura() {
		return descAbreviatura;
		
    }

	public TableTiposOcupacao setDescAbreviatura(String descAbreviatura) {
		this.descAbreviatura = descAbreviatura;
		return this;
	}
    
    public String getCor() {
		return cor;
		
    }

	public TableTiposOcupacao setCor(String cor) {
		this.cor = cor;
		return this;
	}
    
    public String getPublico() {
		return publico;
		
    }

	public TableTiposOcupacao setPublico(String publico) {
		this.publico = publico;
		return this;
	}
    
       
    /**
     * Returns the live set; adding to it changes this bean's collection. The other collection
     * getters below behave the same way.
     */
    public Set<DocTurma> getDocTurmas() {
		return docTurmas;
		
    }

	/**
	 * Setting a collection replaces the reference; passing null leaves later getters returning
	 * null instead of an empty set.
	 */
	public TableTiposOcupacao setDocTurmas(Set<DocTurma> docTurmas) {
		this.docTurmas = docTurmas;
		return this;
	}
    
    public Set<HorarioReferencia> getHorarioReferencias() {
		return horarioReferencias;
		
    }

	public TableTiposOcupacao setHorarioReferencias(Set<HorarioReferencia> horarioReferencias) {
		this.horarioReferencias = horarioReferencias;
		return this;
	}
    
    public Set<Ocupacoes> getOcupacoeses() {
		return ocupacoeses;
		
    }

	public TableTiposOcupacao setOcupacoeses(Set<Ocupacoes> ocupacoeses) {
		this.ocupacoeses = ocupacoeses;
		return this;
	}
    
    public Set<AgendaAloc> getAgendaAlocs() {
		return agendaAlocs;
		
    }

	public TableTiposOcupacao setAgendaAlocs(Set<AgendaAloc> agendaAlocs) {
		this.agendaAlocs = agendaAlocs;
		return this;
	}
    
    public Set<ReservaSalas> getReservaSalases() {
		return reservaSalases;
		
    }

	public TableTiposOcupacao setReservaSalases(Set<ReservaSalas> reservaSalases) {
		this.reservaSalases = reservaSalases;
		return this;
	}
    

	/**
	 * Lists the scalar fields only; collections are left out, so printing never touches lazy
	 * associations.
	 */
	@Override
	public String toString() {
		// The text is rebuilt on every call, and equals calls toString twice per bean.
		StringBuffer buffer = new StringBuffer();

		// The header holds the class name and the hex hash code, both of which equals skips by
		// cutting at " [".
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		// Labels are literals rather than Fields constants. With codeTipoOcup 5, codeTipo 'L' and
		// all else null, the body starts " [codeTipoOcup='5' descTipoOcup='null' protegido='null'
		// codeTipo='L' " and ends "publico='null' ]".
		buffer.append("codeTipoOcup").append("='").append(getCodeTipoOcup())
				.append("' ");
		buffer.append("descTipoOcup").append("='").append(getDescTipoOcup())
				.append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append(
				"' ");
		buffer.append("codeTipo").append("='").append(getCodeTipo()).append(
				"' ");
		buffer.append("registerId").append("='").append(getRegisterId())
				.append("' ");
		buffer.append("gerarSumarios").append("='").append(getGerarSumarios())
				.append("' ");
		buffer.append("descAbreviatura").append("='").append(
				getDescAbreviatura()).append("' ");
		buffer.append("cor").append("='").append(getCor()).append("' ");
		// Every value is followed by "' ", so the text ends with "' ]" after the last field.
		buffer.append("publico").append("='").append(getPublico()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares field values through their toString text, so two separate instances with the same
	 * scalar values are equal and their collections are ignored. It overloads rather than
	 * overrides equals(Object), so collections and calls typed as Object do not use it, and a null
	 * argument throws NullPointerException.
	 */
	public boolean equals(TableTiposOcupacao other) {
		// A null field prints as 'null', so a field holding the text "null" compares equal to one
		// that is null.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}
    /**
     * Long fields become null for null or "", and otherwise go through Long.valueOf. Text such as
     * "abc", or a number outside the long range, throws NumberFormatException. Character fields
     * keep only the first character, so "Sim" becomes 'S', and a null or empty value leaves the
     * old value unchanged rather than clearing it. String fields are stored untrimmed. Relation
     * names are ignored here.
     */
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue){
    
        if (Fields.CODETIPOOCUP.equalsIgnoreCase(attributeName)){
            // With "42" this stores 42L; with " 42" Long.valueOf throws, since the text is not
            // trimmed first.
            this.codeTipoOcup = (attributeValue==null||"".equals(attributeValue)?null:Long.valueOf(attributeValue));
        }
    
        if (Fields.DESCTIPOOCUP.equalsIgnoreCase(attributeName)){
            this.descTipoOcup = attributeValue;
        }
    
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0){
            this.protegido = attributeValue.charAt(0);
        }
    
        // codeTipo follows the same first-character rule as protegido: "L" or "Lab" both give 'L'.
        if (Fields.CODETIPO.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0){
            this.codeTipo = attributeValue.charAt(0);
        }
    
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)){
            // registerId follows the same null-or-empty rule as the key.
            this.registerId = (attributeValue==null||"".equals(attributeValue)?null:Long.valueOf(attributeValue));
        }
    
        if (Fields.GERARSUMARIOS.equalsIgnoreCase(attributeName)){
            this.gerarSumarios = attributeValue;
        }
    
        if (Fields.DESCABREVIATURA.equalsIgnoreCase(attributeName)){
            this.descAbreviatura = attributeValue;
        }
    
        // cor is stored unchecked; any text, including an empty string, is kept.
        if (Fields.COR.equalsIgnoreCase(attributeName)){
            this.cor = attributeValue;
        }
    
        if (Fields.PUBLICO.equalsIgnoreCase(attributeName)){
            // publico likewise keeps "" as an empty string, unlike the Long fields, which turn ""
            // into null.
            this.publico = attributeValue;
        }
    
    }
    
    /***********************************************************************
     * Proxy functions to allow handling of objects without need
     * of Hibernate specific syntax
     ***********************************************************************/
     
     public Session getSession(){ 
        // Uses the session bound to the current context of the SIGES factory.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
     }

    /**
     * Loads the proxy of the bean in the given session
     * @param session
     * @param id
     * @return
     */
    public static TableTiposOcupacao getProxy(Session session, Long id) {
    
        // A null id returns null without asking Hibernate.
        if (id == null)
            return null;
        // load returns a proxy without reading the row. If no row exists, Hibernate reports it
        // only when the proxy is first initialised.
        return (TableTiposOcupacao) session.load(TableTiposOcupacao.class, id);
    }
    
    /**
     * Loads the proxy of the bean, opening a transaction if none is active
     * @param id
     * @return
     */
    public static TableTiposOcupacao getProxy(Long id) {
    
        // A null id returns before any session or transaction is touched.
        if (id == null)
            return null;
    
        // The current-context session of the SIGES factory is used; SESSION_FACTORY_NAME is read
        // at this point.
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    
        // Assumes a caller's transaction until the test below shows that none was active.
        boolean wasActive = true;
    
        // Opens a transaction only when none is active, and later commits only that one, leaving a
        // caller's transaction untouched.
        if (!session.getTransaction().isActive()) {
            // Beginning a transaction here makes this call responsible for committing it below,
            // which the flag records.
            session.beginTransaction();
            wasActive = false;
        }
    
        // load runs while a transaction is active, whether the caller's or the one just begun.
        TableTiposOcupacao instance = (TableTiposOcupacao) session.load(TableTiposOcupacao.class, id);
    
        if (!wasActive)
            session.getTransaction().commit();
    
        // The same object load returned is handed back after any commit.
        return instance;
    }
    
     /**
      * The caller supplies the session, and with it the transaction, for the read.
      */
     public static TableTiposOcupacao getInstanceForSession(Session session, Long id) {
    
        // A null id returns null without calling session.get.
        if (id == null)
            return null;
    
        // get reads the row, or the copy already in the session, and returns null when no row
        // exists.
        return (TableTiposOcupacao) session.get(TableTiposOcupacao.class, id);
    }
    
    public static TableTiposOcupacao getInstance(Long id) {
    
        // A null id returns null before any dataset is built.
        if (id == null)
            return null;
        
        // Goes through a fresh dataset rather than a session chosen by the caller.
        return (TableTiposOcupacao) getDataSetInstance().get(id);
    }

}
