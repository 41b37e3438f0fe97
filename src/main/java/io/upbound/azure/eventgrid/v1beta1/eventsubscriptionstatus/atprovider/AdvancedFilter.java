/*
 * Carries the sets of filter conditions that compare values of an event, grouped by operator, as a
 * Jackson-bound bean that a Kubernetes client can read and write as JSON. Each of the nineteen
 * operators has its own list field with a plain getter and setter. No method reads another field,
 * so the fields are independent and can be set in any order. A list left null is omitted on
 * output, and a JSON null on input leaves the field as it was, so an absent key and a null key
 * both read back as null rather than as an empty list.
 */
package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.advancedfilter.BoolEquals;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.advancedfilter.IsNotNull;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.advancedfilter.IsNullOrUndefined;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.advancedfilter.NumberGreaterThan;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.advancedfilter.NumberGreaterThanOrEquals;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.advancedfilter.NumberIn;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.advancedfilter.NumberInRange;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.advancedfilter.NumberLessThan;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.advancedfilter.NumberLessThanOrEquals;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.advancedfilter.NumberNotIn;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.advancedfilter.NumberNotInRange;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.advancedfilter.StringBeginsWith;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.advancedfilter.StringContains;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.advancedfilter.StringEndsWith;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.advancedfilter.StringIn;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.advancedfilter.StringNotBeginsWith;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.advancedfilter.StringNotContains;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.advancedfilter.StringNotEndsWith;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider.advancedfilter.StringNotIn;

/**
 * Serialization writes keys in the listed order and drops fields that are null.
 * JsonDeserializer.None tells Jackson to bind this class with its default bean deserializer
 * instead of any custom one that a supertype annotation might name, so JSON keys map straight onto
 * the fields below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "boolEquals", "isNotNull", "isNullOrUndefined", "numberGreaterThan",
    "numberGreaterThanOrEquals", "numberIn", "numberInRange", "numberLessThan",
    "numberLessThanOrEquals", "numberNotIn", "numberNotInRange", "stringBeginsWith",
    "stringContains", "stringEndsWith", "stringIn", "stringNotBeginsWith", "stringNotContains",
    "stringNotEndsWith", "stringNotIn" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedFilter implements KubernetesResource {

    // Each element is one boolean comparison, and the list keeps every condition given, in input
    // order, duplicates included. With Nulls.SKIP, an input of "boolEquals": null leaves this
    // field unchanged, which is normally still null.
    @JsonProperty("boolEquals")
    @JsonPropertyDescription("Compares a value of an event using a single boolean value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<BoolEquals> boolEquals;

    // A list of null checks. Like every list field here, it starts null, stays null on a JSON
    // null, and is left out of output while null.
    @JsonProperty("isNotNull")
    @JsonPropertyDescription("Evaluates if a value of an event isn't NULL or undefined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IsNotNull> isNotNull;

    // Both this list and isNotNull can be set together, and this class does not reject that
    // combination.
    @JsonProperty("isNullOrUndefined")
    @JsonPropertyDescription("Evaluates if a value of an event is NULL or undefined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IsNullOrUndefined> isNullOrUndefined;

    // Threshold conditions on numbers, kept in input order with duplicates included.
    @JsonProperty("numberGreaterThan")
    @JsonPropertyDescription("Compares a value of an event using a single floating point number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NumberGreaterThan> numberGreaterThan;

    // A separate list from numberGreaterThan: the two are serialized under their own keys, and
    // both can be present at once.
    @JsonProperty("numberGreaterThanOrEquals")
    @JsonPropertyDescription("Compares a value of an event using a single floating point number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NumberGreaterThanOrEquals> numberGreaterThanOrEquals;

    // An empty list is kept and written as [], while a null list is omitted, so the two states
    // stay distinct on output.
    @JsonProperty("numberIn")
    @JsonPropertyDescription("Compares a value of an event using multiple floating point numbers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NumberIn> numberIn;

    // The element type decides how a range is shaped; this class only holds the list.
    @JsonProperty("numberInRange")
    @JsonPropertyDescription("Compares a value of an event using multiple floating point number ranges.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NumberInRange> numberInRange;

    // Like the other number lists, it is never defaulted to empty, so callers must check for null
    // before iterating.
    @JsonProperty("numberLessThan")
    @JsonPropertyDescription("Compares a value of an event using a single floating point number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NumberLessThan> numberLessThan;

    // Written after numberLessThan, following the order in the class annotation.
    @JsonProperty("numberLessThanOrEquals")
    @JsonPropertyDescription("Compares a value of an event using a single floating point number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NumberLessThanOrEquals> numberLessThanOrEquals;

    // Kept separately from numberIn, and both can hold conditions at once.
    @JsonProperty("numberNotIn")
    @JsonPropertyDescription("Compares a value of an event using multiple floating point numbers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NumberNotIn> numberNotIn;

    // Follows the same null and empty-list rules as numberInRange.
    @JsonProperty("numberNotInRange")
    @JsonPropertyDescription("Compares a value of an event using multiple floating point number ranges.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NumberNotInRange> numberNotInRange;

    // The first of eight string-condition lists. All of them share the same null handling, and
    // none is checked against another.
    @JsonProperty("stringBeginsWith")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StringBeginsWith> stringBeginsWith;

    // Jackson builds this list from the JSON array, one element per entry, in the order given.
    @JsonProperty("stringContains")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StringContains> stringContains;

    // Absent and null both leave a null field; only a present array, even an empty one, produces a
    // list.
    @JsonProperty("stringEndsWith")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StringEndsWith> stringEndsWith;

    // Written after stringEndsWith and before stringNotBeginsWith, per the property order.
    @JsonProperty("stringIn")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StringIn> stringIn;

    // Independent of stringBeginsWith; setting one never touches the other.
    @JsonProperty("stringNotBeginsWith")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StringNotBeginsWith> stringNotBeginsWith;

    // Follows the same rules as stringContains: null is skipped on read and omitted on write.
    @JsonProperty("stringNotContains")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StringNotContains> stringNotContains;

    // Passing null to its setter drops this key from the next serialization.
    @JsonProperty("stringNotEndsWith")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StringNotEndsWith> stringNotEndsWith;

    // The last key in the serialized order, so it is written after every other filter list.
    @JsonProperty("stringNotIn")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StringNotIn> stringNotIn;

    // Returns the stored list itself, not a copy, so adding to it changes this object. Returns
    // null when the field was never set.
    public java.util.List<BoolEquals> getBoolEquals() {
        return this.boolEquals;
    }

    // Stores the given reference as is. A JSON null is skipped on read, but a null passed here
    // does clear the field and drops its key from output.
    public void setBoolEquals(java.util.List<BoolEquals> boolEquals) {
        this.boolEquals = boolEquals;
    }

    public java.util.List<IsNotNull> getIsNotNull() {
        return this.isNotNull;
    }

    public void setIsNotNull(java.util.List<IsNotNull> isNotNull) {
        this.isNotNull = isNotNull;
    }

    public java.util.List<IsNullOrUndefined> getIsNullOrUndefined() {
        return this.isNullOrUndefined;
    }

    public void setIsNullOrUndefined(java.util.List<IsNullOrUndefined> isNullOrUndefined) {
        this.isNullOrUndefined = isNullOrUndefined;
    }

    // Callers iterating the result should check for null first, since an unset list is never
    // replaced by an empty one.
    public java.util.List<NumberGreaterThan> getNumberGreaterThan() {
        return this.numberGreaterThan;
    }

    public void setNumberGreaterThan(java.util.List<NumberGreaterThan> numberGreaterThan) {
        this.numberGreaterThan = numberGreaterThan;
    }

    public java.util.List<NumberGreaterThanOrEquals> getNumberGreaterThanOrEquals() {
        return this.numberGreaterThanOrEquals;
    }

    public void setNumberGreaterThanOrEquals(java.util.List<NumberGreaterThanOrEquals> numberGreaterThanOrEquals) {
        this.numberGreaterThanOrEquals = numberGreaterThanOrEquals;
    }

    public java.util.List<NumberIn> getNumberIn() {
        return this.numberIn;
    }

    // Keeps the caller's list, so later changes the caller makes to that list show up here and in
    // serialized output.
    public void setNumberIn(java.util.List<NumberIn> numberIn) {
        this.numberIn = numberIn;
    }

    public java.util.List<NumberInRange> getNumberInRange() {
        return this.numberInRange;
    }

    public void setNumberInRange(java.util.List<NumberInRange> numberInRange) {
        this.numberInRange = numberInRange;
    }

    public java.util.List<NumberLessThan> getNumberLessThan() {
        return this.numberLessThan;
    }

    public void setNumberLessThan(java.util.List<NumberLessThan> numberLessThan) {
        this.numberLessThan = numberLessThan;
    }

    public java.util.List<NumberLessThanOrEquals> getNumberLessThanOrEquals() {
        return this.numberLessThanOrEquals;
    }

    public void setNumberLessThanOrEquals(java.util.List<NumberLessThanOrEquals> numberLessThanOrEquals) {
        this.numberLessThanOrEquals = numberLessThanOrEquals;
    }

    public java.util.List<NumberNotIn> getNumberNotIn() {
        return this.numberNotIn;
    }

    public void setNumberNotIn(java.util.List<NumberNotIn> numberNotIn) {
        this.numberNotIn = numberNotIn;
    }

    public java.util.List<NumberNotInRange> getNumberNotInRange() {
        return this.numberNotInRange;
    }

    public void setNumberNotInRange(java.util.List<NumberNotInRange> numberNotInRange) {
        this.numberNotInRange = numberNotInRange;
    }

    public java.util.List<StringBeginsWith> getStringBeginsWith() {
        return this.stringBeginsWith;
    }

    public void setStringBeginsWith(java.util.List<StringBeginsWith> stringBeginsWith) {
        this.stringBeginsWith = stringBeginsWith;
    }

    public java.util.List<StringContains> getStringContains() {
        return this.stringContains;
    }

    public void setStringContains(java.util.List<StringContains> stringContains) {
        this.stringContains = stringContains;
    }

    public java.util.List<StringEndsWith> getStringEndsWith() {
        return this.stringEndsWith;
    }

    public void setStringEndsWith(java.util.List<StringEndsWith> stringEndsWith) {
        this.stringEndsWith = stringEndsWith;
    }

    public java.util.List<StringIn> getStringIn() {
        return this.stringIn;
    }

    public void setStringIn(java.util.List<StringIn> stringIn) {
        this.stringIn = stringIn;
    }

    public java.util.List<StringNotBeginsWith> getStringNotBeginsWith() {
        return this.stringNotBeginsWith;
    }

    public void setStringNotBeginsWith(java.util.List<StringNotBeginsWith> stringNotBeginsWith) {
        this.stringNotBeginsWith = stringNotBeginsWith;
    }

    public java.util.List<StringNotContains> getStringNotContains() {
        return this.stringNotContains;
    }

    public void setStringNotContains(java.util.List<StringNotContains> stringNotContains) {
        this.stringNotContains = stringNotContains;
    }

    public java.util.List<StringNotEndsWith> getStringNotEndsWith() {
        return this.stringNotEndsWith;
    }

    public void setStringNotEndsWith(java.util.List<StringNotEndsWith> stringNotEndsWith) {
        this.stringNotEndsWith = stringNotEndsWith;
    }

    public java.util.List<StringNotIn> getStringNotIn() {
        return this.stringNotIn;
    }

    // Like every setter in this class, it checks nothing, so a list containing null elements is
    // stored and serialized as written.
    public void setStringNotIn(java.util.List<StringNotIn> stringNotIn) {
        this.stringNotIn = stringNotIn;
    }
}
