/*
 * Describes one certificate by its common name and its issuer thumbprint. Both values are strings
 * stored exactly as given.
 */
package io.upbound.azure.servicefabric.v1beta2.clusterstatus.atprovider.reverseproxycertificatecommonnames;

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
 * The common name is written before the thumbprint. An entry with only a common name set writes
 * just that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificateCommonName", "certificateIssuerThumbprint"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CommonNames implements KubernetesResource {

    // The name is stored exactly as received; no matching or case folding happens here.
    @JsonProperty("certificateCommonName")
    @JsonPropertyDescription("The common or subject name of the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateCommonName;

    // The thumbprint is kept verbatim, so its case and any separators survive a round trip
    // unchanged.
    @JsonProperty("certificateIssuerThumbprint")
    @JsonPropertyDescription("The Issuer Thumbprint of the Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateIssuerThumbprint;

    public String getCertificateCommonName() {
        return certificateCommonName;
    }

    public void setCertificateCommonName(String certificateCommonName) {
        this.certificateCommonName = certificateCommonName;
    }

    public String getCertificateIssuerThumbprint() {
        return certificateIssuerThumbprint;
    }

    public void setCertificateIssuerThumbprint(String certificateIssuerThumbprint) {
        this.certificateIssuerThumbprint = certificateIssuerThumbprint;
    }
}
