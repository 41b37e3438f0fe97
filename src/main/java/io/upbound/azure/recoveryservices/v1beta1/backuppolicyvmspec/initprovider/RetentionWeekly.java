/*
 * Describes weekly retention for a VM backup policy: how many weekly backups to keep and on which
 * weekdays. It is a two-field Jackson-bound resource, and unset fields are omitted on write.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.initprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "weekdays"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionWeekly implements KubernetesResource
{

    // A Double, so JSON 12 binds as 12.0; an explicit null leaves the field as it was, and the 1
    // to 9999 bound is not checked.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of weekly backups to keep. Must be between 1 and 9999")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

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

    public List<String> getWeekdays() {
        return weekdays;
    }

    // Stores the caller's list reference directly, so later edits to that list change what this
    // object serializes.
    public void setWeekdays(List<String> weekdays) {
        this.weekdays = weekdays;
    }

}
