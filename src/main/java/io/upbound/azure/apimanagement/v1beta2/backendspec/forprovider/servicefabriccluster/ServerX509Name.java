/*
 * Holds one server certificate entry, made of an issuer thumbprint and a common name, as a
 * Jackson-mapped bean that Kubernetes client code can carry as a resource body. Both values are
 * free-form strings passed straight through the accessors, with no check of format, length or
 * emptiness.
 */
package io.upbound.azure.apimanagement.v1beta2.backendspec.forprovider.servicefabriccluster;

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
 * The None deserializer makes Jackson build this class with its default bean logic. A JSON null is
 * skipped rather than stored, and unset fields are left out on output, so reading {"name": null}
 * and writing it back gives {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    @SuppressWarnings("unused")
    private String issuerCertificateThumbprint;
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The common name of the certificate.")
    @SuppressWarnings("unused")
    private String name;


    @SuppressWarnings("unused")
    public String getIssuerCertificateThumbprint() {
        return issuerCertificateThumbprint;
    }

    @SuppressWarnings("unused")
    public void setIssuerCertificateThumbprint(String issuerCertificateThumbprint) {
        this.issuerCertificateThumbprint = issuerCertificateThumbprint;
    }

    @SuppressWarnings("unused")
    public String getName() {
        return name;
    }

    // Calling setName(null) does clear the field, unlike a JSON null for the same key, which
    // deserialization skips.
    @SuppressWarnings("unused")
    public void setName(String name) {
        this.name = name;
    }

}
