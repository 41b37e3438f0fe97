package io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.forprovider.metric;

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
 * A `retention_policy` block as defined below.
 *
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "days",
    "enabled"
})
public class RetentionPolicy implements KubernetesResource
{

    /**
     * The number of days for which this Retention Policy should apply.
     * 
     */
    @JsonProperty("days")
    @JsonPropertyDescription("The number of days for which this Retention Policy should apply.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double days;
    /**
     * Is this Retention Policy enabled?
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is this Retention Policy enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * The number of days for which this Retention Policy should apply.
     * 
     */
    public Double getDays() {
        // Returns null when "days" was absent or null in the input, since Nulls.SKIP leaves the
        // field untouched and no default is set; a null value is left out of the output.
        return days;
    }

    /**
     * The number of days for which this Retention Policy should apply.
     * 
     */
    public void setDays(Double days) {
        // Being a Double, a whole count such as 30 comes back from Jackson as 30.0.
        this.days = days;
    }

    /**
     * Is this Retention Policy enabled?
     * 
     */
    public Boolean getEnabled() {
        // Null and false differ: null drops "enabled" from the output entirely, while false is
        // written as false.
        return enabled;
    }

    /**
     * Is this Retention Policy enabled?
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
