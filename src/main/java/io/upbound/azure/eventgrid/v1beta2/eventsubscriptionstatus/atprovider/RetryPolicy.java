/*
 * Maps an event subscription's retry settings to and from JSON as two optional numbers with plain
 * accessors. Null values are omitted on write, and JSON nulls leave the fields unchanged on read.
 */
package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "eventTimeToLive",
        "maxDeliveryAttempts"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class RetryPolicy implements KubernetesResource
{
    // The setter stores any Double. A value such as 2000.0, outside the stated 1 to 1440 minute
    // range, or a fractional 1.5 is kept and written back unchanged, because this class has no
    // check.
    @JsonProperty("eventTimeToLive")
    @JsonPropertyDescription("Specifies the time to live (in minutes) for events. Supported range is 1 to 1440. See official documentation for more details.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double eventTimeToLive;

    // This is a count held as a Double, so a JSON 30 becomes 30.0. Check for null first, then
    // convert explicitly, for example with intValue().
    @JsonProperty("maxDeliveryAttempts")
    @JsonPropertyDescription("Specifies the maximum number of delivery retry attempts for events.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double maxDeliveryAttempts;

    public Double getEventTimeToLive()
    {
        return this.eventTimeToLive;
    }

    public void setEventTimeToLive(Double eventTimeToLive)
    {
        this.eventTimeToLive = eventTimeToLive;
    }

    public Double getMaxDeliveryAttempts()
    {
        return this.maxDeliveryAttempts;
    }

    public void setMaxDeliveryAttempts(Double maxDeliveryAttempts)
    {
        this.maxDeliveryAttempts = maxDeliveryAttempts;
    }
}
