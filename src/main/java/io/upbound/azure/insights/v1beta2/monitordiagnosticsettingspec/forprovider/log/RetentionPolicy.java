/*
 * Retention settings for a log entry, with the same days and enabled fields and JSON keys as the
 * enabled-log variant but in its own package, so the two types cannot be passed in place of each
 * other. Values are stored unchecked, and null fields are left out of the output.
 */
package io.upbound.azure.insights.v1beta2.monitordiagnosticsettingspec.forprovider.log;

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

    @JsonProperty("days")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The number of days for which this Retention Policy should apply.")
    private Double days;
    // Boxed Boolean: a missing or JSON-null enabled key leaves this null, and getEnabled returns
    // it as null, not false.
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
