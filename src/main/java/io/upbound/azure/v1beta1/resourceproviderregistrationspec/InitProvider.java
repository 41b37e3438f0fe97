/*
 * Jackson-bound wrapper around one optional list of Feature entries from the initprovider
 * subpackage, under the key feature. The list starts null. A JSON null is skipped and leaves it
 * unchanged, while an empty JSON array yields an empty list that is written back as [].
 */
package io.upbound.azure.v1beta1.resourceproviderregistrationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.v1beta1.resourceproviderregistrationspec.initprovider.Feature;

import java.util.List;

/**
 * Same field as ForProvider, merged into it when the resource is created.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"feature"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // The list is stored and returned as given, not copied.
    @JsonProperty("feature")
    @JsonPropertyDescription("Provider features to register.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Feature> feature;

    // Returns null until input or the setter supplies a list.
    public List<Feature> getFeature() {
        return feature;
    }

    // Passing null drops the feature key from output; an empty list keeps it.
    public void setFeature(List<Feature> feature) {
        this.feature = feature;
    }

}
