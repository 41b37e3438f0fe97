/*
 * Models one autoscale profile: a name plus lists of capacity, fixed-date, recurrence and rule
 * blocks, whose element types live in the nested profile package. Jackson maps each JSON key onto
 * the annotated field, writes keys in the declared property order and drops any field that is
 * null. Getters and setters pass the same list references back and forth, with no copying or
 * checks.
 */
package io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider;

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
 * Only null is excluded, so an empty list is still written as []. Standard bean deserialization is
 * forced, which bypasses any deserializer the implemented interface might declare.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"capacity", "fixedDate", "name", "recurrence", "rule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Profile implements KubernetesResource {

    @JsonProperty("capacity")
    @JsonPropertyDescription("A capacity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.profile.Capacity> capacity;

    // Stored independently of recurrence; the setters accept both lists being set at once.
    @JsonProperty("fixedDate")
    @JsonPropertyDescription("A fixed_date block as defined below. This cannot be specified if a recurrence block is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.profile.FixedDate> fixedDate;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as defined below. This cannot be specified if a fixed_date block is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.profile.Recurrence> recurrence;

    // The limit of ten is not counted in this class; a list of any length is stored.
    @JsonProperty("rule")
    @JsonPropertyDescription("One or more (up to 10) rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.profile.Rule> rule;

    // Returns the stored list itself, so adding to it changes this profile.
    public List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.profile.Capacity> getCapacity() {
        return capacity;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list are seen
    // here too.
    public void setCapacity(List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.profile.Capacity> capacity) {
        this.capacity = capacity;
    }

    public List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.profile.FixedDate> getFixedDate() {
        return fixedDate;
    }

    public void setFixedDate(List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.profile.FixedDate> fixedDate) {
        this.fixedDate = fixedDate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Like the other list getters, this returns null when the block was never set.
    public List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.profile.Recurrence> getRecurrence() {
        return recurrence;
    }

    public void setRecurrence(List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.profile.Recurrence> recurrence) {
        this.recurrence = recurrence;
    }

    public List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.profile.Rule> getRule() {
        return rule;
    }

    public void setRule(List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.profile.Rule> rule) {
        this.rule = rule;
    }
}
