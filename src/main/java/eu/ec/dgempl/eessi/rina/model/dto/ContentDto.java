/*
 * Wraps a P_2000Dto so it appears in JSON under the key P2000. The package-private field is mapped
 * through its JsonProperty annotation and reached through its getter and setter.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModelProperty;

public class ContentDto implements Dto
{
	private static final long serialVersionUID = -6586428611387475620L;


	public ContentDto()
	{
		
	}
	

	@ApiModelProperty("The P2000")
    @JsonProperty("P2000")
	P_2000Dto p2000;



	public P_2000Dto getP2000() {
		return p2000;
	}


	public void setP2000(P_2000Dto p2000) {
		this.p2000 = p2000;
	}
	

}
