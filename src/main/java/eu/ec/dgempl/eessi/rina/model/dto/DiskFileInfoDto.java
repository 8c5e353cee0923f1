/*
 * Carries the absolute path of one file on disk as a string, for JSON and Swagger, and FULL_PATH
 * holds the field's JSON name. The path is neither checked nor normalised.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description="Information about a file on the disk")
public class DiskFileInfoDto implements Dto
{
	private static final long serialVersionUID = -4130397677251115652L;
	
	public static final String FULL_PATH = "fullPath";
	
    @ApiModelProperty("The absolute path to the file")
    @JsonProperty
	private String fullPath;

	public String getFullPath() {
		return fullPath;
	}

	public void setFullPath(String fullPath) {
		this.fullPath = fullPath;
	}
	
}
