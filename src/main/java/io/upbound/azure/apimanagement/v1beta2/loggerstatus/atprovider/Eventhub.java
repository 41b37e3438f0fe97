/*
 * Describes an Event Hub target by its name, an endpoint address and an identity client id, all as
 * plain strings that Jackson maps to and from JSON. Each field starts null and is written only
 * once it is set. Its accessor pair stores and returns it unchanged.
 */
package io.upbound.azure.apimanagement.v1beta2.loggerstatus.atprovider;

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
 * Keys that are present are written in the order endpointUri, name, userAssignedIdentityClientId,
 * and null ones are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "endpointUri", "name", "userAssignedIdentityClientId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@io.sundr.builder.annotations.Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", editableEnabled = false, refs = {
        @io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.ObjectMeta.class),
        @io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.OwnerReference.class),
        @io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.LabelSelector.class) })
public class Eventhub implements KubernetesResource {

    // This is set independently of userAssignedIdentityClientId, and this class does not check
    // that the two appear together.
    @JsonProperty("endpointUri")
    @JsonPropertyDescription("The endpoint address of an EventHub Namespace. Required when client_id is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointUri;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of an EventHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // A null value, whether never set or kept because the JSON held an explicit null, is left out
    // of the output. The key is then simply missing when no client id is known.
    @JsonProperty("userAssignedIdentityClientId")
    @JsonPropertyDescription("The Client Id of the User Assigned Identity with the \"Azure Event Hubs Data Sender\" role to the target EventHub Namespace. Required when endpoint_uri is set. If not specified the System Assigned Identity will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentityClientId;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Eventhub() {
    }

    public String getEndpointUri() {
        return endpointUri;
    }

    // This accepts any string or null, with no trimming or format check. Passing null removes
    // endpointUri from the next serialized output.
    public void setEndpointUri(String endpointUri) {
        this.endpointUri = endpointUri;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserAssignedIdentityClientId() {
        return userAssignedIdentityClientId;
    }

    public void setUserAssignedIdentityClientId(String userAssignedIdentityClientId) {
        this.userAssignedIdentityClientId = userAssignedIdentityClientId;
    }

}
