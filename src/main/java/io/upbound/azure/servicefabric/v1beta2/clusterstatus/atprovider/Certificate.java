/*
 * Carries a certificate's primary thumbprint, secondary thumbprint and store name as a Jackson
 * bean. All three are plain strings copied in and out unchanged, with no format check.
 */
package io.upbound.azure.servicefabric.v1beta2.clusterstatus.atprovider;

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
 * NON_NULL drops unset fields from output. Reading JSON that lacks thumbprintSecondary and writing
 * it back therefore yields JSON that still lacks that key.
 */
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "thumbprint",
        "thumbprintSecondary",
        "x509StoreName"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Certificate implements KubernetesResource
{
    @JsonProperty("thumbprint")
    @JsonPropertyDescription("The Thumbprint of the Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String thumbprint;
    // This field is independent of thumbprint, and either may be null on its own. Nothing in this
    // class requires the primary to be set before the secondary.
    @JsonProperty("thumbprintSecondary")
    @JsonPropertyDescription("The Secondary Thumbprint of the Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String thumbprintSecondary;
    @JsonProperty("x509StoreName")
    @JsonPropertyDescription("The X509 Store where the Certificate Exists, such as My.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String x509StoreName;

    public String getThumbprint() {
        return thumbprint;
    }

    public void setThumbprint(String thumbprint) {
        this.thumbprint = thumbprint;
    }

    public String getThumbprintSecondary() {
        return thumbprintSecondary;
    }

    public void setThumbprintSecondary(String thumbprintSecondary) {
        this.thumbprintSecondary = thumbprintSecondary;
    }

    public String getX509StoreName() {
        return x509StoreName;
    }

    public void setX509StoreName(String x509StoreName) {
        this.x509StoreName = x509StoreName;
    }
}
