/*
 * Sends the student, by redirect, to an enrolment-form page and then checks that a matching
 * data-change request was filed. inicialization must run first, because it builds the data key
 * from the school year, enrolment code and enrolment type. getUrl appends that key to the page
 * address, and processRequirementValidations filters requests by it. Validation needs a request
 * with that key in one of two listed states. When configuration demands a photo, it also needs at
 * least one stored photograph of the student. isRequirementToProcess can exclude protected
 * students before applying the usual enrolment-type check.
 */
package modules.requirements.implementation.sianet.fichaaluno_novo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

import modules.requirements.interfaces.RequirementModule;

import pt.bratevex.dif.dem.annotations.siges.ISIGESInstanceInitializer;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.siges.model.rules.sia.config.SIAConfiguration;
import pt.bratevex.siges.model.ISIGESInstance;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.siges.Pedido;
import pt.bratevex.utils.common.NumericUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.ldap.exception.LDAPOperationException;

import tasks.sianet.requirement.engine.Engine;
import tasks.sianet.requirement.engine.EngineValues;

public class RequirementImpl implements RequirementModule {

    public final static String name = "FICHA_DO_ALUNO_V2";
    public final static String VALID_MESSAGE = "FICHAALUNOREQ";
    public final static String NOT_VALID_MESSAGE = "FICHAALUNOREQ";
    public final static String TIPO_PEDIDO = "ALTERACAO_DADOS_ALUNO";
    public final static String URL = "page?stage=BoletimMatricula&requirement=true";

    HashMap<String, RequirementModule> implementations;
    /**
     * Two enrolment-type names joined by a comma; isRequirementToProcess checks tpMatricula
     * against this string by substring.
     */
    private String availability = EngineValues.M.name() + "," + EngineValues.I.name();
    private Hashtable<String, String> context = new Hashtable<String, String>();
    private boolean isValid = true;

    @Override
    public boolean bypassDependencies() {
        return false;
    }

    @Override
    public String getAdicionalMessage() {
        return null;
    }

    @Override
    public String getAvailability() {
        return this.availability;
    }

    @Override
    public ArrayList<String> getDependencies() {
        return new ArrayList<String>();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getUrl() {
        // With data "201920-1-M" the result ends in "&requirementData=201920-1-M"; before
        // inicialization it ends in "null".
        return URL + "&requirementData=" + getData();
    }

    @Override
    public String getValidMessage(boolean isValid) {
        if (isValid == true)
            return VALID_MESSAGE;
        else
            return NOT_VALID_MESSAGE;
    }

    @Override
    public Engine.WindowType getWindowType() {
        return Engine.WindowType.REDIRECT;
    }

    @Override
    public void inicialization(Hashtable<String, String> context, HashMap<String, RequirementModule> implementations) {
        this.context = context;
        this.implementations = implementations;

        // Example: codigoLectivo "201920", codigoMatricula "1", tpMatricula "M" give "201920-1-M".
        // Missing keys become the text "null" in the key.
        setData(context.get("codigoLectivo") + "-" + context.get("codigoMatricula") + "-"
                + context.get("tpMatricula"));
    }

    @Override
    public boolean isExternal() {
        return false;
    }

    @Override
    public boolean isRequirementToProcess() throws LDAPOperationException {
    	
    	// Only the exact string "true" turns on the protected-student check; any other value or a
    	// missing key skips it.
    	boolean ignorarPreRequisitoBoletimMatricula = "true".equals(context.get("ignorarBoletimMatricula"));
    	
    	if(ignorarPreRequisitoBoletimMatricula) {
    		try {
    			ISIGESInstance siges = DIFIoCRegistry.getRegistry().getImplementation(ISIGESInstanceInitializer.class)
    					.getSIGESInstance(null);
    			
    			try {
					siges.getSession().beginTransaction();

					Query<Alunos> queryAlunos = siges.getCSE().getAlunosDataSet().query();
					queryAlunos.addJoin(Alunos.FK().individuo(), JoinType.NORMAL);
					queryAlunos.addFilter(new Filter("id.codeCurso", FilterType.EQUALS, context.get("codigoCurso")));
					queryAlunos.addFilter(new Filter("id.codeAluno", FilterType.EQUALS, context.get("codigoAluno")));
					// A student that is not found yields null, and the getter calls below then
					// throw. The handlers roll back, swallow the error and fall through to the
					// availability check.
					Alunos aluno = queryAlunos.singleValue();
					
					// The read is committed before inspecting flags, so the early return below
					// leaves no open transaction.
					siges.getSession().getTransaction().commit();
					
					// The requirement is skipped when either the student record or the linked
					// individual is flagged "S".
					if ("S".equals(aluno.getProtegido().toString()) || "S".equals(aluno.getIndividuo().getProtegido().toString())) {
						return false;
					}
    				
    			} catch (Exception e){
    				siges.getSession().getTransaction().rollback();
    				throw new Exception(e);
    			}
			} catch (Exception e) {
				// em caso de erro segue para a verificação de disponibilidade
			}
    	}

        String tipoInscricaoAluno = context.get("tpMatricula");

        // Same substring rule as availability matching: "M" or "I" match the default, and a
        // missing tpMatricula throws NullPointerException.
        if (this.availability != null && this.availability.contains(tipoInscricaoAluno)) {
            return true;
        } else
            return false;
    }

    @Override
    public boolean isValid() {
        return isValid;
    }

    @Override
    public void processRequirementValidations() throws LDAPOperationException {

        ISIGESInstance siges;
        try {
            siges = DIFIoCRegistry.getRegistry().getImplementation(ISIGESInstanceInitializer.class)
                    .getSIGESInstance(null);
            try {

                // Local result; the field only changes through setValid below or in the outer
                // handler.
                boolean isValid = false;

                String codeCurso = context.get("codigoCurso");
                String codeAluno = context.get("codigoAluno");
                String anoLectivo = context.get("codigoLectivo");
                String codigoMatricula = context.get("codigoMatricula");

                siges.getSession().beginTransaction();

                Query<Pedido> queryPedidoDS = siges.getSIGES().getPedidoDataSet().query();
                // The request id is course, student, school year and enrolment code joined by
                // dashes, e.g. "9-123-201920-1".
                queryPedidoDS.addFilter(new Filter("idPedido", FilterType.EQUALS, codeCurso + "-" + codeAluno + "-" + anoLectivo + "-" + codigoMatricula));
                queryPedidoDS.addFilter(new Filter("tipoPedido", FilterType.EQUALS, TIPO_PEDIDO));
                // Ties the request to the key built in inicialization, so a request for another
                // year or enrolment type does not count.
                queryPedidoDS.addFilter(new Filter("dadosPedido", FilterType.EQUALS, getData()));
                queryPedidoDS.addFilter(new Filter("estado", FilterType.IN, "P,A"));

                Pedido pedido = queryPedidoDS.singleValue();
                
                // Without a matching request the photo query is skipped and the result stays
                // false.
                isValid = (pedido != null);
                
                // obrigar a ter foto do aluno?
                if(isValid && SIAConfiguration.getInstance().getObrigaFotoBoletimMatricula()) {
                	// os códigos são convertidos para números antes de entrarem no SQL
                	String sql = "SELECT  COUNT(*) AS HAS_FOTOGRAFIA "
                				+" FROM SIGES.T_FOTOGRAFIAS FOTO"
                				+" WHERE ID = (select i.id_individuo from individuo i, alunos a where a.id_individuo = i.id_individuo and a.cd_curso = "
                											+ Long.parseLong(codeCurso) + " and a.cd_aluno = " + Long.parseLong(codeAluno) + ")";
                	
                	// Runs on the same session, inside the transaction opened above.
                	SQLDataSet<GenericBeanAttributes> dataSet = new SQLDataSet<GenericBeanAttributes>(siges.getSession(), sql, SQLDialect.ORACLE);
                    GenericBeanAttributes value = dataSet.query().singleValue();
			        	
                    String hasFotografia = value.getAttributeAsString("HAS_FOTOGRAFIA");
                    // An empty count or "0" leaves the requirement invalid; "1" or more makes it
                    // valid.
                    isValid = StringUtils.isNotEmpty(hasFotografia) && NumericUtils.toLong(hasFotografia) > 0;
                }
                
                setValid(isValid);
                
                siges.getSession().getTransaction().commit();

            } catch (Exception e) {
                // Rolls back and rethrows so the outer handler marks the requirement invalid.
                // Errors include non-numeric codes failing Long.parseLong.
                siges.getSession().getTransaction().rollback();

                throw new Exception(e);
            }
        } catch (Exception e) {
            // Any failure, including failing to obtain the instance, marks the requirement invalid
            // instead of propagating.
            setValid(false);
        }

    }

    @Override
    public void setAvailability(String availability) {
        this.availability = availability;
    }

    @Override
    public void setValid(boolean isValid) {
        this.isValid = isValid;
    }

    @Override
    public void terminate() {
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * The key built in inicialization and used by getUrl and by the request filter; it stays null
     * until inicialization or setData runs.
     */
    private String data;
}
