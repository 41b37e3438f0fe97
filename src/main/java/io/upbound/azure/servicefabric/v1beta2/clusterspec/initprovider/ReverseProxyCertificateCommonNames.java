/*
 * Jackson-bound holder that pairs a list of CommonNames entries with an X509 store name; both
 * fields start null and pass through plain accessors without checks.
 */
package io.upbound.azure.servicefabric.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta2.clusterspec.initprovider.reverseproxycertificatecommonnames.CommonNames;

import java.util.List;

/**
 * Unset fields are left out of output JSON, default bean deserialization is forced, and
 * commonNames is always written before x509StoreName.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "commonNames",
    "x509StoreName"
})
public class ReverseProxyCertificateCommonNames implements KubernetesResource
{

    // An explicit JSON null here is skipped, so the field keeps its current value.
    @JsonProperty("commonNames")
    @JsonPropertyDescription("A common_names block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CommonNames> commonNames;

    /**
     * A common_names block as defined below.
     * 
     */
    public List<CommonNames> getCommonNames() {
        // Returns the stored list itself, so edits made through it change this object.
        return commonNames;
    }

    /**
     * A common_names block as defined below.
     * 
     */
    public void setCommonNames(List<CommonNames> commonNames) {
        // Stores the caller's list without copying; a null argument does clear the field, since
        // skipping applies only to JSON input.
        this.commonNames = commonNames;
    }

    // A JSON null is skipped here too.
    @JsonProperty("x509StoreName")
    @JsonPropertyDescription("The X509 Store where the Certificate Exists, such as My.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String x509StoreName;

    /**
     * The X509 Store where the Certificate Exists, such as `My`.
     * 
     */
    public String getX509StoreName() {
        return x509StoreName;
    }

    /**
     * The X509 Store where the Certificate Exists, such as `My`.
     * 
     */
    public void setX509StoreName(String x509StoreName) {
        this.x509StoreName = x509StoreName;
    }

}
