/*
 * Holds the queue service settings of a storage account spec as four optional lists of nested
 * blocks, which Jackson maps to and from JSON. Each list is read and written through a plain
 * getter and setter pair with no validation. Callers may set any list, including an empty one, and
 * the object keeps whatever reference it was given.
 */
package io.upbound.azure.storage.v1beta1.accountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.queueproperties.CorsRule;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.queueproperties.HourMetrics;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.queueproperties.Logging;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.queueproperties.MinuteMetrics;

/**
 * Null lists are left out when serialized, but an empty list is still written as []. The remaining
 * properties come out in the listed order, and JsonDeserializer.None makes Jackson build the
 * object with its default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "corsRule",
        "hourMetrics",
        "logging",
        "minuteMetrics"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class QueueProperties implements KubernetesResource
{
    // Nulls.SKIP on each field means an explicit JSON null leaves the field as it was, which is
    // null on a fresh object, instead of assigning null.
    @JsonProperty("corsRule")
    @JsonPropertyDescription("A cors_rule block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<CorsRule> corsRule;
    @JsonProperty("hourMetrics")
    @JsonPropertyDescription("A hour_metrics block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<HourMetrics> hourMetrics;
    @JsonProperty("logging")
    @JsonPropertyDescription("A logging block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Logging> logging;
    @JsonProperty("minuteMetrics")
    @JsonPropertyDescription("A minute_metrics block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<MinuteMetrics> minuteMetrics;

    public java.util.List<CorsRule> getCorsRule(){
        return this.corsRule;
    }

    // Stores the caller's list itself, so later changes to that list show up here and in the
    // serialized output.
    public void setCorsRule(java.util.List<CorsRule> corsRule){
        this.corsRule = corsRule;
    }

    public java.util.List<HourMetrics> getHourMetrics(){
        return this.hourMetrics;
    }

    public void setHourMetrics(java.util.List<HourMetrics> hourMetrics){
        this.hourMetrics = hourMetrics;
    }

    public java.util.List<Logging> getLogging(){
        return this.logging;
    }

    public void setLogging(java.util.List<Logging> logging){
        this.logging = logging;
    }

    public java.util.List<MinuteMetrics> getMinuteMetrics(){
        return this.minuteMetrics;
    }

    public void setMinuteMetrics(java.util.List<MinuteMetrics> minuteMetrics){
        this.minuteMetrics = minuteMetrics;
    }

}
