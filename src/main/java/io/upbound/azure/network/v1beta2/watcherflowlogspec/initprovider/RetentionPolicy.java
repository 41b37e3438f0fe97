package io.upbound.azure.network.v1beta2.watcherflowlogspec.initprovider;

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
 * Both fields are optional boxed values. Null means unset and is omitted on output. A JSON null in
 * the input leaves the current value in place.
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

    /**
     * The number of days to retain flow log records.
     * 
     */
    @JsonProperty("days")
    @JsonPropertyDescription("The number of days to retain flow log records.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double days;
    /**
     * Boolean flag to enable/disable retention.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Boolean flag to enable/disable retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * No args constructor for use in serialization
     * 
     */
    public RetentionPolicy() {
    }

    /**
     * The number of days to retain flow log records.
     * 
     */
    public Double getDays() {
        // Held as a Double, so a value such as 7.5 is kept as given. No rounding or range check
        // happens here, and null means no value was given.
        return days;
    }

    /**
     * The number of days to retain flow log records.
     * 
     */
    public void setDays(Double days) {
        this.days = days;
    }

    /**
     * Boolean flag to enable/disable retention.
     * 
     */
    public Boolean getEnabled() {
        // Null means unset and is distinct from false.
        return enabled;
    }

    /**
     * Boolean flag to enable/disable retention.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
