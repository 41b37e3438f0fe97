/*
 * Holds a certificate's common name and issuer thumbprint as two strings that Jackson reads and
 * writes through the annotated fields. Each accessor pair only returns or assigns one field, with
 * no validation.
 */
package io.upbound.azure.apimanagement.v1beta1.backendstatus.atprovider.servicefabriccluster;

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
 * The default bean deserializer is forced here. With NON_NULL, any field that is still null is
 * omitted on output, so writing a fresh object yields an empty JSON object.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "issuerCertificateThumbprint",
    "name"
})
public class ServerX509Name implements KubernetesResource
{

    @JsonProperty("issuerCertificateThumbprint")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The thumbprint for the issuer of the certificate.")
    private String issuerCertificateThumbprint;
    // Nulls.SKIP ignores an explicit JSON null for this key, whereas calling setName(null) from
    // Java does clear the field.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The common name of the certificate.")
    private String name;

    /**
     * The thumbprint for the issuer of the certificate. 
     * 
     */
    public String getIssuerCertificateThumbprint() {
        return issuerCertificateThumbprint;
    }

    /**
     * The thumbprint for the issuer of the certificate. 
     * 
     */
    public void setIssuerCertificateThumbprint(String issuerCertificateThumbprint) {
        this.issuerCertificateThumbprint = issuerCertificateThumbprint;
    }

    /**
     * The common name of the certificate. 
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The common name of the certificate. 
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
