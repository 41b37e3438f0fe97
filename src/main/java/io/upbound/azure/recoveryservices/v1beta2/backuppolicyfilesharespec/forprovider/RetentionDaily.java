/*
 * Carries the daily retention setting of a file share backup policy, a single count that Jackson
 * binds from JSON and writes back, omitting it when null.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.forprovider;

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
@JsonPropertyOrder({"count"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionDaily implements KubernetesResource
{
    // Held as a Double, so a JSON 30 reads as 30.0; the 1 to 200 range in the description is not
    // checked by this class.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of daily backups to keep. Must be between 1 and 200 (inclusive)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    public Double getCount()
    {
        return count;
    }

    public void setCount(final Double count)
    {
        this.count = count;
    }

}
