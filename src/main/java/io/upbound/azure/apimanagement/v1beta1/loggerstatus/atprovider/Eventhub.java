package io.upbound.azure.apimanagement.v1beta1.loggerstatus.atprovider;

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
 * The pairing described between endpointUri and userAssignedIdentityClientId is not checked in
 * this class. Any combination, including one set without the other, binds and writes as given.
 * Null fields are left out on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "endpointUri", "name", "userAssignedIdentityClientId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Eventhub implements KubernetesResource
{
    /**
    * The endpoint address of an EventHub Namespace. Required when client_id is set.
    * 
    */
    @JsonProperty("endpointUri")
    @JsonPropertyDescription("The endpoint address of an EventHub Namespace. Required when client_id is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointUri;
    /**
    * The name of an EventHub.
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of an EventHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
    * The Client Id of the User Assigned Identity with the "Azure Event Hubs Data Sender" role to the target EventHub Namespace. Required when endpoint_uri is set. If not specified the System Assigned Identity will be used.
    * 
    */
    @JsonProperty("userAssignedIdentityClientId")
    @JsonPropertyDescription("The Client Id of the User Assigned Identity with the \"Azure Event Hubs Data Sender\" role to the target EventHub Namespace. Required when endpoint_uri is set. If not specified the System Assigned Identity will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentityClientId;

    /**
    * The endpoint address of an EventHub Namespace. Required when client_id is set.
    * 
    */
    public String getEndpointUri() {
        // Null when not set. No URI parsing happens, and the raw string is kept.
        return endpointUri;
    }

    /**
    * The endpoint address of an EventHub Namespace. Required when client_id is set.
    * 
    */
    public void setEndpointUri(String endpointUri) {
        this.endpointUri = endpointUri;
    }

    /**
    * The name of an EventHub.
    * 
    */
    public String getName() {
        return name;
    }

    /**
    * The name of an EventHub.
    * 
    */
    public void setName(String name) {
        this.name = name;
    }

    /**
    * The Client Id of the User Assigned Identity with the "Azure Event Hubs Data Sender" role to the target EventHub Namespace. Required when endpoint_uri is set. If not specified the System Assigned Identity will be used.
    * 
    */
    public String getUserAssignedIdentityClientId() {
        // Null and an empty string are kept apart: only null drops the key on write.
        return userAssignedIdentityClientId;
    }

    /**
    * The Client Id of the User Assigned Identity with the "Azure Event Hubs Data Sender" role to the target EventHub Namespace. Required when endpoint_uri is set. If not specified the System Assigned Identity will be used.
    * 
    */
    public void setUserAssignedIdentityClientId(String userAssignedIdentityClientId) {
        // Any string is stored as is, with no format check.
        this.userAssignedIdentityClientId = userAssignedIdentityClientId;
    }

}
