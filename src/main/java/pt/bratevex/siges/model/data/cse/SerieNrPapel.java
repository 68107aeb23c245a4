/*
 * Maps one database record to a Hibernate bean: a Long id, registration date and user, a
 * description, a year, a document type, a numeric range (initial, final, last) and a register id,
 * plus a link to one TableInstituic and a set of RegistoPapel. Besides getters and chaining
 * setters, fields can be read and written by name, as typed objects through
 * getAttributeNoGraphNavigation and setAttribute, or as text through getAttributeAsString and
 * setAttributeFromString. Relations and FK build property paths from a shared static dummy bean.
 * Loading uses the session factory named by SESSION_FACTORY_NAME, either through a caller's
 * Session or through a HibernateDataSet built on each call.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.text.ParseException;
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

@SuppressWarnings("serial")
public class SerieNrPapel  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SerieNrPapel> {

	/**
	 * Session Factory Name
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";


	/**
	 * Names of the eleven scalar properties; the tableInstituic and registoPapels relations have
	 * no constant here.
	 */
	public static class Fields {
		
		public final static String	ID = "id";
		public final static String	DATEREGISTO = "dateRegisto";
		public final static String	USERREGISTO = "userRegisto";
		public final static String	DESCSERIE = "descSerie";
		public final static String	ANOCIVIL = "anoCivil";
		public final static String	ABREVINSTITUICAO = "abrevInstituicao";
		public final static String	TIPODOCUMENTO = "tipoDocumento";
		public final static String	NUMBERINICIAL = "numberInicial";
		public final static String	NUMBERFINAL = "numberFinal";
		public final static String	NUMBERULTIMO = "numberUltimo";
		public final static String	REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, so callers may change it freely; the order follows the
		 * constants above, with ID first and REGISTERID last.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(Fields.ID);
			values.add(Fields.DATEREGISTO);
			values.add(Fields.USERREGISTO);
			values.add(Fields.DESCSERIE);
			values.add(Fields.ANOCIVIL);
			values.add(Fields.ABREVINSTITUICAO);
			values.add(Fields.TIPODOCUMENTO);
			values.add(Fields.NUMBERINICIAL);
			values.add(Fields.NUMBERFINAL);
			values.add(Fields.NUMBERULTIMO);
			values.add(Fields.REGISTERID);
			return values;
		}

	}

	/**
	 * One static definitions object shared by every instance; getDefinitions and
	 * getDataSetInstance both hand out this same object.
	 */
	public static SerieNrPapelFieldAttributes FieldAttributes = new SerieNrPapelFieldAttributes();

	public SerieNrPapelFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Non-static, so each Relations needs an enclosing SerieNrPapel; FK supplies the shared
	 * dummyObj for that.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		
		/**
		 * A throwaway TableInstituic is created only to give its inner Relations an enclosing
		 * instance; the returned object continues the path from this one's "tableInstituic"
		 * segment.
		 */
		public pt.bratevex.siges.model.data.siges.TableInstituic.Relations tableInstituic() {
			pt.bratevex.siges.model.data.siges.TableInstituic                                               p = new pt.bratevex.siges.model.data.siges.TableInstituic();
			return p.new Relations(buildPath("tableInstituic"));
		}

		/**
		 * Same pattern as tableInstituic: a new RegistoPapel is the enclosing instance and the
		 * path continues from "registoPapels".
		 */
		public pt.bratevex.siges.model.data.cse.RegistoPapel.Relations registoPapels() {
			pt.bratevex.siges.model.data.cse.RegistoPapel                                               p = new pt.bratevex.siges.model.data.cse.RegistoPapel();
			return p.new Relations(buildPath("registoPapels"));
		}

		public Relations(String parent) {
			super(SerieNrPapel.this, parent);
		}
		
		/**
		 * @see SerieNrPapel.Fields#ID
		 */
		public String ID() {
			return buildPath(SerieNrPapel.Fields.ID);
		}

		/**
		 * @see SerieNrPapel.Fields#DATEREGISTO
		 */
		public String DATEREGISTO() {
			return buildPath(SerieNrPapel.Fields.DATEREGISTO);
		}

		/**
		 * @see SerieNrPapel.Fields#USERREGISTO
		 */
		public String USERREGISTO() {
			return buildPath(SerieNrPapel.Fields.USERREGISTO);
		}

		/**
		 * @see SerieNrPapel.Fields#DESCSERIE
		 */
		public String DESCSERIE() {
			return buildPath(SerieNrPapel.Fields.DESCSERIE);
		}

		/**
		 * @see SerieNrPapel.Fields#ANOCIVIL
		 */
		public String ANOCIVIL() {
			return buildPath(SerieNrPapel.Fields.ANOCIVIL);
		}

		/**
		 * @see SerieNrPapel.Fields#ABREVINSTITUICAO
		 */
		public String ABREVINSTITUICAO() {
			return buildPath(SerieNrPapel.Fields.ABREVINSTITUICAO);
		}

		/**
		 * @see SerieNrPapel.Fields#TIPODOCUMENTO
		 */
		public String TIPODOCUMENTO() {
			return buildPath(SerieNrPapel.Fields.TIPODOCUMENTO);
		}

		/**
		 * @see SerieNrPapel.Fields#NUMBERINICIAL
		 */
		public String NUMBERINICIAL() {
			return buildPath(SerieNrPapel.Fields.NUMBERINICIAL);
		}

		/**
		 * @see SerieNrPapel.Fields#NUMBERFINAL
		 */
		public String NUMBERFINAL() {
			return buildPath(SerieNrPapel.Fields.NUMBERFINAL);
		}

		/**
		 * @see SerieNrPapel.Fields#NUMBERULTIMO
		 */
		public String NUMBERULTIMO() {
			return buildPath(SerieNrPapel.Fields.NUMBERULTIMO);
		}

		/**
		 * @see SerieNrPapel.Fields#REGISTERID
		 */
		public String REGISTERID() {
			return buildPath(SerieNrPapel.Fields.REGISTERID);
		}

	}

	/**
	 * Starts a path with a null parent from the static dummyObj, so no real bean is needed to name
	 * properties in queries.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<SerieNrPapel> getDataSet() {
		return SerieNrPapel.getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call with primary key text "id" and the shared
	 * FieldAttributes, set to refresh the bean from persistence after insert by default.
	 */
	public static HibernateDataSet<SerieNrPapel> getDataSetInstance() {
		return new HibernateDataSet<SerieNrPapel>(SerieNrPapel.class, HibernateUtil.getSessionFactory(SerieNrPapel.SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

    @SuppressWarnings("rawtypes")
	protected Object getAttributeNoGraphNavigation(String fieldName) { 
        if("id".equalsIgnoreCase(fieldName)) 
            return id;
        if("tableInstituic".equalsIgnoreCase(fieldName)) 
            return tableInstituic;
        if("dateRegisto".equalsIgnoreCase(fieldName)) 
            return dateRegisto;
        if("userRegisto".equalsIgnoreCase(fieldName)) 
            return userRegisto;
        if("descSerie".equalsIgnoreCase(fieldName)) 
            return descSerie;
        if("anoCivil".equalsIgnoreCase(fieldName)) 
            return anoCivil;
        if("abrevInstituicao".equalsIgnoreCase(fieldName)) 
            return abrevInstituicao;
        if("tipoDocumento".equalsIgnoreCase(fieldName)) 
            return tipoDocumento;
        if("numberInicial".equalsIgnoreCase(fieldName)) 
            return numberInicial;
        if("numberFinal".equalsIgnoreCase(fieldName)) 
            return numberFinal;
        if("numberUltimo".equalsIgnoreCase(fieldName)) 
            return numberUltimo;
        if("registerId".equalsIgnoreCase(fieldName)) 
            return registerId;
        if("registoPapels".equalsIgnoreCase(fieldName)) 
            return registoPapels;
        return null;
    }
    
	@SuppressWarnings("unchecked")
	public void setAttribute(String fieldName, Object value) {
        if("id".equalsIgnoreCase(fieldName)) 
            id = (java.lang.Long) value;
        if("tableInstituic".equalsIgnoreCase(fieldName)) 
            tableInstituic = (pt.bratevex.siges.model.data.siges.TableInstituic) value;
        if("dateRegisto".equalsIgnoreCase(fieldName)) 
            dateRegisto = (java.util.Date) value;
        if("userRegisto".equalsIgnoreCase(fieldName)) 
            userRegisto = (java.lang.String) value;
        if("descSerie".equalsIgnoreCase(fieldName)) 
            descSerie = (java.lang.String) value;
        if("anoCivil".equalsIgnoreCase(fieldName)) 
            anoCivil = (java.lang.Long) value;
        if("abrevInstituicao".equalsIgnoreCase(fieldName)) 
            abrevInstituicao = (java.lang.String) value;
        if("tipoDocumento".equalsIgnoreCase(fieldName)) 
            tipoDocumento = (java.lang.Long) value;
        if("numberInicial".equalsIgnoreCase(fieldName)) 
            numberInicial = (java.lang.Long) value;
        if("numberFinal".equalsIgnoreCase(fieldName)) 
            numberFinal = (java.lang.Long) value;
        if("numberUltimo".equalsIgnoreCase(fieldName)) 
            numberUltimo = (java.lang.Long) value;
        if("registerId".equalsIgnoreCase(fieldName)) 
            registerId = (java.lang.Long) value;
        if("registoPapels".equalsIgnoreCase(fieldName)) 
            registoPapels = (Set<RegistoPapel>) value;
        
    }

	private java.lang.Long id;
	private pt.bratevex.siges.model.data.siges.TableInstituic tableInstituic;
	private java.util.Date dateRegisto;
	private java.lang.String userRegisto;
	private java.lang.String descSerie;
	private java.lang.Long anoCivil;
	private java.lang.String abrevInstituicao;
	private java.lang.Long tipoDocumento;
	private java.lang.Long numberInicial;
	private java.lang.Long numberFinal;
	private java.lang.Long numberUltimo;
	private java.lang.Long registerId;
	/**
	 * Starts as an empty set, so a bean from the no-argument or id constructor never returns null
	 * here unless a null is set later.
	 */
	private Set<RegistoPapel> registoPapels	 = new HashSet<RegistoPapel>(0);

	/**
	 * Created during class initialization after FieldAttributes, because static fields initialize
	 * in the order they are written.
	 */
	private static  SerieNrPapel dummyObj = new  SerieNrPapel();	

	private static List<String> pkFieldList;

	/**
	 * Lazily fills the list under the class lock and then returns that same list on every call, so
	 * every caller shares one instance holding only "id".
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

            pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the single key "id" the result is "id", and two keys
	 * "a" and "b" would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkBuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				pkBuffer.append(",");
			pkBuffer.append(getPKFieldList().get(i));
		}
		return pkBuffer.toString();
	}
    public String getDescriptionField() {
        return SerieNrPapelFieldAttributes.getDescriptionField();
    }

	public List<String> getPKFields() {
        return getPKFieldList();
	}    
    
    public boolean isCompositePK() {
        // Always false here, since the key list holds one name.
        return getPKFieldList().size() > 1;
    }   
    
    @Override
    public String getAttributeAsString(String fieldName) {
        // fieldName must not be null, or equalsIgnoreCase throws a NullPointerException. Both
        // "TableInstituic.id" and any name starting with "tableinstituic.id.", in any case, return
        // the linked codeInstituic as text, and this branch returns null rather than "" when the
        // link or its code is absent.
        if (fieldName.equalsIgnoreCase("TableInstituic.id") || fieldName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {
            return this.tableInstituic == null ? null : tableInstituic.getCodeInstituic() == null ? null : tableInstituic.getCodeInstituic().toString();
        } else if (fieldName.contains(".")) {
            return getAttributeAsStringParseBeanPath(fieldName);
        } else {
            // Plain names are resolved through getAttribute; a null value becomes "", dateRegisto
            // is formatted with DateUtils, and any other value is trimmed, so " abc " gives "abc".
            Object value = getAttribute(fieldName);
            if (value == null) {
                return "";
            } else if (SerieNrPapel.Fields.DATEREGISTO.equalsIgnoreCase(fieldName)) {
		        return pt.bratevex.utils.common.DateUtils.simpleDateToString((java.util.Date) value);
			} else {
                return value.toString().trim();
            }

        }
    }    
	public SerieNrPapel() {
	}

	public SerieNrPapel(java.lang.Long id) {
		this.id = id;
	}
	/**
	 * Stores each argument as given, including a null registoPapels, which then replaces the
	 * default empty set.
	 */
	public SerieNrPapel(java.lang.Long id, pt.bratevex.siges.model.data.siges.TableInstituic tableInstituic, java.util.Date dateRegisto, java.lang.String userRegisto, java.lang.String descSerie, java.lang.Long anoCivil, java.lang.String abrevInstituicao, java.lang.Long tipoDocumento, java.lang.Long numberInicial, java.lang.Long numberFinal, java.lang.Long numberUltimo, java.lang.Long registerId, Set<RegistoPapel> registoPapels) {
		this.id = id;
		this.tableInstituic = tableInstituic;
		this.dateRegisto = dateRegisto;
		this.userRegisto = userRegisto;
		this.descSerie = descSerie;
		this.anoCivil = anoCivil;
		this.abrevInstituicao = abrevInstituicao;
		this.tipoDocumento = tipoDocumento;
		this.numberInicial = numberInicial;
		this.numberFinal = numberFinal;
		this.numberUltimo = numberUltimo;
		this.registerId = registerId;
		this.registoPapels = registoPapels;
	}

    public java.lang.Long getId() {
		return this.id;
	}

    public SerieNrPapel setId(java.lang.Long id) {
		this.id = id;
		return this;
	}
    public pt.bratevex.siges.model.data.siges.TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}

    public SerieNrPapel setTableInstituic(pt.bratevex.siges.model.data.siges.TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}
    public java.util.Date getDateRegisto() {
		return this.dateRegisto;
	}

    public SerieNrPapel setDateRegisto(java.util.Date dateRegisto) {
		this.dateRegisto = dateRegisto;
		return this;
	}
    public java.lang.String getUserRegisto() {
		return this.userRegisto;
	}

    public SerieNrPapel setUserRegisto(java.lang.String userRegisto) {
		this.userRegisto = userRegisto;
		return this;
	}
    public java.lang.String getDescSerie() {
		return this.descSerie;
	}

    public SerieNrPapel setDescSerie(java.lang.String descSerie) {
		this.descSerie = descSerie;
		return this;
	}
    public java.lang.Long getAnoCivil() {
		return this.anoCivil;
	}

    public SerieNrPapel setAnoCivil(java.lang.Long anoCivil) {
		this.anoCivil = anoCivil;
		return this;
	}
    public java.lang.String getAbrevInstituicao() {
		return this.abrevInstituicao;
	}

    public SerieNrPapel setAbrevInstituicao(java.lang.String abrevInstituicao) {
		this.abrevInstituicao = abrevInstituicao;
		return this;
	}
    public java.lang.Long getTipoDocumento() {
		return this.tipoDocumento;
	}

    public SerieNrPapel setTipoDocumento(java.lang.Long tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
		return this;
	}
    public java.lang.Long getNumberInicial() {
		return this.numberInicial;
	}

    public SerieNrPapel setNumberInicial(java.lang.Long numberInicial) {
		this.numberInicial = numberInicial;
		return this;
	}
    public java.lang.Long getNumberFinal() {
		return this.numberFinal;
	}

    public SerieNrPapel setNumberFinal(java.lang.Long numberFinal) {
		this.numberFinal = numberFinal;
		return this;
	}
    public java.lang.Long getNumberUltimo() {
		return this.numberUltimo;
	}

    public SerieNrPapel setNumberUltimo(java.lang.Long numberUltimo) {
		this.numberUltimo = numberUltimo;
		return this;
	}
    public java.lang.Long getRegisterId() {
		return this.registerId;
	}

    public SerieNrPapel setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}
    public Set<RegistoPapel> getRegistoPapels() {
		return this.registoPapels;
	}

    public SerieNrPapel setRegistoPapels(Set<RegistoPapel> registoPapels) {
		this.registoPapels = registoPapels;
		return this;
	}
    @JSONIgnore
    public java.lang.Long getTableInstituicId() {
		return this.tableInstituic == null ? null : tableInstituic.getCodeInstituic();
	}

    /**
     * Both null and -1 clear the link; any other code gets a TableInstituic proxy, which need not
     * read the database until it is used.
     */
    public SerieNrPapel setTableInstituicProxyFromId(java.lang.Long codeInstituic) {
		this.tableInstituic = (codeInstituic == null || codeInstituic.equals(-1L)) ?
			null : pt.bratevex.siges.model.data.siges.TableInstituic.getProxy(codeInstituic);
		return this;
	}
    /**
     * Same null and -1 handling as the proxy variant, but loads a full TableInstituic through its
     * getInstance.
     */
    public SerieNrPapel setTableInstituicInstanceFromId(java.lang.Long codeInstituic) {
		this.tableInstituic = (codeInstituic == null || codeInstituic.equals(-1L)) ?
			null : pt.bratevex.siges.model.data.siges.TableInstituic.getInstance(codeInstituic);
		return this;
	}
    public String toString() {
    	StringBuffer sb = new StringBuffer();
		// The prefix holds the class name and the hex hashCode; only the eleven scalar fields
		// follow, each written as name='value', so a bean with id 5 starts its list with id='5'.
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append(SerieNrPapel.Fields.ID).append("='").append(getId()).append("' ");
		sb.append(SerieNrPapel.Fields.DATEREGISTO).append("='").append(getDateRegisto()).append("' ");
		sb.append(SerieNrPapel.Fields.USERREGISTO).append("='").append(getUserRegisto()).append("' ");
		sb.append(SerieNrPapel.Fields.DESCSERIE).append("='").append(getDescSerie()).append("' ");
		sb.append(SerieNrPapel.Fields.ANOCIVIL).append("='").append(getAnoCivil()).append("' ");
		sb.append(SerieNrPapel.Fields.ABREVINSTITUICAO).append("='").append(getAbrevInstituicao()).append("' ");
		sb.append(SerieNrPapel.Fields.TIPODOCUMENTO).append("='").append(getTipoDocumento()).append("' ");
		sb.append(SerieNrPapel.Fields.NUMBERINICIAL).append("='").append(getNumberInicial()).append("' ");
		sb.append(SerieNrPapel.Fields.NUMBERFINAL).append("='").append(getNumberFinal()).append("' ");
		sb.append(SerieNrPapel.Fields.NUMBERULTIMO).append("='").append(getNumberUltimo()).append("' ");
		sb.append(SerieNrPapel.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so collections never call it. It
	 * compares toString output, which omits both relations.
	 */
	public boolean equals(SerieNrPapel other) {
		// Cuts each string at the first " [" to drop the class name and hash, so two beans with
		// the same scalar values match. other must not be null.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))) ;
	}

	/**
	 * Covers only the scalar fields; relation names and unknown names are ignored. For Long and
	 * Date fields, null or "" gives null, and text that is not a number, such as "12a", throws
	 * NumberFormatException.
	 */
	public void setAttributeFromString(String fieldName, String fieldNewValue) {
		if (fieldName.equalsIgnoreCase(SerieNrPapel.Fields.ID))
			this.id = fieldNewValue == null || "".equals(fieldNewValue) ? null : Long.valueOf(fieldNewValue);
		if (fieldName.equalsIgnoreCase(SerieNrPapel.Fields.DATEREGISTO)){
      try
      {
        // The ParseException is rethrown as an unchecked IllegalArgumentException, so callers need
        // no checked handling.
        this.dateRegisto = fieldNewValue == null || "".equals(fieldNewValue) ? null : pt.bratevex.utils.common.DateUtils.stringToSimpleDate(fieldNewValue);
      }
      catch (ParseException e)
      {
      	throw new IllegalArgumentException(e);
      }
    }

		// Text fields are stored as given, so "" stays "" rather than becoming null.
		if (fieldName.equalsIgnoreCase(SerieNrPapel.Fields.USERREGISTO))
			this.userRegisto = fieldNewValue;
		if (fieldName.equalsIgnoreCase(SerieNrPapel.Fields.DESCSERIE))
			this.descSerie = fieldNewValue;
		if (fieldName.equalsIgnoreCase(SerieNrPapel.Fields.ANOCIVIL))
			this.anoCivil = fieldNewValue == null || "".equals(fieldNewValue) ? null : Long.valueOf(fieldNewValue);
		if (fieldName.equalsIgnoreCase(SerieNrPapel.Fields.ABREVINSTITUICAO))
			this.abrevInstituicao = fieldNewValue;
		if (fieldName.equalsIgnoreCase(SerieNrPapel.Fields.TIPODOCUMENTO))
			this.tipoDocumento = fieldNewValue == null || "".equals(fieldNewValue) ? null : Long.valueOf(fieldNewValue);
		if (fieldName.equalsIgnoreCase(SerieNrPapel.Fields.NUMBERINICIAL))
			this.numberInicial = fieldNewValue == null || "".equals(fieldNewValue) ? null : Long.valueOf(fieldNewValue);
		if (fieldName.equalsIgnoreCase(SerieNrPapel.Fields.NUMBERFINAL))
			this.numberFinal = fieldNewValue == null || "".equals(fieldNewValue) ? null : Long.valueOf(fieldNewValue);
		if (fieldName.equalsIgnoreCase(SerieNrPapel.Fields.NUMBERULTIMO))
			this.numberUltimo = fieldNewValue == null || "".equals(fieldNewValue) ? null : Long.valueOf(fieldNewValue);
		if (fieldName.equalsIgnoreCase(SerieNrPapel.Fields.REGISTERID))
			this.registerId = fieldNewValue == null || "".equals(fieldNewValue) ? null : Long.valueOf(fieldNewValue);
	}

	public Session getSession() {
		// Returns the factory's current session, so it is bound to whatever context that factory
		// is configured to use.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	/**
	 * Return a proxy for class: SerieNrPapel
	 * @param id java.lang.Long::Identificador(chave prim√°ria)
	 * @return SerieNrPapel
	 */
	public static SerieNrPapel getProxy(Session session, java.lang.Long id){
		if (id == null) return null;
		// Hibernate load returns a proxy without reading the row; a missing id only fails when the
		// proxy is first used.
		return (SerieNrPapel) session.load(SerieNrPapel.class, id);
	}    	
	public static SerieNrPapel getProxy(java.lang.Long id){
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean trans = false;
		// Opens a transaction only when none is active and commits only the one it opened, so a
		// transaction the caller already started is left open.
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
			trans = true;
		}
		SerieNrPapel bean = (SerieNrPapel) session.load(SerieNrPapel.class, id);
		if (trans) {
			session.getTransaction().commit();
		}
		return bean;
	}

	/**
	 * Return an instance for class: SerieNrPapel
	 * @param id java.lang.Long::Identificador(chave prim√°ria)
	 * @return SerieNrPapel
	 */
	public static SerieNrPapel getInstanceForSession(Session session, java.lang.Long id){
		if (id == null) return null;
		// Unlike load, Hibernate get reads the row now and returns null when no row has this id.
		return (SerieNrPapel) session.get(SerieNrPapel.class, id);
	}

	public static SerieNrPapel getInstance(java.lang.Long id){
		if (id == null) return null;
		// Reads through a new data set from getDataSetInstance instead of calling the session
		// directly.
		return getDataSetInstance().get(id);
	}

}
