package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.initprovider;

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
 * Null fields are omitted when written and JSON nulls are skipped when read, so an absent weekdays
 * and a null weekdays both leave the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "count",
    "weekdays"
})
public class RetentionWeekly implements KubernetesResource
{

    /**
     * <p>
     * The number of weekly backups to keep. Must be between 1 and 9999
     * </p>
     * 
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The number of weekly backups to keep. Must be between 1 and 9999")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    /**
     * <p>
     * The weekday backups to retain. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     * </p>
     * 
     */
    @JsonProperty("weekdays")
    @JsonPropertyDescription("The weekday backups to retain. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;

    /**
     * <p>
     * The number of weekly backups to keep. Must be between 1 and 9999
     * </p>
     * 
     */
    public Double getCount() {
        return count;
    }

    /**
     * <p>
     * The number of weekly backups to keep. Must be between 1 and 9999
     * </p>
     * 
     */
    public void setCount(Double count) {
        // The 1 to 9999 range is not checked. The value is kept as a Double, so 4 is written as
        // 4.0.
        this.count = count;
    }

    /**
     * <p>
     * The weekday backups to retain. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     * </p>
     * 
     */
    public List<String> getWeekdays() {
        return weekdays;
    }

    /**
     * <p>
     * The weekday backups to retain. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     * </p>
     * 
     */
    public void setWeekdays(List<String> weekdays) {
        // Stores the given list itself. An empty list is kept and written as an empty array,
        // unlike null, which is omitted.
        this.weekdays = weekdays;
    }

}
