/*
 * Holds a retention setting of two optional values, a day count and an on/off flag, which Jackson
 * reads from and writes to JSON inside a Kubernetes resource. A field left null is dropped from
 * the output, and an explicit JSON null in the input leaves the field as it was instead of
 * overwriting it.
 */
package io.upbound.azure.insights.v1beta2.monitordiagnosticsettingspec.forprovider.metric;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "days",
    "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionPolicy implements KubernetesResource
{

    // Kept as a Double, so a JSON value of 30 reads back as 30.0, and null means no day count was
    // given.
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
