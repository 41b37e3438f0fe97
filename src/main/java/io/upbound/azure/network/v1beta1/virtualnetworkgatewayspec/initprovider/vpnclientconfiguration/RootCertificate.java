package io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.initprovider.vpnclientconfiguration;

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
 * Null fields are left out of output, and name is written before publicCertData. An input null
 * never clears a value already held.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "name",
    "publicCertData"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RootCertificate implements KubernetesResource
{

    /**
     * The name of the Virtual Network Gateway Client Connection.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Virtual Network Gateway Client Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    /**
     * The public certificate of the root certificate authority. The certificate must be provided in Base-64 encoded X.509 format (PEM). In particular, this argument must not include the -----BEGIN CERTIFICATE----- or -----END CERTIFICATE----- markers, nor any newlines.
     * 
     */
    @JsonProperty("publicCertData")
    @JsonPropertyDescription("The public certificate of the root certificate authority. The certificate must be provided in Base-64 encoded X.509 format (PEM). In particular, this argument must not include the -----BEGIN CERTIFICATE----- or -----END CERTIFICATE----- markers, nor any newlines.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String publicCertData;

    /**
     * The name of the Virtual Network Gateway Client Connection.
     * 
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * The name of the Virtual Network Gateway Client Connection.
     * 
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * The public certificate of the root certificate authority. The certificate must be provided in Base-64 encoded X.509 format (PEM). In particular, this argument must not include the -----BEGIN CERTIFICATE----- or -----END CERTIFICATE----- markers, nor any newlines.
     * 
     */
    public java.lang.String getPublicCertData() {
        // Returns exactly what was stored, or null if it was never set.
        return publicCertData;
    }

    /**
     * The public certificate of the root certificate authority. The certificate must be provided in Base-64 encoded X.509 format (PEM). In particular, this argument must not include the -----BEGIN CERTIFICATE----- or -----END CERTIFICATE----- markers, nor any newlines.
     * 
     */
    public void setPublicCertData(java.lang.String publicCertData) {
        // The value must be the bare Base-64 body of the certificate, with no BEGIN or END marker
        // lines and no newlines. This setter neither strips nor checks them, so a full PEM block
        // would be stored and sent unchanged.
        this.publicCertData = publicCertData;
    }

}
