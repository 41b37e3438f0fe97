package io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.forprovider.log;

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
 * Its shape matches enabledlog.RetentionPolicy, yet the two types are distinct, and Log's setter
 * accepts only this one.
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
        return days;
    }

    /**
    * The number of days for which this Retention Policy should apply.
    * 
    */
    public void setDays(Double days) {
        // Any Double is accepted, including negative or fractional values, because nothing here
        // checks the range.
        this.days = days;
    }

    /**
    * Is this Retention Policy enabled?
    * 
    */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
    * Is this Retention Policy enabled?
    * 
    */
    public void setEnabled(Boolean enabled) {
        // A null argument removes enabled from serialized output rather than writing false.
        this.enabled = enabled;
    }

}
