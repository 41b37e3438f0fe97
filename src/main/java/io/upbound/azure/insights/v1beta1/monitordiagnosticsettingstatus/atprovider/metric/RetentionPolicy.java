/*
 * Holds the retention settings of a metric entry, a day count and an enabled flag, for Jackson to
 * read and write. The fields are nullable wrappers, and any that stay null are skipped on output.
 */
package io.upbound.azure.insights.v1beta1.monitordiagnosticsettingstatus.atprovider.metric;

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
@JsonPropertyOrder({"days", "enabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionPolicy implements KubernetesResource {

    // A JSON 90 is bound as the Double 90.0 and serialized as 90.0. No bounds are enforced, and an
    // explicit JSON null leaves the field as it was.
    @JsonProperty("days")
    @JsonPropertyDescription("The number of days for which this Retention Policy should apply.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double days;

    // Null here means unset and drops the key on output; false is a real value and is written.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is this Retention Policy enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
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
