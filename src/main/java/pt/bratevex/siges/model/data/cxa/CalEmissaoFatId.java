/*
 * Holds one record of 31 values (Long ids, one Date, and many String flags and filter texts) and
 * lets generic code read and write them by property name as well as through getters. Text comes in
 * through setAttributeFromString, which parses the Longs and the Date, and goes out through
 * getAttributeAsString and getIdAsString. setAttribute and getAttributeNoGraphNavigation move
 * typed objects. SESSION_FACTORY_NAME, FieldAttributes and pkFieldList are static, so every
 * instance shares them. getDataSetInstance reads the key names when it runs, so they must be in
 * getPKFieldList before the data set that should use them is built. Equality and hashing cover
 * every field, so a bean's values must not change while it sits in a hash-based collection.
 */
package pt.bratevex.siges.model.data.cxa;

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
import pt.bratevex.utils.common.DateUtils;

/**
 * Every field appears in the constructor, Fields, Fields.values(), Relations, the
 * get/set/from-string dispatchers, toString, equals and hashCode. Adding or renaming a field means
 * updating every one of these.
 */
public class CalEmissaoFatId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CalEmissaoFatId> {
	/**
	 * Public and not final. getDataSetInstance and getSession both read it on each call, so
	 * changing it switches the factory for both.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * The constants hold the property names that the name-based dispatchers, Relations and
     * getIdAsString all work from. The dispatchers compare against literals with the same text,
     * ignoring case, so a constant and its literal must be spelled alike.
     */
    public static class Fields {	
	
		/**
		 * Each constant's text equals the Java field name letter for letter. That is why a name
		 * taken from here finds its field in getAttributeNoGraphNavigation, setAttribute and
		 * setAttributeFromString.
		 */
		public static final String FLTIDIFINANCEIRA = "fltIdIfinanceira";
		public static final String FLTTIPOSCONTA = "fltTiposConta";
		public static final String FLTTIPOSITEM = "fltTiposItem";
		public static final String FLTCDLECTIVO = "fltCdLectivo";
		public static final String FLTHISTACTIVO = "fltHistActivo";
		public static final String FLTHISTINSCRI = "fltHistInscri";
		public static final String FLTPREST1PAGA = "fltPrest1Paga";
		public static final String FLTEXCLPREST1PAGA = "fltExclPrest1Paga";
		public static final String FLTSEGUROPAGO = "fltSeguroPago";
		public static final String OPCDADOSFISCAIS = "opcDadosFiscais";
		public static final String OPCFORCARACTDF = "opcForcarActDf";
		public static final String OPCFATURAR = "opcFaturar";
		public static final String OPCFATENT = "opcFatEnt";
		public static final String CALATIVO = "calAtivo";
		public static final String CALDATAINICIO = "calDatainicio";
		public static final String CALINTMODO = "calIntModo";
		public static final String CALINTHORA = "calIntHora";
		public static final String CALINTDIA = "calIntDia";
		public static final String CALJOBID = "calJobId";
		public static final String REGISTERID = "registerId";
		public static final String USERNAME = "username";
		public static final String FLTCURSOSEXCL = "fltCursosExcl";
		public static final String FLTTIPALUNO = "fltTipAluno";
		public static final String FLTSITALUNO = "fltSitAluno";
		public static final String FLTIGNSUSPENSOS = "fltIgnSuspensos";
		public static final String FLTEMOLUMENTO = "fltEmolumento";
		public static final String FLTPROPINA = "fltPropina";
		public static final String FLTLETIVOPOSTERIOR= "fltLetivoPosterior";
		public static final String FLTTIPODATA = "fltTipoData";
		public static final String OPCFATITENSPPAGTO = "opcFatItensPpagto";
		public static final String OPCFATITENSZERO = "opcFatItensZero";
		

		/**
		 * Returns a new list on each call. The order is the field order used by getIdAsString, so
		 * reordering changes the id text.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();			
			// The first name added here is the one getIdAsString writes with no ':' in front of
			// it. Moving another name to the top changes which value leads the id text.
			fieldList.add(FLTIDIFINANCEIRA);
			fieldList.add(FLTTIPOSCONTA);
			fieldList.add(FLTTIPOSITEM);
			fieldList.add(FLTCDLECTIVO);
			fieldList.add(FLTHISTACTIVO);
			fieldList.add(FLTHISTINSCRI);
			fieldList.add(FLTPREST1PAGA);
			fieldList.add(FLTEXCLPREST1PAGA);
			fieldList.add(FLTSEGUROPAGO);
			fieldList.add(OPCDADOSFISCAIS);
			fieldList.add(OPCFORCARACTDF);
			fieldList.add(OPCFATURAR);
			fieldList.add(OPCFATENT);
			fieldList.add(CALATIVO);
			fieldList.add(CALDATAINICIO);
			fieldList.add(CALINTMODO);
			fieldList.add(CALINTHORA);
			fieldList.add(CALINTDIA);
			fieldList.add(CALJOBID);
			fieldList.add(REGISTERID);
			fieldList.add(USERNAME);
			fieldList.add(FLTCURSOSEXCL);
			fieldList.add(FLTTIPALUNO);
			fieldList.add(FLTSITALUNO);
			fieldList.add(FLTIGNSUSPENSOS);
			fieldList.add(FLTEMOLUMENTO);
			fieldList.add(FLTPROPINA);
			fieldList.add(FLTLETIVOPOSTERIOR);
			fieldList.add(FLTTIPODATA);		
			fieldList.add(OPCFATITENSPPAGTO);		
			// The last name added here ends the id text, with no separator after it.
			fieldList.add(OPCFATITENSZERO);	
			return fieldList;
		}

	}
    
    
    /**
     * One shared attributes instance for the class. getDefinitions and getDataSetInstance hand out
     * this same object.
     */
    public static CalEmissaoFatIdFieldAttributes FieldAttributes = new CalEmissaoFatIdFieldAttributes();

    /**
     * Every instance returns the one static object. Reassigning the public static FieldAttributes
     * changes what all instances return from here on, and also what data sets created afterwards
     * receive.
     */
    public CalEmissaoFatIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
    
    
    /**
     * Inner class, so each instance needs an enclosing CalEmissaoFatId. Every method returns
     * buildPath applied to the matching Fields name.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
        /**
         * Passes the enclosing bean and the starting path to the parent class. Each method below
         * then calls the parent's buildPath with one field name.
         */
        public Relations(String currentPath) {
            super(CalEmissaoFatId.this, currentPath);
        }

        /**
         * The method name matches the Fields constant it uses. A new field needs a method here as
         * well as a constant, or paths for it can only be built by hand.
         */
        public String FLTIDIFINANCEIRA() {
		  return buildPath(Fields.FLTIDIFINANCEIRA);
		}
        
        public String FLTTIPOSCONTA() {
		  return buildPath(Fields.FLTTIPOSCONTA);
		}
        
        public String FLTTIPOSITEM() {
		  return buildPath(Fields.FLTTIPOSITEM);
		}
        
        public String FLTCDLECTIVO() {
		  return buildPath(Fields.FLTCDLECTIVO);
		}
        
        public String FLTHISTACTIVO() {
		  return buildPath(Fields.FLTHISTACTIVO);
		}
        
        public String FLTHISTINSCRI() {
		  return buildPath(Fields.FLTHISTINSCRI);
		}
        
        public String FLTPREST1PAGA() {
		  return buildPath(Fields.FLTPREST1PAGA);
		}
        
        public String FLTEXCLPREST1PAGA() {
		  return buildPath(Fields.FLTEXCLPREST1PAGA);
		}
        
        public String FLTSEGUROPAGO() {
		  return buildPath(Fields.FLTSEGUROPAGO);
		}
        
        public String OPCDADOSFISCAIS() {
		  return buildPath(Fields.OPCDADOSFISCAIS);
		}
        
        public String OPCFORCARACTDF() {
		  return buildPath(Fields.OPCFORCARACTDF);
		}
        
        public String OPCFATURAR() {
		  return buildPath(Fields.OPCFATURAR);
		}
        
        public String OPCFATENT() {
		  return buildPath(Fields.OPCFATENT);
		}
        
        public String CALATIVO() {
		  return buildPath(Fields.CALATIVO);
		}
        
        /**
         * Built the same way as the String fields. The path text does not depend on calDatainicio
         * holding a Date.
         */
        public String CALDATAINICIO() {
		  return buildPath(Fields.CALDATAINICIO);
		}
        
        public String CALINTMODO() {
		  return buildPath(Fields.CALINTMODO);
		}
        
        public String CALINTHORA() {
		  return buildPath(Fields.CALINTHORA);
		}
        
        public String CALINTDIA() {
		  return buildPath(Fields.CALINTDIA);
		}
        
        public String CALJOBID() {
		  return buildPath(Fields.CALJOBID);
		}
        
        public String REGISTERID() {
		  return buildPath(Fields.REGISTERID);
		}
        
        public String USERNAME() {
		  return buildPath(Fields.USERNAME);
		}
        
        public String FLTCURSOSEXCL() {
		  return buildPath(Fields.FLTCURSOSEXCL);
		}
        
        public String FLTTIPALUNO() {
		  return buildPath(Fields.FLTTIPALUNO);
		}
        
        public String FLTSITALUNO() {
		  return buildPath(Fields.FLTSITALUNO);
		}
        
        public String FLTIGNSUSPENSOS() {
		  return buildPath(Fields.FLTIGNSUSPENSOS);
		}
        
        public String FLTEMOLUMENTO() {
		  return buildPath(Fields.FLTEMOLUMENTO);
		}
        
        public String FLTPROPINA() {
		  return buildPath(Fields.FLTPROPINA);
		}
        
        public String FLTLETIVOPOSTERIOR() {
		  return buildPath(Fields.FLTLETIVOPOSTERIOR);
		}
        
        public String FLTTIPODATA() {
		  return buildPath(Fields.FLTTIPODATA);
		}		

        /**
         * The two opcFatItens methods are the last pair and follow the same pattern as the methods
         * above.
         */
        public String OPCFATITENSPPAGTO() {
        	return buildPath(Fields.OPCFATITENSPPAGTO);
        }
        
        public String OPCFATITENSZERO() {
        	return buildPath(Fields.OPCFATITENSZERO);
        }		
    }
    
    
	/**
	 * Exists only as the enclosing instance FK() needs to create Relations.
	 */
	private static CalEmissaoFatId dummyObj = new CalEmissaoFatId();
	
	/**
	 * Four fields are Long: fltIdIfinanceira, fltSeguroPago, calJobId and registerId.
	 * calDatainicio is a Date, and the other 26 are String. The casts in setAttribute and the
	 * parsing in setAttributeFromString depend on this split, so changing a field's type means
	 * changing both methods.
	 */
	private Long fltIdIfinanceira;
	private String fltTiposConta;
	private String fltTiposItem;
	private String fltCdLectivo;
	private String fltHistActivo;
	private String fltHistInscri;
	private String fltPrest1Paga;
	private String fltExclPrest1Paga;
	private Long fltSeguroPago;
	private String opcDadosFiscais;
	private String opcForcarActDf;
	private String opcFaturar;
	private String opcFatEnt;
	private String calAtivo;
	/**
	 * The only Date field. getAttributeAsString formats it through DateUtils, and
	 * setAttributeFromString parses it through DateUtils. Its object is stored and returned by
	 * reference, so changing it in place changes this bean.
	 */
	private Date calDatainicio;
	private String calIntModo;
	private String calIntHora;
	private String calIntDia;
	private Long calJobId;
	private Long registerId;
	private String username;
	private String fltCursosExcl;
	private String fltTipAluno;
	private String fltSitAluno;
	private String fltIgnSuspensos;
	private String fltEmolumento;
	private String fltPropina;
	private String fltLetivoPosterior;
	private String fltTipoData;
	private String opcFatItensPpagto;
	private String opcFatItensZero;
	

	

	/**
	 * Starts null, and only getPKFieldList creates it. This class never adds a name to it itself.
	 * Until some caller does, the key string given to data sets is "" and isCompositePK returns
	 * false.
	 */
	private static List<String> pkFieldList;
	
	
	
    
    /**
     * A null path builds the relations from the root of this bean.
     */
    public static Relations FK() {
        // Each call makes a new Relations, but all of them have the shared dummyObj as their
        // enclosing bean, not the instance the caller may hold.
        return dummyObj.new Relations(null);
    }
    
    /**
     * Ignores this bean's values and returns a fresh data set, exactly as the static method does.
     * Calling it twice gives two separate data set objects.
     */
    public HibernateDataSet<CalEmissaoFatId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on every call, keyed by the comma-joined primary-key names.
	 */
	public static HibernateDataSet<CalEmissaoFatId> getDataSetInstance() {		
		// Inserts reload the row from persistence by default, so values filled in by the database
		// show up in the returned bean.
		return new HibernateDataSet<CalEmissaoFatId>(CalEmissaoFatId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
		.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Looks only at direct fields, matching names case-insensitively. An unknown name falls
	 * through to null, so it cannot be told apart from a field whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
			 // Tested top to bottom, and the method returns at the first match. A null
			 // attributeName matches no branch, because equalsIgnoreCase(null) is false, so it
			 // ends at the final return null. Matching ignores case, so "FLTIDIFINANCEIRA" and
			 // "fltidifinanceira" both return fltIdIfinanceira.
			 if ("fltIdIfinanceira".equalsIgnoreCase(attributeName))
					return fltIdIfinanceira;
			 
			 else if ("fltTiposConta".equalsIgnoreCase(attributeName))
				    return fltTiposConta;
			 
			 else if ("fltTiposItem".equalsIgnoreCase(attributeName))
					return fltTiposItem;
			 
			 else if ("fltCdLectivo".equalsIgnoreCase(attributeName))
					return fltCdLectivo;
			 
			 else if ("fltHistActivo".equalsIgnoreCase(attributeName))
					return fltHistActivo;
			 
			 else if ("fltHistInscri".equalsIgnoreCase(attributeName))
					return fltHistInscri;
			 
			 else if ("fltPrest1Paga".equalsIgnoreCase(attributeName))
					return fltPrest1Paga;
			 
			 else if ("fltExclPrest1Paga".equalsIgnoreCase(attributeName))
					return fltExclPrest1Paga;
			 
			 else if ("fltSeguroPago".equalsIgnoreCase(attributeName))
					return fltSeguroPago;
			 
			 else if ("opcDadosFiscais".equalsIgnoreCase(attributeName))
					return opcDadosFiscais;
			 
			 else if ("opcForcarActDf".equalsIgnoreCase(attributeName))
					return opcForcarActDf;
			 
			 else if ("opcFaturar".equalsIgnoreCase(attributeName))
					return opcFaturar;
			 
			 else if ("opcFatEnt".equalsIgnoreCase(attributeName))
					return opcFatEnt;
			 
			 else if ("calAtivo".equalsIgnoreCase(attributeName))
					return calAtivo;
			 
			 else if ("calDatainicio".equalsIgnoreCase(attributeName))
					return calDatainicio;
			 
			 else if ("calIntModo".equalsIgnoreCase(attributeName))
					return calIntModo;
			 
			 else if ("calIntHora".equalsIgnoreCase(attributeName))
					return calIntHora;
			 
			 else if ("calIntDia".equalsIgnoreCase(attributeName))
					return calIntDia;
			 
			 else if ("calJobId".equalsIgnoreCase(attributeName))
					return calJobId;
			 
			 else if ("registerId".equalsIgnoreCase(attributeName))
					return registerId;
			 
			 else if ("username".equalsIgnoreCase(attributeName))
					return username;
			 
			 else if ("fltCursosExcl".equalsIgnoreCase(attributeName))
					return fltCursosExcl;
			 
			 else if ("fltTipAluno".equalsIgnoreCase(attributeName))
					return fltTipAluno;
			 
			 else if ("fltSitAluno".equalsIgnoreCase(attributeName))
					return fltSitAluno;
			 
			 else if ("fltIgnSuspensos".equalsIgnoreCase(attributeName))
					return fltIgnSuspensos;
			 
			 else if ("fltEmolumento".equalsIgnoreCase(attributeName))
					return fltEmolumento;
			 
			 else if ("fltPropina".equalsIgnoreCase(attributeName))
					return fltPropina;
			 
			 else if ("fltLetivoPosterior".equalsIgnoreCase(attributeName))
					return fltLetivoPosterior;
			 
			 else if ("fltTipoData".equalsIgnoreCase(attributeName))
					return fltTipoData;
			 else if ("opcFatItensPpagto".equalsIgnoreCase(attributeName))
				return opcFatItensPpagto;
			 else if ("opcFatItensZero".equalsIgnoreCase(attributeName))
					return opcFatItensZero;
		
			// Reached for a null name, an unknown name, or any name with a path in it, because
			// this method does not look inside other beans.
			return null;
	}
    
    /**
     * The value must already have the field's Java type (Long, String or Date), or the cast throws
     * ClassCastException. An unknown name is ignored. The names are distinct, so at most one
     * branch assigns.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
		 // Each test is a separate if rather than an else-if, so all 31 comparisons run on every
		 // call. A null attributeName matches nothing and leaves the bean unchanged. A null value
		 // passes every cast, so it clears the named field.
		 if ("fltIdIfinanceira".equalsIgnoreCase(attributeName))
			 fltIdIfinanceira = (Long)attributeValue;
		
		 if ("fltTiposConta".equalsIgnoreCase(attributeName))
			 fltTiposConta = (String)attributeValue;
		
		 if ("fltTiposItem".equalsIgnoreCase(attributeName))
			 fltTiposItem = (String)attributeValue;
		
		 if ("fltCdLectivo".equalsIgnoreCase(attributeName))
			 fltCdLectivo = (String)attributeValue;
		
		 if ("fltHistActivo".equalsIgnoreCase(attributeName))
			 fltHistActivo = (String)attributeValue;
		
		 if ("fltHistInscri".equalsIgnoreCase(attributeName))
			 fltHistInscri = (String)attributeValue;
		
		 if ("fltPrest1Paga".equalsIgnoreCase(attributeName))
			 fltPrest1Paga = (String)attributeValue;
		
		 if ("fltExclPrest1Paga".equalsIgnoreCase(attributeName))
			 fltExclPrest1Paga = (String)attributeValue;
		
		 // fltSeguroPago is a Long, so an Integer or a String value throws ClassCastException
		 // here. Text such as "3" must go through setAttributeFromString instead.
		 if ("fltSeguroPago".equalsIgnoreCase(attributeName))
			 fltSeguroPago = (Long)attributeValue;
		
		 if ("opcDadosFiscais".equalsIgnoreCase(attributeName))
			 opcDadosFiscais = (String)attributeValue;
		
		 if ("opcForcarActDf".equalsIgnoreCase(attributeName))
			 opcForcarActDf = (String)attributeValue;
		
		 if ("opcFaturar".equalsIgnoreCase(attributeName))
			 opcFaturar = (String)attributeValue;
		
		 if ("opcFatEnt".equalsIgnoreCase(attributeName))
			 opcFatEnt = (String)attributeValue;
		
		 if ("calAtivo".equalsIgnoreCase(attributeName))
			 calAtivo = (String)attributeValue;
		
		 // Needs a java.util.Date or a subclass of it. The reference is stored as given, so a
		 // caller that later changes that Date object changes this field too.
		 if ("calDatainicio".equalsIgnoreCase(attributeName))
			 calDatainicio = (Date)attributeValue;
		
		 if ("calIntModo".equalsIgnoreCase(attributeName))
			 calIntModo = (String)attributeValue;
		
		 if ("calIntHora".equalsIgnoreCase(attributeName))
			 calIntHora = (String)attributeValue;
		
		 if ("calIntDia".equalsIgnoreCase(attributeName))
			 calIntDia = (String)attributeValue;
		
		 // calJobId and registerId below take Long objects only. A plain int argument is boxed to
		 // Integer by the caller and fails the cast.
		 if ("calJobId".equalsIgnoreCase(attributeName))
			 calJobId = (Long)attributeValue;
		
		 if ("registerId".equalsIgnoreCase(attributeName))
			 registerId = (Long)attributeValue;
		
		 if ("username".equalsIgnoreCase(attributeName))
			 username = (String)attributeValue;
		
		 if ("fltCursosExcl".equalsIgnoreCase(attributeName))
			 fltCursosExcl = (String)attributeValue;
		
		 if ("fltTipAluno".equalsIgnoreCase(attributeName))
			 fltTipAluno = (String)attributeValue;
		
		 if ("fltSitAluno".equalsIgnoreCase(attributeName))
			 fltSitAluno = (String)attributeValue;
		
		 if ("fltIgnSuspensos".equalsIgnoreCase(attributeName))
			 fltIgnSuspensos = (String)attributeValue;
		
		 if ("fltEmolumento".equalsIgnoreCase(attributeName))
			 fltEmolumento = (String)attributeValue;
		
		 if ("fltPropina".equalsIgnoreCase(attributeName))
			 fltPropina = (String)attributeValue;
		
		 if ("fltLetivoPosterior".equalsIgnoreCase(attributeName))
			 fltLetivoPosterior = (String)attributeValue;
		
		 if ("fltTipoData".equalsIgnoreCase(attributeName))
			 fltTipoData = (String)attributeValue;
		 // The two opcFatItens fields are Strings, set the same way as the other String fields.
		 if ("opcFatItensPpagto".equalsIgnoreCase(attributeName))
			 opcFatItensPpagto = (String)attributeValue;
		 if ("opcFatItensZero".equalsIgnoreCase(attributeName))
			 opcFatItensZero = (String)attributeValue;
	}
    
    /**
     * Created empty on first use and returned itself, not a copy, so anything a caller adds is
     * seen by later calls. synchronized keeps two threads from each creating a list.
     */
    public synchronized static List<String> getPKFieldList(){
  		// Runs under the class lock, so two threads that arrive together end up with one list.
  		// Every reader in this class goes through this method, so they all see the same list
  		// object.
  		if (pkFieldList == null) {
  			pkFieldList = new ArrayList<String>();
  		}
  		return pkFieldList;
  	}
  	
  	/**
  	 * Comma-joined primary-key names in list order, for example ["a","b"] gives "a,b". An empty
  	 * list gives "".
  	 */
  	public static String getPKFieldListAsString(){
  	  	// Each step calls getPKFieldList again, and each of those calls takes the class lock. For
  	  	// a single name ["x"] the loop appends only "x", with no comma.
  	  	StringBuffer fields = new StringBuffer();
  	  	
  	  	for (int i = 0; i < getPKFieldList().size() ; i++){
  	  		// A comma goes before every name except the first, so no comma leads or trails.
  	  		// ["a","b","c"] gives "a,b,c".
  	  		if (i != 0)
  	  			fields.append(",");
  	  		fields.append(getPKFieldList().get(i));
  	  	}
  	  	return fields.toString();
  	}
  	
	/**
	 * Delegates to the shared FieldAttributes, so every instance reports the same description
	 * field whatever its values.
	 */
	public String getDescriptionField() {		
		return FieldAttributes.getDescriptionField();
	}		

	/**
	 * Returns the shared static list itself. Adding to it changes the key for the whole class and
	 * for every data set built afterwards, though not for a data set built earlier, which got the
	 * key as a fixed string.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only with two or more key fields, so an empty or single-entry list reports false.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}
	
	/**
	 * A name containing '.' is a bean path and goes to the path parser. A null name throws
	 * NullPointerException here.
	 */
	public String getAttributeAsString(String attributeName) {
		
		// Dotted names skip the null, date and trim handling below and return whatever the path
		// parser gives.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
					
		// The lookup goes through the inherited getAttribute, and the checks that follow work on
		// the object it returns.
		Object value = getAttribute(attributeName);
			
		// Null values come back as "", so null and an empty string look the same to callers.
		if (value == null)
			return "";
				
		// The date is formatted by DateUtils instead of Date.toString(), so its text differs from
		// what toString() prints.
		if ("calDatainicio".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date)value);
				
		// Other values are trimmed, so surrounding blanks in a String field are lost in this form.
		return (value.toString()).trim();
	}
	

	/**
	 * Leaves all 31 fields null. dummyObj is created this way, and so is any bean that a caller
	 * then fills through the setters or setAttributeFromString.
	 */
	public CalEmissaoFatId() {
	}

	
	/**
	 * Parameters follow the field declaration order, and each one is assigned as given.
	 */
	public CalEmissaoFatId(Long fltIdIfinanceira, String fltTiposConta, String fltTiposItem, String fltCdLectivo, String fltHistActivo,
			String fltHistInscri, String fltPrest1Paga, String fltExclPrest1Paga, Long fltSeguroPago, String opcDadosFiscais, String opcForcarActDf,
			String opcFaturar, String opcFatEnt, String calAtivo, Date calDatainicio, String calIntModo, String calIntHora, String calIntDia, Long calJobId,
			Long registerId, String username, String fltCursosExcl, String fltTipAluno, String fltSitAluno, String fltIgnSuspensos, String fltEmolumento,
			String fltPropina, String fltLetivoPosterior, String fltTipoData, String opcFatItensPpagto, String opcFatItensZero) {
		// Nothing is checked or copied. The Date argument is stored by reference, so later changes
		// to the caller's Date object show in this bean and in its hashCode.
		this.fltIdIfinanceira = fltIdIfinanceira;
		this.fltTiposConta = fltTiposConta;
		this.fltTiposItem = fltTiposItem;
		this.fltCdLectivo = fltCdLectivo;
		this.fltHistActivo = fltHistActivo;
		this.fltHistInscri = fltHistInscri;
		this.fltPrest1Paga = fltPrest1Paga;
		this.fltExclPrest1Paga = fltExclPrest1Paga;
		this.fltSeguroPago = fltSeguroPago;
		this.opcDadosFiscais = opcDadosFiscais;
		this.opcForcarActDf = opcForcarActDf;
		this.opcFaturar = opcFaturar;
		this.opcFatEnt = opcFatEnt;
		this.calAtivo = calAtivo;
		this.calDatainicio = calDatainicio;
		this.calIntModo = calIntModo;
		this.calIntHora = calIntHora;
		this.calIntDia = calIntDia;
		this.calJobId = calJobId;
		this.registerId = registerId;
		this.username = username;
		this.fltCursosExcl = fltCursosExcl;
		this.fltTipAluno = fltTipAluno;
		this.fltSitAluno = fltSitAluno;
		this.fltIgnSuspensos = fltIgnSuspensos;
		this.fltEmolumento = fltEmolumento;
		this.fltPropina = fltPropina;
		this.fltLetivoPosterior = fltLetivoPosterior;
		this.fltTipoData = fltTipoData;
		this.opcFatItensPpagto = opcFatItensPpagto;
		this.opcFatItensZero = opcFatItensZero;
	}

   
    /**
     * Getters return the stored object itself. Long and String values cannot be changed through
     * it, but the Date from getCalDatainicio can.
     */
    public Long getFltIdIfinanceira() {
		return this.fltIdIfinanceira;
	}
	
	/**
	 * Setters return this, so calls can be chained, for example new
	 * CalEmissaoFatId().setFltIdIfinanceira(1L).setUsername("x") sets two fields in one
	 * expression.
	 */
	public CalEmissaoFatId setFltIdIfinanceira(Long fltIdIfinanceira) {
		this.fltIdIfinanceira = fltIdIfinanceira;
		return this;
	}
    
    public String getFltTiposConta() {
		return this.fltTiposConta;
	}
	
	public CalEmissaoFatId setFltTiposConta(String fltTiposConta) {
		this.fltTiposConta = fltTiposConta;
		return this;
	}
    
    public String getFltTiposItem() {
		return this.fltTiposItem;
	}
	
	public CalEmissaoFatId setFltTiposItem(String fltTiposItem) {
		this.fltTiposItem = fltTiposItem;
		return this;
	}
    
    public String getFltCdLectivo() {
		return this.fltCdLectivo;
	}
	
	public CalEmissaoFatId setFltCdLectivo(String fltCdLectivo) {
		this.fltCdLectivo = fltCdLectivo;
		return this;
	}
    
    public String getFltHistActivo() {
		return this.fltHistActivo;
	}
	
	public CalEmissaoFatId setFltHistActivo(String fltHistActivo) {
		this.fltHistActivo = fltHistActivo;
		return this;
	}
    
    public String getFltHistInscri() {
		return this.fltHistInscri;
	}
	
	public CalEmissaoFatId setFltHistInscri(String fltHistInscri) {
		this.fltHistInscri = fltHistInscri;
		return this;
	}
    
    public String getFltPrest1Paga() {
		return this.fltPrest1Paga;
	}
	
	public CalEmissaoFatId setFltPrest1Paga(String fltPrest1Paga) {
		this.fltPrest1Paga = fltPrest1Paga;
		return this;
	}
    
    public String getFltExclPrest1Paga() {
		return this.fltExclPrest1Paga;
	}
	
	public CalEmissaoFatId setFltExclPrest1Paga(String fltExclPrest1Paga) {
		this.fltExclPrest1Paga = fltExclPrest1Paga;
		return this;
	}
    
    public Long getFltSeguroPago() {
		return this.fltSeguroPago;
	}
	
	public CalEmissaoFatId setFltSeguroPago(Long fltSeguroPago) {
		this.fltSeguroPago = fltSeguroPago;
		return this;
	}
    
    public String getOpcDadosFiscais() {
		return this.opcDadosFiscais;
	}
	
	public CalEmissaoFatId setOpcDadosFiscais(String opcDadosFiscais) {
		this.opcDadosFiscais = opcDadosFiscais;
		return this;
	}
    
    public String getOpcForcarActDf() {
		return this.opcForcarActDf;
	}
	
	public CalEmissaoFatId setOpcForcarActDf(String opcForcarActDf) {
		this.opcForcarActDf = opcForcarActDf;
		return this;
	}
    
    public String getOpcFaturar() {
		return this.opcFaturar;
	}
	
	public CalEmissaoFatId setOpcFaturar(String opcFaturar) {
		this.opcFaturar = opcFaturar;
		return this;
	}
    
    public String getOpcFatEnt() {
		return this.opcFatEnt;
	}
	
	public CalEmissaoFatId setOpcFatEnt(String opcFatEnt) {
		this.opcFatEnt = opcFatEnt;
		return this;
	}
    
    public String getCalAtivo() {
		return this.calAtivo;
	}
	
	public CalEmissaoFatId setCalAtivo(String calAtivo) {
		this.calAtivo = calAtivo;
		return this;
	}
    
    /**
     * Returns the stored Date itself. A caller that changes it changes this bean's equals result,
     * hashCode and toString.
     */
    public Date getCalDatainicio() {
		return this.calDatainicio;
	}
	
	/**
	 * Stores the given reference without copying it, unlike setAttributeFromString, which stores a
	 * Date freshly parsed from text.
	 */
	public CalEmissaoFatId setCalDatainicio(Date calDatainicio) {
		this.calDatainicio = calDatainicio;
		return this;
	}
    
    public String getCalIntModo() {
		return this.calIntModo;
	}
	
	public CalEmissaoFatId setCalIntModo(String calIntModo) {
		this.calIntModo = calIntModo;
		return this;
	}
    
    public String getCalIntHora() {
		return this.calIntHora;
	}
	
	public CalEmissaoFatId setCalIntHora(String calIntHora) {
		this.calIntHora = calIntHora;
		return this;
	}
    
    public String getCalIntDia() {
		return this.calIntDia;
	}
	
	public CalEmissaoFatId setCalIntDia(String calIntDia) {
		this.calIntDia = calIntDia;
		return this;
	}
    
    public Long getCalJobId() {
		return this.calJobId;
	}
	
	public CalEmissaoFatId setCalJobId(Long calJobId) {
		this.calJobId = calJobId;
		return this;
	}
    
    public Long getRegisterId() {
		return this.registerId;
	}
	
	public CalEmissaoFatId setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
    
    public String getUsername() {
		return this.username;
	}
	
	public CalEmissaoFatId setUsername(String username) {
		this.username = username;
		return this;
	}
    
    public String getFltCursosExcl() {
		return this.fltCursosExcl;
	}
	
	public CalEmissaoFatId setFltCursosExcl(String fltCursosExcl) {
		this.fltCursosExcl = fltCursosExcl;
		return this;
	}
    
    public String getFltTipAluno() {
		return this.fltTipAluno;
	}
	
	public CalEmissaoFatId setFltTipAluno(String fltTipAluno) {
		this.fltTipAluno = fltTipAluno;
		return this;
	}
    
    public String getFltSitAluno() {
		return this.fltSitAluno;
	}
	
	public CalEmissaoFatId setFltSitAluno(String fltSitAluno) {
		this.fltSitAluno = fltSitAluno;
		return this;
	}
    
    public String getFltIgnSuspensos() {
		return this.fltIgnSuspensos;
	}
	
	public CalEmissaoFatId setFltIgnSuspensos(String fltIgnSuspensos) {
		this.fltIgnSuspensos = fltIgnSuspensos;
		return this;
	}
    
    public String getFltEmolumento() {
		return this.fltEmolumento;
	}
	
	public CalEmissaoFatId setFltEmolumento(String fltEmolumento) {
		this.fltEmolumento = fltEmolumento;
		return this;
	}
    
    public String getFltPropina() {
		return this.fltPropina;
	}
	
	public CalEmissaoFatId setFltPropina(String fltPropina) {
		this.fltPropina = fltPropina;
		return this;
	}
    
    public String getFltLetivoPosterior() {
		return this.fltLetivoPosterior;
	}
	
	public CalEmissaoFatId setFltLetivoPosterior(String fltLetivoPosterior) {
		this.fltLetivoPosterior = fltLetivoPosterior;
		return this;
	}
    
    public String getFltTipoData() {
		return this.fltTipoData;
	}
	
	public CalEmissaoFatId setFltTipoData(String fltTipoData) {
		this.fltTipoData = fltTipoData;
		return this;
	}
	
	public String getOpcFatItensPpagto() {
		return opcFatItensPpagto;
	}

	public CalEmissaoFatId setOpcFatItensPpagto(String opcFatItensPpagto) {
		this.opcFatItensPpagto = opcFatItensPpagto;
		return this;
	}

	public String getOpcFatItensZero() {
		return opcFatItensZero;
	}

	public CalEmissaoFatId setOpcFatItensZero(String opcFatItensZero) {
		this.opcFatItensZero = opcFatItensZero;
		return this;
	}

	

	/**
	 * Joins the string forms of all Fields.values() entries in list order, separated by ':'. Null
	 * values become "" through getAttributeAsString.
	 */
	public String getIdAsString() {
		// The buffer is always replaced on the next line, so the result is built from an empty
		// buffer.
		StringBuffer idAsString = null;

		idAsString = new StringBuffer();
		// The loop follows Fields.values(), not field declaration order. Both orders are the same
		// at present, but only the list decides the id text.
		for (String field : Fields.values()) {

			// A separator goes before every value but the first, so an empty value keeps its
			// place.
			if (!field.equals(Fields.values().get(0)))
				idAsString.append(':');

			// Example: fltIdIfinanceira 5 and every other field null gives "5" followed by 30
			// colons, one for each of the remaining fields. Values pass through
			// getAttributeAsString, so they are trimmed and the date uses DateUtils.
			idAsString.append(this.getAttributeAsString(field));
		}

		// The result can contain ':' inside a value as well, because String values are not
		// escaped, so the text cannot always be split back into fields.
		return idAsString.toString();
	}
	
	/**
	 * The hex part is the value-based hashCode, so two equal ids print the same text. The
	 * equals(CalEmissaoFatId) overload depends on this.
	 */
	public String toString() {
		// Built in declaration order, and independent of Fields.values().
		StringBuffer buffer = new StringBuffer();
		
		// Integer.toHexString prints the hash without a sign. For example, a hashCode of 255 gives
		// "ff" and a negative hash gives eight hex digits.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// A null field prints as the word null, because StringBuffer.append(Object) writes "null".
		// getAttributeAsString gives "" for the same value.
		buffer.append("fltIdIfinanceira").append("='").append(getFltIdIfinanceira()).append("' ");			
		buffer.append("fltTiposConta").append("='").append(getFltTiposConta()).append("' ");			
		buffer.append("fltTiposItem").append("='").append(getFltTiposItem()).append("' ");			
		buffer.append("fltCdLectivo").append("='").append(getFltCdLectivo()).append("' ");			
		buffer.append("fltHistActivo").append("='").append(getFltHistActivo()).append("' ");			
		buffer.append("fltHistInscri").append("='").append(getFltHistInscri()).append("' ");			
		buffer.append("fltPrest1Paga").append("='").append(getFltPrest1Paga()).append("' ");			
		buffer.append("fltExclPrest1Paga").append("='").append(getFltExclPrest1Paga()).append("' ");			
		buffer.append("fltSeguroPago").append("='").append(getFltSeguroPago()).append("' ");			
		buffer.append("opcDadosFiscais").append("='").append(getOpcDadosFiscais()).append("' ");			
		buffer.append("opcForcarActDf").append("='").append(getOpcForcarActDf()).append("' ");			
		buffer.append("opcFaturar").append("='").append(getOpcFaturar()).append("' ");			
		buffer.append("opcFatEnt").append("='").append(getOpcFatEnt()).append("' ");			
		buffer.append("calAtivo").append("='").append(getCalAtivo()).append("' ");			
		// Printed with Date.toString(), unlike getAttributeAsString, which uses DateUtils.
		buffer.append("calDatainicio").append("='").append(getCalDatainicio()).append("' ");			
		buffer.append("calIntModo").append("='").append(getCalIntModo()).append("' ");			
		buffer.append("calIntHora").append("='").append(getCalIntHora()).append("' ");			
		buffer.append("calIntDia").append("='").append(getCalIntDia()).append("' ");			
		buffer.append("calJobId").append("='").append(getCalJobId()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("username").append("='").append(getUsername()).append("' ");			
		buffer.append("fltCursosExcl").append("='").append(getFltCursosExcl()).append("' ");			
		buffer.append("fltTipAluno").append("='").append(getFltTipAluno()).append("' ");			
		buffer.append("fltSitAluno").append("='").append(getFltSitAluno()).append("' ");			
		buffer.append("fltIgnSuspensos").append("='").append(getFltIgnSuspensos()).append("' ");			
		buffer.append("fltEmolumento").append("='").append(getFltEmolumento()).append("' ");			
		buffer.append("fltPropina").append("='").append(getFltPropina()).append("' ");			
		buffer.append("fltLetivoPosterior").append("='").append(getFltLetivoPosterior()).append("' ");			
		buffer.append("fltTipoData").append("='").append(getFltTipoData()).append("' ");			
		buffer.append("opcFatItensPpagto").append("='").append(getOpcFatItensPpagto()).append("' ");			
		// The final field is followed by "' " and then the closing "]", so the text ends in a
		// space and a bracket.
		buffer.append("opcFatItensZero").append("='").append(getOpcFatItensZero()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Overload, not an override: it is chosen only when the argument's static type is
	 * CalEmissaoFatId, and collections use equals(Object) instead. It compares the toString()
	 * text, which holds the value-based hashCode and every field. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(CalEmissaoFatId other) {
		 // Both texts are built in full on every call. Equal field values give equal hashCodes and
		 // equal field texts, so two beans with equal values return true here.
		 return (toString().equals( other.toString() ));
	}

    /**
     * Text counterpart of setAttribute. Names match case-insensitively, and an unknown name
     * changes nothing. String fields take the text as-is, with no trimming and no mapping of "" to
     * null.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
		 // For the Long fields, null or "" gives null. Any other text must be a decimal long, or
		 // Long.valueOf throws NumberFormatException and the field is left unchanged.
		 if ("fltIdIfinanceira".equalsIgnoreCase(attributeName))
			 fltIdIfinanceira = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		
		 // String fields store the text unchanged. A value set as " x " keeps its blanks here but
		 // reads back as "x" through getAttributeAsString, which trims.
		 if ("fltTiposConta".equalsIgnoreCase(attributeName))
			 fltTiposConta = attributeValue;
		
		 if ("fltTiposItem".equalsIgnoreCase(attributeName))
			 fltTiposItem = attributeValue;
		
		 if ("fltCdLectivo".equalsIgnoreCase(attributeName))
			 fltCdLectivo = attributeValue;
		
		 if ("fltHistActivo".equalsIgnoreCase(attributeName))
			 fltHistActivo = attributeValue;
		
		 if ("fltHistInscri".equalsIgnoreCase(attributeName))
			 fltHistInscri = attributeValue;
		
		 if ("fltPrest1Paga".equalsIgnoreCase(attributeName))
			 fltPrest1Paga = attributeValue;
		
		 if ("fltExclPrest1Paga".equalsIgnoreCase(attributeName))
			 fltExclPrest1Paga = attributeValue;
		
		 // Long.valueOf does not trim, so "12" gives 12 but " 12" throws NumberFormatException. A
		 // sign is accepted, so "-3" gives -3.
		 if ("fltSeguroPago".equalsIgnoreCase(attributeName))
			 fltSeguroPago = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		
		 if ("opcDadosFiscais".equalsIgnoreCase(attributeName))
			 opcDadosFiscais = attributeValue;
		
		 if ("opcForcarActDf".equalsIgnoreCase(attributeName))
			 opcForcarActDf = attributeValue;
		
		 if ("opcFaturar".equalsIgnoreCase(attributeName))
			 opcFaturar = attributeValue;
		
		 if ("opcFatEnt".equalsIgnoreCase(attributeName))
			 opcFatEnt = attributeValue;
		
		 if ("calAtivo".equalsIgnoreCase(attributeName))
			 calAtivo = attributeValue;
		
		 // A text the date parser rejects is not ignored: the ParseException is rethrown as
		 // IllegalArgumentException and calDatainicio keeps its previous value. Null or "" clears
		 // it to null.
		 if ("calDatainicio".equalsIgnoreCase(attributeName))
			try {
				calDatainicio = (attributeValue != null && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {				
				// The ParseException is kept as the cause, so callers can still reach the parser's
				// message and error offset through getCause.
				throw new IllegalArgumentException(e);
			}
		
		 if ("calIntModo".equalsIgnoreCase(attributeName))
			 calIntModo = attributeValue;
		
		 if ("calIntHora".equalsIgnoreCase(attributeName))
			 calIntHora = attributeValue;
		
		 if ("calIntDia".equalsIgnoreCase(attributeName))
			 calIntDia = attributeValue;
		
		 // A number outside the long range, such as 9223372036854775808, also throws
		 // NumberFormatException and leaves calJobId unchanged.
		 if ("calJobId".equalsIgnoreCase(attributeName))
			 calJobId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		
		 // Same rule as calJobId: null or "" clears registerId, and any other text must be a
		 // decimal long.
		 if ("registerId".equalsIgnoreCase(attributeName))
			 registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		
		 if ("username".equalsIgnoreCase(attributeName))
			 username = attributeValue;
		
		 if ("fltCursosExcl".equalsIgnoreCase(attributeName))
			 fltCursosExcl = attributeValue;
		
		 if ("fltTipAluno".equalsIgnoreCase(attributeName))
			 fltTipAluno = attributeValue;
		
		 if ("fltSitAluno".equalsIgnoreCase(attributeName))
			 fltSitAluno = attributeValue;
		
		 if ("fltIgnSuspensos".equalsIgnoreCase(attributeName))
			 fltIgnSuspensos = attributeValue;
		
		 if ("fltEmolumento".equalsIgnoreCase(attributeName))
			 fltEmolumento = attributeValue;
		
		 if ("fltPropina".equalsIgnoreCase(attributeName))
			 fltPropina = attributeValue;
		
		 if ("fltLetivoPosterior".equalsIgnoreCase(attributeName))
			 fltLetivoPosterior = attributeValue;
		
		 if ("fltTipoData".equalsIgnoreCase(attributeName))
			 fltTipoData = attributeValue; 
		 
		 // The opcFatItens fields take their text as-is, like the other String fields.
		 if ("opcFatItensPpagto".equalsIgnoreCase(attributeName))
			 opcFatItensPpagto = attributeValue; 
		 if ("opcFatItensZero".equalsIgnoreCase(attributeName))
			 opcFatItensZero = attributeValue; 
	}

	/**
	 * Value equality over all 31 fields, null-safe. Two nulls match, and null never matches a
	 * value. Keep this field list and hashCode's field list the same, or equal ids can land in
	 * different hash buckets.
	 */
	public boolean equals(Object other) {
         // Identity returns true at once, without comparing the 31 fields.
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 // instanceof admits subclasses too, so an instance of a subclass can equal a plain
		 // CalEmissaoFatId when all 31 values match.
		 if ( !(other instanceof CalEmissaoFatId) ) return false;
		 // From here every field is read through its getter, both on this bean and on the other
		 // one.
		 CalEmissaoFatId castOther = (CalEmissaoFatId) other; 
		 
         // The == test covers both-null and the same instance. equals() is still needed for Long,
         // because two boxed Longs with the same value are separate objects outside the small
         // cached range.
         return ( (this.getFltIdIfinanceira()==castOther.getFltIdIfinanceira()) || ( this.getFltIdIfinanceira()!=null && castOther.getFltIdIfinanceira()!=null && this.getFltIdIfinanceira().equals(castOther.getFltIdIfinanceira()) ) )
 && ( (this.getFltTiposConta()==castOther.getFltTiposConta()) || ( this.getFltTiposConta()!=null && castOther.getFltTiposConta()!=null && this.getFltTiposConta().equals(castOther.getFltTiposConta()) ) )
 && ( (this.getFltTiposItem()==castOther.getFltTiposItem()) || ( this.getFltTiposItem()!=null && castOther.getFltTiposItem()!=null && this.getFltTiposItem().equals(castOther.getFltTiposItem()) ) )
 && ( (this.getFltCdLectivo()==castOther.getFltCdLectivo()) || ( this.getFltCdLectivo()!=null && castOther.getFltCdLectivo()!=null && this.getFltCdLectivo().equals(castOther.getFltCdLectivo()) ) )
 && ( (this.getFltHistActivo()==castOther.getFltHistActivo()) || ( this.getFltHistActivo()!=null && castOther.getFltHistActivo()!=null && this.getFltHistActivo().equals(castOther.getFltHistActivo()) ) )
 && ( (this.getFltHistInscri()==castOther.getFltHistInscri()) || ( this.getFltHistInscri()!=null && castOther.getFltHistInscri()!=null && this.getFltHistInscri().equals(castOther.getFltHistInscri()) ) )
 && ( (this.getFltPrest1Paga()==castOther.getFltPrest1Paga()) || ( this.getFltPrest1Paga()!=null && castOther.getFltPrest1Paga()!=null && this.getFltPrest1Paga().equals(castOther.getFltPrest1Paga()) ) )
 && ( (this.getFltExclPrest1Paga()==castOther.getFltExclPrest1Paga()) || ( this.getFltExclPrest1Paga()!=null && castOther.getFltExclPrest1Paga()!=null && this.getFltExclPrest1Paga().equals(castOther.getFltExclPrest1Paga()) ) )
 && ( (this.getFltSeguroPago()==castOther.getFltSeguroPago()) || ( this.getFltSeguroPago()!=null && castOther.getFltSeguroPago()!=null && this.getFltSeguroPago().equals(castOther.getFltSeguroPago()) ) )
 && ( (this.getOpcDadosFiscais()==castOther.getOpcDadosFiscais()) || ( this.getOpcDadosFiscais()!=null && castOther.getOpcDadosFiscais()!=null && this.getOpcDadosFiscais().equals(castOther.getOpcDadosFiscais()) ) )
 && ( (this.getOpcForcarActDf()==castOther.getOpcForcarActDf()) || ( this.getOpcForcarActDf()!=null && castOther.getOpcForcarActDf()!=null && this.getOpcForcarActDf().equals(castOther.getOpcForcarActDf()) ) )
 && ( (this.getOpcFaturar()==castOther.getOpcFaturar()) || ( this.getOpcFaturar()!=null && castOther.getOpcFaturar()!=null && this.getOpcFaturar().equals(castOther.getOpcFaturar()) ) )
 && ( (this.getOpcFatEnt()==castOther.getOpcFatEnt()) || ( this.getOpcFatEnt()!=null && castOther.getOpcFatEnt()!=null && this.getOpcFatEnt().equals(castOther.getOpcFatEnt()) ) )
 && ( (this.getCalAtivo()==castOther.getCalAtivo()) || ( this.getCalAtivo()!=null && castOther.getCalAtivo()!=null && this.getCalAtivo().equals(castOther.getCalAtivo()) ) )
 && ( (this.getCalDatainicio()==castOther.getCalDatainicio()) || ( this.getCalDatainicio()!=null && castOther.getCalDatainicio()!=null && this.getCalDatainicio().equals(castOther.getCalDatainicio()) ) )
 && ( (this.getCalIntModo()==castOther.getCalIntModo()) || ( this.getCalIntModo()!=null && castOther.getCalIntModo()!=null && this.getCalIntModo().equals(castOther.getCalIntModo()) ) )
 && ( (this.getCalIntHora()==castOther.getCalIntHora()) || ( this.getCalIntHora()!=null && castOther.getCalIntHora()!=null && this.getCalIntHora().equals(castOther.getCalIntHora()) ) )
 && ( (this.getCalIntDia()==castOther.getCalIntDia()) || ( this.getCalIntDia()!=null && castOther.getCalIntDia()!=null && this.getCalIntDia().equals(castOther.getCalIntDia()) ) )
 && ( (this.getCalJobId()==castOther.getCalJobId()) || ( this.getCalJobId()!=null && castOther.getCalJobId()!=null && this.getCalJobId().equals(castOther.getCalJobId()) ) )
 && ( (this.getRegisterId()==castOther.getRegisterId()) || ( this.getRegisterId()!=null && castOther.getRegisterId()!=null && this.getRegisterId().equals(castOther.getRegisterId()) ) )
 && ( (this.getUsername()==castOther.getUsername()) || ( this.getUsername()!=null && castOther.getUsername()!=null && this.getUsername().equals(castOther.getUsername()) ) )
 && ( (this.getFltCursosExcl()==castOther.getFltCursosExcl()) || ( this.getFltCursosExcl()!=null && castOther.getFltCursosExcl()!=null && this.getFltCursosExcl().equals(castOther.getFltCursosExcl()) ) )
 && ( (this.getFltTipAluno()==castOther.getFltTipAluno()) || ( this.getFltTipAluno()!=null && castOther.getFltTipAluno()!=null && this.getFltTipAluno().equals(castOther.getFltTipAluno()) ) )
 && ( (this.getFltSitAluno()==castOther.getFltSitAluno()) || ( this.getFltSitAluno()!=null && castOther.getFltSitAluno()!=null && this.getFltSitAluno().equals(castOther.getFltSitAluno()) ) )
 && ( (this.getFltIgnSuspensos()==castOther.getFltIgnSuspensos()) || ( this.getFltIgnSuspensos()!=null && castOther.getFltIgnSuspensos()!=null && this.getFltIgnSuspensos().equals(castOther.getFltIgnSuspensos()) ) )
 && ( (this.getFltEmolumento()==castOther.getFltEmolumento()) || ( this.getFltEmolumento()!=null && castOther.getFltEmolumento()!=null && this.getFltEmolumento().equals(castOther.getFltEmolumento()) ) )
 && ( (this.getFltPropina()==castOther.getFltPropina()) || ( this.getFltPropina()!=null && castOther.getFltPropina()!=null && this.getFltPropina().equals(castOther.getFltPropina()) ) )
 && ( (this.getFltLetivoPosterior()==castOther.getFltLetivoPosterior()) || ( this.getFltLetivoPosterior()!=null && castOther.getFltLetivoPosterior()!=null && this.getFltLetivoPosterior().equals(castOther.getFltLetivoPosterior()) ) )
 && ( (this.getFltTipoData()==castOther.getFltTipoData()) || ( this.getFltTipoData()!=null && castOther.getFltTipoData()!=null && this.getFltTipoData().equals(castOther.getFltTipoData()) ) )
 && ( (this.getOpcFatItensPpagto()==castOther.getOpcFatItensPpagto()) || ( this.getOpcFatItensPpagto()!=null && castOther.getOpcFatItensPpagto()!=null && this.getOpcFatItensPpagto().equals(castOther.getOpcFatItensPpagto()) ) )
 && ( (this.getOpcFatItensZero()==castOther.getOpcFatItensZero()) || ( this.getOpcFatItensZero()!=null && castOther.getOpcFatItensZero()!=null && this.getOpcFatItensZero().equals(castOther.getOpcFatItensZero()) ) );
	}
	
	/**
	 * Combines the same fields as equals(Object), in declaration order, with 17 as seed and 37 as
	 * multiplier. A null field adds 0. After the first step the result is 37 * 17 = 629 plus the
	 * hash of fltIdIfinanceira. Later steps overflow int and wrap, which does not matter for
	 * hashing.
	 */
	public int hashCode() {
		 int result = 17;
		 
		 // Example: fltIdIfinanceira 5 has Long hash 5, giving 629 + 5 = 634. If fltTiposConta is
		 // null, the next step gives 37 * 634 + 0 = 23458.
		 result = 37 * result + ( getFltIdIfinanceira() == null ? 0 : this.getFltIdIfinanceira().hashCode() );
		 result = 37 * result + ( getFltTiposConta() == null ? 0 : this.getFltTiposConta().hashCode() );
		 result = 37 * result + ( getFltTiposItem() == null ? 0 : this.getFltTiposItem().hashCode() );
		 result = 37 * result + ( getFltCdLectivo() == null ? 0 : this.getFltCdLectivo().hashCode() );
		 result = 37 * result + ( getFltHistActivo() == null ? 0 : this.getFltHistActivo().hashCode() );
		 result = 37 * result + ( getFltHistInscri() == null ? 0 : this.getFltHistInscri().hashCode() );
		 result = 37 * result + ( getFltPrest1Paga() == null ? 0 : this.getFltPrest1Paga().hashCode() );
		 result = 37 * result + ( getFltExclPrest1Paga() == null ? 0 : this.getFltExclPrest1Paga().hashCode() );
		 result = 37 * result + ( getFltSeguroPago() == null ? 0 : this.getFltSeguroPago().hashCode() );
		 result = 37 * result + ( getOpcDadosFiscais() == null ? 0 : this.getOpcDadosFiscais().hashCode() );
		 result = 37 * result + ( getOpcForcarActDf() == null ? 0 : this.getOpcForcarActDf().hashCode() );
		 result = 37 * result + ( getOpcFaturar() == null ? 0 : this.getOpcFaturar().hashCode() );
		 result = 37 * result + ( getOpcFatEnt() == null ? 0 : this.getOpcFatEnt().hashCode() );
		 result = 37 * result + ( getCalAtivo() == null ? 0 : this.getCalAtivo().hashCode() );
		 // Date's hash comes from its millisecond value, so changing a stored Date in place moves
		 // the bean to another bucket in any hash map that already holds it.
		 result = 37 * result + ( getCalDatainicio() == null ? 0 : this.getCalDatainicio().hashCode() );
		 result = 37 * result + ( getCalIntModo() == null ? 0 : this.getCalIntModo().hashCode() );
		 result = 37 * result + ( getCalIntHora() == null ? 0 : this.getCalIntHora().hashCode() );
		 result = 37 * result + ( getCalIntDia() == null ? 0 : this.getCalIntDia().hashCode() );
		 result = 37 * result + ( getCalJobId() == null ? 0 : this.getCalJobId().hashCode() );
		 result = 37 * result + ( getRegisterId() == null ? 0 : this.getRegisterId().hashCode() );
		 result = 37 * result + ( getUsername() == null ? 0 : this.getUsername().hashCode() );
		 result = 37 * result + ( getFltCursosExcl() == null ? 0 : this.getFltCursosExcl().hashCode() );
		 result = 37 * result + ( getFltTipAluno() == null ? 0 : this.getFltTipAluno().hashCode() );
		 result = 37 * result + ( getFltSitAluno() == null ? 0 : this.getFltSitAluno().hashCode() );
		 result = 37 * result + ( getFltIgnSuspensos() == null ? 0 : this.getFltIgnSuspensos().hashCode() );
		 result = 37 * result + ( getFltEmolumento() == null ? 0 : this.getFltEmolumento().hashCode() );
		 result = 37 * result + ( getFltPropina() == null ? 0 : this.getFltPropina().hashCode() );
		 result = 37 * result + ( getFltLetivoPosterior() == null ? 0 : this.getFltLetivoPosterior().hashCode() );
		 result = 37 * result + ( getFltTipoData() == null ? 0 : this.getFltTipoData().hashCode() );
		 result = 37 * result + ( getOpcFatItensPpagto() == null ? 0 : this.getOpcFatItensPpagto().hashCode() );
		 // opcFatItensZero is the last step, matching the last clause of equals(Object).
		 result = 37 * result + ( getOpcFatItensZero() == null ? 0 : this.getOpcFatItensZero().hashCode() );
		 return result;
	}

	/**
	 * Uses the same factory name as the data set, so both work against one session factory.
	 */
	public Session getSession() {
		// Reads SESSION_FACTORY_NAME at call time and returns Hibernate's current session for that
		// factory. Whether that is a session already open or a new one depends on the factory's
		// setup, not on this bean.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	

}
