/*
 * Identifies one revoked client certificate by a name and a thumbprint, both plain strings.
 * Jackson writes them in the order name then thumbprint and leaves out any that are null.
 */
package io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider.vpnclientconfiguration;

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
@JsonPropertyOrder({
    "name",
    "thumbprint"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RevokedCertificate implements KubernetesResource
{
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Virtual Network Gateway Client Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // The thumbprint is kept exactly as given, with no change to case, spaces or separators, and
    // an empty string is stored and written rather than treated as absent.
    @JsonProperty("thumbprint")
    @JsonPropertyDescription("Specifies the public data of the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String thumbprint;
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    public String getThumbprint() {
        return thumbprint;
    }

    public void setThumbprint(String thumbprint) {
        this.thumbprint = thumbprint;
    }
}
