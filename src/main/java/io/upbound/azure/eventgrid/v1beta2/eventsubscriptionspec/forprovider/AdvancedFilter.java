/*
 * Holds the advanced filter settings of an event subscription's forProvider block as a
 * Jackson-bound data object with no logic of its own. Each of the nineteen properties is a list of
 * one filter kind, read from and written to the JSON key of the same name. On reading, Jackson
 * fills the fields through their @JsonProperty annotations. On writing, it reads them through the
 * getters, and callers may also build an instance with the setters. No field depends on another,
 * and calls may come in any order. Every field starts null and stays null until a setter or a
 * non-null JSON value fills it.
 */
package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.advancedfilter.BoolEquals;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.advancedfilter.IsNotNull;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.advancedfilter.IsNullOrUndefined;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.advancedfilter.NumberGreaterThan;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.advancedfilter.NumberGreaterThanOrEquals;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.advancedfilter.NumberIn;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.advancedfilter.NumberInRange;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.advancedfilter.NumberLessThan;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.advancedfilter.NumberLessThanOrEquals;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.advancedfilter.NumberNotIn;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.advancedfilter.NumberNotInRange;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.advancedfilter.StringBeginsWith;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.advancedfilter.StringContains;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.advancedfilter.StringEndsWith;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.advancedfilter.StringIn;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.advancedfilter.StringNotBeginsWith;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.advancedfilter.StringNotContains;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.advancedfilter.StringNotEndsWith;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.advancedfilter.StringNotIn;

import java.util.List;

/**
 * Null lists are left out of the output, so a filter with only stringIn set writes just the
 * stringIn key. An empty list is not null and is written as []. Output keys follow the order
 * listed here, not the field order. JsonDeserializer.None asks Jackson for its default bean
 * deserializer, so any custom deserializer declared for a supertype is not used for this class.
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

    // Nulls.SKIP makes Jackson ignore a JSON null for this key instead of assigning it. On a new
    // object the field stays null. When Jackson updates an existing object, the list it already
    // holds is kept, so an explicit null in the input cannot clear it; only the setter can. The
    // same rule holds for every field below.
    @JsonProperty("boolEquals")
    @JsonPropertyDescription("Compares a value of an event using a single boolean value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BoolEquals> boolEquals = null;
    // Each list element is bound by its own type's mapping, and this class only holds the list. A
    // JSON array of two objects yields a list of size two in the same order.
    @JsonProperty("isNotNull")
    @JsonPropertyDescription("Evaluates if a value of an event isn't NULL or undefined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IsNotNull> isNotNull = null;
    @JsonProperty("isNullOrUndefined")
    @JsonPropertyDescription("Evaluates if a value of an event is NULL or undefined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IsNullOrUndefined> isNullOrUndefined = null;
    // By default Jackson matches keys exactly as written in @JsonProperty, so input spelled
    // NumberGreaterThan would not bind to this field.
    @JsonProperty("numberGreaterThan")
    @JsonPropertyDescription("Compares a value of an event using a single floating point number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NumberGreaterThan> numberGreaterThan = null;
    @JsonProperty("numberGreaterThanOrEquals")
    @JsonPropertyDescription("Compares a value of an event using a single floating point number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NumberGreaterThanOrEquals> numberGreaterThanOrEquals = null;
    @JsonProperty("numberIn")
    @JsonPropertyDescription("Compares a value of an event using multiple floating point numbers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NumberIn> numberIn = null;
    // This key and numberNotInRange are separate from numberIn and numberNotIn, with their own
    // element types. Setting one leaves the others untouched.
    @JsonProperty("numberInRange")
    @JsonPropertyDescription("Compares a value of an event using multiple floating point number ranges.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NumberInRange> numberInRange = null;
    @JsonProperty("numberLessThan")
    @JsonPropertyDescription("Compares a value of an event using a single floating point number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NumberLessThan> numberLessThan = null;
    @JsonProperty("numberLessThanOrEquals")
    @JsonPropertyDescription("Compares a value of an event using a single floating point number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NumberLessThanOrEquals> numberLessThanOrEquals = null;
    @JsonProperty("numberNotIn")
    @JsonPropertyDescription("Compares a value of an event using multiple floating point numbers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NumberNotIn> numberNotIn = null;
    @JsonProperty("numberNotInRange")
    @JsonPropertyDescription("Compares a value of an event using multiple floating point number ranges.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NumberNotInRange> numberNotInRange = null;
    // The string filter lists from here on are independent of one another. Nothing in this class
    // checks them against each other, so the same element may appear in both stringIn and
    // stringNotIn, and both are written out as given.
    @JsonProperty("stringBeginsWith")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StringBeginsWith> stringBeginsWith = null;
    @JsonProperty("stringContains")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StringContains> stringContains = null;
    @JsonProperty("stringEndsWith")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StringEndsWith> stringEndsWith = null;
    @JsonProperty("stringIn")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StringIn> stringIn = null;
    @JsonProperty("stringNotBeginsWith")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StringNotBeginsWith> stringNotBeginsWith = null;
    @JsonProperty("stringNotContains")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StringNotContains> stringNotContains = null;
    @JsonProperty("stringNotEndsWith")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StringNotEndsWith> stringNotEndsWith = null;
    // Last of the nineteen keys, and also last in the output order set by @JsonPropertyOrder.
    @JsonProperty("stringNotIn")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StringNotIn> stringNotIn = null;

    // Returns the field itself, not a copy, so adding to the returned list changes what this
    // object serializes. Returns null when the key was absent or null in the input.
    public List<BoolEquals> getBoolEquals()
    {
        return boolEquals;
    }

    // Stores the caller's list reference as is. Passing null removes the key from the output;
    // passing an empty list keeps it, written as [].
    public void setBoolEquals(List<BoolEquals> boolEquals)
    {
        this.boolEquals = boolEquals;
    }

    // Follows the same live-reference contract as getBoolEquals. A caller that must tell "not set"
    // from "set but empty" should test for null before calling size.
    public List<IsNotNull> getIsNotNull()
    {
        return isNotNull;
    }

    public void setIsNotNull(List<IsNotNull> isNotNull)
    {
        this.isNotNull = isNotNull;
    }

    public List<IsNullOrUndefined> getIsNullOrUndefined()
    {
        return isNullOrUndefined;
    }

    public void setIsNullOrUndefined(List<IsNullOrUndefined> isNullOrUndefined)
    {
        this.isNullOrUndefined = isNullOrUndefined;
    }

    public List<NumberGreaterThan> getNumberGreaterThan()
    {
        return numberGreaterThan;
    }

    public void setNumberGreaterThan(List<NumberGreaterThan> numberGreaterThan)
    {
        this.numberGreaterThan = numberGreaterThan;
    }

    public List<NumberGreaterThanOrEquals> getNumberGreaterThanOrEquals()
    {
        return numberGreaterThanOrEquals;
    }

    public void setNumberGreaterThanOrEquals(List<NumberGreaterThanOrEquals> numberGreaterThanOrEquals)
    {
        this.numberGreaterThanOrEquals = numberGreaterThanOrEquals;
    }

    // A null result and an empty list mean different things here: only the empty list appears in
    // serialized output.
    public List<NumberIn> getNumberIn()
    {
        return numberIn;
    }

    public void setNumberIn(List<NumberIn> numberIn)
    {
        this.numberIn = numberIn;
    }

    public List<NumberInRange> getNumberInRange()
    {
        return numberInRange;
    }

    public void setNumberInRange(List<NumberInRange> numberInRange)
    {
        this.numberInRange = numberInRange;
    }

    public List<NumberLessThan> getNumberLessThan()
    {
        return numberLessThan;
    }

    public void setNumberLessThan(List<NumberLessThan> numberLessThan)
    {
        this.numberLessThan = numberLessThan;
    }

    public List<NumberLessThanOrEquals> getNumberLessThanOrEquals()
    {
        return numberLessThanOrEquals;
    }

    public void setNumberLessThanOrEquals(List<NumberLessThanOrEquals> numberLessThanOrEquals)
    {
        this.numberLessThanOrEquals = numberLessThanOrEquals;
    }

    // Returns the stored list directly, so two readers of this object share one list instance.
    public List<NumberNotIn> getNumberNotIn()
    {
        return numberNotIn;
    }

    public void setNumberNotIn(List<NumberNotIn> numberNotIn)
    {
        this.numberNotIn = numberNotIn;
    }

    public List<NumberNotInRange> getNumberNotInRange()
    {
        return numberNotInRange;
    }

    public void setNumberNotInRange(List<NumberNotInRange> numberNotInRange)
    {
        this.numberNotInRange = numberNotInRange;
    }

    // Gives no default. A caller that iterates the result must handle null, which is the value
    // when the key was never set.
    public List<StringBeginsWith> getStringBeginsWith()
    {
        return stringBeginsWith;
    }

    public void setStringBeginsWith(List<StringBeginsWith> stringBeginsWith)
    {
        this.stringBeginsWith = stringBeginsWith;
    }

    public List<StringContains> getStringContains()
    {
        return stringContains;
    }

    public void setStringContains(List<StringContains> stringContains)
    {
        this.stringContains = stringContains;
    }

    public List<StringEndsWith> getStringEndsWith()
    {
        return stringEndsWith;
    }

    public void setStringEndsWith(List<StringEndsWith> stringEndsWith)
    {
        this.stringEndsWith = stringEndsWith;
    }

    // Returns the same list that setStringIn or Jackson stored, with no filtering or sorting
    // applied.
    public List<StringIn> getStringIn()
    {
        return stringIn;
    }

    public void setStringIn(List<StringIn> stringIn)
    {
        this.stringIn = stringIn;
    }

    public List<StringNotBeginsWith> getStringNotBeginsWith()
    {
        return stringNotBeginsWith;
    }

    public void setStringNotBeginsWith(List<StringNotBeginsWith> stringNotBeginsWith)
    {
        this.stringNotBeginsWith = stringNotBeginsWith;
    }

    public List<StringNotContains> getStringNotContains()
    {
        return stringNotContains;
    }

    public void setStringNotContains(List<StringNotContains> stringNotContains)
    {
        this.stringNotContains = stringNotContains;
    }

    public List<StringNotEndsWith> getStringNotEndsWith()
    {
        return stringNotEndsWith;
    }

    public void setStringNotEndsWith(List<StringNotEndsWith> stringNotEndsWith)
    {
        this.stringNotEndsWith = stringNotEndsWith;
    }

    public List<StringNotIn> getStringNotIn()
    {
        return stringNotIn;
    }

    // Like the other setters, it neither validates nor copies. The caller keeps ownership of the
    // list, and later edits to that list show up in this object's output.
    public void setStringNotIn(List<StringNotIn> stringNotIn)
    {
        this.stringNotIn = stringNotIn;
    }
}
