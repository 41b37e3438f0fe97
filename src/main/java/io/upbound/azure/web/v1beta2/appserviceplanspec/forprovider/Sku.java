/*
 * Carries the instance size, pricing tier and worker count of the plan as a plain Jackson bean.
 * Each field starts null, is set from JSON or through its setter, and is omitted from output while
 * null.
 */
package io.upbound.azure.web.v1beta2.appserviceplanspec.forprovider;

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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "capacity",
        "size",
        "tier"
})
public class Sku implements KubernetesResource
{

    // Held as a Double, so a JSON number such as 3 is read as 3.0 and fractional counts are
    // accepted without rounding; null means no count was given.
    @JsonProperty("capacity")
    @JsonPropertyDescription("Specifies the number of workers associated with this App Service Plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;
    // Free-form string; this class does not check it against any list of allowed sizes or tiers.
    @JsonProperty("size")
    @JsonPropertyDescription("Specifies the plan's instance size.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String size;
    @JsonProperty("tier")
    @JsonPropertyDescription("Specifies the plan's pricing tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    public Double getCapacity() {
        return capacity;
    }

    public void setCapacity(Double capacity) {
        this.capacity = capacity;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

}
