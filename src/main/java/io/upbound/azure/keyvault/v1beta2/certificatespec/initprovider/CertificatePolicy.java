/*
 * Groups the settings of a Key Vault certificate policy for the init-provider spec: issuer, key,
 * secret and X.509 properties as single nested blocks, plus a list of lifetime actions. Jackson
 * builds each nested object from the matching JSON key and writes them back in the fixed order
 * issuerParameters, keyProperties, lifetimeAction, secretProperties, x509CertificateProperties.
 * Every field may be null, and null fields are left out of the output. The class itself enforces
 * no rule between blocks, such as the X.509 block being needed when no certificate block is given.
 */
package io.upbound.azure.keyvault.v1beta2.certificatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta2.certificatespec.initprovider.certificatepolicy.IssuerParameters;
import io.upbound.azure.keyvault.v1beta2.certificatespec.initprovider.certificatepolicy.KeyProperties;
import io.upbound.azure.keyvault.v1beta2.certificatespec.initprovider.certificatepolicy.LifetimeAction;
import io.upbound.azure.keyvault.v1beta2.certificatespec.initprovider.certificatepolicy.SecretProperties;
import io.upbound.azure.keyvault.v1beta2.certificatespec.initprovider.certificatepolicy.X509CertificateProperties;

import java.util.List;

/**
 * JsonDeserializer.None selects Jackson's default bean deserializer for this class, so the
 * annotated fields drive reading. JSON nulls are skipped and leave fields as they were.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"issuerParameters", "keyProperties", "lifetimeAction", "secretProperties", "x509CertificateProperties"})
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
    /**
     * A key_properties block as defined below.
     * 
     */
    @JsonProperty("keyProperties")
    @JsonPropertyDescription("A key_properties block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyProperties keyProperties;
    /**
     * A lifetime_action block as defined below.
     * 
     */
    @JsonProperty("lifetimeAction")
    @JsonPropertyDescription("A lifetime_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LifetimeAction> lifetimeAction;
    /**
     * A secret_properties block as defined below.
     * 
     */
    @JsonProperty("secretProperties")
    @JsonPropertyDescription("A secret_properties block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretProperties secretProperties;
    /**
     * A x509_certificate_properties block as defined below. Required when certificate block is not specified.
     * 
     */
    @JsonProperty("x509CertificateProperties")
    @JsonPropertyDescription("A x509_certificate_properties block as defined below. Required when certificate block is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private X509CertificateProperties x509CertificateProperties;

    public IssuerParameters getIssuerParameters() {
        return issuerParameters;
    }

    // Each nested-block setter, like this one, replaces the whole block rather than merging into
    // it.
    public void setIssuerParameters(IssuerParameters issuerParameters) {
        this.issuerParameters = issuerParameters;
    }

    public KeyProperties getKeyProperties() {
        return keyProperties;
    }

    public void setKeyProperties(KeyProperties keyProperties) {
        this.keyProperties = keyProperties;
    }

    // Returns the stored list itself, not a copy, so adding or removing entries through it changes
    // this policy. The result is null when lifetimeAction was never set.
    public List<LifetimeAction> getLifetimeAction() {
        return lifetimeAction;
    }

    // Keeps the caller's list reference. An empty list is kept and written as an empty JSON array,
    // while null removes the key from the output.
    public void setLifetimeAction(List<LifetimeAction> lifetimeAction) {
        this.lifetimeAction = lifetimeAction;
    }

    public SecretProperties getSecretProperties() {
        return secretProperties;
    }

    public void setSecretProperties(SecretProperties secretProperties) {
        this.secretProperties = secretProperties;
    }

    public X509CertificateProperties getX509CertificateProperties() {
        return x509CertificateProperties;
    }

    // Accepts null, which drops the x509CertificateProperties key from the written JSON.
    public void setX509CertificateProperties(X509CertificateProperties x509CertificateProperties) {
        this.x509CertificateProperties = x509CertificateProperties;
    }

}
