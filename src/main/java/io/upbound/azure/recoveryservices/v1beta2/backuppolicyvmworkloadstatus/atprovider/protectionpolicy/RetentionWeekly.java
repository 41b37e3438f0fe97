/*
 * Carries the weekly retention settings, a count and a list of weekday names, as a Jackson-mapped
 * object. Null fields are left out of the JSON it writes, and explicit JSON nulls are skipped when
 * it is read.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadstatus.atprovider.protectionpolicy;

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
@JsonPropertyOrder({"count", "weekdays"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionWeekly implements KubernetesResource {

    // Read as a Double, so a JSON 7 becomes 7.0. No range check happens here.
    @JsonProperty("count")
    @JsonPropertyDescription("The count that is used to count retention duration with duration type Days. Possible "+"values are between 7 and 35.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    // Nothing here compares the names against the listed days, so any string is kept and written
    // back exactly as given.
    @JsonProperty("weekdays")
    @JsonPropertyDescription("The weekday backups to retain. Possible values are Sunday, Monday, Tuesday, "+"Wednesday, Thursday, Friday or Saturday.")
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

    // Keeps the passed list by reference, and setting null removes the weekdays key from the next
    // serialization.
    public void setWeekdays(List<String> weekdays) {
        this.weekdays = weekdays;
    }
}
