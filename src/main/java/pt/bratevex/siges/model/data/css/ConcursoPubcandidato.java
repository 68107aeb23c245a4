/*
 * Maps one persisted row, with four scalar values (id, media, ordem, registerId) and references to
 * six related beans, and lets generic code reach it by property name. Fields and Relations give
 * names and path strings for queries. getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString read and write values chosen by a
 * case-insensitive name. Every database lookup (data set, current session, proxy, instance) goes
 * through the factory named by SESSION_FACTORY_NAME. The primary key is the single field id, held
 * in a lazily built static list that getPKFieldListAsString, isCompositePK and the data set read.
 */
package pt.bratevex.siges.model.data.css;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Holds the ten persisted fields. Each setter returns this, so calls can be chained.
 */
public class ConcursoPubcandidato extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<ConcursoPubcandidato>
{
	 /**
	  * Read on every factory lookup in this class. It is public, static and not final, so
	  * assigning it changes which factory all later calls use.
	  */
	 static public String SESSION_FACTORY_NAME = "SIGES";

	 /**
	  * Names only the four scalar properties. The relation names are not listed here, so toString
	  * and setAttributeFromString never cover relations.
	  */
	 public static class Fields
	 {
		 public static final String ID                              ="id";
		 public static final String MEDIA                           ="media";
		 public static final String ORDEM                           ="ordem";
		 public static final String REGISTERID                      ="registerId";

		 /**
		  * Builds a new list on each call, in the order ID, MEDIA, ORDEM, REGISTERID, so a caller
		  * can change its copy without affecting anyone else.
		  */
		 public static java.util.List<String> values()
		 {
			java.util.ArrayList<String> result = new java.util.ArrayList<String>();
				result.add(ID);
				result.add(MEDIA);
				result.add(ORDEM);
				result.add(REGISTERID);

			 return result;
		 }
	 }

	/**
	 * One shared static instance, returned by getDefinitions and passed to every data set built
	 * here.
	 */
	public static ConcursoPubcandidatoFieldAttributes FieldAttributes = new ConcursoPubcandidatoFieldAttributes();

	@Override
	public ConcursoPubcandidatoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * An inner class bound to a bean instance. Each relation method creates a throwaway bean of
	 * the target type only to reach that type's Relations class, and passes on the current path
	 * extended by the property name. Calls can therefore be chained into a path through several
	 * beans.
	 */
	public class Relations extends AbstractRelations
	{
		public Relations(String currentPath)
		{
			super(ConcursoPubcandidato.this, currentPath);
		}

		public TableSituacao.Relations tableSituacao()
		{
			TableSituacao bean = new TableSituacao();
			return bean.new Relations(buildPath("tableSituacao"));
		}

		public TableRegCand.Relations tableRegCand()
		{
			TableRegCand bean = new TableRegCand();
			return bean.new Relations(buildPath("tableRegCand"));
		}

		public TableContigente.Relations tableContigente()
		{
			TableContigente bean = new TableContigente();
			return bean.new Relations(buildPath("tableContigente"));
		}

		public Candidatos.Relations candidatos()
		{
			Candidatos bean = new Candidatos();
			return bean.new Relations(buildPath("candidatos"));
		}

		public ConcursoPublicacao.Relations concursoPublicacao()
		{
			ConcursoPublicacao bean = new ConcursoPublicacao();
			return bean.new Relations(buildPath("concursoPublicacao"));
		}

		public TableAcesso.Relations tableAcesso()
		{
			TableAcesso bean = new TableAcesso();
			return bean.new Relations(buildPath("tableAcesso"));
		}

		/**
		 * These four return the path string for one scalar property under the current path,
		 * without going further into the graph.
		 */
		public String ID()
		{
			return buildPath("id");
		}

		public String MEDIA()
		{
			return buildPath("media");
		}

		public String ORDEM()
		{
			return buildPath("ordem");
		}

		public String REGISTERID()
		{
			return buildPath("registerId");
		}

	}

	/**
	 * Exists only so the static FK() has an outer instance to create Relations from.
	 */
	private static ConcursoPubcandidato dummyObj = new ConcursoPubcandidato();

	/**
	 * Starts a path at this bean with a null current path. Chained relation calls add their names
	 * from there.
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

	 @Override
	 public HibernateDataSet<ConcursoPubcandidato> getDataSet(){
	  return getDataSetInstance();
	 }

	 /**
	  * Builds a new data set on each call, keyed by getPKFieldListAsString() (here "id"). It is
	  * set to refresh from the database on insert by default.
	  */
	 public static HibernateDataSet<ConcursoPubcandidato> getDataSetInstance(){
	  return new HibernateDataSet<ConcursoPubcandidato>(
	    ConcursoPubcandidato.class,
	    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
	    getPKFieldListAsString(),
	    FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	 }

	 /**
	  * Compares names case-insensitively, in a fixed order, and returns the first match. An
	  * unknown name and a property that is not set both give null, so a caller cannot tell the two
	  * apart. Relations are returned as the stored objects, without following them.
	  */
	 protected Object getAttributeNoGraphNavigation(String fieldName)
	 {
		if ("id".equalsIgnoreCase(fieldName)) return this.id;
		else
		if ("tableSituacao".equalsIgnoreCase(fieldName)) return this.tableSituacao;
		else
		if ("tableRegCand".equalsIgnoreCase(fieldName)) return this.tableRegCand;
		else
		if ("tableContigente".equalsIgnoreCase(fieldName)) return this.tableContigente;
		else
		if ("candidatos".equalsIgnoreCase(fieldName)) return this.candidatos;
		else
		if ("concursoPublicacao".equalsIgnoreCase(fieldName)) return this.concursoPublicacao;
		else
		if ("tableAcesso".equalsIgnoreCase(fieldName)) return this.tableAcesso;
		else
		if ("media".equalsIgnoreCase(fieldName)) return this.media;
		else
		if ("ordem".equalsIgnoreCase(fieldName)) return this.ordem;
		else
		if ("registerId".equalsIgnoreCase(fieldName)) return this.registerId;

		return null;
	}

	/**
	 * Uses the same case-insensitive names as the getter above. Each value is cast without a
	 * check, so a value of the wrong type throws ClassCastException. A null value clears the
	 * field, and an unknown name is ignored silently.
	 */
	public void setAttribute(String fieldName, Object value)
	{
		if ("id".equalsIgnoreCase(fieldName)) {
			this.id = (java.lang.Long) value;
		}
		else
		if ("tableSituacao".equalsIgnoreCase(fieldName)) {
			this.tableSituacao = (TableSituacao) value;
		}
		else
		if ("tableRegCand".equalsIgnoreCase(fieldName)) {
			this.tableRegCand = (TableRegCand) value;
		}
		else
		if ("tableContigente".equalsIgnoreCase(fieldName)) {
			this.tableContigente = (TableContigente) value;
		}
		else
		if ("candidatos".equalsIgnoreCase(fieldName)) {
			this.candidatos = (Candidatos) value;
		}
		else
		if ("concursoPublicacao".equalsIgnoreCase(fieldName)) {
			this.concursoPublicacao = (ConcursoPublicacao) value;
		}
		else
		if ("tableAcesso".equalsIgnoreCase(fieldName)) {
			this.tableAcesso = (TableAcesso) value;
		}
		else
		if ("media".equalsIgnoreCase(fieldName)) {
			this.media = (java.math.BigDecimal) value;
		}
		else
		if ("ordem".equalsIgnoreCase(fieldName)) {
			this.ordem = (java.lang.Long) value;
		}
		else
		if ("registerId".equalsIgnoreCase(fieldName)) {
			this.registerId = (java.lang.Long) value;
		}

	}

	private    Long id;
	private    TableSituacao tableSituacao;
	private    TableRegCand tableRegCand;
	private    TableContigente tableContigente;
	private    Candidatos candidatos;
	private    ConcursoPublicacao concursoPublicacao;
	private    TableAcesso tableAcesso;
	private    java.math.BigDecimal media;
	private    java.lang.Long ordem;
	private    Long registerId;

	 /**
	  * Synchronized so that concurrent first calls build only one list. Every caller gets this
	  * same list, so a change to it changes isCompositePK and the key string for all later calls.
	  */
	 public static synchronized java.util.List<String> getPKFieldList(){
	  if(pkFieldList == null){
	   pkFieldList = new java.util.ArrayList<String>();
	             pkFieldList.add(Fields.ID);
	  }

	  return pkFieldList ;
	 }

	 private static java.util.List<String> pkFieldList;

	 /**
	  * Joins the key names with commas and no spaces. With the single key "id" the result is "id".
	  * Two keys a and b would give "a,b".
	  */
	 public static String getPKFieldListAsString(){
	  StringBuffer fieldsList = new StringBuffer();
	  for(int i = 0;i<getPKFieldList().size();i++){
	   if(i != 0){
	    fieldsList.append(",");
	   }
	   fieldsList.append(getPKFieldList().get(i));
	  }
	  return fieldsList.toString();
	 }

	 public String getDescriptionField(){
	  return ConcursoPubcandidatoFieldAttributes.getDescriptionField();
	 }

	 public java.util.List<String> getPKFields(){
	  return getPKFieldList();
	 }

	 /**
	  * Returns false here, because the key list holds only id.
	  */
	 @Override
	 public boolean isCompositePK(){
	  return getPKFieldList().size()>1;
	 }

	 /**
	  * A null fieldName throws NullPointerException at the first check. Names of the form
	  * "Relation.id" or "Relation.id.…" are matched case-insensitively, and return the related
	  * row's key as text, or null when the relation or its key is unset. Example:
	  * "tablesituacao.id" with code 5 gives "5".
	  */
	 @Override
	 public String getAttributeAsString(String fieldName){

	  if(fieldName.equalsIgnoreCase("TableSituacao.id") ||
	  fieldName.toLowerCase().startsWith("TableSituacao.id.".toLowerCase())){
	   return this.tableSituacao != null && this.tableSituacao.getCodeSituacao() != null ?
	   this.tableSituacao.getCodeSituacao().toString() : null;
	  }

	  if(fieldName.equalsIgnoreCase("TableRegCand.id") ||
	  fieldName.toLowerCase().startsWith("TableRegCand.id.".toLowerCase())){
	   return this.tableRegCand != null && this.tableRegCand.getCodeRegCand() != null ?
	   this.tableRegCand.getCodeRegCand().toString() : null;
	  }

	  if(fieldName.equalsIgnoreCase("TableContigente.id") ||
	  fieldName.toLowerCase().startsWith("TableContigente.id.".toLowerCase())){
	   return this.tableContigente != null && this.tableContigente.getCodeContigente() != null ?
	   this.tableContigente.getCodeContigente().toString() : null;
	  }

	  if(fieldName.equalsIgnoreCase("Candidatos.id") ||
	  fieldName.toLowerCase().startsWith("Candidatos.id.".toLowerCase())){
	   // The related key here is a CandidatosId object, so it is formatted field by field rather
	   // than with toString.
	   if(this.candidatos != null && this.candidatos.getId() != null){
	    String[] splitted = fieldName.split("\\.");
	    // For plain "Candidatos.id", every key field is joined with ':'; values 1 and 2 give
	    // "1:2". For "Candidatos.id.x", only field x is returned. Any deeper segments after
	    // splitted[2] are ignored.
	    if(splitted.length <= 2){
	     StringBuffer buf = new StringBuffer();
	     // composite key: join every key field, separated by ':'
	     for(String field: CandidatosId.Fields.values()){
	      
	      if(!field.equals(CandidatosId.Fields.values().get(0))){
	       buf.append(':');
	      }
	      buf.append(this.candidatos.getId().getAttributeAsString(field));
	     }
	     return buf.toString();
	    }else{
	     return this.candidatos.getId().getAttributeAsString(splitted[2]);
	    }
	   }else{
	    return null;
	   }
	  }

	  if(fieldName.equalsIgnoreCase("ConcursoPublicacao.id") ||
	  fieldName.toLowerCase().startsWith("ConcursoPublicacao.id.".toLowerCase())){
	   return this.concursoPublicacao != null && this.concursoPublicacao.getId() != null ?
	   this.concursoPublicacao.getId().toString() : null;
	  }

	  if(fieldName.equalsIgnoreCase("TableAcesso.id") ||
	  fieldName.toLowerCase().startsWith("TableAcesso.id.".toLowerCase())){
	   return this.tableAcesso != null && this.tableAcesso.getCodeAcesso() != null ?
	   this.tableAcesso.getCodeAcesso().toString() : null;
	  }

	  // Any other dotted name is handed to the inherited path parser, which follows the bean
	  // graph.
	  if(fieldName.contains(".")){
	   return getAttributeAsStringParseBeanPath(fieldName);
	  }

	  // Plain names use the scalar lookup. Unlike the relation branches, an unset value gives ""
	  // and not null, and a set value is trimmed.
	  Object value = getAttribute(fieldName);
	  if(value == null){
	   return "";
	  }else{
	   return value.toString().trim();
	  }
	 }

	 
		/**
		 * Used by dummyObj, by Relations for target beans, and wherever a bean is built with no
		 * values.
		 */
		public ConcursoPubcandidato() {
			super();
		}

		/**
		 * Sets every field but id, which stays null until setId or the persistence layer assigns
		 * it.
		 */
		public ConcursoPubcandidato(TableSituacao tableSituacao, TableRegCand tableRegCand, TableContigente tableContigente, Candidatos candidatos, ConcursoPublicacao concursoPublicacao, TableAcesso tableAcesso,java.math.BigDecimal media,java.lang.Long ordem,Long registerId) {
			super();
			this.tableSituacao=tableSituacao;
			this.tableRegCand=tableRegCand;
			this.tableContigente=tableContigente;
			this.candidatos=candidatos;
			this.concursoPublicacao=concursoPublicacao;
			this.tableAcesso=tableAcesso;
			this.media=media;
			this.ordem=ordem;
			this.registerId=registerId;
		}

		
		public java.lang.Long getId() {
			return this.id;
		}
		
		public ConcursoPubcandidato setId(java.lang.Long id) {
			this.id = id;
			return this;
		}
		
		public TableSituacao getTableSituacao() {
			return this.tableSituacao;
		}
		
		public ConcursoPubcandidato setTableSituacao(TableSituacao tableSituacao) {
			this.tableSituacao = tableSituacao;
			return this;
		}
		
		public TableRegCand getTableRegCand() {
			return this.tableRegCand;
		}
		
		public ConcursoPubcandidato setTableRegCand(TableRegCand tableRegCand) {
			this.tableRegCand = tableRegCand;
			return this;
		}
		
		public TableContigente getTableContigente() {
			return this.tableContigente;
		}
		
		public ConcursoPubcandidato setTableContigente(TableContigente tableContigente) {
			this.tableContigente = tableContigente;
			return this;
		}
		
		public Candidatos getCandidatos() {
			return this.candidatos;
		}
		
		public ConcursoPubcandidato setCandidatos(Candidatos candidatos) {
			this.candidatos = candidatos;
			return this;
		}
		
		public ConcursoPublicacao getConcursoPublicacao() {
			return this.concursoPublicacao;
		}
		
		public ConcursoPubcandidato setConcursoPublicacao(ConcursoPublicacao concursoPublicacao) {
			this.concursoPublicacao = concursoPublicacao;
			return this;
		}
		
		public TableAcesso getTableAcesso() {
			return this.tableAcesso;
		}
		
		public ConcursoPubcandidato setTableAcesso(TableAcesso tableAcesso) {
			this.tableAcesso = tableAcesso;
			return this;
		}
		
		public java.math.BigDecimal getMedia() {
			return this.media;
		}
		
		public ConcursoPubcandidato setMedia(java.math.BigDecimal media) {
			this.media = media;
			return this;
		}
		
		public java.lang.Long getOrdem() {
			return this.ordem;
		}
		
		public ConcursoPubcandidato setOrdem(java.lang.Long ordem) {
			this.ordem = ordem;
			return this;
		}
		
		public Long getRegisterId() {
			return this.registerId;
		}
		
		public ConcursoPubcandidato setRegisterId(Long registerId) {
			this.registerId = registerId;
			return this;
		}

		/**
		 * Gives the related row's code without the caller having to test the relation for null
		 * first.
		 */
		@JSONIgnore
		public java.lang.Long getTableSituacaoId() {
			if(tableSituacao == null)
    			return null; 
    		else
				return tableSituacao.getCodeSituacao();
		}

		/**
		 * A null id or -1 both clear the relation, so -1 acts as "no value". Any other id is
		 * turned into a reference through the related class's getProxy.
		 */
		public ConcursoPubcandidato setTableSituacaoProxyFromId(java.lang.Long id) {
			if(id == null || id.equals(-1l))
				this.tableSituacao = null;
			else
				this.tableSituacao = TableSituacao.getProxy(id);
			return this;
		}

		/**
		 * Same rule as the proxy variant, but the reference comes from the related class's
		 * getInstance.
		 */
		public ConcursoPubcandidato setTableSituacaoInstanceFromId(java.lang.Long id) {
			if(id == null || id.equals(-1l))
				this.tableSituacao = null;
			else
				this.tableSituacao = TableSituacao.getInstance(id);
			return this;
		}

		@JSONIgnore
		public Long getTableRegCandId() {
			if(tableRegCand == null)
    			return null; 
    		else
				return tableRegCand.getCodeRegCand();
		}

		public ConcursoPubcandidato setTableRegCandProxyFromId(Long id) {
			if(id == null || id.equals(-1l))
				this.tableRegCand = null;
			else
				this.tableRegCand = TableRegCand.getProxy(id);
			return this;
		}

		public ConcursoPubcandidato setTableRegCandInstanceFromId(Long id) {
			if(id == null || id.equals(-1l))
				this.tableRegCand = null;
			else
				this.tableRegCand = TableRegCand.getInstance(id);
			return this;
		}

		@JSONIgnore
		public Long getTableContigenteId() {
			if(tableContigente == null)
    			return null; 
    		else
				return tableContigente.getCodeContigente();
		}

		public ConcursoPubcandidato setTableContigenteProxyFromId(Long id) {
			if(id == null || id.equals(-1l))
				this.tableContigente = null;
			else
				this.tableContigente = TableContigente.getProxy(id);
			return this;
		}

		public ConcursoPubcandidato setTableContigenteInstanceFromId(Long id) {
			if(id == null || id.equals(-1l))
				this.tableContigente = null;
			else
				this.tableContigente = TableContigente.getInstance(id);
			return this;
		}

		@JSONIgnore
		public CandidatosId getCandidatosId() {
			if(candidatos == null)
    			return null; 
    		else
				return candidatos.getId();
		}

		/**
		 * The key of Candidatos is a composite CandidatosId, so there is no -1 sentinel and only
		 * null clears the relation.
		 */
		public ConcursoPubcandidato setCandidatosProxyFromId(CandidatosId id) {
			if(id == null)
				this.candidatos = null;
			else
				this.candidatos = Candidatos.getProxy(id);
			return this;
		}

		public ConcursoPubcandidato setCandidatosInstanceFromId(CandidatosId id) {
			if(id == null)
				this.candidatos = null;
			else
				this.candidatos = Candidatos.getInstance(id);
			return this;
		}

		@JSONIgnore
		public Long getConcursoPublicacaoId() {
			if(concursoPublicacao == null)
    			return null; 
    		else
				return concursoPublicacao.getId();
		}

		public ConcursoPubcandidato setConcursoPublicacaoProxyFromId(Long id) {
			if(id == null || id.equals(-1l))
				this.concursoPublicacao = null;
			else
				this.concursoPublicacao = ConcursoPublicacao.getProxy(id);
			return this;
		}

		public ConcursoPubcandidato setConcursoPublicacaoInstanceFromId(Long id) {
			if(id == null || id.equals(-1l))
				this.concursoPublicacao = null;
			else
				this.concursoPublicacao = ConcursoPublicacao.getInstance(id);
			return this;
		}

		@JSONIgnore
		public Long getTableAcessoId() {
			if(tableAcesso == null)
    			return null; 
    		else
				return tableAcesso.getCodeAcesso();
		}

		public ConcursoPubcandidato setTableAcessoProxyFromId(Long id) {
			if(id == null || id.equals(-1l))
				this.tableAcesso = null;
			else
				this.tableAcesso = TableAcesso.getProxy(id);
			return this;
		}

		public ConcursoPubcandidato setTableAcessoInstanceFromId(Long id) {
			if(id == null || id.equals(-1l))
				this.tableAcesso = null;
			else
				this.tableAcesso = TableAcesso.getInstance(id);
			return this;
		}


		 /**
		  * Lists only the scalar fields. The identity hash after '@' differs between objects, so
		  * equals below compares only the text from " [" on.
		  */
		 @Override
		 public String toString(){
		  StringBuffer strBuf = new StringBuffer();
		  strBuf.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		  strBuf.append(Fields.ID).append("='").append(getId()).append("' ");
		  strBuf.append(Fields.MEDIA).append("='").append(getMedia()).append("' ");
		  strBuf.append(Fields.ORDEM).append("='").append(getOrdem()).append("' ");
		  strBuf.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		  strBuf.append("]");
		  return strBuf.toString();
		 }

		 /**
		  * The rendered toString texts are compared. That covers class name, id, media, ordem and
		  * registerId, but no relation. This overload takes ConcursoPubcandidato, so code that
		  * calls equals(Object) does not reach it.
		  */
		 public boolean equals(ConcursoPubcandidato other){
		  // indexOf finds the " [" just after the hex hash, because neither a class name nor hex
		  // digits contain it. A null other throws NullPointerException.
		  return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
		 }

		 /**
		  * Handles only the four scalar names. Relation names and unknown names are ignored. Null
		  * or "" sets the field to null. Other text is parsed, so "3.50" gives a BigDecimal of
		  * scale 2, and malformed text throws NumberFormatException.
		  */
		 @Override
		 public void setAttributeFromString(String fieldName,String value){
		  if(Fields.ID.equalsIgnoreCase(fieldName)){
		   id=value!=null && !"".equals(value)?java.lang.Long.valueOf(value):null;
		  }
		  else
		  if(Fields.MEDIA.equalsIgnoreCase(fieldName)){
		   media=value!=null && !"".equals(value)?new java.math.BigDecimal(value):null;
		  }
		  else
		  if(Fields.ORDEM.equalsIgnoreCase(fieldName)){
		   ordem=value!=null && !"".equals(value)?java.lang.Long.valueOf(value):null;
		  }
		  else
		  if(Fields.REGISTERID.equalsIgnoreCase(fieldName)){
		   registerId=value!=null && !"".equals(value)?Long.valueOf(value):null;
		  }
		 }

	    /**
	     * Returns whatever session the SIGES factory binds to the current context, so callers
	     * share that session and its transaction.
	     */
	    public org.hibernate.Session getSession() {
			return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		}

		/**
		 * Hibernate's load returns the cached object or a proxy without querying the database. A
		 * missing row shows up only when the proxy is first used, as ObjectNotFoundException.
		 */
		public static ConcursoPubcandidato getProxy(Session session, java.lang.Long id) {
			if(id == null)
				return null;
	
			return (ConcursoPubcandidato) session.load(ConcursoPubcandidato.class, id);
		}

		/**
		 * Begins a transaction only when none is active, and commits it only in that case. A
		 * caller's own transaction is left open and untouched.
		 */
		public static ConcursoPubcandidato getProxy(java.lang.Long id) {
			if(id == null)
				return null;

			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = true;

			if(!session.getTransaction().isActive()) {
				session.beginTransaction();
				wasActive = false;
			} 

			ConcursoPubcandidato result = (ConcursoPubcandidato) session.load(ConcursoPubcandidato.class, id);

			if(!wasActive) {
				session.getTransaction().commit();
			}

			return result;
		}

		/**
		 * Unlike getProxy, session.get reads the row (or the session cache) now, and returns null
		 * when no row has this id.
		 */
		public static ConcursoPubcandidato getInstanceForSession(Session session, java.lang.Long id) {
			if(id == null)
				return null;

			return (ConcursoPubcandidato) session.get(ConcursoPubcandidato.class, id);
		}

		/**
		 * Goes through a newly built data set, not a session passed in by the caller, so it uses
		 * the factory named by SESSION_FACTORY_NAME.
		 */
		public static ConcursoPubcandidato getInstance(java.lang.Long id) {
			if(id == null)
				return null;

			return getDataSetInstance().get(id);
		}
}
