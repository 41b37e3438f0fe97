/*
 * Describes one authentication block reported for a service connection: the auth type and the
 * optional identity fields that go with it. It is a plain Jackson-mapped bean of five strings with
 * getter and setter pairs and no logic. The pairing rules given in the descriptions, such as
 * clientId with subscriptionId, are not checked anywhere in this class.
 */
package io.upbound.azure.servicelinker.v1beta1.springcloudconnectionstatus.atprovider;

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
 * Unset fields are left out of the output, and the None deserializer keeps default bean binding
 * for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "name",
    "principalId",
    "subscriptionId",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Authentication implements KubernetesResource
{

    // Any combination of clientId, principalId and subscriptionId can be set here; for example,
    // clientId alone with type userAssignedIdentity binds without error.
    @JsonProperty("clientId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Client ID for userAssignedIdentity or servicePrincipal auth. Should be specified when type is set to servicePrincipalSecret or servicePrincipalCertificate. When type is set to userAssignedIdentity, client_id and subscription_id should be either both specified or both not specified.")
    private String clientId;

    // Only a name is held here, with no secret field in this class, and an explicit JSON null
    // keeps the prior value.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Username or account name for secret auth. name and secret should be either both specified or both not specified when type is set to secret.")
    private String name;

    @JsonProperty("principalId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Principal ID for servicePrincipal auth. Should be specified when type is set to servicePrincipalSecret or servicePrincipalCertificate.")
    private String principalId;

    @JsonProperty("subscriptionId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Subscription ID for userAssignedIdentity. subscription_id and client_id should be either both specified or both not specified.")
    private String subscriptionId;

    // Stored as a raw string rather than an enum, so an unknown type is kept as given and not
    // rejected.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The authentication type. Possible values are systemAssignedIdentity, userAssignedIdentity, servicePrincipalSecret, servicePrincipalCertificate, secret. Changing this forces a new resource to be created.")
    private String type;

    public String getClientId() {
        return this.clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrincipalId() {
        return this.principalId;
    }

    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    public String getSubscriptionId() {
        return this.subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
