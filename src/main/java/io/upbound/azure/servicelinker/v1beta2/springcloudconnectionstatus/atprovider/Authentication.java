/*
 * Records the authentication block reported for a service connection: the auth type and the IDs or
 * account name that go with it. Jackson binds the five string fields by name, writes them in a
 * fixed order and omits nulls. The pairing rules in the property descriptions, such as clientId
 * with subscriptionId, are not enforced here. Each setter stores its value on its own, so any
 * combination of fields can be held.
 */
package io.upbound.azure.servicelinker.v1beta2.springcloudconnectionstatus.atprovider;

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
 * Uses standard bean deserialization. A block holding only type serializes to a single key,
 * because the null fields are dropped.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "name",
    "principalId",
    "subscriptionId",
    "type"
})
public class Authentication implements KubernetesResource
{

    // Nulls.SKIP keeps the earlier value when JSON supplies null, so this field can be cleared
    // only by calling setClientId(null).
    @JsonProperty("clientId")
    @JsonPropertyDescription("Client ID for userAssignedIdentity or servicePrincipal auth. Should be specified when type is set to servicePrincipalSecret or servicePrincipalCertificate. When type is set to userAssignedIdentity, client_id and subscription_id should be either both specified or both not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    @JsonProperty("name")
    @JsonPropertyDescription("Username or account name for secret auth. name and secret should be either both specified or both not specified when type is set to secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("principalId")
    @JsonPropertyDescription("Principal ID for servicePrincipal auth. Should be specified when type is set to servicePrincipalSecret or servicePrincipalCertificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("Subscription ID for userAssignedIdentity. subscription_id and client_id should be either both specified or both not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionId;
    // Stored as a plain string rather than an enum, so a type outside the listed ones is read and
    // written back without error.
    @JsonProperty("type")
    @JsonPropertyDescription("The authentication type. Possible values are systemAssignedIdentity, userAssignedIdentity, servicePrincipalSecret, servicePrincipalCertificate, secret. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public String getType() {
        return type;
    }

    // Nothing ties type to the other fields, so changing it leaves clientId, principalId and the
    // rest as they were.
    public void setType(String type) {
        this.type = type;
    }

}
