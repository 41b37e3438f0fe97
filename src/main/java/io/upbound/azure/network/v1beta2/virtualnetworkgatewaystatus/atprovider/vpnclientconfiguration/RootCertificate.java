package io.upbound.azure.network.v1beta2.virtualnetworkgatewaystatus.atprovider.vpnclientconfiguration;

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
 * Both fields are optional. A null value is omitted when written, and a JSON null on input is
 * skipped rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "publicCertData"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RootCertificate implements KubernetesResource
{
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Virtual Network Gateway Client Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The name of the Virtual Network Gateway Client Connection.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Virtual Network Gateway Client Connection.
     *
     */
    public void setName(String name) {
        this.name = name;
    }

    // The stated PEM rules, with no BEGIN or END markers and no newlines, are not enforced here.
    // The string is stored and returned exactly as given, so any trimming must happen before it is
    // set.
    @JsonProperty("publicCertData")
    @JsonPropertyDescription("The public certificate of the root certificate authority. The certificate must be provided in Base-64 encoded X.509 format (PEM). In particular, this argument must not include the -----BEGIN CERTIFICATE----- or -----END CERTIFICATE----- markers, nor any newlines.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicCertData;

    /**
     * The public certificate of the root certificate authority. The certificate must be provided in Base-64 encoded X.509 format (PEM). In particular, this argument must not include the -----BEGIN CERTIFICATE----- or -----END CERTIFICATE----- markers, nor any newlines.
     *
     */
    public String getPublicCertData() {
        return publicCertData;
    }

    /**
     * The public certificate of the root certificate authority. The certificate must be provided in Base-64 encoded X.509 format (PEM). In particular, this argument must not include the -----BEGIN CERTIFICATE----- or -----END CERTIFICATE----- markers, nor any newlines.
     *
     */
    public void setPublicCertData(String publicCertData) {
        // Accepts null, which clears the field and removes the key from serialized output. A JSON
        // null on input is skipped instead.
        this.publicCertData = publicCertData;
    }

}
