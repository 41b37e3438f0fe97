package io.upbound.azure.network.v1beta1.watcherflowlogspec.forprovider;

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
 * Both fields are wrappers, so an unset value stays null and is omitted on output rather than sent
 * as 0 or false.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "days",
    "enabled"
})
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
     * The number of days to retain flow log records.
     * 
     */
    public Double getDays() {
        // Held as Double, so whole days such as 7 are written by Jackson as 7.0. Nothing here
        // checks sign or range.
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
        // May be null. Unboxing it to boolean throws NullPointerException.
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
