/*
 * Describes the desired settings for a SQL trigger: its body, the operation and type it fires on,
 * and which container it belongs to. The container can be given directly as containerId or, per
 * the field descriptions, resolved from containerIdRef or containerIdSelector. This class stores
 * all three side by side and enforces neither that one is present nor that only one is set. Each
 * field is a plain property read and written through its getter and setter.
 */
package io.upbound.azure.cosmosdb.v1beta1.sqltriggerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.sqltriggerspec.forprovider.ContainerIdRef;
import io.upbound.azure.cosmosdb.v1beta1.sqltriggerspec.forprovider.ContainerIdSelector;

/**
 * Null fields are dropped on serialization, so leaving containerId null while setting a ref or
 * selector sends only the latter.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "body",
    "containerId",
    "containerIdRef",
    "containerIdSelector",
    "operation",
    "type"
})
public class ForProvider
    implements
        KubernetesResource
{

    @JsonProperty("body")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Body of the Trigger.")
    private String body;

    @JsonProperty("containerId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The id of the Cosmos DB SQL Container to create the SQL Trigger within. Changing this forces a new SQL Trigger to be created.")
    private String containerId;

    @JsonProperty("containerIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a SQLContainer in cosmosdb to populate containerId.")
    private ContainerIdRef containerIdRef;

    @JsonProperty("containerIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a SQLContainer in cosmosdb to populate containerId.")
    private ContainerIdSelector containerIdSelector;

    // Kept as a free String: the allowed values listed in the description are not checked here, so
    // a misspelled value passes through unchanged.
    @JsonProperty("operation")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The operation the trigger is associated with. Possible values are All, Create, Update, Delete and Replace.")
    private String operation;

    // Like operation, not validated; any String, including one other than Pre or Post, is stored
    // as given.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type of the Trigger. Possible values are Pre and Post.")
    private String type;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getContainerId() {
        return containerId;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    // Returns the stored object itself, so changes made through this reference show up in this
    // instance.
    public ContainerIdRef getContainerIdRef() {
        return containerIdRef;
    }

    public void setContainerIdRef(ContainerIdRef containerIdRef) {
        this.containerIdRef = containerIdRef;
    }

    public ContainerIdSelector getContainerIdSelector() {
        return containerIdSelector;
    }

    public void setContainerIdSelector(ContainerIdSelector containerIdSelector) {
        this.containerIdSelector = containerIdSelector;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
