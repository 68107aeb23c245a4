/*
 * Bean for the MostraNotaNaoValdList alias of CSEFactory's settings query, which
 * getMostraNotaNaoValidada reads.
 */
package model.cse.dao;

/**
 * Settings of the student records (CSE.T_CONFIG_CSE).
 */
public class ConfigCSEData {

	private String mostraNotaNaoValdList;

	public String getMostraNotaNaoValdList() {
		return mostraNotaNaoValdList;
	}

	public void setMostraNotaNaoValdList(String mostraNotaNaoValdList) {
		this.mostraNotaNaoValdList = mostraNotaNaoValdList;
	}
}
