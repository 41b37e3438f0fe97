/*
 * Describes one autoscale profile: its capacity, either a fixed date or a recurrence, a name, and
 * its rules, which Jackson writes in the listed property order. Each field has its own Lombok
 * getter and setter. Null fields are dropped from output, and a JSON null on input leaves the
 * field untouched rather than clearing it.
 */
package io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.forprovider.profile.Capacity;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.forprovider.profile.FixedDate;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.forprovider.profile.Recurrence;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.forprovider.profile.Rule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "capacity", "fixedDate", "name", "recurrence", "rule" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Profile implements KubernetesResource {
    @JsonProperty("capacity")
    @JsonPropertyDescription("A capacity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private Capacity capacity;
    // Setting both fixedDate and recurrence is not rejected here; the exclusion stated in the two
    // descriptions is left to whatever consumes the serialized object.
    @JsonProperty("fixedDate")
    @JsonPropertyDescription("A fixed_date block as defined below. This cannot be specified if a recurrence block is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private FixedDate fixedDate;
    // A null name is left out of the output, not sent as an empty string.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String name;
    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as defined below. This cannot be specified if a fixed_date block is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private Recurrence recurrence;
    // The list size is not capped in this class, so an eleventh rule is stored and serialized like
    // the rest.
    @JsonProperty("rule")
    @JsonPropertyDescription("One or more (up to 10) rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private List<Rule> rule;
}
