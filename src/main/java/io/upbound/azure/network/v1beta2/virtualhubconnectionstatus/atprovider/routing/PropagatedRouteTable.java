package io.upbound.azure.network.v1beta2.virtualhubconnectionstatus.atprovider.routing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null lists are left out of the output. A JSON null on input is skipped, so the list keeps its
 * prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "labels",
    "routeTableIds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PropagatedRouteTable implements KubernetesResource
{
    /**
     * The list of labels to assign to this route table.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("The list of labels to assign to this route table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> labels;
    
    
    /**
     * A list of Route Table IDs to associated with this Virtual Hub Connection.
     * 
     */
    @JsonProperty("routeTableIds")
    @JsonPropertyDescription("A list of Route Table IDs to associated with this Virtual Hub Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> routeTableIds;
    
    
    /**
     * The list of labels to assign to this route table.
     * 
     */
    public List<String> getLabels()
    {
        // Returns the held list itself, not a copy. Null if never set.
        return this.labels;
    }
    
    
    /**
     * The list of labels to assign to this route table.
     * 
     */
    public void setLabels(List<String> labels)
    {
        // Keeps the caller's list by reference. Null clears it.
        this.labels = labels;
    }
    
    
    /**
     * A list of Route Table IDs to associated with this Virtual Hub Connection.
     * 
     */
    public List<String> getRouteTableIds()
    {
        // Returns the held list itself. The IDs are plain strings and are not checked.
        return this.routeTableIds;
    }
    
    
    /**
     * A list of Route Table IDs to associated with this Virtual Hub Connection.
     * 
     */
    public void setRouteTableIds(List<String> routeTableIds)
    {
        this.routeTableIds = routeTableIds;
    }
    
}
