package io.upbound.azure.security.v1beta1.iotsecuritysolutionspec.initprovider;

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
 * Null fields are left out when written. None.class binds with Jackson's plain bean deserializer
 * instead of one configured for the interface.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataTypes",
    "workspaceId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalWorkspace implements KubernetesResource
{
    /**
     * A list of data types which sent to workspace. Possible values are `Alerts` and `RawEvents`.
     * 
     */
    @JsonProperty("dataTypes")
    @JsonPropertyDescription("A list of data types which sent to workspace. Possible values are Alerts and RawEvents.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dataTypes;
    /**
     * The resource ID of the Log Analytics Workspace.
     * 
     */
    @JsonProperty("workspaceId")
    @JsonPropertyDescription("The resource ID of the Log Analytics Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceId;

    /**
     * A list of data types which sent to workspace. Possible values are `Alerts` and `RawEvents`.
     * 
     */
    public List<String> getDataTypes() {
        // Returns the stored list itself, so changes by the caller show up here. Null when
        // dataTypes was absent or null in input.
        return dataTypes;
    }

    /**
     * A list of data types which sent to workspace. Possible values are `Alerts` and `RawEvents`.
     * 
     */
    public void setDataTypes(List<String> dataTypes) {
        // Stores the given reference as is. No entry is checked against Alerts or RawEvents.
        this.dataTypes = dataTypes;
    }

    /**
     * The resource ID of the Log Analytics Workspace.
     * 
     */
    public String getWorkspaceId() {
        return workspaceId;
    }

    /**
     * The resource ID of the Log Analytics Workspace.
     * 
     */
    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

}
