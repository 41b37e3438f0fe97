package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.initprovider.protectionpolicy;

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
 * Null fields are dropped when written, and JSON nulls leave fields untouched when read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "weekdays"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RetentionWeekly implements KubernetesResource
{
    /**
     * The count that is used to count retention duration with duration type Days. Possible values are between 7 and 35.
     * 
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The count that is used to count retention duration with duration type Days. Possible values are between 7 and 35.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    /**
     * The weekday backups to retain. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     * 
     */
    @JsonProperty("weekdays")
    @JsonPropertyDescription("The weekday backups to retain. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;

    /**
     * The count that is used to count retention duration with duration type Days. Possible values are between 7 and 35.
     * 
     * @return
     *     The count
     */
    public Double getCount() {
        // Held as a Double with no range check, so a count of 10 is held as 10.0.
        return count;
    }

    /**
     * The count that is used to count retention duration with duration type Days. Possible values are between 7 and 35.
     * 
     * @param count
     *     The count
     */
    public void setCount(Double count) {
        this.count = count;
    }

    /**
     * The weekday backups to retain. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     * 
     * @return
     *     The weekdays
     */
    public List<String> getWeekdays() {
        return weekdays;
    }

    /**
     * The weekday backups to retain. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     * 
     * @param weekdays
     *     The weekdays
     */
    public void setWeekdays(List<String> weekdays) {
        // Holds the caller's list itself. An empty list is written as [], while null omits the
        // key.
        this.weekdays = weekdays;
    }

}
