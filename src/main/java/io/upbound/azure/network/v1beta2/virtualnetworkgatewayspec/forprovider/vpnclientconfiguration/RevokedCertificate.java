/*
 * Pairs a name with a thumbprint string for one revoked certificate entry, as a Jackson-mapped
 * bean with no logic beyond field access and the same rules for skipping and omitting nulls as its
 * sibling classes.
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
@JsonPropertyOrder({ "name", "thumbprint" })
public class RevokedCertificate implements KubernetesResource {

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Virtual Network Gateway Client Connection.")
    private String name;

    // Kept as an opaque string with no normalisation of case or spacing, so two spellings of the
    // same thumbprint count as different values here.
    @JsonProperty("thumbprint")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the public data of the certificate.")
    private String thumbprint;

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
        // No uniqueness rule applies: two entries with the same name can coexist in a list of
        // these objects.
        this.name = name;
    }

    /**
     * @return The thumbprint
     */
    public String getThumbprint() {
        return thumbprint;
    }

    /**
     * @param thumbprint The thumbprint
     */
    public void setThumbprint(String thumbprint) {
        // Null clears the thumbprint, and the key is then omitted when the object is serialized.
        this.thumbprint = thumbprint;
    }

}
