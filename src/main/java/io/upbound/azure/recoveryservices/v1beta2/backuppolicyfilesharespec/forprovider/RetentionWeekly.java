/*
 * Carries the weekly retention rule of a file share backup policy, a count of backups to keep and
 * the weekdays they fall on, bound to and from JSON by Jackson in the order count, weekdays with
 * nulls left out.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.forprovider;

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
@JsonPropertyOrder({"count","weekdays"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionWeekly implements KubernetesResource
{
    // An explicit JSON null leaves this field unchanged, because Nulls.SKIP keeps its prior value,
    // which is null for a fresh object.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of daily backups to keep. Must be between 1 and 200 (inclusive)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    // The list reference given to setWeekdays is kept as is.
    @JsonProperty("weekdays")
    @JsonPropertyDescription("The weekday backups to retain. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;

    public Double getCount()
    {
        return count;
    }

    public void setCount(final Double count)
    {
        this.count = count;
    }

    public List<String> getWeekdays()
    {
        return weekdays;
    }

    public void setWeekdays(final List<String> weekdays)
    {
        this.weekdays = weekdays;
    }

}
