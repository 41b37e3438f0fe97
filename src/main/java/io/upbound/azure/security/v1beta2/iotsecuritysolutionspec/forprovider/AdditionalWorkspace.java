package io.upbound.azure.security.v1beta2.iotsecuritysolutionspec.forprovider;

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
 * Pairs a workspace ID with the data types sent to it. Null fields are left out of the JSON, and
 * keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "dataTypes", "workspaceId" })
public class AdditionalWorkspace implements KubernetesResource {

    /**
     * A list of data types which sent to workspace. Possible values are Alerts and
     * RawEvents.
     * 
     */
    @JsonProperty("dataTypes")
    @JsonPropertyDescription("A list of data types which sent to workspace. Possible values are Alerts and RawEvents.")
    private List<String> dataTypes;
    /**
     * The resource ID of the Log Analytics Workspace.
     * 
     */
    @JsonProperty("workspaceId")
    @JsonPropertyDescription("The resource ID of the Log Analytics Workspace.")
    private String workspaceId;

    /**
     * A list of data types which sent to workspace. Possible values are Alerts and
     * RawEvents.
     * 
     */
    @JsonProperty("dataTypes")
    public List<String> getDataTypes() {
        // The strings are not checked against Alerts or RawEvents. The list is returned by
        // reference, not copied.
        return dataTypes;
    }

    /**
     * A list of data types which sent to workspace. Possible values are Alerts and
     * RawEvents.
     * 
     */
    @JsonProperty("dataTypes")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDataTypes(List<String> dataTypes) {
        // A JSON null is skipped and keeps the current list. An empty list is kept and serialized
        // as [].
        this.dataTypes = dataTypes;
    }

    /**
     * The resource ID of the Log Analytics Workspace.
     * 
     */
    @JsonProperty("workspaceId")
    public String getWorkspaceId() {
        return workspaceId;
    }

    /**
     * The resource ID of the Log Analytics Workspace.
     * 
     */
    @JsonProperty("workspaceId")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

}
