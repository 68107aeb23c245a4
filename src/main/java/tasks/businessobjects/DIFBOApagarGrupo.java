/*
 * Removes a user group given by the group_id request parameter and then writes the group list into
 * the response. init refuses the task when group_id is missing. run deletes first and lists after,
 * so the list is built once the removal is done.
 */
package tasks.businessobjects;

import controller.exceptions.TaskException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import tasks.DIFBusinessLogic;
import tasks.DIFRequest;
import tasks.DIFTrace;
import tasks.modules.DIFModules;

public class DIFBOApagarGrupo extends DIFBusinessLogic  {
	
  //------------------
  // ATTRIBUTES
  //------------------
	private Short    idGrupo          = null;
  
  //------------------
  // PUBLIC METHODS
  //------------------
  
	public void deleteGroup(){

		try{

			// A group that canDelete rejects is left in place with no error or trace, and run
			// still returns true.
			if ((DIFModules.identityManager()).group().canDelete(getIdGrupo())) {
				DIFModules.identityManager().group().remove(getIdGrupo());
			} 
		 }catch (Exception e){
			 // Any failure is wrapped in a TaskException. run catches it, traces it and returns
			 // false without writing the group list.
			 throw new TaskException("Erro a apagar grupo",e);
		 }

	}
  
  public Short getIdGrupo(){
    return this.idGrupo;
  }
  
  public boolean init(){
    DIFTrace objTrace                                    = getContext().getDIFTrace();
    DIFRequest request                                   = getContext().getDIFRequest();
    
    try {
      // With null as the default, a missing group_id yields null and is traced below.
      setIdGrupo( request.getShortAttribute("group_id",null));
      if(getIdGrupo()!=null){
          return true;
      }
      else{
    	  objTrace.doTrace("....'idGrupo' is absent or invalid");
    	  return false;
      }
    } 
    catch(Exception e){
    	e.printStackTrace();
  		objTrace.doTrace("...."+(e.getCause() != null ? e.getCause().getMessage() : e.getMessage()));
    	return false;
    }
  }
  
  /**
   * BUSINESS  COMMANDS 
   */
  
  public boolean run(){
    DIFTrace objTrace                   = getContext().getDIFTrace();
    Document dom                        = getContext().getXMLDocument();
    try {   

			Element root = dom.getDocumentElement();
    		deleteGroup();
			DIFBOCommonTasks.getGroups(dom,root);

    		return true;
    	}
    catch (Exception e) { 
        e.printStackTrace(); 
    	objTrace.doTrace("...."+(e.getCause() != null ? e.getCause().getMessage() : e.getMessage()));
    	return false;
    }
  }
  public void setIdGrupo(Short value) {
    this.idGrupo = value;
  }
}
