/*
 * Decides whether a student must see a document model stored in the database for their enrolment.
 * inicialization supplies the context. processRequirementValidations then loads the document from
 * the database into documentPDF, and checkRequirement turns its presence into the isValid flag.
 * The engine reads that flag through isValid. isRequirementToProcess separately decides, from the
 * enrolment type in the context, whether the requirement applies at all. validateData is a
 * standalone set of completeness rules for a FichaCGDData record and does not touch the instance
 * state.
 */
package modules.requirements.implementation.sianet.dadoscgd;

import java.io.InputStream;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

import model.sia.dao.DocumentosImprimirData;
import model.sia.dao.FichaCGDData;
import model.sia.dao.SIAFactoryHome;

import modules.requirements.interfaces.RequirementModule;

import pt.bratevex.utils.ldap.exception.LDAPOperationException;

import tasks.sianet.requirement.engine.Engine;
import tasks.sianet.requirement.engine.EngineValues;

public class RequirementImpl implements RequirementModule{
	
	public final static String name = "FICHA_CGD";
	public final static String VALID_MESSAGE = "FICHACGDREQ";
	public final static String NOT_VALID_MESSAGE =  VALID_MESSAGE + "_" + "NOT_VALID"; 
	public final static String URL = "DIFTasks?_PR_=1&_AP_=18&_MD_=1&_SR_=PRCGD&_ST_=1";
		
	HashMap<String, RequirementModule> implementations;
	/**
	 * Holds enrolment-type names; isRequirementToProcess matches against it by substring, and
	 * setAvailability can replace it.
	 */
	private String availability = EngineValues.M.name();	
	private Hashtable<String,String> context = new Hashtable<String, String>();
	/**
	 * Starts as true and only changes when checkRequirement or setValid runs, so it reads true
	 * before any validation is done.
	 */
	private boolean isValid = true;
	private InputStream documentPDF= null;
	
	public boolean bypassDependencies() {
		return false;
	}
	
	public void terminate() {
		System.out.println("Terminate Propinas...");
	}
	
	public void checkRequirement() throws LDAPOperationException{
		
		// Validity depends only on whether a document stream was loaded, not on its content.
		if (documentPDF !=null ){
			setValid(true);
		}		
		else{
			setValid(false);
		}	
	}
	
	public InputStream getDocumentPDF() {
		return documentPDF;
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
	
	/**
	 * Looks up the stored document of model MODELO_CGD for the school year and enrolment in the
	 * context. It returns null when no record exists, and wraps lookup failures in
	 * LDAPOperationException.
	 */
	private InputStream getDocumentPDFFromDB() throws LDAPOperationException{
				
		final String MODELO = "MODELO_CGD";
		InputStream newDocImp = null;
		
		try{
			 
			 // Needs "codigoLectivo" and a numeric "codigoMatricula" in the context; a missing or
			 // non-numeric enrolment code makes Long.valueOf throw NumberFormatException, reported
			 // as the generic message below.
			 DocumentosImprimirData documentosImprimirData = SIAFactoryHome.getFactory().
																getDocumentosImprimirByMatriculaCDLectivoId(context.get("codigoLectivo"), 
																		Long.valueOf(context.get("codigoMatricula")), MODELO);
		
			 // A null record leaves the result null, which checkRequirement later turns into
			 // invalid.
			 if(documentosImprimirData !=null){	     
				 newDocImp = documentosImprimirData.getDocumento();
			 }
			
		}catch(NumberFormatException e){			
			throw new LDAPOperationException("Problema a calcular a Ficha CGD.");
		}
		catch (SQLException e){			
			throw new LDAPOperationException("Problema a calcular a Ficha CGD.");
		}
		return newDocImp;
	}

	@Override
	public String getName() {
		
		return name;
	}
		
	@Override
	public String getUrl() {
		return URL;
	}

	@Override
	public String getValidMessage(boolean isValid) {
		if(isValid == true)
			return VALID_MESSAGE;
		else
			return NOT_VALID_MESSAGE;
	}

	@Override
	public Engine.WindowType getWindowType() {
		return Engine.WindowType.POPUP;
	}

	@Override
	public void inicialization( Hashtable<String, String> context, HashMap<String, RequirementModule> implementations) {
		this.context = context;
		this.implementations = implementations;
	}

	@Override
	public boolean isExternal() {		
		return false;
	}

	@Override
	public boolean isRequirementToProcess() throws LDAPOperationException {
		
		String tipoInscricaoAluno = context.get("tpMatricula");
	
		// Uses String.contains, so availability "M,I" matches tpMatricula "I" but not "X". A
		// missing "tpMatricula" makes contains throw NullPointerException.
		if(availability != null && availability.contains(tipoInscricaoAluno))
		{
			return true;
		}
		else
			return false;
	}

	@Override
	public boolean isValid() {
		return isValid;
	}

	@Override
	public void processRequirementValidations()	throws LDAPOperationException {
		// Loading must come first because checkRequirement only inspects the already stored
		// stream.
		setDocumentPDF(getDocumentPDFFromDB());			 
		checkRequirement();
	}

	@Override
	public void setAvailability(String availability) {
		this.availability = availability;
	}
	
	public void setDocumentPDF(InputStream documentPDF) {
		this.documentPDF = documentPDF;
	}
	
	@Override
	public void setValid(boolean isValid) {
		this.isValid = isValid;
	}
	
	/**
	 * Returns false at the first missing mandatory field and true only when every rule passes;
	 * empty strings count as missing just like null.
	 */
	public boolean validateData(FichaCGDData data){
		
		if( data.getCdEstudadanteTrabalhador()==null || "".equals(data.getCdEstudadanteTrabalhador()) ){            			
			return false;  
		}
						
		// A value of "S" requires a non-empty cdTrabalhoConta, and when that is "A" a non-empty
		// description is also required. Any other value skips both checks.
		if( "S".equals(data.getCdEstudadanteTrabalhador())
				&& (	data.getCdTrabalhoConta() == null
						|| "".equals(data.getCdTrabalhoConta())
						|| ("A".equals(data.getCdTrabalhoConta()) 
									&& ( "".equals(data.getTrabalhoContaDesc()) 
										|| data.getTrabalhoContaDesc() == null))  ) ){	
			return false;
		}
		
		if( data.getCdSitProfissional() == null
				|| "".equals(data.getCdSitProfissional())){   
			
			return false;     
		}
		
		if( data.getCdGrauEnsino() == null
				|| "".equals(data.getCdGrauEnsino())){		
			
			return false;  
		}
		
		// A name is only required when the card flag is exactly "Yes"; any other value, including
		// null, skips this check.
		if( "Yes".equals(data.getCartaoISIC())
				&& (data.getNomeCartaoISIC() == null	|| "".equals(data.getNomeCartaoISIC()))){  
			return false;
		}
		
		if( data.getCdOpcBancaria() == null
				|| "".equals(data.getCdOpcBancaria())){					
			return false;  
		}
		
		if( data.getDsPaisFiscal() == null
				|| "".equals(data.getDsPaisFiscal())){					
			return false;  
		}
		
		if( data.getDocFiscal() == null
				|| "".equals(data.getDocFiscal())){					
			return false;  
		}	
		
		return true;
	}
}
