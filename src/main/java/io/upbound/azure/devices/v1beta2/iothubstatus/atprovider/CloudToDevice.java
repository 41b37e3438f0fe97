/*
 * Describes cloud-to-device message settings reported back for a hub: a default time-to-live
 * string, a list of feedback entries and a maximum delivery count. Jackson binds it to JSON, and
 * it is read through plain accessors. The ranges and defaults given in the descriptions are not
 * applied by this class; unset fields stay null rather than taking those defaults.
 */
package io.upbound.azure.devices.v1beta2.iothubstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are omitted on output, but an empty feedback list is still written as [], because
 * NON_NULL drops only nulls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultTtl", "feedback", "maxDeliveryCount"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudToDevice implements KubernetesResource {

    // The time-to-live stays an unparsed string such as PT1H; the one-minute to 48-hour bound is
    // not enforced here.
    @JsonProperty("defaultTtl")
    @JsonPropertyDescription("The default time to live for cloud-to-device messages, specified as an ISO 8601 timespan duration. This value must be between 1 minute and 48 hours. Defaults to PT1H.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultTtl;

    // setFeedback stores the list reference it is given, so later changes to the caller's list
    // show through getFeedback, and the reverse holds too.
    @JsonProperty("feedback")
    @JsonPropertyDescription("A feedback block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.devices.v1beta2.iothubstatus.atprovider.cloudtodevice.Feedback> feedback;

    // As a Double, a JSON 10 is read as 10.0 and written back as 10.0, and a fractional value such
    // as 2.5 is accepted too. Nothing clamps the value to 1 through 100.
    @JsonProperty("maxDeliveryCount")
    @JsonPropertyDescription("The maximum delivery count for cloud-to-device per-device queues. This value must be between 1 and 100. Defaults to 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDeliveryCount;

    public String getDefaultTtl() {
        return defaultTtl;
    }

    public void setDefaultTtl(String defaultTtl) {
        this.defaultTtl = defaultTtl;
    }

    public List<io.upbound.azure.devices.v1beta2.iothubstatus.atprovider.cloudtodevice.Feedback> getFeedback() {
        return feedback;
    }

    public void setFeedback(List<io.upbound.azure.devices.v1beta2.iothubstatus.atprovider.cloudtodevice.Feedback> feedback) {
        this.feedback = feedback;
    }

    // Returns null when the count was never set; unboxing that to double throws
    // NullPointerException.
    public Double getMaxDeliveryCount() {
        return maxDeliveryCount;
    }

    public void setMaxDeliveryCount(Double maxDeliveryCount) {
        this.maxDeliveryCount = maxDeliveryCount;
    }
}
