/*
 * Holds the retry limits for event delivery, a lifetime in minutes and an attempt count, as a
 * JSON-bound bean with plain accessors. Both fields are independent. Null fields are omitted when
 * written, and JSON nulls are skipped on read.
 */
package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider;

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
@JsonPropertyOrder({ "eventTimeToLive", "maxDeliveryAttempts" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetryPolicy implements KubernetesResource {

    // Stored as a Double with no range check, so 0 or 2000 is held and serialized unchanged, and
    // 1440 reads back as 1440.0.
    @JsonProperty("eventTimeToLive")
    @JsonPropertyDescription("Specifies the time to live (in minutes) for events. Supported range is 1 to 1440. See official documentation for more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double eventTimeToLive;

    // A count held as a Double. It is null when absent and omitted from output, so callers should
    // test for null before unboxing it.
    @JsonProperty("maxDeliveryAttempts")
    @JsonPropertyDescription("Specifies the maximum number of delivery retry attempts for events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDeliveryAttempts;

    public Double getEventTimeToLive() {
        return this.eventTimeToLive;
    }

    public void setEventTimeToLive(Double eventTimeToLive) {
        this.eventTimeToLive = eventTimeToLive;
    }

    public Double getMaxDeliveryAttempts() {
        return this.maxDeliveryAttempts;
    }

    public void setMaxDeliveryAttempts(Double maxDeliveryAttempts) {
        this.maxDeliveryAttempts = maxDeliveryAttempts;
    }
}
