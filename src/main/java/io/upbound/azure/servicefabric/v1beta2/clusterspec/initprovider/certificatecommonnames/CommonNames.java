/*
 * Jackson-bound pair of strings that names a certificate by its common name and its issuer's
 * thumbprint; both fields start null and are set and read through plain accessors with no
 * validation.
 */
package io.upbound.azure.servicefabric.v1beta2.clusterspec.initprovider.certificatecommonnames;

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
 * Null fields are omitted when writing JSON, default bean deserialization is used, and
 * certificateCommonName is written before certificateIssuerThumbprint.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "certificateCommonName",
    "certificateIssuerThumbprint"
})
public class CommonNames implements KubernetesResource
{

    // A JSON null for this key is ignored rather than assigned, so an existing value survives.
    @JsonProperty("certificateCommonName")
    @JsonPropertyDescription("The common or subject name of the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateCommonName;

    /**
     * The common or subject name of the certificate.
     * 
     */
    public String getCertificateCommonName() {
        // Null until it is set by the setter or by JSON input.
        return certificateCommonName;
    }

    /**
     * The common or subject name of the certificate.
     * 
     */
    public void setCertificateCommonName(String certificateCommonName) {
        this.certificateCommonName = certificateCommonName;
    }

    // The same null-skipping rule applies, and the thumbprint's format is not checked.
    @JsonProperty("certificateIssuerThumbprint")
    @JsonPropertyDescription("The Issuer Thumbprint of the Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateIssuerThumbprint;

    /**
     * The Issuer Thumbprint of the Certificate.
     * 
     */
    public String getCertificateIssuerThumbprint() {
        return certificateIssuerThumbprint;
    }

    /**
     * The Issuer Thumbprint of the Certificate.
     * 
     */
    public void setCertificateIssuerThumbprint(String certificateIssuerThumbprint) {
        // This is a direct assignment, so a null argument here does clear the field.
        this.certificateIssuerThumbprint = certificateIssuerThumbprint;
    }

}
