/*
 * Holds the observed list of track selection condition entries from the atprovider package as a
 * Jackson bean. The single condition property is read through setCondition, written through
 * getCondition and left out when null.
 */
package io.upbound.azure.media.v1beta1.assetfilterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TrackSelection implements KubernetesResource {

    // An explicit JSON null is ignored, so the list keeps its prior value instead of becoming
    // null.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.media.v1beta1.assetfilterstatus.atprovider.trackselection.Condition> condition;

    // Hands out the stored list reference directly.
    public java.util.List<io.upbound.azure.media.v1beta1.assetfilterstatus.atprovider.trackselection.Condition> getCondition() {
        return condition;
    }

    public void setCondition(java.util.List<io.upbound.azure.media.v1beta1.assetfilterstatus.atprovider.trackselection.Condition> condition) {
        this.condition = condition;
    }
}
