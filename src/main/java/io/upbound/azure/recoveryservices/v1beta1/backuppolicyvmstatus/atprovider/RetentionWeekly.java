package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmstatus.atprovider;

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
 * Nulls are omitted on output, the count is written before weekdays, and plain bean
 * deserialization is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"count", "weekdays"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionWeekly implements KubernetesResource
{

    /**
     * <p>The number of weekly backups to keep. Must be between 1 and 9999</p>
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The number of weekly backups to keep. Must be between 1 and 9999")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    /**
     * <p>The weekday backups to retain. Must be one of <code>Sunday</code>, <code>Monday</code>, <code>Tuesday</code>, <code>Wednesday</code>, <code>Thursday</code>, <code>Friday</code> or <code>Saturday</code>.</p>
     */
    @JsonProperty("weekdays")
    @JsonPropertyDescription("The weekday backups to retain. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;

    /**
     * <p>The number of weekly backups to keep. Must be between 1 and 9999</p>
     * @return The count
     */
    public Double getCount() {
        // A Double, so 52 weekly backups read as 52.0. It is null when absent, and the range 1 to
        // 9999 is not checked.
        return count;
    }

    /**
     * <p>The number of weekly backups to keep. Must be between 1 and 9999</p>
     * @param count The number of weekly backups to keep. Must be between 1 and 9999
     */
    public void setCount(Double count) {
        this.count = count;
    }

    /**
     * <p>The weekday backups to retain. Must be one of <code>Sunday</code>, <code>Monday</code>, <code>Tuesday</code>, <code>Wednesday</code>, <code>Thursday</code>, <code>Friday</code> or <code>Saturday</code>.</p>
     * @return The weekdays
     */
    public List<String> getWeekdays() {
        // Returns the stored list uncopied. It is null rather than empty when nothing was
        // reported.
        return weekdays;
    }

    /**
     * <p>The weekday backups to retain. Must be one of <code>Sunday</code>, <code>Monday</code>, <code>Tuesday</code>, <code>Wednesday</code>, <code>Thursday</code>, <code>Friday</code> or <code>Saturday</code>.</p>
     * @param weekdays The weekday backups to retain. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     */
    public void setWeekdays(List<String> weekdays) {
        // Keeps the caller's reference, so later edits to that list are visible here.
        this.weekdays = weekdays;
    }

}
