/*
 * Holds a revoked certificate's name and thumbprint as a Jackson-mapped status object; both
 * properties are optional and are written only when set.
 */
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
 * Null fields are left out when written, so a fresh instance serializes as an empty object;
 * JsonDeserializer.None makes Jackson use its standard bean deserializer here.
 */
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
    // With Nulls.SKIP, an explicit JSON null does not call the setter, so the field keeps its
    // prior value.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Virtual Network Gateway Client Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The name of the Virtual Network Gateway Client Connection.
     *
     */
    public String getName() {
        // Returns null until a value is set.
        return name;
    }

    /**
     * The name of the Virtual Network Gateway Client Connection.
     *
     */
    public void setName(String name) {
        this.name = name;
    }

    // Nulls are skipped the same way as for name, and the string is stored as given with no format
    // check.
    @JsonProperty("thumbprint")
    @JsonPropertyDescription("Specifies the public data of the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String thumbprint;

    /**
     * Specifies the public data of the certificate.
     *
     */
    public String getThumbprint() {
        return thumbprint;
    }

    /**
     * Specifies the public data of the certificate.
     *
     */
    public void setThumbprint(String thumbprint) {
        // Passing null clears the field, and the property then drops out of the serialized output.
        this.thumbprint = thumbprint;
    }

}
