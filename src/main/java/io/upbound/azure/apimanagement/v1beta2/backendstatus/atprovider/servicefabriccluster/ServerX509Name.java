/*
 * Maps one element of a list of certificate name entries. Each entry is a JSON object holding an
 * issuer thumbprint string and a name string, bound field by field by Jackson.
 */
package io.upbound.azure.apimanagement.v1beta2.backendstatus.atprovider.servicefabriccluster;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"issuerCertificateThumbprint", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServerX509Name implements KubernetesResource {

    // A JSON null for this key is skipped, so reading into an instance that already has a value
    // keeps that value.
    @JsonProperty("issuerCertificateThumbprint")
    @JsonPropertyDescription("The thumbprint for the issuer of the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuerCertificateThumbprint;

    // No uniqueness rule is kept here, so a list may hold several entries with the same name.
    @JsonProperty("name")
    @JsonPropertyDescription("The common name of the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getIssuerCertificateThumbprint() {
        return issuerCertificateThumbprint;
    }

    public void setIssuerCertificateThumbprint(String issuerCertificateThumbprint) {
        this.issuerCertificateThumbprint = issuerCertificateThumbprint;
    }

    public String getName() {
        return name;
    }

    // Stores the given reference, including null, and null removes the key from serialized output.
    public void setName(String name) {
        this.name = name;
    }
}
