/*
 * Maps one stored record, with a date, an hour value, a register id and links to three other
 * entities, onto the Hibernate session factory named by SESSION_FACTORY_NAME. Generic code reads
 * and writes its fields by name through the attribute methods and their string forms, while the
 * nested Relations class builds dotted property paths that start at FK(). The static getProxy,
 * getInstance and getDataSetInstance methods reach the store: proxies come from session.load, and
 * instances come from a HibernateDataSet that is built anew on each call. The primary key is the
 * single field id, which getPKFieldList lists lazily.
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
import pt.bratevex.siges.model.data.csd.SumariosAulas;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;

/**
 * Entity DataBean.
 */
public  class SumarioFavancada extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SumarioFavancada>
 {
	/**
	 * This field is public, static and not final, and every HibernateUtil lookup here reads it at
	 * call time, so reassigning it redirects all later session and data-set calls.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Only the simple properties are listed here; the reference properties sumariosAulas,
	 * funcionarios and mestrados are matched by literal strings in the attribute methods.
	 */
	public static class Fields {
	   	public static final String ID = "id";
	   	public static final String DATA = "data";
	   	public static final String HORA = "hora";
	   	public static final String REGISTERID = "registerId";

		/**
		 * Each call builds a new mutable list, so a caller that changes it does not affect other
		 * callers.
		 */
		public static List<String> values()
         {
            ArrayList<String> list = new ArrayList<String>();

	   			list.add("id");
	   			list.add("data");
	   			list.add("hora");
	   			list.add("registerId");


            return list;
        }
    }

    /**
     * This one static instance is shared by getDefinitions, getDescriptionField and every data set
     * that getDataSetInstance creates.
     */
    public static SumarioFavancadaFieldAttributes FieldAttributes = new SumarioFavancadaFieldAttributes();
    public SumarioFavancadaFieldAttributes getDefinitions(){
    	return FieldAttributes;
    }

	/**
	 * Being an inner class, each Relations is bound to an entity instance and extends its current
	 * path with buildPath. The reference methods create a throwaway target entity only to host
	 * that entity's own Relations, so a chain such as FK().mestrados().ID() goes on into the other
	 * type's property names.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(SumarioFavancada.this, currentPath);
		}

    	public SumariosAulas.Relations sumariosAulas()
      {
          SumariosAulas c = new SumariosAulas();
          return c.new Relations(buildPath("sumariosAulas"));
      }

    	public Funcionarios.Relations funcionarios()
      {
          Funcionarios c = new Funcionarios();
          return c.new Relations(buildPath("funcionarios"));
      }

    	public Mestrados.Relations mestrados()
      {
          Mestrados c = new Mestrados();
          return c.new Relations(buildPath("mestrados"));
      }


	   	public String ID()
      {
          return buildPath(Fields.ID);
      }

	   	public String DATA()
      {
          return buildPath(Fields.DATA);
      }

	   	public String HORA()
      {
          return buildPath(Fields.HORA);
      }

	   	public String REGISTERID()
      {
          return buildPath(Fields.REGISTERID);
      }

	}


	/**
	 * A static instance is kept because an inner Relations needs an enclosing object, and FK is
	 * static.
	 */
	private static SumarioFavancada dummyObj = new SumarioFavancada();

    /**
	 * Root of the relation path builder
	 */
	public static Relations FK()
   	{
		// A null current path marks the start of a path chain.
		return dummyObj.new Relations(null);
	}

    /**
     * The all-fields constructor does not set id; it stays null until setId, setAttribute or
     * setAttributeFromString sets it, or until Hibernate loads the row.
     */
    private Long id;
    private SumariosAulas sumariosAulas;
    private Funcionarios funcionarios;
    private Mestrados mestrados;
    private Date data;
    private Long hora;
    private Long registerId;


	private static List<String> pkFieldList;

	/**
	 * Default constructor
	 */
	public SumarioFavancada() {
    }

    public SumarioFavancada (
			SumariosAulas sumariosAulas,
			Funcionarios funcionarios,
			Mestrados mestrados,
			        Date data,
			Long hora,
      Long registerId
		)
		{
			this.sumariosAulas = sumariosAulas;
			this.funcionarios = funcionarios;
			this.mestrados = mestrados;
			this.data = data;
			this.hora = hora;
			this.registerId = registerId;
		}

	public Long getId() {
		return this.id;
	}

	/**
	 * Setters return this, so calls can be chained.
	 */
	public SumarioFavancada setId(Long id) {
		this.id = id;
		return this;
	}

	public SumariosAulas getSumariosAulas() {
		return this.sumariosAulas;
	}

	public SumarioFavancada setSumariosAulas(SumariosAulas sumariosAulas) {
		this.sumariosAulas = sumariosAulas;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public SumarioFavancada setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public Mestrados getMestrados() {
		return this.mestrados;
	}

	public SumarioFavancada setMestrados(Mestrados mestrados) {
		this.mestrados = mestrados;
		return this;
	}

	public Date getData() {
		return this.data;
	}

	public SumarioFavancada setData(Date data) {
		this.data = data;
		return this;
	}

	public Long getHora() {
		return this.hora;
	}

	public SumarioFavancada setHora(Long hora) {
		this.hora = hora;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public SumarioFavancada setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Get SumariosAulas identifier
	 */
	@JSONIgnore
	public Long getSumariosAulasId() {
		// A missing reference yields null rather than an exception, and the identifier is read
		// through getCodeSumario.
		if(sumariosAulas==null) return null;
		return this.sumariosAulas.getCodeSumario();
	}

	/**
     * Set SumariosAulas identifier
     */
	public SumarioFavancada setSumariosAulasProxyFromId(Long id) {
		// The value -1 is treated like null and clears the reference. Any other value is turned
		// into a reference by SumariosAulas.getProxy.
		if(id == null || id.equals(-1L)) {
			sumariosAulas = null;
		} else {
			sumariosAulas = SumariosAulas.getProxy(id);
		}
		return this;
	}

	/**
     * Set SumariosAulas instance from identifier
     */
	public SumarioFavancada setSumariosAulasInstanceFromId(Long id) {
		// Same null and -1 rule as the proxy setter, but the reference comes from
		// SumariosAulas.getInstance.
		if(id == null || id.equals(-1L)) {
			sumariosAulas = null;
		} else {
			sumariosAulas = SumariosAulas.getInstance(id);
		}
		return this;
	}

	/**
	 * Get Funcionarios identifier
	 */
	@JSONIgnore
	public Long getFuncionariosId() {
		if(funcionarios==null) return null;
		return this.funcionarios.getCodeFuncionario();
	}

	/**
     * Set Funcionarios identifier
     */
	public SumarioFavancada setFuncionariosProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			funcionarios = null;
		} else {
			funcionarios = Funcionarios.getProxy(id);
		}
		return this;
	}

	/**
     * Set Funcionarios instance from identifier
     */
	public SumarioFavancada setFuncionariosInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			funcionarios = null;
		} else {
			funcionarios = Funcionarios.getInstance(id);
		}
		return this;
	}

	/**
	 * Get Mestrados identifier
	 */
	@JSONIgnore
	public Long getMestradosId() {
		if(mestrados==null) return null;
		// Mestrados is identified by getId, whereas the other two references use their own code
		// getters.
		return this.mestrados.getId();
	}

	/**
     * Set Mestrados identifier
     */
	public SumarioFavancada setMestradosProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			mestrados = null;
		} else {
			mestrados = Mestrados.getProxy(id);
		}
		return this;
	}

	/**
     * Set Mestrados instance from identifier
     */
	public SumarioFavancada setMestradosInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			mestrados = null;
		} else {
			mestrados = Mestrados.getInstance(id);
		}
		return this;
	}

	/**
	 * Return a the string concatenation of this instance "table" values
	 *
	 * @return string representation of this instance
	 */
	public String toString() {
		// Only the simple fields are printed; the three references are left out, and the class
		// name and hash code come first.
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("data").append("='").append(getData()).append("' ");
		buffer.append("hora").append("='").append(getHora()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object), so it runs only when the argument's
	 * static type is SumarioFavancada. It compares toString() output after hashCode(),
	 * and it throws NullPointerException when other is null.
	 */
	public boolean equals(SumarioFavancada other)
  	{
		// The text from " [" onward is compared. For two objects with id 5 and all other simple
		// fields null, both sides are " [id='5' data='null' hora='null' registerId='null' ]", so
		// they are equal whatever their references hold.
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public static synchronized List<String> getPKFieldList() {
	    // Synchronisation makes sure the list is created only once, and the same list object is
	    // returned to every caller.
	    if(pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();

		// Names are joined with commas; with the single key field the result is "id".
		for(int i = 0; i < getPKFieldList().size(); i++) {
            if(i != 0) buffer.append(",");
            buffer.append(getPKFieldList().get(i));
    	}

		return buffer.toString();
    }

    public String getDescriptionField(){
      return FieldAttributes.getDescriptionField();
    }

    /**
     * Names match without regard to case, and an unknown name returns null without an error.
     */
    protected Object getAttributeNoGraphNavigation(String fieldName) {
      // PK Field
		if(Fields.ID.equalsIgnoreCase(fieldName))
		{
				return this.id;
		}
		else
      // Reference Field
		if("sumariosAulas".equalsIgnoreCase(fieldName))
		{
				return this.sumariosAulas;
		}
		else
      // Reference Field
		if("funcionarios".equalsIgnoreCase(fieldName))
		{
				return this.funcionarios;
		}
		else
      // Reference Field
		if("mestrados".equalsIgnoreCase(fieldName))
		{
				return this.mestrados;
		}
		else
      // Simple Field
		if(Fields.DATA.equalsIgnoreCase(fieldName))
		{
				return this.data;
		}
		else
      // Simple Field
		if(Fields.HORA.equalsIgnoreCase(fieldName))
		{
				return this.hora;
		}
		else
      // Simple Field
		if(Fields.REGISTERID.equalsIgnoreCase(fieldName))
		{
				return this.registerId;
		}
		else
          return null;
    }

    /**
     * Unknown names are ignored, and a value of the wrong type fails the cast with
     * ClassCastException.
     */
    public void setAttribute(String fieldName, Object fieldValue) {

        // PK Field
		if(Fields.ID.equalsIgnoreCase(fieldName))
		{
				this.id = (Long)fieldValue;
		}
		else
		// Reference Field
		if("sumariosAulas".equalsIgnoreCase(fieldName))
		{
				this.sumariosAulas = (SumariosAulas)fieldValue;
		}
		else
		// Reference Field
		if("funcionarios".equalsIgnoreCase(fieldName))
		{
				this.funcionarios = (Funcionarios)fieldValue;
		}
		else
		// Reference Field
		if("mestrados".equalsIgnoreCase(fieldName))
		{
				this.mestrados = (Mestrados)fieldValue;
		}
		else
		// Simple Field
		if(Fields.DATA.equalsIgnoreCase(fieldName))
		{
				this.data = (Date)fieldValue;
		}
		else
		// Simple Field
		if(Fields.HORA.equalsIgnoreCase(fieldName))
		{
				this.hora = (Long)fieldValue;
		}
		else
		// Simple Field
		if(Fields.REGISTERID.equalsIgnoreCase(fieldName))
		{
				this.registerId = (Long)fieldValue;
		}
    }

	public List<String> getPKFields () {
		return getPKFieldList();
	}

	/**
	 * This is false while the shared key list holds only id.
	 */
	public boolean isCompositePK(){
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String fieldName) {
		// A reference is matched by "<Type>.id", or by that prefix followed by a further dot,
		// without regard to case, and is answered from the linked object's identifier. For
		// example, "mestrados.id" gives mestrados.getId() as text. A missing identifier gives null
		// here, whereas an empty simple field gives "".
		if(fieldName.equalsIgnoreCase("SumariosAulas.id") || fieldName.toLowerCase().startsWith("SumariosAulas.id.".toLowerCase()))
		{

      if(sumariosAulas != null && sumariosAulas.getCodeSumario() != null)
			return sumariosAulas.getCodeSumario().toString();
      return null;
		}
		else
		if(fieldName.equalsIgnoreCase("Funcionarios.id") || fieldName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase()))
		{

      if(funcionarios != null && funcionarios.getCodeFuncionario() != null)
			return funcionarios.getCodeFuncionario().toString();
      return null;
		}
		else
		if(fieldName.equalsIgnoreCase("Mestrados.id") || fieldName.toLowerCase().startsWith("Mestrados.id.".toLowerCase()))
		{

      if(mestrados != null && mestrados.getId() != null)
			return mestrados.getId().toString();
      return null;
		}
		else
        if(fieldName.contains(".")) {
            // Any other dotted path goes to the inherited path parser.
            return getAttributeAsStringParseBeanPath(fieldName);
        } 
        else {
		  Object fieldValue = getAttribute(fieldName);
		  // A null simple value is reported as an empty string, not null.
		  if(fieldValue == null) return "";

		  if(Fields.DATA.equalsIgnoreCase(fieldName))
		  {
			// The date is formatted by DateUtils.simpleDateToString, the counterpart of the
			// stringToSimpleDate call in setAttributeFromString.
			return DateUtils.simpleDateToString((Date)fieldValue);
		  }
		  else
		  return fieldValue.toString().trim();
        }
	}

	/**
	 * Only id, data, hora and registerId are handled; reference names and unknown names are
	 * ignored. A null or empty string clears the field, and non-numeric text such as "12a" makes
	 * Long.valueOf throw NumberFormatException.
	 */
	public void setAttributeFromString(String fieldName, String valueAsString) {
		if(Fields.ID.equalsIgnoreCase(fieldName))
		{
			this.id = (valueAsString==null || "".equals(valueAsString)) ? null : Long.valueOf(valueAsString);
		}
		else

		if(Fields.DATA.equalsIgnoreCase(fieldName))
		{
			// An unparsable date throws IllegalArgumentException instead of clearing data.
			try {
				this.data = (valueAsString==null || "".equals(valueAsString)) ? null : DateUtils.stringToSimpleDate(valueAsString);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		else

		if(Fields.HORA.equalsIgnoreCase(fieldName))
		{
			this.hora = (valueAsString==null || "".equals(valueAsString)) ? null : Long.valueOf(valueAsString);
		}
		else

		if(Fields.REGISTERID.equalsIgnoreCase(fieldName))
		{
			this.registerId = (valueAsString==null || "".equals(valueAsString)) ? null : Long.valueOf(valueAsString);
		}
	}

    public Session getSession() {
    	// The session is the one bound to the current context of the named factory, so callers
    	// share it.
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static SumarioFavancada getProxy(Session session, Long id)
   {
		if (id == null)
   		{
			return null;
		}
        else {
	    	// Hibernate's load returns a proxy that may not query the database until it is first
	    	// used, so a missing row only shows up as an exception at that point.
	    	return (SumarioFavancada) session.load(SumarioFavancada.class, id);
        }
	}

    public static SumarioFavancada getProxy(Long id) {
		if (id == null) {
			return null;
		}
        else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        	// A transaction is begun only when none is active, and only that one is committed, so
        	// a caller's open transaction is left for the caller to finish.
        	boolean wasActive = session.getTransaction().isActive();
					if(!wasActive) session.beginTransaction();
	    	SumarioFavancada result = (SumarioFavancada) session.load(SumarioFavancada.class, id);
					if(!wasActive) session.getTransaction().commit();
					return result;
        }
	}

    public static SumarioFavancada getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        } else {
            // Unlike load, get queries at once and returns null when no row has this id.
            return (SumarioFavancada) session.get(SumarioFavancada.class, id);
        }
    }

    public static SumarioFavancada getInstance(Long id)
  	{
  		if (id == null)
  		{
  			return null;
  		}
    	else 
			{
				// A new data set is built for each lookup.
				return getDataSetInstance().get(id);
    	}
  	}

    public HibernateDataSet<SumarioFavancada> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<SumarioFavancada> getDataSetInstance() {
    	// Each call builds a new data set on the named factory, using the comma-joined key names
    	// and the shared FieldAttributes, and turns on refresh from persistence on insert by
    	// default.
    	return new HibernateDataSet<SumarioFavancada>(
        	 SumarioFavancada.class,
	      	 HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
		  	   getPKFieldListAsString(),
		  	   FieldAttributes
		  ).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }


}
