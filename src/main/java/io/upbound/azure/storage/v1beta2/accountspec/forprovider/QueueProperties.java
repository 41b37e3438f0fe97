package io.upbound.azure.storage.v1beta2.accountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.accountspec.forprovider.queueproperties.CorsRule;
import io.upbound.azure.storage.v1beta2.accountspec.forprovider.queueproperties.HourMetrics;
import io.upbound.azure.storage.v1beta2.accountspec.forprovider.queueproperties.Logging;
import io.upbound.azure.storage.v1beta2.accountspec.forprovider.queueproperties.MinuteMetrics;

/**
 * Serialized with Jackson. Fields left null are omitted from output, so an unset block stays
 * absent rather than appearing as an explicit null. JsonDeserializer.None forces the default bean
 * deserializer. Nulls.SKIP on each field means an explicit JSON null leaves the field unchanged
 * instead of overwriting it.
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
    /**
     * A cors_rule block as defined above.
     * 
     */
    @JsonProperty("corsRule")
    @JsonPropertyDescription("A cors_rule block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<CorsRule> corsRule;
    /**
     * A hour_metrics block as defined below.
     * 
     */
    @JsonProperty("hourMetrics")
    @JsonPropertyDescription("A hour_metrics block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HourMetrics hourMetrics;
    /**
     * A logging block as defined below.
     * 
     */
    @JsonProperty("logging")
    @JsonPropertyDescription("A logging block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Logging logging;
    /**
     * A minute_metrics block as defined below.
     * 
     */
    @JsonProperty("minuteMetrics")
    @JsonPropertyDescription("A minute_metrics block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MinuteMetrics minuteMetrics;

    /**
     * A cors_rule block as defined above.
     * 
     */
    public java.util.List<CorsRule> getCorsRule() {
        // Returns the stored list itself, so changes made through it alter this object. It is null
        // when no rule was given.
        return corsRule;
    }

    /**
     * A cors_rule block as defined above.
     * 
     */
    public void setCorsRule(java.util.List<CorsRule> corsRule) {
        // Keeps the caller's list by reference. Passing null clears the field and drops it from
        // serialized output.
        this.corsRule = corsRule;
    }

    /**
     * A hour_metrics block as defined below.
     * 
     */
    public HourMetrics getHourMetrics() {
        return hourMetrics;
    }

    /**
     * A hour_metrics block as defined below.
     * 
     */
    public void setHourMetrics(HourMetrics hourMetrics) {
        this.hourMetrics = hourMetrics;
    }

    /**
     * A logging block as defined below.
     * 
     */
    public Logging getLogging() {
        return logging;
    }

    /**
     * A logging block as defined below.
     * 
     */
    public void setLogging(Logging logging) {
        this.logging = logging;
    }

    /**
     * A minute_metrics block as defined below.
     * 
     */
    public MinuteMetrics getMinuteMetrics() {
        return minuteMetrics;
    }

    /**
     * A minute_metrics block as defined below.
     * 
     */
    public void setMinuteMetrics(MinuteMetrics minuteMetrics) {
        this.minuteMetrics = minuteMetrics;
    }

}
