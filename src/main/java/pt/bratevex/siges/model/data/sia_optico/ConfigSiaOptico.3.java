/*
 * Persistent bean holding one set of configuration values, reached by callers through a
 * Hibernate-backed dataset. The static factory builds a new HibernateDataSet on each call from the
 * session factory named by SESSION_FACTORY_NAME, the primary-key field list and the shared
 * FieldAttributes. The instance method getDataSet simply delegates to that factory.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class ConfigSiaOptico extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigSiaOptico> {
	
        /**
         * Not final and read on every getDataSetInstance call, so reassigning it changes which
         * session factory later datasets use.
         */
        public static String SESSION_FACTORY_NAME = "SIGES";
	
	    public static ConfigSiaOpticoFieldAttributes FieldAttributes = new ConfigSiaOpticoFieldAttributes();
    // instance used only to create the inner Relations object
    private static ConfigSiaOptico dummyObj = new ConfigSiaOptico();  
    
    public static HibernateDataSet<ConfigSiaOptico> getDataSetInstance(){
        // Each call creates a fresh dataset, and inserts through it are set to refresh from
        // persistence by default.
        return new HibernateDataSet<ConfigSiaOptico>(ConfigSiaOptico.class, HibernateUtil.getSessionFactory(ConfigSiaOptico.SESSION_FACTORY_NAME), getPKFieldListAsString(), ConfigSiaOptico.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    public static Relations FK(){
    	// A new Relations is built on every call, always passing null and using the shared
    	// dummyObj as enclosing instance.
    	return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<ConfigSiaOptico> getDataSet(){
        // Not cached per bean: every call returns a new dataset, exactly as the static factory
        // does.
        return getDataSetInstance();
    }
    
    private String modoInscricoes;
    private Date modoInscrDtInicio;
    private Date modoInscrDtFim;
	/**
	 * This class checks none of these settings, so null or out-of-range values pass through
	 * unchanged.
	 */
	private String modoInscrBlqPrc;
	private String modoInscrBlqLst;
	private String atrbTurDisAtras;
	private String manterTurmasInativas;
	private String tipoVldDivReinsc;
	private String ignPropZero;
	private String validarVagasTurmasInscUc;
	private String pmManterAtivoHistorico;
	private String vldMatPorFingresso;
	private String enviarEmailAlunosImportados;
	private String assuntEmailAlunosImportados;
	private String templtEmailAlunosImportados;
	private String ativo;
	private Date dateIniPar;
	private Date dateFimPar;
	private String tituloPar;
	private String descricaoPar;
	private String utilizarEdicaoTurma;
	private String execCredAuto;
	private String execCredAutoHistAnt;
	private Long credAutoEpoca;
	private String credAutoArred;
	private Long credAutoOpcaoDtEquiv;
	private Date credAutoDataEquiv;

	/**
	 * Static, so one list is shared by every instance rather than held per bean.
	 */
	private static List<String> pkFieldList;

}
