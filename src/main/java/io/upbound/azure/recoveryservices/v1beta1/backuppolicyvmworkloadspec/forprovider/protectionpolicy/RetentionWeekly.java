/*
 * Describes a weekly retention rule, one element of ProtectionPolicy's retentionWeekly list, as a
 * count plus the weekdays it covers.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.forprovider.protectionpolicy;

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

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Output keys appear as count then weekdays, and null fields are dropped, so a rule with only
 * weekdays set writes just that key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "weekdays"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@NoArgsConstructor
@Getter
@Setter
public class RetentionWeekly implements KubernetesResource
{

    // A Double with no range check; a JSON null is skipped and leaves the current value.
    @JsonProperty("count")
    @JsonPropertyDescription("""
        The count that is used to count retention duration with duration type Days. Possible values are between 7 and 35.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    // Weekday names are kept as free strings, in the order read.
    @JsonProperty("weekdays")
    @JsonPropertyDescription("""
        The weekday backups to retain. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;
}
