/*
 * Records the machine name and IP address of an audit event as plain strings for JSON and the API
 * model. Neither value is parsed or validated, and with no equals or hashCode two locations
 * compare by identity.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The machine and IP address on which an audited action has been triggered.
 */
@ApiModel(description = "The network location (machine & IP) of an audit event")
public class NetworkLocationDto implements Dto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "The machine on which the action has been triggered")
	@JsonProperty
	private String machine;

	/**
	 * Any string is accepted here; EntityExample fills it with 127.0.0.1.
	 */
	@ApiModelProperty(value = "The IP address on which the action has been triggered")
	@JsonProperty
	private String ip;

	public String getMachine() {
		return machine;
	}

	public void setMachine(String machine) {
		this.machine = machine;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

}
