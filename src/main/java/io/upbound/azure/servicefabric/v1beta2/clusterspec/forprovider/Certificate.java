/*
 * Identifies the cluster certificate by its primary thumbprint, an optional secondary thumbprint
 * and the X509 store that holds it. All three are plain strings moved between JSON and Java by
 * Jackson. No check links the secondary to the primary or validates the store name.
 */
package io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider;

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
 * Keys are written in the order thumbprint, thumbprintSecondary, x509StoreName, and any null one
 * is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"thumbprint", "thumbprintSecondary", "x509StoreName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Certificate implements KubernetesResource {

    @JsonProperty("thumbprint")
    @JsonPropertyDescription("The Thumbprint of the Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String thumbprint;

    // Independent of thumbprint: setting or clearing one never changes the other.
    @JsonProperty("thumbprintSecondary")
    @JsonPropertyDescription("The Secondary Thumbprint of the Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String thumbprintSecondary;

    // The store name is free text; My in its description is only an example.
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
