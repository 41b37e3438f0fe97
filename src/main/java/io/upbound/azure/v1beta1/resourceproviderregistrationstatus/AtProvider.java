/*
 * Jackson-bound status block with a list of Feature entries from the atprovider subpackage and an
 * ID, written feature then id and left out when null. Both fields start null, and a JSON null on
 * input is skipped. The accessors store and return references without copying.
 */
package io.upbound.azure.v1beta1.resourceproviderregistrationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.v1beta1.resourceproviderregistrationstatus.atprovider.Feature;

import java.util.List;

/**
 * Observed state of the registration: its features and the ID Azure gave it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"feature", "id"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // An empty JSON array becomes an empty list and is written back as []; only null drops the
    // key.
    @JsonProperty("feature")
    @JsonPropertyDescription("Provider features to register.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Feature> feature;

    // Plain text; nothing here parses or validates it.
    @JsonProperty("id")
    @JsonPropertyDescription("ID of the provider registration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Returns the stored list itself, so changes through it alter this object.
    public List<Feature> getFeature() {
        return feature;
    }

    public void setFeature(List<Feature> feature) {
        this.feature = feature;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
