/*
 * Hibernate-mapped bean for a row keyed by idMetodoCurso, holding scalar codes, a link to one
 * TableMetodosCurso and a set of MetodosCursoDet children. Generic framework code reaches the
 * fields by name through getAttribute, setAttribute and setAttributeFromString, builds dotted
 * query paths through Relations and FK(), and reads metadata from the shared FieldAttributes. All
 * data access goes through the session factory named by SESSION_FACTORY_NAME, using getProxy and
 * getInstance lookups by id or a dataset from getDataSetInstance. The primary-key list is built
 * lazily once and shared by every instance.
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

/**
 * Attributes:
 * <ul>
 * 	<li>idMetodoCurso {@link Long}</li>
 * 	<li>tableMetodosCurso {@link TableMetodosCurso}</li>
 * 	<li>codeLectivo {@link String}</li>
 * 	<li>codeCurso {@link Long}</li>
 * 	<li>codeGruAva {@link Long}</li>
 * 	<li>registerId {@link Long}</li>
 * 	<li>metodosCursoDets {@link Set}<{@link MetodosCursoDet}></li>
 * </ul>
 * 
 */
public class MetodosCurso extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<MetodosCurso>  {

   /**
    * Every session and dataset this class opens looks up the factory by this name, so changing it
    * moves all of them to another factory.
    */
   public static String SESSION_FACTORY_NAME = "SIGES";

   public static class Fields  { 

      public final static String IDMETODOCURSO = "idMetodoCurso";
      public final static String CODELECTIVO = "codeLectivo";
      public final static String CODECURSO = "codeCurso";
      public final static String CODEGRUAVA = "codeGruAva";
      public final static String REGISTERID = "registerId";
      public final static String TABLEMETODOSCURSO = "tableMetodosCurso";
      /**
       * Returns only the five scalar names; TABLEMETODOSCURSO is left out, so callers iterating
       * values() see no relation field.
       */
      public static List<String>  values() {
         ArrayList<String> result = new ArrayList<String>();
         result.add(IDMETODOCURSO);
         result.add(CODELECTIVO);
         result.add(CODECURSO);
         result.add(CODEGRUAVA);
         result.add(REGISTERID);
         return result;
      } 
   }

   /**
    * One definitions object serves all instances; getDefinitions returns it and getDataSetInstance
    * hands it to each new dataset.
    */
   public static MetodosCursoFieldAttributes FieldAttributes = new MetodosCursoFieldAttributes();

   @Override
   public MetodosCursoFieldAttributes getDefinitions() {
      return FieldAttributes;
   }

   /**
    * Each instance is tied to a MetodosCurso; field methods append a name to the current path
    * through buildPath, and relation methods return the target's Relations seeded with the
    * extended path, so calls chain into dotted paths reaching fields under tableMetodosCurso or
    * metodosCursoDets.
    */
   public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {	

      public Relations(String currentPath) {
         super(MetodosCurso.this, currentPath);
      }

      /**
       * A throwaway TableMetodosCurso is created only because its Relations is an inner class and
       * needs an enclosing instance.
       */
      public TableMetodosCurso.Relations tableMetodosCurso(){		
         TableMetodosCurso tableMetodosCurso = new TableMetodosCurso();
         return tableMetodosCurso.new Relations(buildPath("tableMetodosCurso"));
      }

      public MetodosCursoDet.Relations metodosCursoDets(){		
         MetodosCursoDet metodosCursoDets = new MetodosCursoDet();
         return metodosCursoDets.new Relations(buildPath("metodosCursoDets"));
      }

      public String IDMETODOCURSO() {
         return buildPath(Fields.IDMETODOCURSO);
      }

      public String CODELECTIVO() {
         return buildPath(Fields.CODELECTIVO);
      }

      public String CODECURSO() {
         return buildPath(Fields.CODECURSO);
      }

      public String CODEGRUAVA() {
         return buildPath(Fields.CODEGRUAVA);
      }

      public String REGISTERID() {
         return buildPath(Fields.REGISTERID);
      }

   }

   /**
    * Starts a path with no prefix, using dummyObj as the enclosing instance that Relations
    * requires.
    */
   public static Relations FK() {
      return dummyObj.new Relations(null);
   }
   @Override
   public HibernateDataSet<MetodosCurso> getDataSet() {
      return getDataSetInstance();
   }

   /**
    * Builds a new dataset on each call, keyed by the comma-joined key list and described by
    * FieldAttributes, with inserts set to refresh from persistence by default.
    */
   public static HibernateDataSet<MetodosCurso> getDataSetInstance() {
      return new HibernateDataSet<MetodosCurso>(MetodosCurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
         MetodosCurso.getPKFieldListAsString(), FieldAttributes
      ).setForceRefreshFromPersistenceOnInsertByDefault(true);
   }
   /**
    * Serves only as the enclosing instance for FK().
    */
   private static MetodosCurso dummyObj = new MetodosCurso();

   /**
    * Matching ignores case and the first match returns; an unknown name yields null, the same
    * result as a field holding null.
    */
   protected Object getAttributeNoGraphNavigation(String propertyName) {
      if (Fields.IDMETODOCURSO.equalsIgnoreCase(propertyName)) return idMetodoCurso;
      if ("tableMetodosCurso".equalsIgnoreCase(propertyName)) return tableMetodosCurso;
      if (Fields.CODELECTIVO.equalsIgnoreCase(propertyName)) return codeLectivo;
      if (Fields.CODECURSO.equalsIgnoreCase(propertyName)) return codeCurso;
      if (Fields.CODEGRUAVA.equalsIgnoreCase(propertyName)) return codeGruAva;
      if (Fields.REGISTERID.equalsIgnoreCase(propertyName)) return registerId;
      if ("metodosCursoDets".equalsIgnoreCase(propertyName)) return metodosCursoDets;
      return null;
   }

   /**
    * Every test runs with no early return, and a name matching none leaves the bean unchanged. A
    * value of the wrong type throws ClassCastException; the Set cast is unchecked, so a set with
    * other element types passes here and fails only when its elements are read.
    */
   @SuppressWarnings("unchecked")
   public void setAttribute(String propertyName, Object value) { 
      if (Fields.IDMETODOCURSO.equalsIgnoreCase(propertyName)) this.idMetodoCurso = (Long) value;
      if ("tableMetodosCurso".equalsIgnoreCase(propertyName)) this.tableMetodosCurso = (TableMetodosCurso) value;
      if (Fields.CODELECTIVO.equalsIgnoreCase(propertyName)) this.codeLectivo = (String) value;
      if (Fields.CODECURSO.equalsIgnoreCase(propertyName)) this.codeCurso = (Long) value;
      if (Fields.CODEGRUAVA.equalsIgnoreCase(propertyName)) this.codeGruAva = (Long) value;
      if (Fields.REGISTERID.equalsIgnoreCase(propertyName)) this.registerId = (Long) value;
      if ("metodosCursoDets".equalsIgnoreCase(propertyName)) this.metodosCursoDets = (Set<MetodosCursoDet>) value;
   }
   private Long idMetodoCurso;
   private TableMetodosCurso tableMetodosCurso;
   private String codeLectivo;
   private Long codeCurso;
   private Long codeGruAva;
   private Long registerId;
   /**
    * Starts as an empty set so a new bean can be read and added to at once; the full constructor
    * and the setter can still store null here.
    */
   private Set<MetodosCursoDet> metodosCursoDets = new HashSet<MetodosCursoDet>(0);
   private static List<String> pkFieldList;
   /**
    * Built once under the class lock; the same list object goes to every caller, so anything added
    * to it changes the key for all instances and for isCompositePK.
    */
   public static synchronized List<String> getPKFieldList() {
      if (pkFieldList == null) {
         pkFieldList = new ArrayList<String>();
         pkFieldList.add(Fields.IDMETODOCURSO);
      }
      return pkFieldList;
   }

   /**
    * Joins the key names with commas: with the single key this gives "idMetodoCurso", and a second
    * key "x" would give "idMetodoCurso,x".
    */
   public static String getPKFieldListAsString() {
      StringBuffer pkFieldsListSB = new StringBuffer();
      for (int i = 0; i < MetodosCurso.getPKFieldList().size(); i++) {
         if (i != 0) pkFieldsListSB.append(",");
         pkFieldsListSB.append(MetodosCurso.getPKFieldList().get(i));
      }
      return pkFieldsListSB.toString();
   }

   public String getDescriptionField() {
      return MetodosCursoFieldAttributes.getDescriptionField();
   }

   public List<String> getPKFields() {
      return getPKFieldList();
   }

   /**
    * With the one key field built by getPKFieldList this returns false.
    */
   public boolean isCompositePK() {
      return getPKFieldList().size() > 1;
   }

   /**
    * A path equal to "TableMetodosCurso.id", or starting with "TableMetodosCurso.id." in any case,
    * is answered from the linked row's codeMetodo, or null when there is no link. Other dotted
    * paths go to the inherited parser; a plain name is read through getAttribute, with null turned
    * into "" and other values trimmed. A null path throws NullPointerException.
    */
   public String getAttributeAsString(String path) {
      if ( path.equalsIgnoreCase( "TableMetodosCurso.id" ) || path.toLowerCase().startsWith( "TableMetodosCurso.id.".toLowerCase() ) ) {
         return tableMetodosCurso != null && tableMetodosCurso.getCodeMetodo() != null ? tableMetodosCurso.getCodeMetodo().toString() : null;
      }
      if (path.contains(".")) return getAttributeAsStringParseBeanPath(path);
      Object object = getAttribute(path);
      return object == null ? "" : object.toString().trim();
   }

   public MetodosCurso() {
   }

   public MetodosCurso(
       Long idMetodoCurso
   ) {
      this.idMetodoCurso = idMetodoCurso;
   }
   public MetodosCurso(
       Long idMetodoCurso
      ,TableMetodosCurso tableMetodosCurso
      ,String codeLectivo
      ,Long codeCurso
      ,Long codeGruAva
      ,Long registerId
      ,Set<MetodosCursoDet> metodosCursoDets
   ) {
      this.idMetodoCurso = idMetodoCurso;
      this.tableMetodosCurso = tableMetodosCurso;
      this.codeLectivo = codeLectivo;
      this.codeCurso = codeCurso;
      this.codeGruAva = codeGruAva;
      this.registerId = registerId;
      this.metodosCursoDets = metodosCursoDets;
   }
   public Long getIdMetodoCurso() {
      return this.idMetodoCurso;
   }

   public MetodosCurso setIdMetodoCurso(Long idMetodoCurso) {
      this.idMetodoCurso = idMetodoCurso;
      return this;
   }

   public TableMetodosCurso getTableMetodosCurso() {
      return this.tableMetodosCurso;
   }

   public MetodosCurso setTableMetodosCurso(TableMetodosCurso tableMetodosCurso) {
      this.tableMetodosCurso = tableMetodosCurso;
      return this;
   }

   public String getCodeLectivo() {
      return this.codeLectivo;
   }

   public MetodosCurso setCodeLectivo(String codeLectivo) {
      this.codeLectivo = codeLectivo;
      return this;
   }

   public Long getCodeCurso() {
      return this.codeCurso;
   }

   public MetodosCurso setCodeCurso(Long codeCurso) {
      this.codeCurso = codeCurso;
      return this;
   }

   public Long getCodeGruAva() {
      return this.codeGruAva;
   }

   public MetodosCurso setCodeGruAva(Long codeGruAva) {
      this.codeGruAva = codeGruAva;
      return this;
   }

   public Long getRegisterId() {
      return this.registerId;
   }

   public MetodosCurso setRegisterId(Long registerId) {
      this.registerId = registerId;
      return this;
   }

   public Set<MetodosCursoDet> getMetodosCursoDets() {
      return this.metodosCursoDets;
   }

   public MetodosCurso setMetodosCursoDets(Set<MetodosCursoDet> metodosCursoDets) {
      this.metodosCursoDets = metodosCursoDets;
      return this;
   }

	@JSONIgnore
	public Long getTableMetodosCursoId() {

		// Gives null when no row is linked, otherwise that row's codeMetodo.
		return this.tableMetodosCurso == null ? null
			: this.tableMetodosCurso.getCodeMetodo();
	}

   public MetodosCurso setTableMetodosCursoProxyFromId(Long id) {
      // Both null and -1 clear the link; any other id is turned into a proxy by
      // TableMetodosCurso.getProxy, with no existence check here.
      if (id == null || id.equals(-1L)) this.tableMetodosCurso = null;
      else {
            this.tableMetodosCurso = TableMetodosCurso.getProxy(id);
      }

      return this;
   }

   public MetodosCurso setTableMetodosCursoInstanceFromId(Long id) {
      // Same null and -1 rule as the proxy setter, but the link comes from
      // TableMetodosCurso.getInstance.
      if (id == null || id.equals(-1L)) this.tableMetodosCurso = null;
      else {
          this.tableMetodosCurso = TableMetodosCurso.getInstance(id);
      }

      return this;
   }

   /**
    * Relation and set fields are left out, so printing reads neither; equals compares the part of
    * this text from " [" onward.
    */
   public String toString() {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append(getClass().getName())
      .append("@" + Integer.toHexString(hashCode()))
      .append(" [");
      stringBuffer.append(Fields.IDMETODOCURSO).append("='").append(getIdMetodoCurso()).append("' ");
      stringBuffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
      stringBuffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
      stringBuffer.append(Fields.CODEGRUAVA).append("='").append(getCodeGruAva()).append("' ");
      stringBuffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
      stringBuffer.append("]");

      return stringBuffer.toString();
   }

   /**
    * This overloads Object.equals rather than overriding it, so collections never call it. It
    * compares toString() text, which includes the five scalar fields. A null other throws
    * NullPointerException.
    */
   public boolean equals(MetodosCurso other) {
       return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
   }

   public void setAttributeFromString(String propertyPath, String value) {
         // Null or empty text clears a numeric field; other text goes through Long.valueOf, so
         // "12" sets 12 while "1a" throws NumberFormatException. codeLectivo keeps the text as
         // given, including "", and relation names are ignored.
         if (Fields.IDMETODOCURSO.equalsIgnoreCase(propertyPath)) this.idMetodoCurso = (value == null || "".equals(value) ? null : Long.valueOf(value));
         if (Fields.CODELECTIVO.equalsIgnoreCase(propertyPath)) this.codeLectivo = value;
         if (Fields.CODECURSO.equalsIgnoreCase(propertyPath)) this.codeCurso = (value == null || "".equals(value) ? null : Long.valueOf(value));
         if (Fields.CODEGRUAVA.equalsIgnoreCase(propertyPath)) this.codeGruAva = (value == null || "".equals(value) ? null : Long.valueOf(value));
         if (Fields.REGISTERID.equalsIgnoreCase(propertyPath)) this.registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));
   }
   public Session getSession() {
      // Returns the factory's current session, not a new one.
      return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
   }

   public static MetodosCurso getProxy(Session session, Long idMetodoCurso) {
      // A null id returns null before the session is touched. session.load may hand back an
      // uninitialized proxy without querying, so a missing row surfaces only when the proxy is
      // first used.
      if (idMetodoCurso == null) return null;
       return (MetodosCurso) session.load(MetodosCurso.class, idMetodoCurso );
   }

   public static MetodosCurso getProxy(Long idMetodoCurso) {
      if (idMetodoCurso == null) return null;
         Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
         // Opens a transaction only when none is active and commits only that one, leaving a
         // caller's transaction open. The object returned may still be an uninitialized proxy
         // whose later use needs a live session.
         boolean currentTransactionActive = session.getTransaction().isActive();
         if (!currentTransactionActive) session.beginTransaction();
         MetodosCurso metodosCurso = (MetodosCurso) session.load(MetodosCurso.class, idMetodoCurso );
         if (!currentTransactionActive) session.getTransaction().commit();
         return metodosCurso;
   }

   public static MetodosCurso getInstanceForSession(Session session, Long idMetodoCurso) {
      if (idMetodoCurso == null) return null;
      // session.get returns the persistent object or null when no row has this id.
      return (MetodosCurso) session.get(MetodosCurso.class, idMetodoCurso);
   }

   public static MetodosCurso getInstance(Long idMetodoCurso) {
      if (idMetodoCurso == null) return null;
      // Goes through a newly built dataset instead of a caller's session.
      return getDataSetInstance().get(idMetodoCurso);
   }
}
