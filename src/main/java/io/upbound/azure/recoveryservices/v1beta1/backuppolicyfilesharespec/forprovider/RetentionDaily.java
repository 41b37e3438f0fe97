package io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Daily retention count. It is a Double, so fractional values also deserialize, and the 1 to 200
 * range in the description is not checked here. A null count is omitted from output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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

    /**
     * The number of daily backups to keep. Must be between 1 and 200 (inclusive)
     * 
     */
    public Double getCount() {
        return count;
    }

    /**
     * The number of daily backups to keep. Must be between 1 and 200 (inclusive)
     * 
     */
    public void setCount(Double count) {
        this.count = count;
    }

}
