/*
 * Groups the advanced filter conditions of an event subscription's init-provider spec, one
 * optional list per operator key, for Jackson to map to and from a JSON object. Each list starts
 * null, is filled by deserialization or by its setter, and is read back by its getter. A null list
 * is dropped from the output, while an empty list is written as []. Getters and setters pass the
 * list reference straight through, so the caller and this object share one list and later changes
 * on either side show up in the next serialization. No equals or hashCode is declared, so two
 * instances compare by identity.
 */
package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.advancedfilter.BoolEquals;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.advancedfilter.IsNotNull;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.advancedfilter.IsNullOrUndefined;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.advancedfilter.NumberGreaterThan;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.advancedfilter.NumberGreaterThanOrEquals;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.advancedfilter.NumberIn;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.advancedfilter.NumberInRange;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.advancedfilter.NumberLessThan;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.advancedfilter.NumberLessThanOrEquals;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.advancedfilter.NumberNotIn;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.advancedfilter.NumberNotInRange;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.advancedfilter.StringBeginsWith;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.advancedfilter.StringContains;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.advancedfilter.StringEndsWith;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.advancedfilter.StringIn;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.advancedfilter.StringNotBeginsWith;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.advancedfilter.StringNotContains;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.advancedfilter.StringNotEndsWith;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.advancedfilter.StringNotIn;

import java.util.List;

/**
 * These class-level annotations set the output key order to the listed order and keep null lists
 * out of the output. They also select Jackson's standard bean deserializer instead of any custom
 * one registered for the type hierarchy.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "boolEquals",
    "isNotNull",
    "isNullOrUndefined",
    "numberGreaterThan",
    "numberGreaterThanOrEquals",
    "numberIn",
    "numberInRange",
    "numberLessThan",
    "numberLessThanOrEquals",
    "numberNotIn",
    "numberNotInRange",
    "stringBeginsWith",
    "stringContains",
    "stringEndsWith",
    "stringIn",
    "stringNotBeginsWith",
    "stringNotContains",
    "stringNotEndsWith",
    "stringNotIn"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedFilter implements KubernetesResource
{

    // Because nulls are skipped on input, {"boolEquals": null} leaves this field as it was, which
    // is null on a fresh instance. That is the same state as omitting the key.
    @JsonProperty("boolEquals")
    @JsonPropertyDescription("Compares a value of an event using a single boolean value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BoolEquals> boolEquals;
    // This list and the next are separate keys with opposite checks. Nothing here compares entries
    // across the two lists, so conflicting conditions are stored and written as given.
    @JsonProperty("isNotNull")
    @JsonPropertyDescription("Evaluates if a value of an event isn't NULL or undefined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IsNotNull> isNotNull;
    @JsonProperty("isNullOrUndefined")
    @JsonPropertyDescription("Evaluates if a value of an event is NULL or undefined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IsNullOrUndefined> isNullOrUndefined;
    // The four single-number comparisons start here. Each operator has its own list, so a lower
    // bound and an upper bound on one value become two entries in two different lists, not one
    // combined entry.
    @JsonProperty("numberGreaterThan")
    @JsonPropertyDescription("Compares a value of an event using a single floating point number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NumberGreaterThan> numberGreaterThan;
    @JsonProperty("numberGreaterThanOrEquals")
    @JsonPropertyDescription("Compares a value of an event using a single floating point number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NumberGreaterThanOrEquals> numberGreaterThanOrEquals;
    // Set membership over several numbers. Its negated counterpart, numberNotIn, is a separate
    // list with no link to this one.
    @JsonProperty("numberIn")
    @JsonPropertyDescription("Compares a value of an event using multiple floating point numbers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NumberIn> numberIn;
    // Range conditions are kept apart from the plain set conditions above, and the list is stored
    // as supplied without any check on the ranges.
    @JsonProperty("numberInRange")
    @JsonPropertyDescription("Compares a value of an event using multiple floating point number ranges.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NumberInRange> numberInRange;
    @JsonProperty("numberLessThan")
    @JsonPropertyDescription("Compares a value of an event using a single floating point number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NumberLessThan> numberLessThan;
    @JsonProperty("numberLessThanOrEquals")
    @JsonPropertyDescription("Compares a value of an event using a single floating point number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NumberLessThanOrEquals> numberLessThanOrEquals;
    @JsonProperty("numberNotIn")
    @JsonPropertyDescription("Compares a value of an event using multiple floating point numbers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NumberNotIn> numberNotIn;
    @JsonProperty("numberNotInRange")
    @JsonPropertyDescription("Compares a value of an event using multiple floating point number ranges.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NumberNotInRange> numberNotInRange;
    // The string operators share one description text, so only the JSON key tells them apart.
    // Changing a @JsonProperty value here changes which operator the data is read into and written
    // as.
    @JsonProperty("stringBeginsWith")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StringBeginsWith> stringBeginsWith;
    @JsonProperty("stringContains")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StringContains> stringContains;
    @JsonProperty("stringEndsWith")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StringEndsWith> stringEndsWith;
    @JsonProperty("stringIn")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StringIn> stringIn;
    // The Not variants mirror the positive string lists above and are independent fields, so a
    // positive list and its Not counterpart can both be set at once.
    @JsonProperty("stringNotBeginsWith")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StringNotBeginsWith> stringNotBeginsWith;
    @JsonProperty("stringNotContains")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StringNotContains> stringNotContains;
    @JsonProperty("stringNotEndsWith")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StringNotEndsWith> stringNotEndsWith;
    @JsonProperty("stringNotIn")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StringNotIn> stringNotIn;

    // Returns the stored list itself, or null if neither the input nor a setter supplied one.
    // Adding to the returned list changes what this object serializes.
    public List<BoolEquals> getBoolEquals() {
        return boolEquals;
    }

    // Keeps the caller's list reference, so later edits to that list appear here. Passing null
    // clears the field and drops the key from output, unlike a JSON null on input, which is
    // skipped.
    public void setBoolEquals(List<BoolEquals> boolEquals) {
        this.boolEquals = boolEquals;
    }

    public List<IsNotNull> getIsNotNull() {
        return isNotNull;
    }

    // For example, setIsNotNull(List.of()) stores an immutable empty list, which is written as
    // "isNotNull": []. A later add through getIsNotNull() then throws
    // UnsupportedOperationException.
    public void setIsNotNull(List<IsNotNull> isNotNull) {
        this.isNotNull = isNotNull;
    }

    public List<IsNullOrUndefined> getIsNullOrUndefined() {
        return isNullOrUndefined;
    }

    public void setIsNullOrUndefined(List<IsNullOrUndefined> isNullOrUndefined) {
        this.isNullOrUndefined = isNullOrUndefined;
    }

    public List<NumberGreaterThan> getNumberGreaterThan() {
        return numberGreaterThan;
    }

    public void setNumberGreaterThan(List<NumberGreaterThan> numberGreaterThan) {
        this.numberGreaterThan = numberGreaterThan;
    }

    public List<NumberGreaterThanOrEquals> getNumberGreaterThanOrEquals() {
        return numberGreaterThanOrEquals;
    }

    public void setNumberGreaterThanOrEquals(List<NumberGreaterThanOrEquals> numberGreaterThanOrEquals) {
        this.numberGreaterThanOrEquals = numberGreaterThanOrEquals;
    }

    // Null is a valid result here and from every other getter, so callers that iterate the list
    // must check for null first.
    public List<NumberIn> getNumberIn() {
        return numberIn;
    }

    public void setNumberIn(List<NumberIn> numberIn) {
        this.numberIn = numberIn;
    }

    public List<NumberInRange> getNumberInRange() {
        return numberInRange;
    }

    // Replaces the whole list in one step. No method appends a single entry, so adding one means
    // editing the list from the getter or building a new list and setting it.
    public void setNumberInRange(List<NumberInRange> numberInRange) {
        this.numberInRange = numberInRange;
    }

    public List<NumberLessThan> getNumberLessThan() {
        return numberLessThan;
    }

    public void setNumberLessThan(List<NumberLessThan> numberLessThan) {
        this.numberLessThan = numberLessThan;
    }

    public List<NumberLessThanOrEquals> getNumberLessThanOrEquals() {
        return numberLessThanOrEquals;
    }

    public void setNumberLessThanOrEquals(List<NumberLessThanOrEquals> numberLessThanOrEquals) {
        this.numberLessThanOrEquals = numberLessThanOrEquals;
    }

    public List<NumberNotIn> getNumberNotIn() {
        return numberNotIn;
    }

    public void setNumberNotIn(List<NumberNotIn> numberNotIn) {
        this.numberNotIn = numberNotIn;
    }

    public List<NumberNotInRange> getNumberNotInRange() {
        return numberNotInRange;
    }

    public void setNumberNotInRange(List<NumberNotInRange> numberNotInRange) {
        this.numberNotInRange = numberNotInRange;
    }

    public List<StringBeginsWith> getStringBeginsWith() {
        return stringBeginsWith;
    }

    public void setStringBeginsWith(List<StringBeginsWith> stringBeginsWith) {
        this.stringBeginsWith = stringBeginsWith;
    }

    public List<StringContains> getStringContains() {
        return stringContains;
    }

    public void setStringContains(List<StringContains> stringContains) {
        this.stringContains = stringContains;
    }

    public List<StringEndsWith> getStringEndsWith() {
        return stringEndsWith;
    }

    public void setStringEndsWith(List<StringEndsWith> stringEndsWith) {
        this.stringEndsWith = stringEndsWith;
    }

    public List<StringIn> getStringIn() {
        return stringIn;
    }

    // A list that contains null entries is accepted because the setter checks no elements, and
    // those entries are written as JSON null elements.
    public void setStringIn(List<StringIn> stringIn) {
        this.stringIn = stringIn;
    }

    public List<StringNotBeginsWith> getStringNotBeginsWith() {
        return stringNotBeginsWith;
    }

    public void setStringNotBeginsWith(List<StringNotBeginsWith> stringNotBeginsWith) {
        this.stringNotBeginsWith = stringNotBeginsWith;
    }

    public List<StringNotContains> getStringNotContains() {
        return stringNotContains;
    }

    public void setStringNotContains(List<StringNotContains> stringNotContains) {
        this.stringNotContains = stringNotContains;
    }

    public List<StringNotEndsWith> getStringNotEndsWith() {
        return stringNotEndsWith;
    }

    public void setStringNotEndsWith(List<StringNotEndsWith> stringNotEndsWith) {
        this.stringNotEndsWith = stringNotEndsWith;
    }

    // This is the last key in the property order, so it is written last when present.
    public List<StringNotIn> getStringNotIn() {
        return stringNotIn;
    }

    // Like every setter in the class, this assigns the reference with no copying or checks, and
    // accepts any list, empty or not.
    public void setStringNotIn(List<StringNotIn> stringNotIn) {
        this.stringNotIn = stringNotIn;
    }

}
