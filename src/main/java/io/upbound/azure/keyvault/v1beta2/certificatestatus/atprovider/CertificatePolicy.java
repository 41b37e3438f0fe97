/*
 * Groups the policy settings of a Key Vault certificate into issuer, key, secret and X.509 blocks
 * plus a list of lifetime actions, as Jackson reads them from the certificatePolicy key of
 * AtProvider. Each block is a separate bound type that this class only stores and hands back;
 * nothing here checks that blocks agree with each other or that any is present.
 */
package io.upbound.azure.keyvault.v1beta2.certificatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta2.certificatestatus.atprovider.certificatepolicy.IssuerParameters;
import io.upbound.azure.keyvault.v1beta2.certificatestatus.atprovider.certificatepolicy.KeyProperties;
import io.upbound.azure.keyvault.v1beta2.certificatestatus.atprovider.certificatepolicy.LifetimeAction;
import io.upbound.azure.keyvault.v1beta2.certificatestatus.atprovider.certificatepolicy.SecretProperties;
import io.upbound.azure.keyvault.v1beta2.certificatestatus.atprovider.certificatepolicy.X509CertificateProperties;

/**
 * Serialization writes keys in the listed order and skips null blocks, so a policy carrying only
 * keyProperties serializes as a JSON object with just that key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "issuerParameters", "keyProperties", "lifetimeAction", "secretProperties", "x509CertificateProperties" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CertificatePolicy implements KubernetesResource
{
    /**
     * A issuer_parameters block as defined below.
     * 
     */
    @JsonProperty("issuerParameters")
    @JsonPropertyDescription("A issuer_parameters block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IssuerParameters issuerParameters;

    // Returns the stored block itself, so changes made through the returned object show up in this
    // policy.
    public IssuerParameters getIssuerParameters() {
        return issuerParameters;
    }
    public void setIssuerParameters(IssuerParameters issuerParameters) {
        this.issuerParameters = issuerParameters;
    }

    /**
     * A key_properties block as defined below.
     * 
     */
    @JsonProperty("keyProperties")
    @JsonPropertyDescription("A key_properties block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyProperties keyProperties;

    public KeyProperties getKeyProperties() {
        return keyProperties;
    }
    public void setKeyProperties(KeyProperties keyProperties) {
        this.keyProperties = keyProperties;
    }

    /**
     * A lifetime_action block as defined below.
     * 
     */
    @JsonProperty("lifetimeAction")
    @JsonPropertyDescription("A lifetime_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<LifetimeAction> lifetimeAction;

    // The list is held and returned by reference, so changes to the returned list, if it is
    // mutable, show in this policy; null means the key was absent, while an empty list is kept and
    // serializes as [].
    public java.util.List<LifetimeAction> getLifetimeAction() {
        return lifetimeAction;
    }
    // Stores the caller's list without copying, so later edits the caller makes to that list are
    // seen here.
    public void setLifetimeAction(java.util.List<LifetimeAction> lifetimeAction) {
        this.lifetimeAction = lifetimeAction;
    }

    /**
     * A secret_properties block as defined below.
     * 
     */
    @JsonProperty("secretProperties")
    @JsonPropertyDescription("A secret_properties block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretProperties secretProperties;

    public SecretProperties getSecretProperties() {
        return secretProperties;
    }
    public void setSecretProperties(SecretProperties secretProperties) {
        this.secretProperties = secretProperties;
    }

    /**
     * A x509_certificate_properties block as defined below. Required when certificate block is not specified.
     * 
     */
    @JsonProperty("x509CertificateProperties")
    @JsonPropertyDescription("A x509_certificate_properties block as defined below. Required when certificate block is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private X509CertificateProperties x509CertificateProperties;

    // The rule that this block is needed when no certificate block is given is not checked here; a
    // policy with or without it deserializes the same way.
    public X509CertificateProperties getX509CertificateProperties() {
        return x509CertificateProperties;
    }
    public void setX509CertificateProperties(X509CertificateProperties x509CertificateProperties) {
        this.x509CertificateProperties = x509CertificateProperties;
    }
}
