package io.upbound.azure.servicelinker.v1beta1.springcloudconnectionspec.initprovider;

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
 * Plain holder for the auth settings. NON_NULL inclusion leaves every unset field out of the
 * written JSON, and nulls = SKIP means a JSON null keeps the current value instead of clearing it.
 * None of the pairing or required-field rules in the field descriptions is checked by this class.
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

    /**
     * Client ID for userAssignedIdentity or servicePrincipal auth. Should be specified when `type` is set to `servicePrincipalSecret` or `servicePrincipalCertificate`. When type is set to `userAssignedIdentity`, `client_id` and `subscription_id` should be either both specified or both not specified.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("Client ID for userAssignedIdentity or servicePrincipal auth. Should be specified when type is set to servicePrincipalSecret or servicePrincipalCertificate. When type is set to userAssignedIdentity, client_id and subscription_id should be either both specified or both not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * Username or account name for secret auth. `name` and `secret` should be either both specified or both not specified when `type` is set to `secret`.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Username or account name for secret auth. name and secret should be either both specified or both not specified when type is set to secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Principal ID for servicePrincipal auth. Should be specified when `type` is set to `servicePrincipalSecret` or `servicePrincipalCertificate`.
     * 
     */
    @JsonProperty("principalId")
    @JsonPropertyDescription("Principal ID for servicePrincipal auth. Should be specified when type is set to servicePrincipalSecret or servicePrincipalCertificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    /**
     * Subscription ID for userAssignedIdentity. `subscription_id` and `client_id` should be either both specified or both not specified.
     * 
     */
    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("Subscription ID for userAssignedIdentity. subscription_id and client_id should be either both specified or both not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionId;
    /**
     * The authentication type. Possible values are `systemAssignedIdentity`, `userAssignedIdentity`, `servicePrincipalSecret`, `servicePrincipalCertificate`, `secret`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The authentication type. Possible values are systemAssignedIdentity, userAssignedIdentity, servicePrincipalSecret, servicePrincipalCertificate, secret. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Client ID for userAssignedIdentity or servicePrincipal auth. Should be specified when `type` is set to `servicePrincipalSecret` or `servicePrincipalCertificate`. When type is set to `userAssignedIdentity`, `client_id` and `subscription_id` should be either both specified or both not specified.
     * 
     */
    public String getClientId() {
        // Null both when clientId was never given and when the JSON carried an explicit null for
        // it.
        return clientId;
    }

    /**
     * Client ID for userAssignedIdentity or servicePrincipal auth. Should be specified when `type` is set to `servicePrincipalSecret` or `servicePrincipalCertificate`. When type is set to `userAssignedIdentity`, `client_id` and `subscription_id` should be either both specified or both not specified.
     * 
     */
    public void setClientId(String clientId) {
        // clientId and subscriptionId are set independently. Keeping them both set or both unset
        // for userAssignedIdentity is left to the caller, because nothing here enforces it.
        this.clientId = clientId;
    }

    /**
     * Username or account name for secret auth. `name` and `secret` should be either both specified or both not specified when `type` is set to `secret`.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Username or account name for secret auth. `name` and `secret` should be either both specified or both not specified when `type` is set to `secret`.
     * 
     */
    public void setName(String name) {
        // The name/secret pairing for type secret cannot be checked here, because this class holds
        // no secret field.
        this.name = name;
    }

    /**
     * Principal ID for servicePrincipal auth. Should be specified when `type` is set to `servicePrincipalSecret` or `servicePrincipalCertificate`.
     * 
     */
    public String getPrincipalId() {
        return principalId;
    }

    /**
     * Principal ID for servicePrincipal auth. Should be specified when `type` is set to `servicePrincipalSecret` or `servicePrincipalCertificate`.
     * 
     */
    public void setPrincipalId(String principalId) {
        // The description says principalId is needed for both servicePrincipal types, but this
        // setter accepts null or any string without checking type.
        this.principalId = principalId;
    }

    /**
     * Subscription ID for userAssignedIdentity. `subscription_id` and `client_id` should be either both specified or both not specified.
     * 
     */
    public String getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Subscription ID for userAssignedIdentity. `subscription_id` and `client_id` should be either both specified or both not specified.
     * 
     */
    public void setSubscriptionId(String subscriptionId) {
        // This is the other half of the clientId pairing. Setting only one of the two is accepted
        // here.
        this.subscriptionId = subscriptionId;
    }

    /**
     * The authentication type. Possible values are `systemAssignedIdentity`, `userAssignedIdentity`, `servicePrincipalSecret`, `servicePrincipalCertificate`, `secret`. Changing this forces a new resource to be created.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The authentication type. Possible values are `systemAssignedIdentity`, `userAssignedIdentity`, `servicePrincipalSecret`, `servicePrincipalCertificate`, `secret`. Changing this forces a new resource to be created.
     * 
     */
    public void setType(String type) {
        // type is a free string rather than an enum, so any value is stored as given, including
        // one outside the five listed. Per the description, changing it forces a new resource.
        this.type = type;
    }

}
