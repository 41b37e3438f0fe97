package io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.initprovider;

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
 * An unset count or weekdays is left out of the JSON. An explicit null on read is skipped and
 * leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "weekdays"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionWeekly implements KubernetesResource
{
    /**
     * The number of daily backups to keep. Must be between 1 and 200 (inclusive)
     * 
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The number of daily backups to keep. Must be between 1 and 200 (inclusive)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    /**
     * The weekday backups to retain. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     * 
     */
    @JsonProperty("weekdays")
    @JsonPropertyDescription("The weekday backups to retain. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;

    /**
     * The number of daily backups to keep. Must be between 1 and 200 (inclusive)
     * 
     * @return
     *     The count
     */
    public Double getCount() {
        return count;
    }

    /**
     * The number of daily backups to keep. Must be between 1 and 200 (inclusive)
     * 
     * @param count
     *     The count
     */
    public void setCount(Double count) {
        // Stored as a Double with no range check, so 4 becomes 4.0 and values outside 1 to 200
        // pass through.
        this.count = count;
    }

    /**
     * The weekday backups to retain. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     * 
     * @return
     *     The weekdays
     */
    public List<String> getWeekdays() {
        return weekdays;
    }

    /**
     * The weekday backups to retain. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     * 
     * @param weekdays
     *     The weekdays
     */
    public void setWeekdays(List<String> weekdays) {
        // The caller's list is kept by reference, and names outside Sunday to Saturday are not
        // rejected.
        this.weekdays = weekdays;
    }

}
