package io.upbound.azure.apimanagement.v1beta1.loggerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.loggerspec.forprovider.eventhub.ConnectionStringSecretRef;

/**
 * JSON keys are written in the listed order and null fields are dropped. JsonDeserializer.None
 * forces plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectionStringSecretRef",
    "endpointUri",
    "name",
    "userAssignedIdentityClientId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Eventhub implements KubernetesResource
{

    @JsonProperty("connectionStringSecretRef")
    @JsonPropertyDescription("The connection string of an EventHub Namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionStringSecretRef connectionStringSecretRef;

    // The description ties endpointUri to a client id, but this class enforces no pairing. Each
    // field is set and read on its own, and any combination is accepted, including all null.
    @JsonProperty("endpointUri")
    @JsonPropertyDescription("The endpoint address of an EventHub Namespace. Required when client_id is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointUri;

    // The JSON key is plain "name". Renaming the Java field alone does not change it, since
    // JsonProperty fixes the key.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of an EventHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // An explicit JSON null is skipped rather than stored, so it leaves whatever value the field
    // already held. With no initializer that value is null, and the field stays out of the output.
    @JsonProperty("userAssignedIdentityClientId")
    @JsonPropertyDescription("The Client Id of the User Assigned Identity with the \"Azure Event Hubs Data Sender\" role to the target EventHub Namespace. Required when endpoint_uri is set. If not specified the System Assigned Identity will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentityClientId;

    /**
     * The connection string of an EventHub Namespace.
     * 
     */
    public ConnectionStringSecretRef getConnectionStringSecretRef() {
        return connectionStringSecretRef;
    }

    /**
     * The connection string of an EventHub Namespace.
     * 
     */
    public void setConnectionStringSecretRef(ConnectionStringSecretRef connectionStringSecretRef) {
        this.connectionStringSecretRef = connectionStringSecretRef;
    }

    /**
     * The endpoint address of an EventHub Namespace. Required when client_id is set.
     * 
     */
    public String getEndpointUri() {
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
        return userAssignedIdentityClientId;
    }

    /**
     * The Client Id of the User Assigned Identity with the "Azure Event Hubs Data Sender" role to the target EventHub Namespace. Required when endpoint_uri is set. If not specified the System Assigned Identity will be used.
     * 
     */
    public void setUserAssignedIdentityClientId(String userAssignedIdentityClientId) {
        this.userAssignedIdentityClientId = userAssignedIdentityClientId;
    }

}
