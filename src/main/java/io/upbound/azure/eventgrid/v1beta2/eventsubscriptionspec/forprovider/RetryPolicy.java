/*
 * Carries the retry settings of an event subscription as two optional numbers bound to JSON by
 * Jackson. Each is independent, and a null one is left out of the output.
 */
package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider;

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
@JsonPropertyOrder({
        "eventTimeToLive",
        "maxDeliveryAttempts"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetryPolicy implements KubernetesResource
{

    // The 1 to 1440 range in the description is not checked here. For example, 2000 is stored and
    // serialized as 2000.0, and 0.5 as 0.5.
    @JsonProperty("eventTimeToLive")
    @JsonPropertyDescription("Specifies the time to live (in minutes) for events. Supported range is 1 to 1440. See official documentation for more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double eventTimeToLive;
    // As a Double, an input of 3 comes back from the getter as 3.0, so callers that need a count
    // must convert it themselves.
    @JsonProperty("maxDeliveryAttempts")
    @JsonPropertyDescription("Specifies the maximum number of delivery retry attempts for events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDeliveryAttempts;

    public Double getEventTimeToLive()
    {
        return eventTimeToLive;
    }

    public void setEventTimeToLive(Double eventTimeToLive)
    {
        this.eventTimeToLive = eventTimeToLive;
    }

    public Double getMaxDeliveryAttempts()
    {
        return maxDeliveryAttempts;
    }

    public void setMaxDeliveryAttempts(Double maxDeliveryAttempts)
    {
        this.maxDeliveryAttempts = maxDeliveryAttempts;
    }

}
