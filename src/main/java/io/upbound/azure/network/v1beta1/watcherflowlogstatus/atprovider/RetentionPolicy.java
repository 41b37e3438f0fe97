/*
 * Holds one retention block, a day count and an on/off flag, as a Jackson-mapped Kubernetes model
 * object whose unset fields stay null and are omitted on output.
 */
package io.upbound.azure.network.v1beta1.watcherflowlogstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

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

    // Days is a Double, so 7 in JSON reads as 7.0, and a fractional value such as 7.5 is accepted
    // unchanged; nothing here rejects negative or zero counts.
    @JsonProperty("days")
    @JsonPropertyDescription("The number of days to retain flow log records.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double days;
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

    // Null means the flag was never set, which is distinct from false.
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
