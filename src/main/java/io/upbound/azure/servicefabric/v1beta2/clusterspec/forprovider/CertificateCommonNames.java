/*
 * Identifies cluster certificates by common name rather than by thumbprint: a list of common_names
 * entries plus the X509 store they live in. Jackson reads each JSON array element into a
 * CommonNames object from the certificatecommonnames package.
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

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"commonNames", "x509StoreName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CertificateCommonNames implements KubernetesResource {

    // An empty JSON array yields an empty list and is written back as []. An absent key or a null
    // leaves the list null, so the key is omitted. The setter keeps the caller's list without
    // copying.
    @JsonProperty("commonNames")
    @JsonPropertyDescription("A common_names block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.certificatecommonnames.CommonNames> commonNames;

    @JsonProperty("x509StoreName")
    @JsonPropertyDescription("The X509 Store where the Certificate Exists, such as My.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String x509StoreName;

    public List<io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.certificatecommonnames.CommonNames> getCommonNames() {
        return commonNames;
    }

    public void setCommonNames(List<io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.certificatecommonnames.CommonNames> commonNames) {
        this.commonNames = commonNames;
    }

    public String getX509StoreName() {
        return x509StoreName;
    }

    public void setX509StoreName(String x509StoreName) {
        this.x509StoreName = x509StoreName;
    }
}
