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
 * Null fields are omitted from output, and name is written before thumbprint. A null in the input
 * is skipped instead of overwriting a value already held.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "name",
    "thumbprint"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RevokedCertificate implements KubernetesResource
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
     * Specifies the public data of the certificate.
     * 
     */
    @JsonProperty("thumbprint")
    @JsonPropertyDescription("Specifies the public data of the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String thumbprint;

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
     * Specifies the public data of the certificate.
     * 
     */
    public java.lang.String getThumbprint() {
        return thumbprint;
    }

    /**
     * Specifies the public data of the certificate.
     * 
     */
    public void setThumbprint(java.lang.String thumbprint) {
        // Stored verbatim with no format or length check. The thumbprint string reaches serialized
        // output exactly as supplied, or is omitted when null.
        this.thumbprint = thumbprint;
    }

}
