/*
 * Names one revoked client certificate by a name and a thumbprint, both strings under JSON keys of
 * the same names. Jackson reads it with its default bean deserializer and writes name then
 * thumbprint, leaving out null fields.
 */
package io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.initprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "name",
    "thumbprint"
})
public class ClientRevokedCertificate implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("A name used to uniquely identify this certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // An explicit JSON null keeps the current value, while a missing key leaves it null. The text
    // is stored as given, with no format or length check.
    @JsonProperty("thumbprint")
    @JsonPropertyDescription("The Thumbprint of the Certificate.")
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
