package io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec.initprovider;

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
 * Null fields are omitted on output, and an explicit null on input is skipped, so the field keeps
 * its prior value.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"count", "weekdays"})
public class RetentionWeekly implements KubernetesResource {

    // A Double, so 4 is held as 4.0. The range in the description is not checked here.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of daily backups to keep. Must be between 1 and 200 (inclusive)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    // Weekday names pass through as written, with no check against the allowed names.
    @JsonProperty("weekdays")
    @JsonPropertyDescription("The weekday backups to retain. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;

    /**
     * The number of daily backups to keep. Must be between 1 and 200 (inclusive)
     * 
     */
    public Double getCount() {
        return count;
    }

    /**
     * The number of daily backups to keep. Must be between 1 and 200 (inclusive)
     * 
     */
    public void setCount(Double count) {
        this.count = count;
    }

    /**
     * The weekday backups to retain. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     * 
     */
    public List<String> getWeekdays() {
        return weekdays;
    }

    /**
     * The weekday backups to retain. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     * 
     */
    public void setWeekdays(List<String> weekdays) {
        // Stores the given list without copying it, so the caller and this object share one list.
        this.weekdays = weekdays;
    }

}
