package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.advancedfilter.BoolEquals;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.advancedfilter.IsNotNull;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.advancedfilter.IsNullOrUndefined;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.advancedfilter.NumberGreaterThan;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.advancedfilter.NumberGreaterThanOrEquals;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.advancedfilter.NumberIn;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.advancedfilter.NumberInRange;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.advancedfilter.NumberLessThan;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.advancedfilter.NumberLessThanOrEquals;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.advancedfilter.NumberNotIn;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.advancedfilter.NumberNotInRange;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.advancedfilter.StringBeginsWith;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.advancedfilter.StringContains;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.advancedfilter.StringEndsWith;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.advancedfilter.StringIn;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.advancedfilter.StringNotBeginsWith;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.advancedfilter.StringNotContains;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.advancedfilter.StringNotEndsWith;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.advancedfilter.StringNotIn;

import java.util.List;

/**
 * Each operator is a separate list that starts as null. NON_NULL drops only nulls, so a null list
 * leaves its key out, while an empty list is still written as []. The property order fixes the key
 * order on output, not how keys are matched on input.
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
public class AdvancedFilter implements KubernetesResource {

    /**
     * Compares a value of an event using a single boolean value.
     * <p>
     * 
     * 
     */
    @JsonProperty("boolEquals")
    @JsonPropertyDescription("Compares a value of an event using a single boolean value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BoolEquals> boolEquals;
    /**
     * Evaluates if a value of an event isn't NULL or undefined.
     * <p>
     * 
     * 
     */
    @JsonProperty("isNotNull")
    @JsonPropertyDescription("Evaluates if a value of an event isn't NULL or undefined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IsNotNull> isNotNull;
    /**
     * Evaluates if a value of an event is NULL or undefined.
     * <p>
     * 
     * 
     */
    @JsonProperty("isNullOrUndefined")
    @JsonPropertyDescription("Evaluates if a value of an event is NULL or undefined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IsNullOrUndefined> isNullOrUndefined;
    /**
     * Compares a value of an event using a single floating point number.
     * <p>
     * 
     * 
     */
    @JsonProperty("numberGreaterThan")
    @JsonPropertyDescription("Compares a value of an event using a single floating point number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NumberGreaterThan> numberGreaterThan;
    /**
     * Compares a value of an event using a single floating point number.
     * <p>
     * 
     * 
     */
    @JsonProperty("numberGreaterThanOrEquals")
    @JsonPropertyDescription("Compares a value of an event using a single floating point number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NumberGreaterThanOrEquals> numberGreaterThanOrEquals;
    /**
     * Compares a value of an event using multiple floating point numbers.
     * <p>
     * 
     * 
     */
    @JsonProperty("numberIn")
    @JsonPropertyDescription("Compares a value of an event using multiple floating point numbers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NumberIn> numberIn;
    /**
     * Compares a value of an event using multiple floating point number ranges.
     * <p>
     * 
     * 
     */
    @JsonProperty("numberInRange")
    @JsonPropertyDescription("Compares a value of an event using multiple floating point number ranges.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NumberInRange> numberInRange;
    /**
     * Compares a value of an event using a single floating point number.
     * <p>
     * 
     * 
     */
    @JsonProperty("numberLessThan")
    @JsonPropertyDescription("Compares a value of an event using a single floating point number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NumberLessThan> numberLessThan;
    /**
     * Compares a value of an event using a single floating point number.
     * <p>
     * 
     * 
     */
    @JsonProperty("numberLessThanOrEquals")
    @JsonPropertyDescription("Compares a value of an event using a single floating point number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NumberLessThanOrEquals> numberLessThanOrEquals;
    /**
     * Compares a value of an event using multiple floating point numbers.
     * <p>
     * 
     * 
     */
    @JsonProperty("numberNotIn")
    @JsonPropertyDescription("Compares a value of an event using multiple floating point numbers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NumberNotIn> numberNotIn;
    /**
     * Compares a value of an event using multiple floating point number ranges.
     * <p>
     * 
     * 
     */
    @JsonProperty("numberNotInRange")
    @JsonPropertyDescription("Compares a value of an event using multiple floating point number ranges.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NumberNotInRange> numberNotInRange;
    /**
     * Compares a value of an event using multiple string values.
     * <p>
     * 
     * 
     */
    @JsonProperty("stringBeginsWith")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StringBeginsWith> stringBeginsWith;
    /**
     * Compares a value of an event using multiple string values.
     * <p>
     * 
     * 
     */
    @JsonProperty("stringContains")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StringContains> stringContains;
    /**
     * Compares a value of an event using multiple string values.
     * <p>
     * 
     * 
     */
    @JsonProperty("stringEndsWith")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StringEndsWith> stringEndsWith;
    /**
     * Compares a value of an event using multiple string values.
     * <p>
     * 
     * 
     */
    @JsonProperty("stringIn")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StringIn> stringIn;
    /**
     * Compares a value of an event using multiple string values.
     * <p>
     * 
     * 
     */
    @JsonProperty("stringNotBeginsWith")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StringNotBeginsWith> stringNotBeginsWith;
    /**
     * Compares a value of an event using multiple string values.
     * <p>
     * 
     * 
     */
    @JsonProperty("stringNotContains")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StringNotContains> stringNotContains;
    /**
     * Compares a value of an event using multiple string values.
     * <p>
     * 
     * 
     */
    @JsonProperty("stringNotEndsWith")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StringNotEndsWith> stringNotEndsWith;
    /**
     * Compares a value of an event using multiple string values.
     * <p>
     * 
     * 
     */
    @JsonProperty("stringNotIn")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StringNotIn> stringNotIn;

    /**
     * Compares a value of an event using a single boolean value.
     * <p>
     * 
     * 
     * @return
     *     The boolEquals
     */
    public List<BoolEquals> getBoolEquals() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // filter. The result is null when boolEquals was absent or null in the input.
        return boolEquals;
    }

    /**
     * Compares a value of an event using a single boolean value.
     * <p>
     * 
     * 
     * @param boolEquals
     *     The boolEquals
     */
    public void setBoolEquals(List<BoolEquals> boolEquals) {
        // Keeps the caller's list by reference. Passing null removes the key from the output,
        // whereas a JSON null on input is skipped and leaves the field at its current value.
        this.boolEquals = boolEquals;
    }

    /**
     * Evaluates if a value of an event isn't NULL or undefined.
     * <p>
     * 
     * 
     * @return
     *     The isNotNull
     */
    public List<IsNotNull> getIsNotNull() {
        // Null here means no isNotNull entries were given. That differs from an empty list, which
        // is still written out.
        return isNotNull;
    }

    /**
     * Evaluates if a value of an event isn't NULL or undefined.
     * <p>
     * 
     * 
     * @param isNotNull
     *     The isNotNull
     */
    public void setIsNotNull(List<IsNotNull> isNotNull) {
        // Later edits to the passed list show up in this object, because only the reference is
        // stored.
        this.isNotNull = isNotNull;
    }

    /**
     * Evaluates if a value of an event is NULL or undefined.
     * <p>
     * 
     * 
     * @return
     *     The isNullOrUndefined
     */
    public List<IsNullOrUndefined> getIsNullOrUndefined() {
        // Returns the live list; callers that must not affect this filter should copy it first.
        return isNullOrUndefined;
    }

    /**
     * Evaluates if a value of an event is NULL or undefined.
     * <p>
     * 
     * 
     * @param isNullOrUndefined
     *     The isNullOrUndefined
     */
    public void setIsNullOrUndefined(List<IsNullOrUndefined> isNullOrUndefined) {
        // No check is made that isNullOrUndefined and isNotNull name different keys; both lists
        // are kept as given.
        this.isNullOrUndefined = isNullOrUndefined;
    }

    /**
     * Compares a value of an event using a single floating point number.
     * <p>
     * 
     * 
     * @return
     *     The numberGreaterThan
     */
    public List<NumberGreaterThan> getNumberGreaterThan() {
        // Entries stay in the order of the JSON array they were read from.
        return numberGreaterThan;
    }

    /**
     * Compares a value of an event using a single floating point number.
     * <p>
     * 
     * 
     * @param numberGreaterThan
     *     The numberGreaterThan
     */
    public void setNumberGreaterThan(List<NumberGreaterThan> numberGreaterThan) {
        // The list is not sorted or de-duplicated, so a repeated entry is written twice.
        this.numberGreaterThan = numberGreaterThan;
    }

    /**
     * Compares a value of an event using a single floating point number.
     * <p>
     * 
     * 
     * @return
     *     The numberGreaterThanOrEquals
     */
    public List<NumberGreaterThanOrEquals> getNumberGreaterThanOrEquals() {
        // Null when the key was absent; an empty list would instead be written as [].
        return numberGreaterThanOrEquals;
    }

    /**
     * Compares a value of an event using a single floating point number.
     * <p>
     * 
     * 
     * @param numberGreaterThanOrEquals
     *     The numberGreaterThanOrEquals
     */
    public void setNumberGreaterThanOrEquals(List<NumberGreaterThanOrEquals> numberGreaterThanOrEquals) {
        // Stores the reference without validating its entries, so a list that contains null
        // elements is accepted here.
        this.numberGreaterThanOrEquals = numberGreaterThanOrEquals;
    }

    /**
     * Compares a value of an event using multiple floating point numbers.
     * <p>
     * 
     * 
     * @return
     *     The numberIn
     */
    public List<NumberIn> getNumberIn() {
        // The field is a list of NumberIn entries, so several such entries can be present at once.
        return numberIn;
    }

    /**
     * Compares a value of an event using multiple floating point numbers.
     * <p>
     * 
     * 
     * @param numberIn
     *     The numberIn
     */
    public void setNumberIn(List<NumberIn> numberIn) {
        // Replaces any earlier numberIn list entirely; nothing is merged.
        this.numberIn = numberIn;
    }

    /**
     * Compares a value of an event using multiple floating point number ranges.
     * <p>
     * 
     * 
     * @return
     *     The numberInRange
     */
    public List<NumberInRange> getNumberInRange() {
        // Returns the stored NumberInRange list; nothing here checks the ranges inside it.
        return numberInRange;
    }

    /**
     * Compares a value of an event using multiple floating point number ranges.
     * <p>
     * 
     * 
     * @param numberInRange
     *     The numberInRange
     */
    public void setNumberInRange(List<NumberInRange> numberInRange) {
        // The list is kept by reference, so mutating it afterwards changes what is serialized.
        this.numberInRange = numberInRange;
    }

    /**
     * Compares a value of an event using a single floating point number.
     * <p>
     * 
     * 
     * @return
     *     The numberLessThan
     */
    public List<NumberLessThan> getNumberLessThan() {
        // Null unless the input carried numberLessThan or the setter was called.
        return numberLessThan;
    }

    /**
     * Compares a value of an event using a single floating point number.
     * <p>
     * 
     * 
     * @param numberLessThan
     *     The numberLessThan
     */
    public void setNumberLessThan(List<NumberLessThan> numberLessThan) {
        // Null clears the key from the output; [] keeps the key with no entries.
        this.numberLessThan = numberLessThan;
    }

    /**
     * Compares a value of an event using a single floating point number.
     * <p>
     * 
     * 
     * @return
     *     The numberLessThanOrEquals
     */
    public List<NumberLessThanOrEquals> getNumberLessThanOrEquals() {
        // Returns the same list instance each time, not a fresh one.
        return numberLessThanOrEquals;
    }

    /**
     * Compares a value of an event using a single floating point number.
     * <p>
     * 
     * 
     * @param numberLessThanOrEquals
     *     The numberLessThanOrEquals
     */
    public void setNumberLessThanOrEquals(List<NumberLessThanOrEquals> numberLessThanOrEquals) {
        // Replaces, rather than appends to, any list already held.
        this.numberLessThanOrEquals = numberLessThanOrEquals;
    }

    /**
     * Compares a value of an event using multiple floating point numbers.
     * <p>
     * 
     * 
     * @return
     *     The numberNotIn
     */
    public List<NumberNotIn> getNumberNotIn() {
        // Null when the key was absent or null in the input.
        return numberNotIn;
    }

    /**
     * Compares a value of an event using multiple floating point numbers.
     * <p>
     * 
     * 
     * @param numberNotIn
     *     The numberNotIn
     */
    public void setNumberNotIn(List<NumberNotIn> numberNotIn) {
        // Stores the caller's list; duplicates and order are preserved as given.
        this.numberNotIn = numberNotIn;
    }

    /**
     * Compares a value of an event using multiple floating point number ranges.
     * <p>
     * 
     * 
     * @return
     *     The numberNotInRange
     */
    public List<NumberNotInRange> getNumberNotInRange() {
        // Returns the live list of NumberNotInRange entries without copying it.
        return numberNotInRange;
    }

    /**
     * Compares a value of an event using multiple floating point number ranges.
     * <p>
     * 
     * 
     * @param numberNotInRange
     *     The numberNotInRange
     */
    public void setNumberNotInRange(List<NumberNotInRange> numberNotInRange) {
        // An empty list here still produces "numberNotInRange": [] on output.
        this.numberNotInRange = numberNotInRange;
    }

    /**
     * Compares a value of an event using multiple string values.
     * <p>
     * 
     * 
     * @return
     *     The stringBeginsWith
     */
    public List<StringBeginsWith> getStringBeginsWith() {
        // Returns the stored list; mutating it changes this filter.
        return stringBeginsWith;
    }

    /**
     * Compares a value of an event using multiple string values.
     * <p>
     * 
     * 
     * @param stringBeginsWith
     *     The stringBeginsWith
     */
    public void setStringBeginsWith(List<StringBeginsWith> stringBeginsWith) {
        // No checks are made on the entries; the list is stored as passed.
        this.stringBeginsWith = stringBeginsWith;
    }

    /**
     * Compares a value of an event using multiple string values.
     * <p>
     * 
     * 
     * @return
     *     The stringContains
     */
    public List<StringContains> getStringContains() {
        // Null when no stringContains key was read.
        return stringContains;
    }

    /**
     * Compares a value of an event using multiple string values.
     * <p>
     * 
     * 
     * @param stringContains
     *     The stringContains
     */
    public void setStringContains(List<StringContains> stringContains) {
        // Kept by reference, not copied.
        this.stringContains = stringContains;
    }

    /**
     * Compares a value of an event using multiple string values.
     * <p>
     * 
     * 
     * @return
     *     The stringEndsWith
     */
    public List<StringEndsWith> getStringEndsWith() {
        // Entries keep their input order.
        return stringEndsWith;
    }

    /**
     * Compares a value of an event using multiple string values.
     * <p>
     * 
     * 
     * @param stringEndsWith
     *     The stringEndsWith
     */
    public void setStringEndsWith(List<StringEndsWith> stringEndsWith) {
        // Null removes the key; an empty list keeps it.
        this.stringEndsWith = stringEndsWith;
    }

    /**
     * Compares a value of an event using multiple string values.
     * <p>
     * 
     * 
     * @return
     *     The stringIn
     */
    public List<StringIn> getStringIn() {
        // Returns the live stringIn list.
        return stringIn;
    }

    /**
     * Compares a value of an event using multiple string values.
     * <p>
     * 
     * 
     * @param stringIn
     *     The stringIn
     */
    public void setStringIn(List<StringIn> stringIn) {
        // Replaces the whole list; nothing is merged with an earlier one.
        this.stringIn = stringIn;
    }

    /**
     * Compares a value of an event using multiple string values.
     * <p>
     * 
     * 
     * @return
     *     The stringNotBeginsWith
     */
    public List<StringNotBeginsWith> getStringNotBeginsWith() {
        // Null unless set or read from the input.
        return stringNotBeginsWith;
    }

    /**
     * Compares a value of an event using multiple string values.
     * <p>
     * 
     * 
     * @param stringNotBeginsWith
     *     The stringNotBeginsWith
     */
    public void setStringNotBeginsWith(List<StringNotBeginsWith> stringNotBeginsWith) {
        // The list is stored without a copy.
        this.stringNotBeginsWith = stringNotBeginsWith;
    }

    /**
     * Compares a value of an event using multiple string values.
     * <p>
     * 
     * 
     * @return
     *     The stringNotContains
     */
    public List<StringNotContains> getStringNotContains() {
        // Returns the same instance that was set or deserialized.
        return stringNotContains;
    }

    /**
     * Compares a value of an event using multiple string values.
     * <p>
     * 
     * 
     * @param stringNotContains
     *     The stringNotContains
     */
    public void setStringNotContains(List<StringNotContains> stringNotContains) {
        // Null clears the key from the output.
        this.stringNotContains = stringNotContains;
    }

    /**
     * Compares a value of an event using multiple string values.
     * <p>
     * 
     * 
     * @return
     *     The stringNotEndsWith
     */
    public List<StringNotEndsWith> getStringNotEndsWith() {
        // Returns the stored list, which may be null.
        return stringNotEndsWith;
    }

    /**
     * Compares a value of an event using multiple string values.
     * <p>
     * 
     * 
     * @param stringNotEndsWith
     *     The stringNotEndsWith
     */
    public void setStringNotEndsWith(List<StringNotEndsWith> stringNotEndsWith) {
        // Kept by reference; later edits show through.
        this.stringNotEndsWith = stringNotEndsWith;
    }

    /**
     * Compares a value of an event using multiple string values.
     * <p>
     * 
     * 
     * @return
     *     The stringNotIn
     */
    public List<StringNotIn> getStringNotIn() {
        // Null when the key was absent or null in the input.
        return stringNotIn;
    }

    /**
     * Compares a value of an event using multiple string values.
     * <p>
     * 
     * 
     * @param stringNotIn
     *     The stringNotIn
     */
    public void setStringNotIn(List<StringNotIn> stringNotIn) {
        // Replaces any earlier stringNotIn list.
        this.stringNotIn = stringNotIn;
    }

}
