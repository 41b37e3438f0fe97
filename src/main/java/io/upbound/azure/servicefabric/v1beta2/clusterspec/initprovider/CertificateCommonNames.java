/*
 * Groups a list of CommonNames entries with the X509 store name they are looked up in, for Jackson
 * mapping inside the init-provider cluster spec. A JSON array under commonNames is bound element
 * by element into CommonNames objects. Both properties are nullable and are dropped from output
 * when null.
 */
package io.upbound.azure.servicefabric.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta2.clusterspec.initprovider.certificatecommonnames.CommonNames;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "commonNames",
    "x509StoreName"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CertificateCommonNames implements KubernetesResource
{

    // An empty JSON array yields an empty list, which is still written back as [] because NON_NULL
    // only skips nulls. An explicit null is skipped and keeps the current list.
    @JsonProperty("commonNames")
    @JsonPropertyDescription("A common_names block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CommonNames> commonNames;
    @JsonProperty("x509StoreName")
    @JsonPropertyDescription("The X509 Store where the Certificate Exists, such as My.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String x509StoreName;

    public List<CommonNames> getCommonNames() {
        return commonNames;
    }

    // Keeps the caller's list reference, so later changes to that list are seen through
    // getCommonNames and in serialized output.
    public void setCommonNames(List<CommonNames> commonNames) {
        this.commonNames = commonNames;
    }

    public String getX509StoreName() {
        return x509StoreName;
    }

    public void setX509StoreName(String x509StoreName) {
        this.x509StoreName = x509StoreName;
    }

}
