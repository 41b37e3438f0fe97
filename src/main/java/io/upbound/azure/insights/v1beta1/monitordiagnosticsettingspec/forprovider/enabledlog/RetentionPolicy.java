package io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.forprovider.enabledlog;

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
 * Has the same fields as log.RetentionPolicy but is a separate type, so a list of one cannot be
 * passed where the other is expected.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "days",
    "enabled"
})
public class RetentionPolicy implements KubernetesResource {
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
        // Boxed Double that is null when unset. A JSON value of 30 reads as 30.0, and Jackson
        // writes it back as 30.0.
        return days;
    }

    /**
    * The number of days for which this Retention Policy should apply.
    * 
    */
    public void setDays(Double days) {
        this.days = days;
    }

    /**
    * Is this Retention Policy enabled?
    * 
    */
    public Boolean getEnabled() {
        // Null when unset; no default is applied here.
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
