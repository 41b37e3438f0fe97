/*
 * Holds one permission block of a role definition as four string lists: the actions and data
 * actions that are allowed, and the actions and data actions that are disallowed. Jackson reads
 * and writes the lists under their camelCase keys in the fixed order actions, dataActions,
 * notActions, notDataActions, and leaves out any list that is null. The class applies no rules
 * between the lists, and strings such as "*" pass through unchanged.
 */
package io.upbound.azure.authorization.v1beta1.roledefinitionspec.forprovider;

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

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"actions", "dataActions", "notActions", "notDataActions"})
public class Permissions implements KubernetesResource {
    // An empty JSON array gives an empty list and is written back as [], since NON_NULL drops only
    // null; a JSON null is skipped and leaves the field null.
    @JsonProperty("actions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more Allowed Actions, such as *, Microsoft.Resources/subscriptions/resourceGroups/read. See 'Azure Resource Manager resource provider operations' for details.")
    private List<String> actions;
    @JsonProperty("dataActions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more Allowed Data Actions, such as *, Microsoft.Storage/storageAccounts/blobServices/containers/blobs/read. See 'Azure Resource Manager resource provider operations' for details.")
    private List<String> dataActions;
    @JsonProperty("notActions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more Disallowed Actions, such as *, Microsoft.Resources/subscriptions/resourceGroups/read. See 'Azure Resource Manager resource provider operations' for details.")
    private List<String> notActions;
    @JsonProperty("notDataActions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more Disallowed Data Actions, such as *, Microsoft.Resources/subscriptions/resourceGroups/read. See 'Azure Resource Manager resource provider operations' for details.")
    private List<String> notDataActions;

    // Jackson needs this public constructor to create the bean; all four lists start null.
    public Permissions() {
    }

    // Returns the list held by the field, so adding to it changes what this object later
    // serializes.
    public List<String> getActions() {
        return this.actions;
    }

    public void setActions(List<String> actions) {
        this.actions = actions;
    }

    public List<String> getDataActions() {
        return this.dataActions;
    }

    public void setDataActions(List<String> dataActions) {
        this.dataActions = dataActions;
    }

    public List<String> getNotActions() {
        return this.notActions;
    }

    public void setNotActions(List<String> notActions) {
        this.notActions = notActions;
    }

    public List<String> getNotDataActions() {
        return this.notDataActions;
    }

    public void setNotDataActions(List<String> notDataActions) {
        this.notDataActions = notDataActions;
    }
}
