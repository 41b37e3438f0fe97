package io.upbound.azure.authorization.v1beta1.roledefinitionstatus.atprovider;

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
 * Null fields are left out when written, so an unset list writes no key while an empty list is
 * written as []. Reading uses the plain bean deserializer named here rather than any custom one. A
 * JSON null for any field is skipped, so that field keeps its prior value, which is null on a new
 * instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actions",
    "dataActions",
    "notActions",
    "notDataActions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Permissions implements KubernetesResource
{

    /**
     * One or more Allowed Actions, such as `*`, `Microsoft.Resources/subscriptions/resourceGroups/read`. See 'Azure Resource Manager resource provider operations' for details.
     * 
     */
    @JsonProperty("actions")
    @JsonPropertyDescription("One or more Allowed Actions, such as *, Microsoft.Resources/subscriptions/resourceGroups/read. See 'Azure Resource Manager resource provider operations' for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> actions;
    /**
     * One or more Allowed Data Actions, such as `*`, `Microsoft.Storage/storageAccounts/blobServices/containers/blobs/read`. See 'Azure Resource Manager resource provider operations' for details.
     * 
     */
    @JsonProperty("dataActions")
    @JsonPropertyDescription("One or more Allowed Data Actions, such as *, Microsoft.Storage/storageAccounts/blobServices/containers/blobs/read. See 'Azure Resource Manager resource provider operations' for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> dataActions;
    /**
     * One or more Disallowed Actions, such as `*`, `Microsoft.Resources/subscriptions/resourceGroups/read`. See 'Azure Resource Manager resource provider operations' for details.
     * 
     */
    @JsonProperty("notActions")
    @JsonPropertyDescription("One or more Disallowed Actions, such as *, Microsoft.Resources/subscriptions/resourceGroups/read. See 'Azure Resource Manager resource provider operations' for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> notActions;
    /**
     * One or more Disallowed Data Actions, such as `*`, `Microsoft.Resources/subscriptions/resourceGroups/read`. See 'Azure Resource Manager resource provider operations' for details.
     * 
     */
    @JsonProperty("notDataActions")
    @JsonPropertyDescription("One or more Disallowed Data Actions, such as *, Microsoft.Resources/subscriptions/resourceGroups/read. See 'Azure Resource Manager resource provider operations' for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> notDataActions;

    /**
     * One or more Allowed Actions, such as `*`, `Microsoft.Resources/subscriptions/resourceGroups/read`. See 'Azure Resource Manager resource provider operations' for details.
     * 
     */
    public java.util.List<String> getActions() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. Null means the key was absent or null in the JSON that was read.
        return actions;
    }

    /**
     * One or more Allowed Actions, such as `*`, `Microsoft.Resources/subscriptions/resourceGroups/read`. See 'Azure Resource Manager resource provider operations' for details.
     * 
     */
    public void setActions(java.util.List<String> actions) {
        // Keeps the caller's list by reference. Later changes to that list show up here. Passing
        // null removes the key from written output.
        this.actions = actions;
    }

    /**
     * One or more Allowed Data Actions, such as `*`, `Microsoft.Storage/storageAccounts/blobServices/containers/blobs/read`. See 'Azure Resource Manager resource provider operations' for details.
     * 
     */
    public java.util.List<String> getDataActions() {
        // Returns the stored list directly, as getActions does. Null and an empty list are written
        // differently: no key versus [].
        return dataActions;
    }

    /**
     * One or more Allowed Data Actions, such as `*`, `Microsoft.Storage/storageAccounts/blobServices/containers/blobs/read`. See 'Azure Resource Manager resource provider operations' for details.
     * 
     */
    public void setDataActions(java.util.List<String> dataActions) {
        // Stores the reference without copying. Null drops dataActions from written output.
        this.dataActions = dataActions;
    }

    /**
     * One or more Disallowed Actions, such as `*`, `Microsoft.Resources/subscriptions/resourceGroups/read`. See 'Azure Resource Manager resource provider operations' for details.
     * 
     */
    public java.util.List<String> getNotActions() {
        // Returns the live field. Edits to the result change this object.
        return notActions;
    }

    /**
     * One or more Disallowed Actions, such as `*`, `Microsoft.Resources/subscriptions/resourceGroups/read`. See 'Azure Resource Manager resource provider operations' for details.
     * 
     */
    public void setNotActions(java.util.List<String> notActions) {
        // Stores the reference without copying. Null drops notActions from written output.
        this.notActions = notActions;
    }

    /**
     * One or more Disallowed Data Actions, such as `*`, `Microsoft.Resources/subscriptions/resourceGroups/read`. See 'Azure Resource Manager resource provider operations' for details.
     * 
     */
    public java.util.List<String> getNotDataActions() {
        // Returns the live field. Null means the key was absent or null when read.
        return notDataActions;
    }

    /**
     * One or more Disallowed Data Actions, such as `*`, `Microsoft.Resources/subscriptions/resourceGroups/read`. See 'Azure Resource Manager resource provider operations' for details.
     * 
     */
    public void setNotDataActions(java.util.List<String> notDataActions) {
        // Stores the reference without copying. Null drops notDataActions from written output.
        this.notDataActions = notDataActions;
    }

}
