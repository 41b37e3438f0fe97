/*
 * Holds a flow log retention setting that Jackson binds to and from JSON with two optional fields,
 * days and enabled, written in that order; unset fields are left out of the output, and a JSON
 * null on input leaves the current value in place.
 */
package io.upbound.azure.network.v1beta1.watcherflowlogspec.initprovider;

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
 * JsonDeserializer.None makes Jackson use plain bean binding for this class.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "days",
    "enabled"
})
public class RetentionPolicy implements KubernetesResource
{

    // Boxed Double with no range check, so a value such as 1.5 passes through unchanged.
    @JsonProperty("days")
    @JsonPropertyDescription("The number of days to retain flow log records.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double days;

    /**
     * The number of days to retain flow log records.
     *
     */
    public Double getDays() {
        // Returns null if days was never set or was absent from the JSON.
        return days;
    }

    /**
     * The number of days to retain flow log records.
     *
     */
    public void setDays(Double days) {
        this.days = days;
    }

    // Boxed Boolean, so null means unset, which is distinct from false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Boolean flag to enable/disable retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Boolean flag to enable/disable retention.
     *
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Boolean flag to enable/disable retention.
     *
     */
    public void setEnabled(Boolean enabled) {
        // A direct call can store null here, whereas a JSON null is skipped.
        this.enabled = enabled;
    }

}
