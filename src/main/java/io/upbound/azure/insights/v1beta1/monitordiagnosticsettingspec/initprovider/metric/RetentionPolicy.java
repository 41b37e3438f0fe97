/*
 * Binds a retention period in days and an enabled flag between Java fields and resource JSON
 * through Jackson; the accessors read and write the fields directly.
 */
package io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.initprovider.metric;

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
 * Null fields vanish from serialized output, and the None deserializer pins Jackson to its default
 * bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "days",
    "enabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RetentionPolicy implements KubernetesResource
{

    // A Double accepts whole or fractional day counts, such as 7 or 7.5, unchecked; Nulls.SKIP
    // keeps the old value when JSON gives null.
    @JsonProperty("days")
    @JsonPropertyDescription("The number of days for which this Retention Policy should apply.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double days;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Is this Retention Policy enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * No args constructor for use in serialization
     * 
     */
    public RetentionPolicy() {
    }

    public Double getDays() {
        return days;
    }

    // Passing null clears the value, and it is then omitted from output.
    public void setDays(Double days) {
        this.days = days;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
