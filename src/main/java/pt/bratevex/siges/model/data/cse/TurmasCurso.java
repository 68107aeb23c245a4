/*
 * Hibernate-mapped bean for one row keyed by the composite TurmasCursoId, holding four many-to-one
 * references, seven scalar columns and five child sets. Fields lists the scalar property names.
 * Relations, reached through the static FK(), chains into the Relations classes of related beans
 * to build property paths. The generic accessors read and write properties by name, and they
 * encode the key as its fields joined by colons. Data access goes through a HibernateDataSet or
 * the static proxy and instance helpers, all bound to the session factory named in
 * SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.sia_optico.PreHistTunicaOrd;
import pt.bratevex.siges.model.data.sia_optico.PreHistTurUnica;
import pt.bratevex.siges.model.data.siges.TablePeriodos;

public class TurmasCurso extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TurmasCurso> {

	/**
	 * getDataSetInstance, getSession and the static getProxy pass this name to HibernateUtil; it
	 * is public, static and not final, so reassigning it redirects every later lookup made by this
	 * class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Constants for the seven scalar properties only; the key and relation properties are matched
	 * by literal strings in the accessor methods instead.
	 */
	public static class Fields {
	    
	    
        public static final String DESCTURMAUNICA = "descTurmaUnica";
        
        public static final String REGISTERID = "registerId";
        public static final String CODEASCUR = "codeASCur";
        public static final String ESTADO = "estado";
        public static final String CODERAMO = "codeRamo";
        public static final String DISPESCORD = "dispEscOrd";
        public static final String ORDEMDEFAULT = "ordemDefault";

        /**
         * Builds a new list on each call, in declaration order, so a caller can modify the result
         * without affecting the constants or other callers.
         */
        public static List<String> values() {
            ArrayList<String> result = new ArrayList<String>();
                        
            result.add(DESCTURMAUNICA);
            result.add(REGISTERID);
            result.add(CODEASCUR);
            result.add(ESTADO);
            result.add(CODERAMO);
            result.add(DISPESCORD);
            result.add(ORDEMDEFAULT);

            return result;
        }
	}

	/**
	 * Inner class, so each instance is tied to the enclosing bean passed to super; each relation
	 * method creates a throwaway related bean only to reach its inner Relations class, giving it
	 * the path built from this level plus the property name, so calls can chain across beans.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(TurmasCurso.this, currentPath);
		}

		/**
		 * Navigates into the composite key's own Relations, whose scalar methods then name the
		 * individual key fields.
		 */
		public TurmasCursoId.Relations id() {
			TurmasCursoId beanAttributes = new TurmasCursoId();
			return beanAttributes.new Relations(buildPath("id"));
		}
		
		public TablePeriodos.Relations tablePeriodos() {
			TablePeriodos beanAttributes = new TablePeriodos();
			return beanAttributes.new Relations(buildPath("tablePeriodos"));
		}
		
		public TableLectivo.Relations tableLectivo() {
			TableLectivo beanAttributes = new TableLectivo();
			return beanAttributes.new Relations(buildPath("tableLectivo"));
		}
		
		public Cursos.Relations cursos() {
			Cursos beanAttributes = new Cursos();
			return beanAttributes.new Relations(buildPath("cursos"));
		}
		
		public TableRegimeFreq.Relations tableRegimeFreq() {
			TableRegimeFreq beanAttributes = new TableRegimeFreq();
			return beanAttributes.new Relations(buildPath("tableRegimeFreq"));
		}
		
		/**
		 * The five collection relations follow the same pattern as the single references, so a
		 * path can continue into the child beans' properties.
		 */
		public PreHistTunicaOrd.Relations preHistTunicaOrds() {
			PreHistTunicaOrd beanAttributes = new PreHistTunicaOrd();
			return beanAttributes.new Relations(buildPath("preHistTunicaOrds"));
		}
		
		public PreHistTurUnica.Relations preHistTurUnicas() {
			PreHistTurUnica beanAttributes = new PreHistTurUnica();
			return beanAttributes.new Relations(buildPath("preHistTurUnicas"));
		}
		
		public HistTunicaOrd.Relations histTunicaOrds() {
			HistTunicaOrd beanAttributes = new HistTunicaOrd();
			return beanAttributes.new Relations(buildPath("histTunicaOrds"));
		}
		
		public TurmasTurdis.Relations turmasTurdises() {
			TurmasTurdis beanAttributes = new TurmasTurdis();
			return beanAttributes.new Relations(buildPath("turmasTurdises"));
		}
		
		public HistTurUnica.Relations histTurUnicas() {
			HistTurUnica beanAttributes = new HistTurUnica();
			return beanAttributes.new Relations(buildPath("histTurUnicas"));
		}
		
		/**
		 * Scalar methods end a chain by returning the built path for one Fields constant rather
		 * than another Relations object.
		 */
		public String DESCTURMAUNICA() {
		    return buildPath(Fields.DESCTURMAUNICA);
		}
		
		public String REGISTERID() {
		    return buildPath(Fields.REGISTERID);
		}
		
		public String CODEASCUR() {
		    return buildPath(Fields.CODEASCUR);
		}
		
		public String ESTADO() {
		    return buildPath(Fields.ESTADO);
		}
		
		public String CODERAMO() {
		    return buildPath(Fields.CODERAMO);
		}
		
		public String DISPESCORD() {
		    return buildPath(Fields.DISPESCORD);
		}
		
		public String ORDEMDEFAULT() {
		    return buildPath(Fields.ORDEMDEFAULT);
		}
		

	}

	/**
	 * Shared instance whose only use is to let the static FK() construct the inner Relations
	 * class.
	 */
	private static TurmasCurso dummyObj = new TurmasCurso();

	/**
	 * Starts a chain with null as the current path, the root that later relation and field calls
	 * extend.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Delegates to the static factory, so every call returns a new data set rather than a cached
	 * one.
	 */
	@Override
	public HibernateDataSet<TurmasCurso> getDataSet(){
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TurmasCurso> getDataSetInstance(){
		// Combines the entity class, the named session factory, the comma-joined key field names
		// and the static field definitions, then switches on forced refresh from persistence on
		// insert by default.
		return new HibernateDataSet<TurmasCurso>(TurmasCurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TurmasCurso.getPKFieldListAsString(), TurmasCurso.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	
	/**
	 * Case-insensitive lookup over direct properties only: it returns the stored field, a related
	 * bean or set, without following it, and null both for unknown names and for null values, so
	 * those two cases look the same; names such as "id.x" are not split here and also give null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName){
		if("id".equalsIgnoreCase(attributeName)){
			return id;
		}
		if("tablePeriodos".equalsIgnoreCase(attributeName)){
			return tablePeriodos;
		}
		if("tableLectivo".equalsIgnoreCase(attributeName)){
			return tableLectivo;
		}
		if("cursos".equalsIgnoreCase(attributeName)){
			return cursos;
		}
		if("tableRegimeFreq".equalsIgnoreCase(attributeName)){
			return tableRegimeFreq;
		}
		if(Fields.DESCTURMAUNICA.equalsIgnoreCase(attributeName)){
			return descTurmaUnica;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName)){
			return registerId;
		}
		if(Fields.CODEASCUR.equalsIgnoreCase(attributeName)){
			return codeASCur;
		}
		if(Fields.ESTADO.equalsIgnoreCase(attributeName)){
			return estado;
		}
		if(Fields.CODERAMO.equalsIgnoreCase(attributeName)){
			return codeRamo;
		}
		if(Fields.DISPESCORD.equalsIgnoreCase(attributeName)){
			return dispEscOrd;
		}
		if(Fields.ORDEMDEFAULT.equalsIgnoreCase(attributeName)){
			return ordemDefault;
		}
		if("preHistTunicaOrds".equalsIgnoreCase(attributeName)){
			return preHistTunicaOrds;
		}
		if("preHistTurUnicas".equalsIgnoreCase(attributeName)){
			return preHistTurUnicas;
		}
		if("histTunicaOrds".equalsIgnoreCase(attributeName)){
			return histTunicaOrds;
		}
		if("turmasTurdises".equalsIgnoreCase(attributeName)){
			return turmasTurdises;
		}
		if("histTurUnicas".equalsIgnoreCase(attributeName)){
			return histTurUnicas;
		}
		return null;
	}
	
	/**
	 * Each test is a separate if, and unknown names are silently ignored; a null name matches
	 * nothing because equalsIgnoreCase(null) is false; a value of the wrong type throws
	 * ClassCastException, except for the sets, whose generic casts are unchecked and so do not
	 * check element types.
	 */
	public void setAttribute(String attributeName, Object attributeValue){
		if("id".equalsIgnoreCase(attributeName)){
			this.id = (TurmasCursoId) attributeValue;
		}
		// Unlike the "id" test above, this prefix test is case-sensitive; the key is created if
		// missing, and split with limit 2 forwards everything after the first dot, so "id.a.b"
		// passes "a.b" to the key.
		if(attributeName!=null && attributeName.startsWith("id.")){
			if(this.id == null){
				this.id = new TurmasCursoId();
			}
			this.id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
		if("tablePeriodos".equalsIgnoreCase(attributeName)){
			this.tablePeriodos = (TablePeriodos) attributeValue;
		}
		if("tableLectivo".equalsIgnoreCase(attributeName)){
			this.tableLectivo = (TableLectivo) attributeValue;
		}
		if("cursos".equalsIgnoreCase(attributeName)){
			this.cursos = (Cursos) attributeValue;
		}
		if("tableRegimeFreq".equalsIgnoreCase(attributeName)){
			this.tableRegimeFreq = (TableRegimeFreq) attributeValue;
		}
		if(Fields.DESCTURMAUNICA.equalsIgnoreCase(attributeName)){
			this.descTurmaUnica = (String) attributeValue;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName)){
			this.registerId = (Long) attributeValue;
		}
		if(Fields.CODEASCUR.equalsIgnoreCase(attributeName)){
			this.codeASCur = (Long) attributeValue;
		}
		if(Fields.ESTADO.equalsIgnoreCase(attributeName)){
			this.estado = (String) attributeValue;
		}
		if(Fields.CODERAMO.equalsIgnoreCase(attributeName)){
			this.codeRamo = (Long) attributeValue;
		}
		if(Fields.DISPESCORD.equalsIgnoreCase(attributeName)){
			this.dispEscOrd = (String) attributeValue;
		}
		if(Fields.ORDEMDEFAULT.equalsIgnoreCase(attributeName)){
			this.ordemDefault = (Long) attributeValue;
		}
		if("preHistTunicaOrds".equalsIgnoreCase(attributeName)){
			this.preHistTunicaOrds = (Set<PreHistTunicaOrd>) attributeValue;
		}
		if("preHistTurUnicas".equalsIgnoreCase(attributeName)){
			this.preHistTurUnicas = (Set<PreHistTurUnica>) attributeValue;
		}
		if("histTunicaOrds".equalsIgnoreCase(attributeName)){
			this.histTunicaOrds = (Set<HistTunicaOrd>) attributeValue;
		}
		if("turmasTurdises".equalsIgnoreCase(attributeName)){
			this.turmasTurdises = (Set<TurmasTurdis>) attributeValue;
		}
		if("histTurUnicas".equalsIgnoreCase(attributeName)){
			this.histTurUnicas = (Set<HistTurUnica>) attributeValue;
		}
	}

	//Primary key(s)
	
	private TurmasCursoId id;
	
	//Fields
	
	private TablePeriodos tablePeriodos;
	/**
	 * The key of each of these four references is read by the matching get...Id method and by the
	 * shortcuts in getAttributeAsString.
	 */
	private TableLectivo tableLectivo;
	private Cursos cursos;
	private TableRegimeFreq tableRegimeFreq;
	private String descTurmaUnica;
	private Long registerId;
	private Long codeASCur;
	private String estado;
	private Long codeRamo;
	private String dispEscOrd;
	private Long ordemDefault;
	/**
	 * Sets start empty so that a newly built bean returns non-null collections; the full
	 * constructor and the setters can still replace them with any value, null included.
	 */
	private Set<PreHistTunicaOrd> preHistTunicaOrds = new HashSet<PreHistTunicaOrd>(0);
	private Set<PreHistTurUnica> preHistTurUnicas = new HashSet<PreHistTurUnica>(0);
	private Set<HistTunicaOrd> histTunicaOrds = new HashSet<HistTunicaOrd>(0);
	private Set<TurmasTurdis> turmasTurdises = new HashSet<TurmasTurdis>(0);
	private Set<HistTurUnica> histTurUnicas = new HashSet<HistTurUnica>(0);
	
	//Field Attributes
	
	public static TurmasCursoFieldAttributes FieldAttributes = new TurmasCursoFieldAttributes();
	
	/**
	 * Returns the single static definitions object, the same one for every instance and the one
	 * handed to the data set.
	 */
	@Override
	public TurmasCursoFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	//Pk fields initialization
	private static List<String> pkFieldList = null;

	/**
	 * Method that returns a list of the names of the primary key fields of the bean
	 * @return List of fields consisting the primary key. Empty if the bean does not have a primary key
	 */
	public static synchronized List<String> getPKFieldList(){
		
		// Built once under the class lock from the key class's field names; the same list object
		// is returned from then on, so callers must not modify it or they change the key list for
		// the whole class.
		if(pkFieldList == null){
		    pkFieldList = new ArrayList<String>();
		    
			for (String field : TurmasCursoId.Fields.values()) {
				pkFieldList.add(field);
			}
			
		}
		return pkFieldList;
	}
	
	/**
	 * Method that returns the ids of the primary key fields of the bean as a string 
	 * @return Comma separated list of the primary key fields of the bean
	 */
	public static String getPKFieldListAsString(){
		// Joins key field names with commas, e.g. fields a and b give "a,b"; an empty key list
		// gives an empty string.
		StringBuffer b = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if(i != 0){
				b.append(",");
			}
			b.append(getPKFieldList().get(i));
		}
		return b.toString();
	}
	


	public String getDescriptionField(){
	    return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields(){
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK(){
		// True only when the key class contributes more than one field.
		return getPKFieldList().size()>1;
	}

	

	/**
	 * A null attributeName throws NullPointerException at the shortcut tests below, except that
	 * "id" is checked first and matched case-sensitively.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		
		// Writes each key field's string form separated by ':', e.g. values 7 and X give "7:X";
		// setAttributeFromString splits this same format back into a key.
		if("id".equals(attributeName)){
			// A missing key gives null here, while a missing plain property at the end of the
			// method gives an empty string.
			if (getId() == null)
				return null;
			StringBuffer b = new StringBuffer();
			for (String field : TurmasCursoId.Fields.values()) {
			// The separator goes before every field except the one whose name equals the first
			// field's name, so nothing precedes the first value.
			if(!field.equals(TurmasCursoId.Fields.values().get(0))){
				b.append(':');
			}
				b.append(getId().getAttributeAsString(field));
			}
			return b.toString();
		}
	
		
		
		// These four shortcuts match "Name.id" or anything under "Name.id." ignoring case and
		// return the related bean's code without walking the path; they give null when the
		// reference or its code is missing.
		if(attributeName.equalsIgnoreCase("TablePeriodos.id") || attributeName.toLowerCase().startsWith("TablePeriodos.id.".toLowerCase())){
			return getTablePeriodos()!=null && getTablePeriodos().getCodePeriodo()!=null ? getTablePeriodos().getCodePeriodo().toString() : null;
		}
		if(attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())){
			return getTableLectivo()!=null && getTableLectivo().getCodeLectivo()!=null ? getTableLectivo().getCodeLectivo().toString() : null;
		}
		if(attributeName.equalsIgnoreCase("Cursos.id") || attributeName.toLowerCase().startsWith("Cursos.id.".toLowerCase())){
			return getCursos()!=null && getCursos().getCodeCurso()!=null ? getCursos().getCodeCurso().toString() : null;
		}
		if(attributeName.equalsIgnoreCase("TableRegimeFreq.id") || attributeName.toLowerCase().startsWith("TableRegimeFreq.id.".toLowerCase())){
			return getTableRegimeFreq()!=null && getTableRegimeFreq().getCodeRegime()!=null ? getTableRegimeFreq().getCodeRegime().toString() : null;
		}
		

		// Any other dotted name goes to the inherited path parser; a plain name reads the property
		// and turns null into "", otherwise its toString trimmed, so a set property renders as the
		// set's own text.
		if(attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}else{
			Object o=getAttribute(attributeName);
			if(o==null){
				return "";
			}else{
				return o.toString().trim();
			}
		}
	}

	
	/**
	 * Empty constructor
	 */
	public TurmasCurso() {
	}

	
	/**
	 * Bare constructor
	 */
	public TurmasCurso(TurmasCursoId id, TableLectivo tableLectivo, Cursos cursos) {
		// Only the key, year and course references are set; the other references and scalars stay
		// null and the sets stay empty.
		this.id = id;
		this.tableLectivo = tableLectivo;
		this.cursos = cursos;
	}
	/**
	 * Full constructor
	 */
	public TurmasCurso(TurmasCursoId id, TablePeriodos tablePeriodos, TableLectivo tableLectivo, Cursos cursos, TableRegimeFreq tableRegimeFreq, String descTurmaUnica, Long registerId, Long codeASCur, String estado, Long codeRamo, String dispEscOrd, Long ordemDefault, Set<PreHistTunicaOrd> preHistTunicaOrds, Set<PreHistTurUnica> preHistTurUnicas, Set<HistTunicaOrd> histTunicaOrds, Set<TurmasTurdis> turmasTurdises, Set<HistTurUnica> histTurUnicas) {
		// The sets are stored as passed, so null arguments replace the empty defaults with null.
		this.id = id;
		this.tablePeriodos = tablePeriodos;
		this.tableLectivo = tableLectivo;
		this.cursos = cursos;
		this.tableRegimeFreq = tableRegimeFreq;
		this.descTurmaUnica = descTurmaUnica;
		this.registerId = registerId;
		this.codeASCur = codeASCur;
		this.estado = estado;
		this.codeRamo = codeRamo;
		this.dispEscOrd = dispEscOrd;
		this.ordemDefault = ordemDefault;
		this.preHistTunicaOrds = preHistTunicaOrds;
		this.preHistTurUnicas = preHistTurUnicas;
		this.histTunicaOrds = histTunicaOrds;
		this.turmasTurdises = turmasTurdises;
		this.histTurUnicas = histTurUnicas;
	}
	

	public TurmasCursoId getId() {
		return this.id;
	}
	
	/**
	 * Setters return this so calls can chain, e.g. new TurmasCurso().setId(k).setEstado(s).
	 */
	public TurmasCurso setId(TurmasCursoId id) {
		this.id = id;
		return this;
	}
	public TablePeriodos getTablePeriodos() {
		return this.tablePeriodos;
	}
	
	public TurmasCurso setTablePeriodos(TablePeriodos tablePeriodos) {
		this.tablePeriodos = tablePeriodos;
		return this;
	}
	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}
	
	public TurmasCurso setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}
	public Cursos getCursos() {
		return this.cursos;
	}
	
	public TurmasCurso setCursos(Cursos cursos) {
		this.cursos = cursos;
		return this;
	}
	public TableRegimeFreq getTableRegimeFreq() {
		return this.tableRegimeFreq;
	}
	
	public TurmasCurso setTableRegimeFreq(TableRegimeFreq tableRegimeFreq) {
		this.tableRegimeFreq = tableRegimeFreq;
		return this;
	}
	public String getDescTurmaUnica() {
		return this.descTurmaUnica;
	}
	
	public TurmasCurso setDescTurmaUnica(String descTurmaUnica) {
		this.descTurmaUnica = descTurmaUnica;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TurmasCurso setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public Long getCodeASCur() {
		return this.codeASCur;
	}
	
	public TurmasCurso setCodeASCur(Long codeASCur) {
		this.codeASCur = codeASCur;
		return this;
	}
	public String getEstado() {
		return this.estado;
	}
	
	public TurmasCurso setEstado(String estado) {
		this.estado = estado;
		return this;
	}
	public Long getCodeRamo() {
		return this.codeRamo;
	}
	
	public TurmasCurso setCodeRamo(Long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}
	public String getDispEscOrd() {
		return this.dispEscOrd;
	}
	
	public TurmasCurso setDispEscOrd(String dispEscOrd) {
		this.dispEscOrd = dispEscOrd;
		return this;
	}
	public Long getOrdemDefault() {
		return this.ordemDefault;
	}
	
	public TurmasCurso setOrdemDefault(Long ordemDefault) {
		this.ordemDefault = ordemDefault;
		return this;
	}
	public Set<PreHistTunicaOrd> getPreHistTunicaOrds() {
		return this.preHistTunicaOrds;
	}
	
	public TurmasCurso setPreHistTunicaOrds(Set<PreHistTunicaOrd> preHistTunicaOrds) {
		this.preHistTunicaOrds = preHistTunicaOrds;
		return this;
	}
	public Set<PreHistTurUnica> getPreHistTurUnicas() {
		return this.preHistTurUnicas;
	}
	
	public TurmasCurso setPreHistTurUnicas(Set<PreHistTurUnica> preHistTurUnicas) {
		this.preHistTurUnicas = preHistTurUnicas;
		return this;
	}
	public Set<HistTunicaOrd> getHistTunicaOrds() {
		return this.histTunicaOrds;
	}
	
	public TurmasCurso setHistTunicaOrds(Set<HistTunicaOrd> histTunicaOrds) {
		this.histTunicaOrds = histTunicaOrds;
		return this;
	}
	public Set<TurmasTurdis> getTurmasTurdises() {
		return this.turmasTurdises;
	}
	
	public TurmasCurso setTurmasTurdises(Set<TurmasTurdis> turmasTurdises) {
		this.turmasTurdises = turmasTurdises;
		return this;
	}
	public Set<HistTurUnica> getHistTurUnicas() {
		return this.histTurUnicas;
	}
	
	public TurmasCurso setHistTurUnicas(Set<HistTurUnica> histTurUnicas) {
		this.histTurUnicas = histTurUnicas;
		return this;
	}

	
	/**
	 * Reads the related period's code straight from the reference, or null when there is no
	 * period.
	 */
	@JSONIgnore
	public String getTablePeriodosId(){
		if(tablePeriodos == null){
			return null;
		}else{
			return tablePeriodos.getCodePeriodo();
		}
	}
	/**
	 * The Proxy and Instance variants differ only in calling the related class's getProxy or
	 * getInstance; a null id clears the reference instead of making a lookup.
	 */
	public TurmasCurso setTablePeriodosProxyFromId(String id){
		if(id == null){
			this.tablePeriodos = null;
		}else{
			this.tablePeriodos = TablePeriodos.getProxy(id);
		}
		return this;
	}
	public TurmasCurso setTablePeriodosInstanceFromId(String id){
		if(id == null){
			this.tablePeriodos = null;
		}else{
			this.tablePeriodos = TablePeriodos.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public String getTableLectivoId(){
		if(tableLectivo == null){
			return null;
		}else{
			return tableLectivo.getCodeLectivo();
		}
	}
	public TurmasCurso setTableLectivoProxyFromId(String id){
		if(id == null){
			this.tableLectivo = null;
		}else{
			this.tableLectivo = TableLectivo.getProxy(id);
		}
		return this;
	}
	public TurmasCurso setTableLectivoInstanceFromId(String id){
		if(id == null){
			this.tableLectivo = null;
		}else{
			this.tableLectivo = TableLectivo.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public Long getCursosId(){
		if(cursos == null){
			return null;
		}else{
			return cursos.getCodeCurso();
		}
	}
	/**
	 * For courses, -1 is also treated as no course and clears the reference, while the
	 * string-keyed references are cleared only on null.
	 */
	public TurmasCurso setCursosProxyFromId(Long id){
		if(id==null || id.equals(-1L)){
			this.cursos = null;
		}else{
			this.cursos = Cursos.getProxy(id);
		}
		return this;
	}
	public TurmasCurso setCursosInstanceFromId(Long id){
		if(id==null || id.equals(-1L)){
			this.cursos = null;
		}else{
			this.cursos = Cursos.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public String getTableRegimeFreqId(){
		if(tableRegimeFreq == null){
			return null;
		}else{
			return tableRegimeFreq.getCodeRegime();
		}
	}
	public TurmasCurso setTableRegimeFreqProxyFromId(String id){
		if(id == null){
			this.tableRegimeFreq = null;
		}else{
			this.tableRegimeFreq = TableRegimeFreq.getProxy(id);
		}
		return this;
	}
	public TurmasCurso setTableRegimeFreqInstanceFromId(String id){
		if(id == null){
			this.tableRegimeFreq = null;
		}else{
			this.tableRegimeFreq = TableRegimeFreq.getInstance(id);
		}
		return this;
	}

	/**
	 * Lists the class name, the hashCode value in hex and the seven scalars in Fields order; the
	 * key, references and sets are left out.
	 */
	@Override
	public String toString() {
	  StringBuffer buffer = new StringBuffer();

	  buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
	  			
	    buffer.append(Fields.DESCTURMAUNICA).append("='").append(getDescTurmaUnica()).append("' ");			
	    buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
	    buffer.append(Fields.CODEASCUR).append("='").append(getCodeASCur()).append("' ");			
	    buffer.append(Fields.ESTADO).append("='").append(getEstado()).append("' ");			
	    buffer.append(Fields.CODERAMO).append("='").append(getCodeRamo()).append("' ");			
	    buffer.append(Fields.DISPESCORD).append("='").append(getDispEscOrd()).append("' ");			
	    buffer.append(Fields.ORDEMDEFAULT).append("='").append(getOrdemDefault()).append("' ");			
	   buffer.append("]");
	
	  return buffer.toString();
	}
	
    /**
     * This overloads equals rather than overriding equals(Object). It compares toString() output,
     * so it covers the class name and the seven scalar fields, but not the id, the relations or
     * the sets.
     */
    public boolean equals(TurmasCurso other) {
		// Cutting each string at its first " [" drops the name and hash prefix, so only the
		// bracketed scalar list is compared: two beans whose seven scalars print the same are
		// equal; a null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

	
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Expects the colon format from getAttributeAsString; split with limit -1 keeps trailing
		// empty parts, so "7:" gives "7" and "" for a two-field key; fewer parts than key fields
		// throw ArrayIndexOutOfBoundsException, extra parts are ignored, and a null value throws
		// NullPointerException.
		if("id".equals(attributeName)){
			TurmasCursoId newID = new TurmasCursoId();
			String values[] = attributeValue.split(":", -1);
			int count = 0;
			for (String field : TurmasCursoId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		}
		// Same dotted-key handling as setAttribute, forwarding the text after the first dot to the
		// key's string setter.
		if(attributeName!=null && attributeName.startsWith("id.")){
			if(this.id == null){
				this.id = new TurmasCursoId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		
		}
		// Only the key and the scalar properties can be set from text; names of references and
		// sets match nothing here and are ignored.
		if(Fields.DESCTURMAUNICA.equalsIgnoreCase(attributeName)){
			this.descTurmaUnica = attributeValue;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName)){
			// Null or empty text clears the number; other text goes to Long.valueOf, so "12" gives
			// 12 and "x" throws NumberFormatException.
			this.registerId = attributeValue==null || attributeValue.equals("") ? null : Long.valueOf(attributeValue);
		}
		if(Fields.CODEASCUR.equalsIgnoreCase(attributeName)){
			this.codeASCur = attributeValue==null || attributeValue.equals("") ? null :  Long.valueOf(attributeValue);
		}
		if(Fields.ESTADO.equalsIgnoreCase(attributeName)){
			this.estado = attributeValue;
		}
		if(Fields.CODERAMO.equalsIgnoreCase(attributeName)){
			this.codeRamo = attributeValue==null || attributeValue.equals("") ? null :  Long.valueOf(attributeValue);
		}
		if(Fields.DISPESCORD.equalsIgnoreCase(attributeName)){
			this.dispEscOrd = attributeValue;
		}
		if(Fields.ORDEMDEFAULT.equalsIgnoreCase(attributeName)){
			this.ordemDefault = attributeValue==null || attributeValue.equals("") ? null :  Long.valueOf(attributeValue);
		}
					
	}

    
    

    /**
     * Returns the current session of the named factory, the same lookup getProxy uses when no
     * session is passed.
     */
    public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load may return an uninitialized proxy without querying; a missing row shows up only
	 * when the proxy is first used, as an ObjectNotFoundException.
	 */
	public static TurmasCurso getProxy(Session session,TurmasCursoId id){
		if(id==null)
			return null;
		return (TurmasCurso) session.load(TurmasCurso.class, id);
	}

	public static TurmasCurso getProxy(TurmasCursoId id){
		if(id==null)
			return null;
		Session session=HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed only when none was active, so the call also works
		// inside a caller's transaction; when it commits itself, the proxy has not been touched,
		// and initializing it later depends on the session still being usable.
		boolean wasActiveTransaction=session.getTransaction().isActive();
		if(!wasActiveTransaction)
			session.beginTransaction();
		TurmasCurso bean=(TurmasCurso) session.load(TurmasCurso.class, id);
		if(!wasActiveTransaction)
			session.getTransaction().commit();
		return bean;
	}


	
	public static TurmasCurso getInstanceForSession(Session session,TurmasCursoId id){
		if(id==null)
			return null;
		// Session.get reads from the session or database at once and returns null for a missing
		// row, unlike load.
		return (TurmasCurso) session.get(TurmasCurso.class, id);
	}
	
	public static TurmasCurso getInstance(TurmasCursoId id){
		if(id==null)
			return null;
		// Reads through a newly built data set rather than the current session directly, so it
		// uses that data set's configuration.
		return getDataSetInstance().get((id));
	}

}
