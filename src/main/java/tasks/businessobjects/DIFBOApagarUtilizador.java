/*
 * Deletes one user, given by idUtilizador, through the identity manager. init refuses the task
 * when the id is missing. run rejects read-only user directories, writes the group list into the
 * response and then removes the user.
 */
package tasks.businessobjects;

import controller.exceptions.TaskException;

import org.w3c.dom.Document;

import tasks.DIFBusinessLogic;
import tasks.DIFRequest;
import tasks.modules.DIFModules;

public class DIFBOApagarUtilizador extends DIFBusinessLogic  {
	
  //------------------
  // ATTRIBUTES
  //------------------
  private Long    idUtilizador             = null;
  
  //------------------
  // PUBLIC METHODS
  //------------------

	public void deleteUser(){

		try{
			 (DIFModules.identityManager()).user().remove(getIdUtilizador());
		 }catch (Exception e){
			 throw new TaskException("Erro no delete do user",e);
		 }

	}
  
  public Long getIdUtilizador(){
    return this.idUtilizador;
  }
  
  public boolean init(){
    try {
      DIFRequest request                                   = getContext().getDIFRequest();
      setIdUtilizador( request.getLongAttribute("idUtilizador"));
      if(getIdUtilizador()!=null){
          return true;
      }
      else{
    	  getContext().getDIFTrace().doTrace("....'idUtilizador' is absent or invalid");
    	  return false;
      }
    } 
    catch(Exception e){
    	e.printStackTrace();
    	return false;
    }
  }

  /**
   * BUSINESS  COMMANDS 
   */
  
  public boolean run(){
	  try {
		  // The read-only refusal is thrown inside the try. It therefore reaches the caller
		  // rewrapped in the generic "Erro no delete do user" TaskException, with the original as
		  // its cause.
		  if (DIFModules.identityManager().isReadOnly()) { 
			  throw new TaskException("Não é permitido apagar utilizadores do directório de utilizadores utilizado.");
		  }
		  Document dom = getContext().getXMLDocument();
		  // The group list is written before the removal, so when the removal fails the list stays
		  // in the document while run throws.
		  DIFBOCommonTasks.getGroups(dom,dom.getDocumentElement());
		  deleteUser();
		  return true;
      }
	  catch (Exception e){ 
          e.printStackTrace(); 
          throw new TaskException("Erro no delete do user",e);
      }	
  }
  public void setIdUtilizador(Long value) {
    this.idUtilizador = value;
  }
}
