/*
 * Describes one extra workspace target as a list of data type names plus a workspace ID string,
 * read and written by Jackson with null fields left out. No field is marked required, so an empty
 * JSON object yields a bean with both fields null.
 */
package io.upbound.azure.security.v1beta2.iotsecuritysolutionstatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataTypes", "workspaceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalWorkspace implements KubernetesResource {

    // Because of Nulls.SKIP, a JSON null leaves the list null rather than making it empty. The
    // setter keeps the caller's list object and the getter returns that same object, so edits made
    // through either reference show up in this bean and in its next serialized output.
    @JsonProperty("dataTypes")
    @JsonPropertyDescription("A list of data types which sent to workspace. Possible values are Alerts and RawEvents.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dataTypes;

    @JsonProperty("workspaceId")
    @JsonPropertyDescription("The resource ID of the Log Analytics Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceId;

    public List<String> getDataTypes() {
        return dataTypes;
    }

    public void setDataTypes(List<String> dataTypes) {
        this.dataTypes = dataTypes;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }
}
