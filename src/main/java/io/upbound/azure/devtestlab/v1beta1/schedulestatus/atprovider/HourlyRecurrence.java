/*
 * Holds one value, the minute past each hour at which a schedule runs, as a Jackson-mapped object
 * within a Kubernetes resource's observed state; it is read and written only through its getter
 * and setter.
 */
package io.upbound.azure.devtestlab.v1beta1.schedulestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder(
        value = {
                "minute"
        }
)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HourlyRecurrence implements KubernetesResource
{
    // Stored as a Double, so a JSON value 30 is read as 30.0; an explicit JSON null is skipped,
    // leaving any value already set.
    @JsonProperty("minute")
    @JsonPropertyDescription("Minutes of the hour the schedule will run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minute;

    /**
     * No args constructor for use in serialization
     * 
     */
    public HourlyRecurrence() {
    }

    public Double getMinute() {
        return minute;
    }

    public void setMinute(Double minute) {
        this.minute = minute;
    }

}
