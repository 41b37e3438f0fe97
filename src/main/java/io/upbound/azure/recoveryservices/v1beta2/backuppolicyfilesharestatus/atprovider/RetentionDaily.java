/*
 * Holds the daily retention count that Jackson maps from the JSON key count, through one getter
 * and setter over a single field. Because the field skips nulls, an explicit "count": null in
 * input leaves any earlier value untouched, and NON_NULL keeps an unset count out of the output.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count"
})
public class RetentionDaily implements KubernetesResource
{
    /**
     * The number of daily backups to keep. Must be between 1 and 200 (inclusive)
     * 
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The number of daily backups to keep. Must be between 1 and 200 (inclusive)")
    @JsonSetter(nulls = Nulls.SKIP) 
    private Double count;

    // Returns null when count was never set or was absent from the input.
    public Double getCount() {
        return this.count;
    }

    public void setCount(Double count) {
        this.count = count;
    }
}
