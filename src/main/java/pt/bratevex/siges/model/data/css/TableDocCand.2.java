/*
 * Maps a row keyed by a Long codeDocumento, with a Long register id, ten text fields and sets of
 * DocEntregar, DocInscricao and TableDocMestrado objects, onto a Hibernate bean. Callers reach
 * fields through typed, chainable setters or by name: getAttributeNoGraphNavigation reads,
 * setAttribute writes typed values, setAttributeFromString parses text, and getAttributeAsString
 * renders values or resolves dotted bean paths. Criteria paths come from Fields constants or from
 * Relations objects made by FK(), whose navigation methods hand off to the linked classes' own
 * Relations. Rows are fetched as unloaded proxies by getProxy, through a given session by
 * getInstanceForSession, or through a new HibernateDataSet by getInstance. All of them use the
 * SESSION_FACTORY_NAME factory and the shared key list from getPKFieldList.
 */
package pt.bratevex.siges.model.data.css;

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
import pt.bratevex.siges.model.data.sia_optico.DocInscricao;

/**
 * Hibernate bean whose single primary key is codeDocumento. Attribute access by name, string
 * conversion and proxy loading all go through this class.
 */
public class TableDocCand extends AbstractBeanRelationsAttributes
	implements Serializable, IBeanAttributesDataSet<TableDocCand> {
	/**
	 * Every session and dataset in this class is obtained from the factory with this name.
	 */
	public static String SESSION_FACTORY_NAME="SIGES";

	/**
	 * Holds names for the twelve scalar properties. Relations repeats these names as string
	 * literals rather than using the constants, so a renamed property must be changed here, in
	 * Relations and in every by-name method.
	 */
	public static class Fields {

		public final static String CODEDOCUMENTO = "codeDocumento";
		public final static String DESCDOCUMENTO = "descDocumento";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";
		public final static String DESCRITIVO = "descritivo";
		public final static String MSGALERTA = "msgAlerta";
		public final static String IDTIPOSSUPORTADOS = "idTiposSuportados";
		public final static String TIPOSSUPORTADOS = "tiposSuportados";
		public final static String DISPJURI = "dispJuri";
		public final static String TEXTODOCVALIDO = "textoDocValido";
		public final static String TEXTODOCINVALIDO = "textoDocInvalido";
		public final static String DESCDOCEXP = "descDocExp";

		/**
		 * Builds a fresh list on each call, in declaration order. The relation sets docEntregars,
		 * docInscricaos and tableDocMestrados are not listed.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(CODEDOCUMENTO);
			fieldsList.add(DESCDOCUMENTO);
			fieldsList.add(PROTEGIDO);
			fieldsList.add(REGISTERID);
			fieldsList.add(DESCRITIVO);
			fieldsList.add(MSGALERTA);
			fieldsList.add(IDTIPOSSUPORTADOS);
			fieldsList.add(TIPOSSUPORTADOS);
			fieldsList.add(DISPJURI);
			fieldsList.add(TEXTODOCVALIDO);
			fieldsList.add(TEXTODOCINVALIDO);
			fieldsList.add(DESCDOCEXP);
			return fieldsList;
		}

	}

	/**
	 * One static instance serves every object through getDefinitions and is also handed to each
	 * new data set in getDataSetInstance.
	 */
	public	static TableDocCandFieldAttributes	FieldAttributes	= new TableDocCandFieldAttributes();

	@Override
	public TableDocCandFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

  /**
   * Builds property paths for queries. Each method passes its property name to buildPath, which
   * combines it with currentPath.
   */
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	/**
	 * currentPath is the prefix supplied by the caller. FK() passes null, and the navigation
	 * methods below pass the path built so far.
	 */
	public Relations(String currentPath) { super(TableDocCand.this, currentPath); }
	
	public DocEntregar.Relations docEntregars()
        {
            // This throwaway instance exists only because Relations is an inner class and needs an
            // enclosing object.
            DocEntregar c = new DocEntregar();
            // The returned Relations carries the path ending in docEntregars, so its field methods
            // give paths through that set.
            return c.new Relations(buildPath("docEntregars"));
        }
        
	public DocInscricao.Relations docInscricaos()
        {
            DocInscricao c = new DocInscricao();
            // DocInscricao comes from the imported sia_optico package; otherwise this follows the
            // same pattern as docEntregars.
            return c.new Relations(buildPath("docInscricaos"));
        }
        
	public pt.bratevex.siges.model.data.cse_mestrados.TableDocMestrado.Relations tableDocMestrados()
        {
            pt.bratevex.siges.model.data.cse_mestrados.TableDocMestrado c = new pt.bratevex.siges.model.data.cse_mestrados.TableDocMestrado();
            // Written with the full package name because TableDocMestrado is not imported.
            return c.new Relations(buildPath("tableDocMestrados"));
        }
        
	public String CODEDOCUMENTO()
        {
            // These literals must match the Fields constants and the names tested in the by-name
            // methods. A misspelling here gives a path naming a property that the bean does not
            // have.
            return buildPath("codeDocumento");
        }
        
	public String DESCDOCUMENTO()
        {
            return buildPath("descDocumento");
        }
        
	public String PROTEGIDO()
        {
            return buildPath("protegido");
        }
        
	public String REGISTERID()
        {
            return buildPath("registerId");
        }
        
	public String DESCRITIVO()
        {
            return buildPath("descritivo");
        }
        
	public String MSGALERTA()
        {
            return buildPath("msgAlerta");
        }
        
	public String IDTIPOSSUPORTADOS()
        {
            return buildPath("idTiposSuportados");
        }
        
	public String TIPOSSUPORTADOS()
        {
            return buildPath("tiposSuportados");
        }
        
	public String DISPJURI()
        {
            return buildPath("dispJuri");
        }
        
	public String TEXTODOCVALIDO()
        {
            return buildPath("textoDocValido");
        }
        
	public String TEXTODOCINVALIDO()
        {
            return buildPath("textoDocInvalido");
        }
        
	public String DESCDOCEXP()
        {
            // The last field path; as with the others, the name is passed straight to buildPath.
            return buildPath("descDocExp");
        }
        
  } // end Relations

  /**
   * Shared instance used only as the enclosing object for FK(). FK() passes null as the path
   * prefix.
   */
  private static TableDocCand dummyObj = new TableDocCand();
  public static Relations	FK()  {
	 // Each call creates a new Relations on the shared dummyObj, so no path carries over from one
	 // call to the next.
	 return dummyObj.new Relations(null);
  }

		
	public HibernateDataSet<TableDocCand> getDataSet() {
		// Delegates to the static factory, so each call yields a separate data set.
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableDocCand> getDataSetInstance() {
		// Returns a new dataset on every call. Inserts refresh from persistence by default, so
		// values filled in by the database are read back.
		return new HibernateDataSet<TableDocCand>(TableDocCand.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault( true );
	}

	/**
	 * Leaves every scalar field null and each set empty. dummyObj is built with it, and Hibernate
	 * needs a no-argument constructor to create instances.
	 */
	public TableDocCand(){}

	/**
	 * Names match without regard to case. An unknown name returns null, which looks the same as a
	 * known field that holds null.
	 */
	protected Object	getAttributeNoGraphNavigation(String attributeName) {
		// Because case is ignored, "CODEDOCUMENTO" and "codedocumento" both return the key.
		if ("codeDocumento".equalsIgnoreCase(attributeName)) {
			return codeDocumento;
		}
		if ("descDocumento".equalsIgnoreCase(attributeName)) {
			return descDocumento;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			return protegido;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("descritivo".equalsIgnoreCase(attributeName)) {
			return descritivo;
		}
		if ("msgAlerta".equalsIgnoreCase(attributeName)) {
			return msgAlerta;
		}
		if ("idTiposSuportados".equalsIgnoreCase(attributeName)) {
			return idTiposSuportados;
		}
		if ("tiposSuportados".equalsIgnoreCase(attributeName)) {
			return tiposSuportados;
		}
		if ("dispJuri".equalsIgnoreCase(attributeName)) {
			return dispJuri;
		}
		if ("textoDocValido".equalsIgnoreCase(attributeName)) {
			return textoDocValido;
		}
		if ("textoDocInvalido".equalsIgnoreCase(attributeName)) {
			return textoDocInvalido;
		}
		if ("descDocExp".equalsIgnoreCase(attributeName)) {
			return descDocExp;
		}
		// The sets can be read here by name, although Fields.values() leaves them out.
		if ("docEntregars".equalsIgnoreCase(attributeName)) {
			return docEntregars;
		}
		if ("docInscricaos".equalsIgnoreCase(attributeName)) {
			return docInscricaos;
		}
		if ("tableDocMestrados".equalsIgnoreCase(attributeName)) {
			return tableDocMestrados;
		}

	return null;
	}



	/**
	 * The names are distinct, so at most one branch runs, and an unknown name is ignored. A value
	 * of the wrong type throws ClassCastException. The set casts are unchecked, so a wrong element
	 * type only fails when an element is used.
	 */
	public void	setAttribute(String attributeName, Object attributeValue) {
		if ("codeDocumento".equalsIgnoreCase(attributeName)) {
			// A null value is stored without error, since casting null never throws. An Integer
			// throws ClassCastException, even for a small number such as 5.
			this.codeDocumento = (Long) attributeValue;
		}
		if ("descDocumento".equalsIgnoreCase(attributeName)) {
			this.descDocumento = (String) attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("descritivo".equalsIgnoreCase(attributeName)) {
			this.descritivo = (String) attributeValue;
		}
		if ("msgAlerta".equalsIgnoreCase(attributeName)) {
			this.msgAlerta = (String) attributeValue;
		}
		if ("idTiposSuportados".equalsIgnoreCase(attributeName)) {
			this.idTiposSuportados = (String) attributeValue;
		}
		if ("tiposSuportados".equalsIgnoreCase(attributeName)) {
			this.tiposSuportados = (String) attributeValue;
		}
		if ("dispJuri".equalsIgnoreCase(attributeName)) {
			this.dispJuri = (String) attributeValue;
		}
		if ("textoDocValido".equalsIgnoreCase(attributeName)) {
			this.textoDocValido = (String) attributeValue;
		}
		if ("textoDocInvalido".equalsIgnoreCase(attributeName)) {
			this.textoDocInvalido = (String) attributeValue;
		}
		if ("descDocExp".equalsIgnoreCase(attributeName)) {
			this.descDocExp = (String) attributeValue;
		}
		if ("docEntregars".equalsIgnoreCase(attributeName)) {
			this.docEntregars = (Set<DocEntregar>) attributeValue;
		}
		if ("docInscricaos".equalsIgnoreCase(attributeName)) {
			this.docInscricaos = (Set<DocInscricao>) attributeValue;
		}
		if ("tableDocMestrados".equalsIgnoreCase(attributeName)) {
			this.tableDocMestrados = (Set<pt.bratevex.siges.model.data.cse_mestrados.TableDocMestrado>) attributeValue;
		}
	}

	/**
	 * Primary key. getPKFieldList names it, and every lookup method takes it as the id.
	 */
	private Long	codeDocumento;

	private String	descDocumento;

	private String	protegido;

	private Long	registerId;

	private String	descritivo;

	private String	msgAlerta;

	private String	idTiposSuportados;

	private String	tiposSuportados;

	private String	dispJuri;

	private String	textoDocValido;

	private String	textoDocInvalido;

	private String	descDocExp;


	/**
	 * Sets start empty and non-null. The full constructor or a setter can replace them with null.
	 */
	private Set<DocEntregar> docEntregars = new HashSet<DocEntregar>(0);
	private Set<DocInscricao> docInscricaos = new HashSet<DocInscricao>(0);
	private Set<pt.bratevex.siges.model.data.cse_mestrados.TableDocMestrado> tableDocMestrados = new HashSet<pt.bratevex.siges.model.data.cse_mestrados.TableDocMestrado>(0);

	/**
	 * Null until the first getPKFieldList call, then shared by every instance.
	 */
	private static List<String> pkFieldList;

	/**
	 * Built once under the class lock. Callers get the shared list itself, so changing it changes
	 * the key for every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
               // The check and the creation run together under the class lock, so concurrent first
               // callers receive the same list.
               if (pkFieldList == null) {
                       pkFieldList = new ArrayList<String>();
                       pkFieldList.add("codeDocumento");
               }

		return pkFieldList;
	}

	/**
	 * Joins key names with commas. With the single key this gives "codeDocumento".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called on every pass, taking the class lock each time. For a single
		// name the loop runs once and appends no comma.
		for(int i=0; i<getPKFieldList().size(); i++) {
			if ( i!= 0 ) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		// Delegates to a static method of TableDocCandFieldAttributes rather than using the
		// FieldAttributes instance.
		return TableDocCandFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		// Returns the shared list itself, not a copy.
		return getPKFieldList();
	}

	/**
	 * Always false here, since the list holds one name.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A dotted name is resolved as a bean path. Otherwise null becomes "" and other values are
	 * trimmed, so "" can mean null or a blank value.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			// A name such as "docInscricaos.x" goes to the inherited parser and never reaches the
			// trimming below, so its result may not be trimmed.
			return 	getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object	value	=	getAttribute(attributeName);
			if (value == null) {
				return	"";
			} else {
				// A descritivo of "  text  " comes back as "text", and a codeDocumento of 15 comes
				// back as "15".
				return	value.toString().trim();
			}
		}
	}
	/**
	 * Sets only the key. The relation sets keep their empty defaults.
	 */
	public TableDocCand(Long codeDocumento) {
		this.codeDocumento = codeDocumento;
		    	};

	/**
	 * Sets are stored exactly as passed, so null arguments leave null sets.
	 */
	public TableDocCand(Long codeDocumento, String descDocumento, String protegido, Long registerId, String descritivo, String msgAlerta, String idTiposSuportados, String tiposSuportados, String dispJuri, String textoDocValido, String textoDocInvalido, String descDocExp, Set<DocEntregar> docEntregars, Set<DocInscricao> docInscricaos, Set<pt.bratevex.siges.model.data.cse_mestrados.TableDocMestrado> tableDocMestrados) {
			this.codeDocumento = codeDocumento;
			this.descDocumento = descDocumento;
			this.protegido = protegido;
			this.registerId = registerId;
			this.descritivo = descritivo;
			this.msgAlerta = msgAlerta;
			this.idTiposSuportados = idTiposSuportados;
			this.tiposSuportados = tiposSuportados;
			this.dispJuri = dispJuri;
			this.textoDocValido = textoDocValido;
			this.textoDocInvalido = textoDocInvalido;
			this.descDocExp = descDocExp;

			this.docEntregars = docEntregars;
			this.docInscricaos = docInscricaos;
			this.tableDocMestrados = tableDocMestrados;
}
	public Long getCodeDocumento() {
		return this.codeDocumento;
	}

	/**
	 * Setters return this, so calls chain, as in new
	 * TableDocCand().setCodeDocumento(3L).setDescDocumento(d).
	 */
	public TableDocCand setCodeDocumento(Long codeDocumento) {
		this.codeDocumento = codeDocumento;
		return this;
	}

	public String getDescDocumento() {
		return this.descDocumento;
	}

	public TableDocCand setDescDocumento(String descDocumento) {
		this.descDocumento = descDocumento;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableDocCand setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableDocCand setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getDescritivo() {
		return this.descritivo;
	}

	public TableDocCand setDescritivo(String descritivo) {
		this.descritivo = descritivo;
		return this;
	}

	public String getMsgAlerta() {
		return this.msgAlerta;
	}

	public TableDocCand setMsgAlerta(String msgAlerta) {
		this.msgAlerta = msgAlerta;
		return this;
	}

	public String getIdTiposSuportados() {
		return this.idTiposSuportados;
	}

	public TableDocCand setIdTiposSuportados(String idTiposSuportados) {
		this.idTiposSuportados = idTiposSuportados;
		return this;
	}

	public String getTiposSuportados() {
		return this.tiposSuportados;
	}

	public TableDocCand setTiposSuportados(String tiposSuportados) {
		this.tiposSuportados = tiposSuportados;
		return this;
	}

	public String getDispJuri() {
		return this.dispJuri;
	}

	public TableDocCand setDispJuri(String dispJuri) {
		this.dispJuri = dispJuri;
		return this;
	}

	public String getTextoDocValido() {
		return this.textoDocValido;
	}

	public TableDocCand setTextoDocValido(String textoDocValido) {
		this.textoDocValido = textoDocValido;
		return this;
	}

	public String getTextoDocInvalido() {
		return this.textoDocInvalido;
	}

	public TableDocCand setTextoDocInvalido(String textoDocInvalido) {
		this.textoDocInvalido = textoDocInvalido;
		return this;
	}

	public String getDescDocExp() {
		return this.descDocExp;
	}

	public TableDocCand setDescDocExp(String descDocExp) {
		this.descDocExp = descDocExp;
		return this;
	}

	public Set<DocEntregar> getDocEntregars() {
		// Returns the live set, so adding to it changes this object's collection directly.
		return this.docEntregars;
	}

	public TableDocCand setDocEntregars(Set<DocEntregar> docEntregars) {
		// Stores the given reference as is. Passing null leaves a null set, and getDocEntregars
		// then returns null.
		this.docEntregars = docEntregars;
		return this;
	}

	public Set<DocInscricao> getDocInscricaos() {
		// Returns the live set, not a copy, like getDocEntregars.
		return this.docInscricaos;
	}

	public TableDocCand setDocInscricaos(Set<DocInscricao> docInscricaos) {
		this.docInscricaos = docInscricaos;
		return this;
	}

	public Set<pt.bratevex.siges.model.data.cse_mestrados.TableDocMestrado> getTableDocMestrados() {
		// Returns the live set, not a copy, like getDocEntregars.
		return this.tableDocMestrados;
	}

	public TableDocCand setTableDocMestrados(Set<pt.bratevex.siges.model.data.cse_mestrados.TableDocMestrado> tableDocMestrados) {
		this.tableDocMestrados = tableDocMestrados;
		return this;
	}

	/**
	 * Starts with the class name and hex hash code. The relation sets are left out.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The hex hash code is cut off by equals, which compares only from " [" onward.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			// Each field prints as name='value' followed by a space, and null prints as 'null', as
			// in codeDocumento='3' descDocumento='null' .
			buffer.append("codeDocumento").append("='").append(getCodeDocumento()).append("' ");
			buffer.append("descDocumento").append("='").append(getDescDocumento()).append("' ");
			buffer.append("protegido").append("='").append(getProtegido()).append("' ");
			buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
			buffer.append("descritivo").append("='").append(getDescritivo()).append("' ");
			buffer.append("msgAlerta").append("='").append(getMsgAlerta()).append("' ");
			buffer.append("idTiposSuportados").append("='").append(getIdTiposSuportados()).append("' ");
			buffer.append("tiposSuportados").append("='").append(getTiposSuportados()).append("' ");
			buffer.append("dispJuri").append("='").append(getDispJuri()).append("' ");
			buffer.append("textoDocValido").append("='").append(getTextoDocValido()).append("' ");
			buffer.append("textoDocInvalido").append("='").append(getTextoDocInvalido()).append("' ");
			buffer.append("descDocExp").append("='").append(getDescDocExp()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}
	/**
	 * Overloads rather than overrides equals(Object), so collections and Object-typed callers use
	 * the inherited equals. It compares the toString output, and throws NullPointerException if
	 * other is null.
	 */
	public boolean equals(TableDocCand other)
        {
           // Example: two objects with codeDocumento 3 and every other field null give the same
           // text after " [" and compare equal. A descritivo that differs only by trailing spaces
           // makes them unequal, since toString does not trim.
           return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
        }

	/**
	 * For Long fields, null or "" clears the field and a non-numeric string throws
	 * NumberFormatException. String fields keep the value as given, "" included. The relation sets
	 * cannot be set through this method.
	 */
	public void	setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeDocumento".equalsIgnoreCase(attributeName)) {
			// Long.valueOf reads decimal text with no trimming, so "12" gives 12, while " 12" or
			// "12.0" throws NumberFormatException.
			this.codeDocumento = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if ("descDocumento".equalsIgnoreCase(attributeName)) {
			// String fields are neither trimmed nor turned from "" into null here.
			this.descDocumento = attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Same parsing rule as codeDocumento, so an empty string clears registerId.
			this.registerId = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if ("descritivo".equalsIgnoreCase(attributeName)) {
			this.descritivo = attributeValue;
		}
		if ("msgAlerta".equalsIgnoreCase(attributeName)) {
			this.msgAlerta = attributeValue;
		}
		if ("idTiposSuportados".equalsIgnoreCase(attributeName)) {
			this.idTiposSuportados = attributeValue;
		}
		if ("tiposSuportados".equalsIgnoreCase(attributeName)) {
			this.tiposSuportados = attributeValue;
		}
		if ("dispJuri".equalsIgnoreCase(attributeName)) {
			this.dispJuri = attributeValue;
		}
		if ("textoDocValido".equalsIgnoreCase(attributeName)) {
			this.textoDocValido = attributeValue;
		}
		if ("textoDocInvalido".equalsIgnoreCase(attributeName)) {
			this.textoDocInvalido = attributeValue;
		}
		if ("descDocExp".equalsIgnoreCase(attributeName)) {
			this.descDocExp = attributeValue;
		}
	}

	/**
	 * Current session of the SIGES factory, so it is bound to whatever session context that
	 * factory uses.
	 */
	public Session getSession() {
		// Returns the factory's current session rather than opening one. getProxy(Long) does the
		// same lookup.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * load may return an uninitialised proxy without querying the database. A missing row shows
	 * only when the proxy is first used. A null id returns null without touching the session.
	 */
	public static TableDocCand getProxy(Session session, Long id) {
		// A null id returns null before load is called.
		if (id==null)
			return null;
		return (TableDocCand) session.load(TableDocCand.class, id);
	}

	/**
	 * Starts a transaction only if none is active, and commits only the one it started, so a
	 * caller's transaction is left open. The result may still be an uninitialised proxy after that
	 * commit.
	 */
	public static TableDocCand getProxy(Long id) {
		if (id==null)
			return null;
		TableDocCand result = null;
		// This is the same current session that getSession returns, so the proxy is attached to
		// it.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean	wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		// load runs inside whichever transaction is active at this point, either the caller's or
		// the one just begun.
		result = (TableDocCand) session.load(TableDocCand.class, id);
		if (!wasActive) {
			// Only a transaction begun above is committed; a caller's transaction stays open.
			session.getTransaction().commit();
		}
		return result;
	}
	/**
	 * get reads the row, or finds it in the session, and returns null when no row has that id.
	 */
	public static TableDocCand getInstanceForSession(Session session, Long id) {
		if (id==null)
			return null;
		// Unlike getProxy, get returns a loaded object or null, so callers can test for a missing
		// row directly.
		return (TableDocCand) session.get(TableDocCand.class, id);
	}

	/**
	 * Goes through a new dataset from getDataSetInstance() on every call.
	 */
	public static TableDocCand getInstance(Long id) {
		if (id==null)
			return null;
		// Each call builds, uses and drops its own data set, so repeated lookups do not share one.
		return (TableDocCand) getDataSetInstance().get(id);
	}

}
