package io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec.forprovider;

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
 * Weekly retention rule. Null fields are omitted from output and explicit JSON nulls are skipped
 * on input. None.class keeps Jackson on its default bean deserializer.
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
     * The number of daily backups to keep. Must be between 1 and 200 (inclusive)
     * 
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The number of daily backups to keep. Must be between 1 and 200 (inclusive)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    /**
     * The weekday backups to retain. Must be one of `Sunday`, `Monday`, `Tuesday`, `Wednesday`, `Thursday`, `Friday` or `Saturday`.
     * 
     */
    @JsonProperty("weekdays")
    @JsonPropertyDescription("The weekday backups to retain. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;

    /**
     * The number of daily backups to keep. Must be between 1 and 200 (inclusive)
     * 
     */
    public Double getCount() {
        // Returns a Double that may be null or fractional; the 1 to 200 range in the description
        // is not enforced here.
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
     * The weekday backups to retain. Must be one of `Sunday`, `Monday`, `Tuesday`, `Wednesday`, `Thursday`, `Friday` or `Saturday`.
     * 
     */
    public List<String> getWeekdays() {
        // Weekday names are free strings kept as given; this class does not match them against the
        // seven listed.
        return weekdays;
    }

    /**
     * The weekday backups to retain. Must be one of `Sunday`, `Monday`, `Tuesday`, `Wednesday`, `Thursday`, `Friday` or `Saturday`.
     * 
     */
    public void setWeekdays(List<String> weekdays) {
        this.weekdays = weekdays;
    }

}
