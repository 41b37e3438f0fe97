/*
 * Maps the advanced filter block of an event subscription to and from JSON with Jackson, as a
 * nested object that a Kubernetes resource model can carry. Each of its nineteen properties is a
 * list of one kind of filter condition object. Each list is a private field with a plain getter
 * and setter that neither copies nor checks what it is given. Jackson fills the fields on read by
 * their @JsonProperty names and writes them back in the alphabetical order set on the class,
 * leaving out any that are null. No property depends on another, so the accessors can be called in
 * any order.
 */
package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.advancedfilter.BoolEquals;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.advancedfilter.IsNotNull;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.advancedfilter.IsNullOrUndefined;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.advancedfilter.NumberGreaterThan;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.advancedfilter.NumberGreaterThanOrEquals;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.advancedfilter.NumberIn;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.advancedfilter.NumberInRange;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.advancedfilter.NumberLessThan;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.advancedfilter.NumberLessThanOrEquals;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.advancedfilter.NumberNotIn;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.advancedfilter.NumberNotInRange;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.advancedfilter.StringBeginsWith;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.advancedfilter.StringContains;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.advancedfilter.StringEndsWith;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.advancedfilter.StringIn;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.advancedfilter.StringNotBeginsWith;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.advancedfilter.StringNotContains;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.advancedfilter.StringNotEndsWith;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider.advancedfilter.StringNotIn;

import java.util.List;

/**
 * Only null properties are dropped on write, not empty ones. A list set to empty serializes as
 * "numberIn": [], while a list left null produces no key at all. The None deserializer tells
 * Jackson to bind this class with its default field and setter mapping rather than any custom
 * deserializer declared on a supertype.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AdvancedFilter implements KubernetesResource
{
    // With Nulls.SKIP, an explicit JSON null leaves the field as it was instead of assigning null.
    // On a new instance the field simply stays null. When Jackson updates an existing instance, a
    // list already held survives a "boolEquals": null in the input. Every field below carries the
    // same setting, so each behaves this way.
    @JsonProperty("boolEquals")
    @JsonPropertyDescription("Compares a value of an event using a single boolean value.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<BoolEquals> boolEquals;

    // The declared type is List, so by default Jackson builds an ArrayList from a JSON array. A
    // lone object in place of the array fails to deserialize unless the mapper is configured to
    // accept single values as arrays.
    @JsonProperty("isNotNull")
    @JsonPropertyDescription("Evaluates if a value of an event isn't NULL or undefined.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<IsNotNull> isNotNull;

    @JsonProperty("isNullOrUndefined")
    @JsonPropertyDescription("Evaluates if a value of an event is NULL or undefined.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<IsNullOrUndefined> isNullOrUndefined;

    @JsonProperty("numberGreaterThan")
    @JsonPropertyDescription("Compares a value of an event using a single floating point number.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<NumberGreaterThan> numberGreaterThan;

    @JsonProperty("numberGreaterThanOrEquals")
    @JsonPropertyDescription("Compares a value of an event using a single floating point number.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<NumberGreaterThanOrEquals> numberGreaterThanOrEquals;

    @JsonProperty("numberIn")
    @JsonPropertyDescription("Compares a value of an event using multiple floating point numbers.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<NumberIn> numberIn;

    // Entries keep the order they had in the JSON array, and duplicates stay as separate entries.
    // Nothing in this class sorts, merges or deduplicates them.
    @JsonProperty("numberInRange")
    @JsonPropertyDescription("Compares a value of an event using multiple floating point number ranges.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<NumberInRange> numberInRange;

    @JsonProperty("numberLessThan")
    @JsonPropertyDescription("Compares a value of an event using a single floating point number.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<NumberLessThan> numberLessThan;

    @JsonProperty("numberLessThanOrEquals")
    @JsonPropertyDescription("Compares a value of an event using a single floating point number.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<NumberLessThanOrEquals> numberLessThanOrEquals;

    @JsonProperty("numberNotIn")
    @JsonPropertyDescription("Compares a value of an event using multiple floating point numbers.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<NumberNotIn> numberNotIn;

    @JsonProperty("numberNotInRange")
    @JsonPropertyDescription("Compares a value of an event using multiple floating point number ranges.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<NumberNotInRange> numberNotInRange;

    // The class only carries the list; each element is bound by its own type from the
    // advancedfilter package.
    @JsonProperty("stringBeginsWith")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<StringBeginsWith> stringBeginsWith;

    @JsonProperty("stringContains")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<StringContains> stringContains;

    @JsonProperty("stringEndsWith")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<StringEndsWith> stringEndsWith;

    @JsonProperty("stringIn")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<StringIn> stringIn;

    @JsonProperty("stringNotBeginsWith")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<StringNotBeginsWith> stringNotBeginsWith;

    @JsonProperty("stringNotContains")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<StringNotContains> stringNotContains;

    @JsonProperty("stringNotEndsWith")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<StringNotEndsWith> stringNotEndsWith;

    // This key comes last in the write order. A key renamed here but not in the class's order list
    // would be written after all the listed keys.
    @JsonProperty("stringNotIn")
    @JsonPropertyDescription("Compares a value of an event using multiple string values.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<StringNotIn> stringNotIn;

    // Returns the stored list itself, not a copy, so adding to or removing from the result changes
    // what this object serializes. A null result means the key was absent, was an explicit null in
    // the input, or was never set.
    public List<BoolEquals> getBoolEquals()
    {
        return this.boolEquals;
    }

    // Stores the given reference as is. Passing null removes the key from the next serialization.
    // Later changes the caller makes to the same list also show up in this object.
    public void setBoolEquals(List<BoolEquals> boolEquals)
    {
        this.boolEquals = boolEquals;
    }

    // Jackson derives the bean name isNotNull from getIsNotNull, which matches the field's
    // @JsonProperty key. Getter, setter and field are therefore treated as one property, not two.
    public List<IsNotNull> getIsNotNull()
    {
        return this.isNotNull;
    }

    public void setIsNotNull(List<IsNotNull> isNotNull)
    {
        this.isNotNull = isNotNull;
    }

    public List<IsNullOrUndefined> getIsNullOrUndefined()
    {
        return this.isNullOrUndefined;
    }

    public void setIsNullOrUndefined(List<IsNullOrUndefined> isNullOrUndefined)
    {
        this.isNullOrUndefined = isNullOrUndefined;
    }

    public List<NumberGreaterThan> getNumberGreaterThan()
    {
        return this.numberGreaterThan;
    }

    public void setNumberGreaterThan(List<NumberGreaterThan> numberGreaterThan)
    {
        this.numberGreaterThan = numberGreaterThan;
    }

    public List<NumberGreaterThanOrEquals> getNumberGreaterThanOrEquals()
    {
        return this.numberGreaterThanOrEquals;
    }

    public void setNumberGreaterThanOrEquals(List<NumberGreaterThanOrEquals> numberGreaterThanOrEquals)
    {
        this.numberGreaterThanOrEquals = numberGreaterThanOrEquals;
    }

    public List<NumberIn> getNumberIn()
    {
        return this.numberIn;
    }

    public void setNumberIn(List<NumberIn> numberIn)
    {
        this.numberIn = numberIn;
    }

    public List<NumberInRange> getNumberInRange()
    {
        return this.numberInRange;
    }

    public void setNumberInRange(List<NumberInRange> numberInRange)
    {
        this.numberInRange = numberInRange;
    }

    public List<NumberLessThan> getNumberLessThan()
    {
        return this.numberLessThan;
    }

    public void setNumberLessThan(List<NumberLessThan> numberLessThan)
    {
        this.numberLessThan = numberLessThan;
    }

    public List<NumberLessThanOrEquals> getNumberLessThanOrEquals()
    {
        return this.numberLessThanOrEquals;
    }

    public void setNumberLessThanOrEquals(List<NumberLessThanOrEquals> numberLessThanOrEquals)
    {
        this.numberLessThanOrEquals = numberLessThanOrEquals;
    }

    public List<NumberNotIn> getNumberNotIn()
    {
        return this.numberNotIn;
    }

    public void setNumberNotIn(List<NumberNotIn> numberNotIn)
    {
        this.numberNotIn = numberNotIn;
    }

    // Like every getter here, this returns null rather than an empty list when nothing is set, so
    // callers iterating the result must check for null first.
    public List<NumberNotInRange> getNumberNotInRange()
    {
        return this.numberNotInRange;
    }

    public void setNumberNotInRange(List<NumberNotInRange> numberNotInRange)
    {
        this.numberNotInRange = numberNotInRange;
    }

    public List<StringBeginsWith> getStringBeginsWith()
    {
        return this.stringBeginsWith;
    }

    public void setStringBeginsWith(List<StringBeginsWith> stringBeginsWith)
    {
        this.stringBeginsWith = stringBeginsWith;
    }

    public List<StringContains> getStringContains()
    {
        return this.stringContains;
    }

    public void setStringContains(List<StringContains> stringContains)
    {
        this.stringContains = stringContains;
    }

    public List<StringEndsWith> getStringEndsWith()
    {
        return this.stringEndsWith;
    }

    public void setStringEndsWith(List<StringEndsWith> stringEndsWith)
    {
        this.stringEndsWith = stringEndsWith;
    }

    public List<StringIn> getStringIn()
    {
        return this.stringIn;
    }

    public void setStringIn(List<StringIn> stringIn)
    {
        this.stringIn = stringIn;
    }

    public List<StringNotBeginsWith> getStringNotBeginsWith()
    {
        return this.stringNotBeginsWith;
    }

    public void setStringNotBeginsWith(List<StringNotBeginsWith> stringNotBeginsWith)
    {
        this.stringNotBeginsWith = stringNotBeginsWith;
    }

    public List<StringNotContains> getStringNotContains()
    {
        return this.stringNotContains;
    }

    public void setStringNotContains(List<StringNotContains> stringNotContains)
    {
        this.stringNotContains = stringNotContains;
    }

    public List<StringNotEndsWith> getStringNotEndsWith()
    {
        return this.stringNotEndsWith;
    }

    public void setStringNotEndsWith(List<StringNotEndsWith> stringNotEndsWith)
    {
        this.stringNotEndsWith = stringNotEndsWith;
    }

    public List<StringNotIn> getStringNotIn()
    {
        return this.stringNotIn;
    }

    // The fields are plain and unsynchronized. An instance shared between threads needs outside
    // locking if any setter may run while another thread reads or serializes it.
    public void setStringNotIn(List<StringNotIn> stringNotIn)
    {
        this.stringNotIn = stringNotIn;
    }
}
