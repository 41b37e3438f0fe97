/*
 * Carries the flow log retention settings, a day count and an on/off flag, as a Jackson-bound
 * Kubernetes resource fragment. Null fields are omitted when written.
 */
package io.upbound.azure.network.v1beta2.watcherflowlogspec.forprovider;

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
public class RetentionPolicy implements KubernetesResource
{

    // A Double, so a fractional count such as 7.5 passes through unchecked. Nothing here limits
    // the range or ties the count to enabled.
    @JsonProperty("days")
    @JsonPropertyDescription("The number of days to retain flow log records.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double days;

    // Boxed, so null means not set. A JSON null in the input leaves the current value, because
    // nulls are skipped.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Boolean flag to enable/disable retention.")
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
