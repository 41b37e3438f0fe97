/*
 * Holds one daily retention count for Jackson binding, and the count is written out only when it
 * is non-null.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count"
})
public class RetentionDaily implements KubernetesResource
{

    // The Double type turns JSON 30 into 30.0. This class does not check the 1 to 200 range, and
    // an explicit null is skipped rather than stored.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of daily backups to keep. Must be between 1 and 200 (inclusive)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    public Double getCount() {
        return count;
    }

    public void setCount(Double count) {
        this.count = count;
    }

}
