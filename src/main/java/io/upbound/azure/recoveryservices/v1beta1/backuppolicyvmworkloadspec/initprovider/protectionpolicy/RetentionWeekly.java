/*
 * Describes weekly retention as a count plus the weekdays whose backups are kept. It is a
 * Jackson-mapped bean held in ProtectionPolicy's retentionWeekly list. Null fields are dropped on
 * output, and JSON nulls leave fields untouched on input.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.initprovider.protectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "count",
    "weekdays"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RetentionWeekly implements KubernetesResource
{
    // A boxed Double, so a JSON value of 12 binds as 12.0; no range is enforced here.
    @JsonProperty("count")
    @JsonPropertyDescription("The count that is used to count retention duration with duration type Days. Possible values are between 7 and 35.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    // Day names are stored as the strings given, with no check against the listed names and no
    // check for duplicates.
    @JsonProperty("weekdays")
    @JsonPropertyDescription("The weekday backups to retain. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;

    public Double getCount() {
        return this.count;
    }

    public void setCount(Double count) {
        this.count = count;
    }

    public List<String> getWeekdays() {
        return this.weekdays;
    }

    public void setWeekdays(List<String> weekdays) {
        this.weekdays = weekdays;
    }
}
