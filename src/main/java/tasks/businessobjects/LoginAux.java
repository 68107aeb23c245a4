package tasks.businessobjects;

import controller.exceptions.TaskException;

import java.io.IOException;
import java.util.Calendar;
import java.util.GregorianCalendar;

import tasks.DIFBusinessLogic;
import tasks.DIFRedirection;
import tasks.DIFRequest;

import util.dateutils.DateConverter;
import util.system.SystemUtil;

public class LoginAux extends DIFBusinessLogic {
	// Setting internal_login_key of dif.properties; without it no request is redirected.
	private static String INTENAL_PASSWORT_KEY=null;
	static
	{
		try
		{
			INTENAL_PASSWORT_KEY=SystemUtil.getResourceAsProperties("dif.properties").getProperty("internal_login_key");
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
	
	private String internal=null;
	
	public String getInternal() {
		return internal;
	}
	
	@Override
	public boolean init() {
		DIFRequest request=this.getContext().getDIFRequest();
		this.setInternal(request.getStringAttribute("internal"));
		return true;
	}

	public String processDataToString(){
        Calendar todayDate= new GregorianCalendar();
    	return DateConverter.dateToString(todayDate.getTime(), "dd-MM-yyyy");
    }

    
	@Override
	public boolean run() {
		if(this.getInternal()!=null && INTENAL_PASSWORT_KEY!=null && INTENAL_PASSWORT_KEY.length()>0)
		{
			DIFRequest request=super.getContext().getDIFRequest();
			if((INTENAL_PASSWORT_KEY+processDataToString()).equals(this.getInternal()))
			{
				DIFRedirection redir=request.getDefaultRedirector();
				redir.setService("7");
				redir.setApplication(new Short("1"));
				redir.setMedia(new Short("1"));
				redir.setStage(new Short("1"));
				request.setRedirection(redir);
			}
		}
		return true;
	}

	public void setInternal(String internal) {
		this.internal = internal;
	}
	
	@Override
	public void validator() throws TaskException {
		super.validator();
	}

}
