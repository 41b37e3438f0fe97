/*
 * Describes one autoscale profile by its name, a capacity block, a schedule and a list of rules.
 * Each nested block is a separate mapped type under its own JSON property. Null fields are not
 * written, and JSON nulls on input are skipped. The descriptions say fixedDate and recurrence
 * exclude each other, but the fields are independent here.
 */
package io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.initprovider.profile.Capacity;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.initprovider.profile.FixedDate;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.initprovider.profile.Recurrence;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.initprovider.profile.Rule;

import java.util.List;

// One or more `profile` blocks as defined below.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacity",
    "fixedDate",
    "name",
    "recurrence",
    "rule" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Profile implements KubernetesResource
{
    @JsonProperty("capacity")
    @JsonPropertyDescription("A capacity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Capacity capacity;
    public Capacity getCapacity() {
        return capacity;
    }

    public void setCapacity(Capacity capacity) {
        this.capacity = capacity;
    }
    @JsonProperty("fixedDate")
    @JsonPropertyDescription("A fixed_date block as defined below. This cannot be specified if a recurrence block is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FixedDate fixedDate;
    public FixedDate getFixedDate() {
        return fixedDate;
    }

    // Setting this field leaves recurrence untouched. If both are set, both are serialized.
    public void setFixedDate(FixedDate fixedDate) {
        this.fixedDate = fixedDate;
    }
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as defined below. This cannot be specified if a fixed_date block is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Recurrence recurrence;
    public Recurrence getRecurrence() {
        return recurrence;
    }

    // Setting this field does not clear fixedDate. Choosing between the two is up to the caller.
    public void setRecurrence(Recurrence recurrence) {
        this.recurrence = recurrence;
    }
    @JsonProperty("rule")
    @JsonPropertyDescription("One or more (up to 10) rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rule> rule;
    public List<Rule> getRule() {
        return rule;
    }

    // The caller's list reference is kept, not a copy, so later changes to it show up here.
    public void setRule(List<Rule> rule) {
        this.rule = rule;
    }
}
