/*
 * Holds weekly retention for Jackson binding: a count of backups to keep and the weekday names
 * they fall on. Both fields are optional and unchecked.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharestatus.atprovider;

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

/**
 * The default bean binding is forced by the None deserializer. Null fields are omitted from the
 * output, with count written before weekdays.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "weekdays"
})
public class RetentionWeekly implements KubernetesResource
{

    // The Double type turns JSON 4 into 4.0. An explicit null leaves the field as it was.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of daily backups to keep. Must be between 1 and 200 (inclusive)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    // These are free strings, so a misspelled day name passes through binding unchanged. No check
    // against the seven names is made here.
    @JsonProperty("weekdays")
    @JsonPropertyDescription("The weekday backups to retain. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;

    public Double getCount() {
        return count;
    }

    public void setCount(Double count) {
        this.count = count;
    }

    // Returns the stored list itself, not a copy made here. It is null when the key was missing.
    public List<String> getWeekdays() {
        return weekdays;
    }

    public void setWeekdays(List<String> weekdays) {
        this.weekdays = weekdays;
    }

}
