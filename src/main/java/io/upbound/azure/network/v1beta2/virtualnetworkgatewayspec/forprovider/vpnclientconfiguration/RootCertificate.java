/*
 * Carries one root certificate entry, a name plus the certificate body as text, through Jackson
 * serialization unchanged. Null handling matches the sibling classes: JSON nulls are skipped on
 * input and null fields are omitted on output.
 */
package io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.vpnclientconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "publicCertData" })
public class RootCertificate implements KubernetesResource {

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Virtual Network Gateway Client Connection.")
    private String name;

    // Stored exactly as given. Nothing strips PEM header lines or newlines, so a value pasted with
    // them passes through this class unchanged, and the format rule in the description is left to
    // whatever reads the JSON.
    @JsonProperty("publicCertData")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The public certificate of the root certificate authority. The certificate must be provided in Base-64 encoded X.509 format (PEM). In particular, this argument must not include the -----BEGIN CERTIFICATE----- or -----END CERTIFICATE----- markers, nor any newlines.")
    private String publicCertData;

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return The publicCertData
     */
    public String getPublicCertData() {
        // Returns the stored text as is, with no Base64 decoding or certificate parsing, so a
        // caller gets back the same string that was set.
        return publicCertData;
    }

    /**
     * @param publicCertData The public_cert_data
     */
    public void setPublicCertData(String publicCertData) {
        // No validation happens on assignment; an empty string is kept and serialized as "",
        // unlike null, which drops the key.
        this.publicCertData = publicCertData;
    }

}
