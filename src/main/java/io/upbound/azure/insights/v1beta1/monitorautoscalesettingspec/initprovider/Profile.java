/*
 * Describes one autoscale profile: a name plus lists of capacity, fixed-date, recurrence and rule
 * blocks, each list holding a nested type from the profile package. Jackson fills the profile
 * through the annotated fields, skipping JSON nulls so that a field keeps its current value. It
 * writes the keys in @JsonPropertyOrder order and leaves out any that are null. The exclusions and
 * limits stated in the descriptions are not checked in this class, so a profile holding both
 * fixedDate and recurrence, or more than ten rules, still round-trips.
 */
package io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.initprovider.profile.Capacity;
import io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.initprovider.profile.FixedDate;
import io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.initprovider.profile.Recurrence;
import io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.initprovider.profile.Rule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacity",
    "fixedDate",
    "name",
    "recurrence",
    "rule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Profile implements KubernetesResource
{

    // Modelled as a list although the description speaks of one block. An empty list is kept and
    // written as [], unlike null, which is omitted.
    @JsonProperty("capacity")
    @JsonPropertyDescription("A capacity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Capacity> capacity;
    // Stored independently of recurrence; no code here prevents both being set.
    @JsonProperty("fixedDate")
    @JsonPropertyDescription("A fixed_date block as defined below. This cannot be specified if a recurrence block is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FixedDate> fixedDate;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as defined below. This cannot be specified if a fixed_date block is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Recurrence> recurrence;
    // The limit of 10 rules appears only in the description; the size of the list is not checked.
    @JsonProperty("rule")
    @JsonPropertyDescription("One or more (up to 10) rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rule> rule;

    // Returns the stored list itself, not a copy, so changes made through it alter this profile.
    public List<Capacity> getCapacity() {
        return capacity;
    }

    public void setCapacity(List<Capacity> capacity) {
        this.capacity = capacity;
    }

    public List<FixedDate> getFixedDate() {
        return fixedDate;
    }

    public void setFixedDate(List<FixedDate> fixedDate) {
        this.fixedDate = fixedDate;
    }

    // Name is a free string and is not checked for uniqueness or emptiness.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Recurrence> getRecurrence() {
        return recurrence;
    }

    public void setRecurrence(List<Recurrence> recurrence) {
        this.recurrence = recurrence;
    }

    public List<Rule> getRule() {
        return rule;
    }

    public void setRule(List<Rule> rule) {
        this.rule = rule;
    }

}
