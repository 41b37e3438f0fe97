package io.upbound.azure.servicefabric.v1beta1.clusterspec.initprovider.certificatecommonnames;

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
 * Both fields are optional strings. Null fields are omitted on write and JSON nulls are ignored on
 * read, so each field stays null until a non-null value arrives. The None deserializer forces
 * plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateCommonName",
    "certificateIssuerThumbprint"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CommonNames implements KubernetesResource
{

    /**
     * The common or subject name of the certificate.
     * 
     */
    @JsonProperty("certificateCommonName")
    @JsonPropertyDescription("The common or subject name of the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateCommonName;
    /**
     * The Issuer Thumbprint of the Certificate.
     * 
     */
    @JsonProperty("certificateIssuerThumbprint")
    @JsonPropertyDescription("The Issuer Thumbprint of the Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateIssuerThumbprint;

    /**
     * The common or subject name of the certificate.
     * 
     */
    public String getCertificateCommonName() {
        return certificateCommonName;
    }

    /**
     * The common or subject name of the certificate.
     * 
     */
    public void setCertificateCommonName(String certificateCommonName) {
        // Stored unchanged, with no trimming or format check.
        this.certificateCommonName = certificateCommonName;
    }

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
        // The thumbprint text is kept exactly as given, including its case and any separators.
        this.certificateIssuerThumbprint = certificateIssuerThumbprint;
    }

}
