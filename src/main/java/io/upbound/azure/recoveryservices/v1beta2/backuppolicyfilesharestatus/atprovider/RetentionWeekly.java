/*
 * Holds a weekly retention rule: a backup count plus a list of weekday names, mapped by Jackson to
 * the keys count and weekdays and written in that order. Each field skips JSON nulls on input, so
 * "weekdays": null keeps whatever list was already there.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharestatus.atprovider;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "weekdays"
})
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

    // Null until set or read from input; a JSON value of 4 arrives as 4.0.
    public Double getCount() {
        return this.count;
    }

    public void setCount(Double count) {
        this.count = count;
    }
    
    /**
     * The weekday backups to retain. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     * 
     */
    @JsonProperty("weekdays")
    @JsonPropertyDescription("The weekday backups to retain. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private List<String> weekdays;

    // Returns the stored list itself rather than a copy, so edits by the caller change this
    // object.
    public List<String> getWeekdays() {
        return this.weekdays;
    }

    // Keeps the caller's list as given, with no copy and no check of the day names.
    public void setWeekdays(List<String> weekdays) {
        this.weekdays = weekdays;
    }
}
