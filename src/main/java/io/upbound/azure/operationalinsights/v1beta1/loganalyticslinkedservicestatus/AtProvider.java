/*
 * Carries the values reported back for a Log Analytics linked service: its ID, generated name,
 * resource group, workspace ID, and the read and write access resource IDs. All six are plain
 * strings with no checks or defaults. The class only maps them to and from JSON under the listed
 * names and order, and leaves out any that are null.
 */
package io.upbound.azure.operationalinsights.v1beta1.loganalyticslinkedservicestatus;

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
 * Uses Jackson's standard bean deserializer rather than one inherited from a supertype, so each
 * property binds straight to its annotated field.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "name",
    "readAccessId",
    "resourceGroupName",
    "workspaceId",
    "writeAccessId"
})
public class AtProvider implements KubernetesResource
{

    @JsonProperty("id")
    @JsonPropertyDescription("The Log Analytics Linked Service ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
        
    // The format is not checked here. The value is stored as received, so workspace1/Automation
    // stays one string and is not split into a workspace and a type.
    @JsonProperty("name")
    @JsonPropertyDescription("The generated name of the Linked Service. The format for this attribute is always <workspace name>/<linked service type>(e.g. workspace1/Automation or workspace1/Cluster)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
        
    // readAccessId and writeAccessId are independent fields. Nothing here requires either one,
    // both or neither to be set.
    @JsonProperty("readAccessId")
    @JsonPropertyDescription("The ID of the readable Resource that will be linked to the workspace. This should be used for linking to an Automation Account resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String readAccessId;
        
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Log Analytics Linked Service is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
        
    @JsonProperty("workspaceId")
    @JsonPropertyDescription("The ID of the Log Analytics Workspace that will contain the Log Analytics Linked Service resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceId;
        
    @JsonProperty("writeAccessId")
    @JsonPropertyDescription("The ID of the writable Resource that will be linked to the workspace. This should be used for linking to a Log Analytics Cluster resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String writeAccessId;
        public String getId() {
        return id;
    }

    // A JSON null for any of these properties is skipped, so only a direct setter call like this
    // one can reset a value to null.
    public void setId(String id) {
        this.id = id;
    }
        public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
        public String getReadAccessId() {
        return readAccessId;
    }

    public void setReadAccessId(String readAccessId) {
        this.readAccessId = readAccessId;
    }
        public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }
        public String getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }
        public String getWriteAccessId() {
        return writeAccessId;
    }

    public void setWriteAccessId(String writeAccessId) {
        this.writeAccessId = writeAccessId;
    }
        }
