/*
 * Lists all programs and, for one selected program, shows a table of its applications and whether
 * each holds a valid registration key. init takes programId and success from the request. run
 * first writes the Program list, which also picks the first program when none was requested. It
 * then builds the ProgramApplication datatable for the selected program and finally raises a
 * SUCESSO or FALHOU alert when success was given.
 */
package tasks.businessobjects;

import java.util.ArrayList;

import model.ejb.session.ProgramApplicationSessionLocal;
import model.ejb.session.ProgramApplicationSessionUtil;
import model.interfaces.ApplicationData;
import model.interfaces.ProgramApplicationData;
import model.interfaces.ProgramData;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import tasks.DIFBusinessLogic;
import tasks.DIFRequest;
import tasks.taglibs.transferobjects.datatable.Datatable;

import util.cripto.ApplicationRegistration;

public class DIFBOAplicationRegistration extends DIFBusinessLogic {
	
	private String progId				= null;
	private String success 				= null;
	private static String MSG_ID_SUCESSO   = "SUCESSO";
	private static String MSG_ID_FALHOU   = "FALHOU";
	
  private void buildProgramApplicationTable(){
	try{
		ProgramApplicationSessionLocal _progSession = ProgramApplicationSessionUtil.getLocalHome().create();
		ProgramData program = _progSession.getProgram(progId);
		ArrayList<ApplicationData>	apps	= _progSession.getApplicationsOfProgram(progId);
		Datatable datatable = new Datatable();
		datatable.addHeader("appId",			"APPID", 		false);
		datatable.addHeader("appName",			"APPNAME", 		false);
		datatable.addHeader("appDesc",			"DESCRICAO", 	false);
		datatable.addHeader("registered",		"REGISTADA",	false);
		
		for( ApplicationData app : apps ){
			ProgramApplicationData _progAppData = _progSession.getProgramApplication(app.getProviderId(), app.getApplicationId(), progId);
			// An application shows as registered only when checkKey accepts the key stored for
			// this program and application against the program's client.
			boolean isAppReg					= ApplicationRegistration.checkKey(program.getClient(), app.getApplicationId().toString(), _progAppData.getRegistrationKey());
			// Rows are keyed by application id. providerId and registered are also set on each row
			// as attributes, besides the visible columns.
			datatable.startRow( app.getApplicationId().toString() );
			datatable.addAttributeToRow("appId",			app.getApplicationId().toString());
			datatable.addAttributeToRow("providerId",			app.getProviderId().toString());
			datatable.addAttributeToRow("registered", 		Boolean.toString(isAppReg));
			datatable.addColumn("appId",		true,	app.getApplicationId().toString(),	null);
			datatable.addColumn("appName",		false,	app.getName(),	null);
			datatable.addColumn("appDesc",		false,	app.getDescription(),	null);
			datatable.addColumn("registered",	false,	isAppReg?"S":"N",	null);
		}
		super.getContext().putResponse("ProgramApplication", datatable);
	}catch( Exception e ){
		e.printStackTrace();
	}
  }
  
  /**
   * Accepts every request, including one without programId, since run can pick a default program.
   */
  private boolean checkParams(){
  	
    
    return true;
  }
  
   
  public String getProgramId() {
    return progId;
  }
  
  private void getProgramList(){
	  
	try{

		ProgramApplicationSessionLocal _progSession = ProgramApplicationSessionUtil.getLocalHome().create();
		ArrayList<ProgramData> progs =  _progSession.getAllPrograms();
		
		Document dom = getContext().getXMLDocument(); 
		Element element = dom.createElement("Program");
		
		for(int i = 0; i < progs.size(); i++){
			ProgramData prog = progs.get(i); 
		    Element listElem = dom.createElement("L");
		    element.appendChild(listElem);
		    listElem.setAttribute("progId", prog.getProgramId());
		    listElem.setAttribute("progDesc", prog.getDescription());
		}  
		
		// Because this default is set before run checks progId, a request without programId still
		// shows the first program's applications. With no programs, progId stays null and no table
		// is built.
		if( progId == null && progs.size() > 0 )
			setProgramId((progs.get(0)).getProgramId());
		
		dom.getDocumentElement().appendChild(element);
		
	}catch( Exception e ){
		e.printStackTrace();
	}
  }
  
  public String getSuccess() {
		return success;
	}
  
  
  public boolean init(){
    
    try {

      DIFRequest request                               = getContext().getDIFRequest();
      setProgramId(request.getStringAttribute("programId"));
      setSuccess(request.getStringAttribute("success"));
      
      return checkParams();
    }
    catch(Exception e){
      e.printStackTrace();
      return false;
    }
  }
  
  
  public boolean run() {
    
	  try{
		  
		  this.getProgramList();
		  
		  if( progId != null ) {
			  this.buildProgramApplicationTable();
		  }
   	
		  if(success != null){
			
			  // Only the exact value "S" counts as success. Any other non-null value, such as "N"
			  // or "s", shows FALHOU.
			  super.getContext().putAlert(getSuccess().equals("S") ? MSG_ID_SUCESSO : MSG_ID_FALHOU );
		  
		  }
   	
		  return true;
    
	  }catch( Exception e){
		  e.printStackTrace();
		  return false;
	  }
    
  }
  
  	
	public void setProgramId(String _progId) {
	    this.progId = _progId;
	}
	
	public void setSuccess(String success) {
        this.success = success;
    }
	
}
