/*
 * Groups cloud-to-device messaging settings, a default message lifetime, a list of Feedback blocks
 * and a per-device delivery limit, bound to JSON by Jackson. Null fields are left out on output,
 * and explicit JSON nulls leave fields unchanged; each Feedback element is mapped by its own
 * class.
 */
package io.upbound.azure.devices.v1beta2.iothubspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta2.iothubspec.initprovider.cloudtodevice.Feedback;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultTtl",
    "feedback",
    "maxDeliveryCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudToDevice implements KubernetesResource
{
    @JsonProperty("defaultTtl")
    @JsonPropertyDescription("The default time to live for cloud-to-device messages, specified as an ISO 8601 timespan duration. This value must be between 1 minute and 48 hours. Defaults to PT1H.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultTtl;
    @JsonProperty("feedback")
    @JsonPropertyDescription("A feedback block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Feedback> feedback;
    @JsonProperty("maxDeliveryCount")
    @JsonPropertyDescription("The maximum delivery count for cloud-to-device per-device queues. This value must be between 1 and 100. Defaults to 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDeliveryCount;

    public String getDefaultTtl()
    {
        return this.defaultTtl;
    }

    public void setDefaultTtl(String defaultTtl)
    {
        this.defaultTtl = defaultTtl;
    }

    public List<Feedback> getFeedback()
    {
        return this.feedback;
    }

    public void setFeedback(List<Feedback> feedback)
    {
        this.feedback = feedback;
    }

    public Double getMaxDeliveryCount()
    {
        return this.maxDeliveryCount;
    }

    public void setMaxDeliveryCount(Double maxDeliveryCount)
    {
        this.maxDeliveryCount = maxDeliveryCount;
    }
}
