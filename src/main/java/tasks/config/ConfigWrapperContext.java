/*
 * Carries the XML document, servlet request, session, user and extra string properties for a
 * config wrapper. All fields start null and are filled through the setters.
 */
package tasks.config;

import java.util.Enumeration;
import java.util.Properties;

import javax.servlet.ServletRequest;

import org.w3c.dom.Document;

import tasks.DIFSession;
import tasks.DIFUserInterface;

public class ConfigWrapperContext {
	
	private Document doc = null;
	private Properties otherProps = null;
	private ServletRequest request = null;
	private DIFSession session = null;
	private DIFUserInterface user = null;

	/**
	 * Creates the property set on first use; adding a name that already exists overwrites the
	 * earlier value.
	 */
	public void addProperty(String _name, String _value) {
		if (otherProps == null ){
			otherProps = new Properties();
		}
		otherProps.setProperty(_name, _value);
		
	}
	
	public Document getDocument() {
		return this.doc;
	}
	
	public Properties getOtherProps() {
		return otherProps;
	}

	public ServletRequest getRequest() {
		return this.request;
	}
	
	public DIFSession getSession() {
		return this.session;
	}

	public DIFUserInterface getUser() {
		return this.user;
	}
	
	public void setDocument(Document doc) {
		this.doc = doc;
	}
	
	/**
	 * The first call keeps the given Properties object itself, so later addProperty calls also
	 * change that object. Later calls copy each entry in, overwriting equal keys. Keys are cast to
	 * String, so a non-String key throws ClassCastException.
	 */
	public void setOtherProps(Properties _otherProps) {
		if (otherProps == null) {
			otherProps = _otherProps;
		}else{			
			for (Enumeration<Object> keys = _otherProps.keys(); keys.hasMoreElements();) {
				String key = (String)keys.nextElement();
				otherProps.setProperty(key, _otherProps.getProperty(key));
			}
		}
	}
	
	public void setRequest(ServletRequest req) {
		this.request = req;
	}
	
	public void setSession(DIFSession session) {
		this.session = session;
	}
	
	public void setUser(DIFUserInterface user) {
		this.user = user;
	}
	

}
