/*
 * Carries the two retry limits for event delivery as a JSON-mapped bean; null fields are left out
 * when written, so an unset limit is omitted rather than sent as zero.
 */
package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "eventTimeToLive",
    "maxDeliveryAttempts"
})
public class RetryPolicy implements KubernetesResource
{

    // Held as Double, so a whole number of minutes such as 60 reads in as 60.0; the setter keeps
    // any value, and the 1 to 1440 range is not checked here.
    @JsonProperty("eventTimeToLive")
    @JsonPropertyDescription("Specifies the time to live (in minutes) for events. Supported range is 1 to 1440. See official documentation for more details.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double eventTimeToLive;

    @JsonProperty("maxDeliveryAttempts")
    @JsonPropertyDescription("Specifies the maximum number of delivery retry attempts for events.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double maxDeliveryAttempts;

    public RetryPolicy () {}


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

    // Passing null stores null and drops the key from output, while a JSON null on input is
    // skipped instead and keeps the prior value.
    public void setMaxDeliveryAttempts(Double maxDeliveryAttempts)
    {
        this.maxDeliveryAttempts = maxDeliveryAttempts;
    }

}
