/*
 * Describes one messaging cluster node by host and port for JSON and the API model, with value
 * equality over both fields.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * One node of the messaging cluster.
 */
@ApiModel(description = "A node of the messaging cluster")
public class MessagingClusterNodeDto implements Dto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "The host of the cluster node")
	@JsonProperty
	private String host;

	/**
	 * The port is a primitive int, so a node read from JSON without a port gets 0 rather than
	 * null.
	 */
	@ApiModelProperty(value = "The port of the cluster node")
	@JsonProperty
	private int port;

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((host == null) ? 0 : host.hashCode());
		// The port is added as its own value. For example, with no host and port 8080 the hash is
		// 31 * 31 + 8080 = 9041.
		result = prime * result + port;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MessagingClusterNodeDto other = (MessagingClusterNodeDto) obj;
		if (host == null) {
			if (other.host != null)
				return false;
		} else if (!host.equals(other.host))
			return false;
		// Ports are primitives and compare with !=. Hosts must match exactly, case included.
		if (port != other.port)
			return false;
		return true;
	}

}
