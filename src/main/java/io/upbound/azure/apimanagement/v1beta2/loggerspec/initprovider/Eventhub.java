/*
 * Describes the Event Hub target of a logger's init-provider settings as four optional values: a
 * secret reference for a connection string, an endpoint address, a hub name and a managed-identity
 * client id. Jackson fills the fields through their annotations and writes them back in the listed
 * order, leaving out each one that is null. The plain getters and setters keep no link between the
 * fields, so the pairings the descriptions name are not checked by this class.
 */
package io.upbound.azure.apimanagement.v1beta2.loggerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.loggerspec.initprovider.eventhub.ConnectionStringSecretRef;

@SuppressWarnings("deprecation")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectionStringSecretRef",
    "endpointUri",
    "name",
    "userAssignedIdentityClientId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Eventhub implements KubernetesResource
{
    
    @JsonProperty("connectionStringSecretRef")
    @JsonPropertyDescription("The connection string of an EventHub Namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionStringSecretRef connectionStringSecretRef;
    
    // As with each field here, an explicit JSON null leaves the current value in place rather than
    // clearing it, and only the setter can reset it to null.
    @JsonProperty("endpointUri")
    @JsonPropertyDescription("The endpoint address of an EventHub Namespace. Required when client_id is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointUri;
    
    // An empty string is kept and serialized, unlike null, which is omitted.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of an EventHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    
    // Stored as given with no format check, and independent of endpointUri in this class even
    // though its description ties the two together.
    @JsonProperty("userAssignedIdentityClientId")
    @JsonPropertyDescription("The Client Id of the User Assigned Identity with the \"Azure Event Hubs Data Sender\" role to the target EventHub Namespace. Required when endpoint_uri is set. If not specified the System Assigned Identity will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentityClientId;

    public ConnectionStringSecretRef getConnectionStringSecretRef() {
        return connectionStringSecretRef;
    }

    public void setConnectionStringSecretRef(ConnectionStringSecretRef connectionStringSecretRef) {
        this.connectionStringSecretRef = connectionStringSecretRef;
    }

    public String getEndpointUri() {
        return endpointUri;
    }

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
