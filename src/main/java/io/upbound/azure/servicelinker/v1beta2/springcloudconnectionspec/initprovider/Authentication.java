package io.upbound.azure.servicelinker.v1beta2.springcloudconnectionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicelinker.v1beta2.springcloudconnectionspec.initprovider.authentication.CertificateSecretRef;
import io.upbound.azure.servicelinker.v1beta2.springcloudconnectionspec.initprovider.authentication.SecretSecretRef;

/**
 * Every field is optional and nullable. Unset fields are omitted from JSON, and an explicit JSON
 * null leaves the current value in place. When the object is bound, no field is checked against
 * type or against another field, so the pairing rules in the descriptions hold only if the caller
 * keeps them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateSecretRef",
    "clientId",
    "name",
    "principalId",
    "secretSecretRef",
    "subscriptionId",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Authentication implements KubernetesResource
{

    /**
     * Service principal certificate for servicePrincipal auth. Should be specified when type is set to servicePrincipalCertificate.
     * 
     */
    @JsonProperty("certificateSecretRef")
    @JsonPropertyDescription("Service principal certificate for servicePrincipal auth. Should be specified when type is set to servicePrincipalCertificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CertificateSecretRef certificateSecretRef;
    /**
     * Client ID for userAssignedIdentity or servicePrincipal auth. Should be specified when type is set to servicePrincipalSecret or servicePrincipalCertificate. When type is set to userAssignedIdentity, client_id and subscription_id should be either both specified or both not specified.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("Client ID for userAssignedIdentity or servicePrincipal auth. Should be specified when type is set to servicePrincipalSecret or servicePrincipalCertificate. When type is set to userAssignedIdentity, client_id and subscription_id should be either both specified or both not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * Username or account name for secret auth. name and secret should be either both specified or both not specified when type is set to secret.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Username or account name for secret auth. name and secret should be either both specified or both not specified when type is set to secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Principal ID for servicePrincipal auth. Should be specified when type is set to servicePrincipalSecret or servicePrincipalCertificate.
     * 
     */
    @JsonProperty("principalId")
    @JsonPropertyDescription("Principal ID for servicePrincipal auth. Should be specified when type is set to servicePrincipalSecret or servicePrincipalCertificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    /**
     * Password or account key for secret auth. secret and name should be either both specified or both not specified when type is set to secret.
     * 
     */
    @JsonProperty("secretSecretRef")
    @JsonPropertyDescription("Password or account key for secret auth. secret and name should be either both specified or both not specified when type is set to secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretSecretRef secretSecretRef;
    /**
     * Subscription ID for userAssignedIdentity. subscription_id and client_id should be either both specified or both not specified.
     * 
     */
    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("Subscription ID for userAssignedIdentity. subscription_id and client_id should be either both specified or both not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionId;
    /**
     * The authentication type. Possible values are systemAssignedIdentity, userAssignedIdentity, servicePrincipalSecret, servicePrincipalCertificate, secret. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The authentication type. Possible values are systemAssignedIdentity, userAssignedIdentity, servicePrincipalSecret, servicePrincipalCertificate, secret. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Service principal certificate for servicePrincipal auth. Should be specified when type is set to servicePrincipalCertificate.
     * 
     * @return
     *     The certificateSecretRef
     */
    public CertificateSecretRef getCertificateSecretRef() {
        // Returned whatever type holds; it is expected only alongside servicePrincipalCertificate.
        return certificateSecretRef;
    }

    /**
     * Service principal certificate for servicePrincipal auth. Should be specified when type is set to servicePrincipalCertificate.
     * 
     * @param certificateSecretRef
     *     The certificateSecretRef
     */
    public void setCertificateSecretRef(CertificateSecretRef certificateSecretRef) {
        // Passing null clears the field and removes the key from output, which a JSON null cannot
        // do.
        this.certificateSecretRef = certificateSecretRef;
    }

    /**
     * Client ID for userAssignedIdentity or servicePrincipal auth. Should be specified when type is set to servicePrincipalSecret or servicePrincipalCertificate. When type is set to userAssignedIdentity, client_id and subscription_id should be either both specified or both not specified.
     * 
     * @return
     *     The clientId
     */
    public String getClientId() {
        // For userAssignedIdentity this must agree with getSubscriptionId: both null or both set.
        return clientId;
    }

    /**
     * Client ID for userAssignedIdentity or servicePrincipal auth. Should be specified when type is set to servicePrincipalSecret or servicePrincipalCertificate. When type is set to userAssignedIdentity, client_id and subscription_id should be either both specified or both not specified.
     * 
     * @param clientId
     *     The clientId
     */
    public void setClientId(String clientId) {
        // When type is userAssignedIdentity, set subscriptionId in the same step so the pair never
        // ends up half filled.
        this.clientId = clientId;
    }

    /**
     * Username or account name for secret auth. name and secret should be either both specified or both not specified when type is set to secret.
     * 
     * @return
     *     The name
     */
    public String getName() {
        // For type secret, a non-null name should come with a non-null secretSecretRef, and a null
        // name with a null secretSecretRef.
        return name;
    }

    /**
     * Username or account name for secret auth. name and secret should be either both specified or both not specified when type is set to secret.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // Null clears the name and drops it from output, unlike a JSON null, which is skipped.
        this.name = name;
    }

    /**
     * Principal ID for servicePrincipal auth. Should be specified when type is set to servicePrincipalSecret or servicePrincipalCertificate.
     * 
     * @return
     *     The principalId
     */
    public String getPrincipalId() {
        // Expected for servicePrincipalSecret and servicePrincipalCertificate. For other types the
        // value is carried, but nothing in this class reads it.
        return principalId;
    }

    /**
     * Principal ID for servicePrincipal auth. Should be specified when type is set to servicePrincipalSecret or servicePrincipalCertificate.
     * 
     * @param principalId
     *     The principalId
     */
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    /**
     * Password or account key for secret auth. secret and name should be either both specified or both not specified when type is set to secret.
     * 
     * @return
     *     The secretSecretRef
     */
    public SecretSecretRef getSecretSecretRef() {
        // Under type secret this pairs with getName: set neither or both.
        return secretSecretRef;
    }

    /**
     * Password or account key for secret auth. secret and name should be either both specified or both not specified when type is set to secret.
     * 
     * @param secretSecretRef
     *     The secretSecretRef
     */
    public void setSecretSecretRef(SecretSecretRef secretSecretRef) {
        // When type is secret, update name together with this field.
        this.secretSecretRef = secretSecretRef;
    }

    /**
     * Subscription ID for userAssignedIdentity. subscription_id and client_id should be either both specified or both not specified.
     * 
     * @return
     *     The subscriptionId
     */
    public String getSubscriptionId() {
        // This is one half of the userAssignedIdentity pair; clientId is the other half.
        return subscriptionId;
    }

    /**
     * Subscription ID for userAssignedIdentity. subscription_id and client_id should be either both specified or both not specified.
     * 
     * @param subscriptionId
     *     The subscriptionId
     */
    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    /**
     * The authentication type. Possible values are systemAssignedIdentity, userAssignedIdentity, servicePrincipalSecret, servicePrincipalCertificate, secret. Changing this forces a new resource to be created.
     * 
     * @return
     *     The type
     */
    public String getType() {
        // This is a plain String rather than an enum, so any text binds; only the five listed
        // values are meaningful.
        return type;
    }

    /**
     * The authentication type. Possible values are systemAssignedIdentity, userAssignedIdentity, servicePrincipalSecret, servicePrincipalCertificate, secret. Changing this forces a new resource to be created.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        // No check is made here, so a value outside the listed five is stored and serialized as
        // given.
        this.type = type;
    }

}
