/*
 * Retention settings for an enabled-log entry, holding a day count and an on/off flag as a Jackson
 * bean that omits null fields when written. Both values are stored as given, with no range check
 * on days.
 */
package io.upbound.azure.insights.v1beta2.monitordiagnosticsettingspec.forprovider.enabledlog;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "days",
        "enabled"
})
public class RetentionPolicy implements KubernetesResource
{

    // A Double, so fractional values pass through, and Jackson writes 30 back as 30.0; null means
    // no day count was given.
    @JsonProperty("days")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The number of days for which this Retention Policy should apply.")
    private Double days;
    // Null here means unset, not false.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is this Retention Policy enabled?")
    private Boolean enabled;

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
