/*
 * Holds four string lists of allowed and disallowed actions and data actions as a Jackson-mapped
 * Kubernetes resource fragment. Jackson fills the private fields from their JSON property names on
 * read and reads them back through the getters on write, so the getters, setters and field names
 * must stay matched to the listed keys.
 */
package io.upbound.azure.authorization.v1beta1.roledefinitionspec.initprovider;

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
 * Null fields are dropped on output, so a Permissions with only actions set writes as
 * {"actions":["*"]}, and the other three keys are omitted rather than written as null;
 * JsonDeserializer.None tells Jackson to use its standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "actions", "dataActions", "notActions", "notDataActions" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Permissions implements KubernetesResource {

    // An explicit JSON null leaves this field untouched, so {"actions":null} yields a null list,
    // the same as leaving the key out; the other three lists behave the same way.
    @JsonProperty("actions")
    @JsonPropertyDescription("One or more Allowed Actions, such as *, Microsoft.Resources/subscriptions/resourceGroups/read. See 'Azure Resource Manager resource provider operations' for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> actions;
    @JsonProperty("dataActions")
    @JsonPropertyDescription("One or more Allowed Data Actions, such as *, Microsoft.Storage/storageAccounts/blobServices/containers/blobs/read. See 'Azure Resource Manager resource provider operations' for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dataActions;
    @JsonProperty("notActions")
    @JsonPropertyDescription("One or more Disallowed Actions, such as *, Microsoft.Resources/subscriptions/resourceGroups/read. See 'Azure Resource Manager resource provider operations' for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> notActions;
    @JsonProperty("notDataActions")
    @JsonPropertyDescription("One or more Disallowed Data Actions, such as *, Microsoft.Resources/subscriptions/resourceGroups/read. See 'Azure Resource Manager resource provider operations' for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> notDataActions;

    // Returns the stored list itself, so a caller that modifies it changes this object's state and
    // its next serialized form.
    public List<String> getActions() {
        return actions;
    }

    // Keeps the reference as given, with no copy; passing null removes the key from serialized
    // output.
    public void setActions(List<String> actions) {
        this.actions = actions;
    }

    public List<String> getDataActions() {
        return dataActions;
    }

    public void setDataActions(List<String> dataActions) {
        this.dataActions = dataActions;
    }

    public List<String> getNotActions() {
        return notActions;
    }

    public void setNotActions(List<String> notActions) {
        this.notActions = notActions;
    }

    public List<String> getNotDataActions() {
        return notDataActions;
    }

    public void setNotDataActions(List<String> notDataActions) {
        this.notDataActions = notDataActions;
    }
}
