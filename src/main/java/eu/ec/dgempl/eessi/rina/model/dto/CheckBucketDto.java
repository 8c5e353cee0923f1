/*
 * Groups check instances into one bucket with an id and a start date. It keeps a size count next
 * to the list so the JSON output carries the total. addCheck creates the list on first use and
 * refreshes size after each addition.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description="Bucket of Check Instances")
public class CheckBucketDto implements Dto
{

	private static final long serialVersionUID = -3310453212495607682L;

	public static final String ID = "id";

    public static final String CHECK_INSTANCES = "checkInstances";
	
	public static final String START_DATE = "startDate";

   
    @ApiModelProperty("The id of the Check Bucket")
    @JsonProperty
    private String id;
    
    @ApiModelProperty("The Start Date of the Check Bucket")
    @JsonProperty
    private String startDate;
    
    
    @ApiModelProperty("The list of Check Instances")
    @JsonProperty
    private List<CheckInstanceDto> checkInstances;
    
    @ApiModelProperty("Total Number of Check Instances")
    @JsonProperty
    private int size;
    
    /**
     * Appends the check and then recomputes size from the list, so after three calls on a new
     * bucket, size is 3.
     */
    public void addCheck(CheckInstanceDto check)
    {
    	if(this.checkInstances==null)
    	{
    		this.checkInstances = new ArrayList<>();
    	}
    	
    	checkInstances.add(check);
        this.size = checkInstances.size();
    	
    }
    
    public CheckBucketDto(){
    	
    }
    
    /**
     * The list must not be null, because its size is read at once. It is kept as given, so items
     * later added to it directly are not counted in size.
     */
    public CheckBucketDto(List<CheckInstanceDto> checkInstances){
    	this.checkInstances = checkInstances;
        this.size = checkInstances.size();
    }
	

	public List<CheckInstanceDto> getCheckInstances() {
		return checkInstances;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}
	
}
