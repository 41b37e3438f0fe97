/*
 * Groups the settings that shape a Key Vault certificate's policy: issuer, key, lifetime actions,
 * secret and X.509 properties. Each is kept as a list of typed blocks from the certificatepolicy
 * package. Jackson reads them field by field with the default bean deserializer and writes the
 * non-null ones in the listed order. No field has a default and no accessor validates, so any of
 * the five lists may be null, empty or hold several blocks.
 */
package io.upbound.azure.keyvault.v1beta1.certificatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta1.certificatespec.forprovider.certificatepolicy.IssuerParameters;
import io.upbound.azure.keyvault.v1beta1.certificatespec.forprovider.certificatepolicy.KeyProperties;
import io.upbound.azure.keyvault.v1beta1.certificatespec.forprovider.certificatepolicy.LifetimeAction;
import io.upbound.azure.keyvault.v1beta1.certificatespec.forprovider.certificatepolicy.SecretProperties;
import io.upbound.azure.keyvault.v1beta1.certificatespec.forprovider.certificatepolicy.X509CertificateProperties;

import java.util.List;

/**
 * With NON_NULL, a policy whose lists are all unset serializes as an empty JSON object rather than
 * as a set of null entries.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "issuerParameters",
    "keyProperties",
    "lifetimeAction",
    "secretProperties",
    "x509CertificateProperties"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CertificatePolicy implements KubernetesResource
{
    @JsonProperty("issuerParameters")
    @JsonPropertyDescription("A issuer_parameters block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IssuerParameters> issuerParameters;

    @JsonProperty("keyProperties")
    @JsonPropertyDescription("A key_properties block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyProperties> keyProperties;

    // ForProvider's description says that changing this block, unlike the rest of the policy, does
    // not create a new certificate version; this class itself stores it like any other list.
    @JsonProperty("lifetimeAction")
    @JsonPropertyDescription("A lifetime_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LifetimeAction> lifetimeAction;

    @JsonProperty("secretProperties")
    @JsonPropertyDescription("A secret_properties block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretProperties> secretProperties;

    // The condition that this is needed when no certificate block is given spans two fields of
    // ForProvider, so it cannot be checked from inside this class, and nothing here checks it.
    @JsonProperty("x509CertificateProperties")
    @JsonPropertyDescription("A x509_certificate_properties block as defined below. Required when certificate block is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<X509CertificateProperties> x509CertificateProperties;

    // Getters hand back the stored list itself and setters keep the caller's list, so both sides
    // see later changes.
    public List<IssuerParameters> getIssuerParameters()
    {
        return issuerParameters;
    }

    public void setIssuerParameters(List<IssuerParameters> issuerParameters)
    {
        this.issuerParameters = issuerParameters;
    }

    public List<KeyProperties> getKeyProperties()
    {
        return keyProperties;
    }

    public void setKeyProperties(List<KeyProperties> keyProperties)
    {
        this.keyProperties = keyProperties;
    }

    public List<LifetimeAction> getLifetimeAction()
    {
        return lifetimeAction;
    }

    public void setLifetimeAction(List<LifetimeAction> lifetimeAction)
    {
        this.lifetimeAction = lifetimeAction;
    }

    public List<SecretProperties> getSecretProperties()
    {
        return secretProperties;
    }

    public void setSecretProperties(List<SecretProperties> secretProperties)
    {
        this.secretProperties = secretProperties;
    }

    public List<X509CertificateProperties> getX509CertificateProperties()
    {
        return x509CertificateProperties;
    }

    public void setX509CertificateProperties(List<X509CertificateProperties> x509CertificateProperties)
    {
        this.x509CertificateProperties = x509CertificateProperties;
    }
}
