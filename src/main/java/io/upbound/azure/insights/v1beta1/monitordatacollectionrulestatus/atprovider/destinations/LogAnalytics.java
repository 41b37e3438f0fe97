package io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.destinations;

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
 * Null fields are omitted when serialized. Name is written before workspaceResourceId. None keeps
 * Jackson's default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "name",
    "workspaceResourceId"
})
public class LogAnalytics implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The workspace ID is an unchecked string. An explicit JSON null leaves whatever value was
    // already set.
    @JsonProperty("workspaceResourceId")
    @JsonPropertyDescription("The ID of a Log Analytic Workspace resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceResourceId;

    /**
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     */
    public void setName(String name) {
        // Uniqueness of the name is not checked. Passing null removes the key from the next
        // output.
        this.name = name;
    }

    /**
     * The ID of a Log Analytic Workspace resource.
     * 
     */
    public String getWorkspaceResourceId() {
        return workspaceResourceId;
    }

    /**
     * The ID of a Log Analytic Workspace resource.
     * 
     */
    public void setWorkspaceResourceId(String workspaceResourceId) {
        this.workspaceResourceId = workspaceResourceId;
    }

}
