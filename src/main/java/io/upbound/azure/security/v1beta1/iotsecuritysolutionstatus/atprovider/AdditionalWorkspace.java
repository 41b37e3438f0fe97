package io.upbound.azure.security.v1beta1.iotsecuritysolutionstatus.atprovider;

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
 * Both fields are optional on the wire. A null field is left out when the object is written, and
 * an explicit JSON null on read is skipped, so the field keeps its current value.
 * JsonDeserializer.None makes Jackson bind this type as a plain bean.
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
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // object.
        return dataTypes;
    }

    /**
     * A list of data types which sent to workspace. Possible values are `Alerts` and `RawEvents`.
     * 
     */
    public void setDataTypes(List<String> dataTypes) {
        // Keeps the given reference. Null drops dataTypes from the output, while an empty list is
        // still written as [].
        this.dataTypes = dataTypes;
    }

    /**
     * The resource ID of the Log Analytics Workspace.
     * 
     */
    public String getWorkspaceId() {
        // Null when never set or when the JSON held null. An empty string is kept and written as
        // "".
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
