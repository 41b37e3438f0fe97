/*
 * Records one trusted root certificate in a VPN client configuration of the gateway's observed
 * state, as a name plus the certificate body in text form. Jackson binds both fields directly and
 * leaves null ones out of the output.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkgatewaystatus.atprovider.vpnclientconfiguration;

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
@JsonPropertyOrder({"name", "publicCertData"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RootCertificate implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Virtual Network Gateway Client Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Stored verbatim: this class does not strip markers or newlines, decode the text or check
    // that it is well formed, so meeting the format rules in the description is up to whoever sets
    // the value.
    @JsonProperty("publicCertData")
    @JsonPropertyDescription("The public certificate of the root certificate authority. The certificate must be provided in Base-64 encoded X.509 format (PEM). In particular, this argument must not include the -----BEGIN CERTIFICATE----- or -----END CERTIFICATE----- markers, nor any newlines.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicCertData;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPublicCertData() {
        return publicCertData;
    }

    public void setPublicCertData(String publicCertData) {
        this.publicCertData = publicCertData;
    }
}
