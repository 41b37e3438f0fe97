/*
 * Wraps the Office 365 traffic policy of a VPN site as a single optional trafficCategory block.
 * When that block is null the class serializes as an empty JSON object, since NON_NULL drops its
 * only field. A JSON null on input leaves the field null.
 */
package io.upbound.azure.network.v1beta2.vpnsitespec.forprovider;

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
@JsonPropertyOrder({"trafficCategory"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class O365Policy implements KubernetesResource {

    // Fully qualified to the forprovider o365policy TrafficCategory type. The initprovider
    // O365Policy that InitProvider refers to is a separate class.
    @JsonProperty("trafficCategory")
    @JsonPropertyDescription("A traffic_category block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.vpnsitespec.forprovider.o365policy.TrafficCategory trafficCategory;

    public io.upbound.azure.network.v1beta2.vpnsitespec.forprovider.o365policy.TrafficCategory getTrafficCategory() {
        return trafficCategory;
    }

    public void setTrafficCategory(io.upbound.azure.network.v1beta2.vpnsitespec.forprovider.o365policy.TrafficCategory trafficCategory) {
        this.trafficCategory = trafficCategory;
    }
}
