package io.upbound.azure.servicefabric.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.initprovider.reverseproxycertificatecommonnames.CommonNames;

import java.util.List;

/**
 * Null fields are left out when this object is written, and a JSON null on input is skipped. An
 * absent field and an explicit null therefore both read back as null. The None deserializer forces
 * plain bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "commonNames",
    "x509StoreName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ReverseProxyCertificateCommonNames implements KubernetesResource
{

    /**
     * A <code>common_names</code> block as defined below.
     * 
     */
    @JsonProperty("commonNames")
    @JsonPropertyDescription("A common_names block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<CommonNames> commonNames;
    /**
     * The X509 Store where the Certificate Exists, such as `My`.
     * 
     */
    @JsonProperty("x509StoreName")
    @JsonPropertyDescription("The X509 Store where the Certificate Exists, such as My.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String x509StoreName;

    /**
     * A <code>common_names</code> block as defined below.
     * 
     */
    public List<CommonNames> getCommonNames() {
        // Returns the stored list itself, not a copy, so edits made through it change this object.
        return commonNames;
    }

    /**
     * A <code>common_names</code> block as defined below.
     * 
     */
    public void setCommonNames(List<CommonNames> commonNames) {
        // Keeps the caller's list reference. Null clears the field, so it is omitted when written.
        this.commonNames = commonNames;
    }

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
