/*
 * Carries the observed state of a data collection rule association: its own ID, the IDs of the
 * rule, endpoint and target it links, and its description. Jackson fills the five string fields
 * from the status JSON. It writes back only the non-null fields, in the order listed in
 * JsonPropertyOrder. The getters and setters pass values through unchanged.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionruleassociationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Every field starts null. A missing key and an explicit JSON null both leave a field null,
 * because Nulls.SKIP ignores the null rather than assigning it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dataCollectionEndpointId",
        "dataCollectionRuleId",
        "description",
        "id",
        "targetResourceId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // The endpoint and rule IDs are independent fields, and nothing here requires one or both to
    // be set.
    @JsonProperty("dataCollectionEndpointId")
    @JsonPropertyDescription("The ID of the Data Collection Endpoint which will be associated to the target resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataCollectionEndpointId;
    @JsonProperty("dataCollectionRuleId")
    @JsonPropertyDescription("The ID of the Data Collection Rule which will be associated to the target resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataCollectionRuleId;
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Data Collection Rule Association.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // id names the association itself, unlike the other ID fields, which point at the resources it
    // joins.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Collection Rule Association.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Per its description, a change to this ID forces a new resource to be created. The setter
    // itself neither enforces nor signals that.
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The ID of the Azure Resource which to associate to a Data Collection Rule or a Data Collection Endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;
    
    public String getDataCollectionEndpointId() {
        return dataCollectionEndpointId;
    }
    
    public void setDataCollectionEndpointId(final String dataCollectionEndpointId) {
        this.dataCollectionEndpointId = dataCollectionEndpointId;
    }
    
    public String getDataCollectionRuleId() {
        return dataCollectionRuleId;
    }
    
    public void setDataCollectionRuleId(final String dataCollectionRuleId) {
        this.dataCollectionRuleId = dataCollectionRuleId;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(final String description) {
        this.description = description;
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(final String id) {
        this.id = id;
    }
    
    public String getTargetResourceId() {
        return targetResourceId;
    }
    
    public void setTargetResourceId(final String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }
}
