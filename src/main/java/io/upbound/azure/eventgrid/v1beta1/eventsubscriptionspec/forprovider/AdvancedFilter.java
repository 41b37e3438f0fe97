/*
 * Holds the advanced event-filter conditions of an event subscription's forProvider settings as
 * nineteen separate lists, one per comparison operator, which Jackson reads from JSON and writes
 * back to it. Each list is bound by its JSON name. The class-level annotations fix the key order,
 * leave absent lists out of the output and stop a JSON null from overwriting a field. The getters
 * and setters only read or replace a field reference; no method validates, copies or combines the
 * lists, so any mix of operators, including none at all, is stored exactly as given.
 */
package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.advancedfilter.BoolEquals;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.advancedfilter.IsNotNull;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.advancedfilter.IsNullOrUndefined;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.advancedfilter.NumberGreaterThan;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.advancedfilter.NumberGreaterThanOrEquals;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.advancedfilter.NumberIn;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.advancedfilter.NumberInRange;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.advancedfilter.NumberLessThan;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.advancedfilter.NumberLessThanOrEquals;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.advancedfilter.NumberNotIn;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.advancedfilter.NumberNotInRange;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.advancedfilter.StringBeginsWith;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.advancedfilter.StringContains;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.advancedfilter.StringEndsWith;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.advancedfilter.StringIn;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.advancedfilter.StringNotBeginsWith;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.advancedfilter.StringNotContains;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.advancedfilter.StringNotEndsWith;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.advancedfilter.StringNotIn;

/**
 * NON_NULL means a list that was never set is left out of the output, while an empty list is still
 * non-null and is written as []. For example, with only stringIn set to a one-element list and
 * every other field null, the output holds just the stringIn key. The property order fixes the
 * output key order to this sequence whatever order the fields are set in. JsonDeserializer.None
 * makes Jackson bind this class with its standard field mapping instead of a custom deserializer
 * declared elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "boolEquals", "isNotNull", "isNullOrUndefined", "numberGreaterThan", "numberGreaterThanOrEquals", "numberIn", "numberInRange", "numberLessThan", "numberLessThanOrEquals", "numberNotIn", "numberNotInRange", "stringBeginsWith", "stringContains", "stringEndsWith", "stringIn", "stringNotBeginsWith", "stringNotContains", "stringNotEndsWith", "stringNotIn" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedFilter implements KubernetesResource
{
   // Each of the nineteen list fields is nullable, and null means the key was absent or never set.
   // Because of Nulls.SKIP, an input of "boolEquals": null does not assign null. A freshly built
   // object therefore keeps null, and an object that Jackson updates in place keeps its existing
   // list rather than losing it.
   @JsonProperty("boolEquals")
   @JsonPropertyDescription("Compares a value of an event using a single boolean value.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<BoolEquals> boolEquals;
   // isNotNull and isNullOrUndefined are separate lists of separate element types. Nothing here
   // relates the entries of one to the other, so both can be filled at once and both are
   // serialized side by side.
   @JsonProperty("isNotNull")
   @JsonPropertyDescription("Evaluates if a value of an event isn't NULL or undefined.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<IsNotNull> isNotNull;
   @JsonProperty("isNullOrUndefined")
   @JsonPropertyDescription("Evaluates if a value of an event is NULL or undefined.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<IsNullOrUndefined> isNullOrUndefined;
   // Each number operator list has its own element type, and Jackson picks the element class from
   // the field's declared generic type, not from the JSON content. An array placed under
   // numberGreaterThan is read as NumberGreaterThan elements whatever its entries look like.
   @JsonProperty("numberGreaterThan")
   @JsonPropertyDescription("Compares a value of an event using a single floating point number.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<NumberGreaterThan> numberGreaterThan;
   @JsonProperty("numberGreaterThanOrEquals")
   @JsonPropertyDescription("Compares a value of an event using a single floating point number.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<NumberGreaterThanOrEquals> numberGreaterThanOrEquals;
   // The numberIn and numberNotIn descriptions speak of multiple numbers, while the greater-than
   // and less-than ones speak of a single number. In every case the field itself is a list, so one
   // operator can carry several entries; for example, two NumberGreaterThan objects sit in one
   // array under a single key.
   @JsonProperty("numberIn")
   @JsonPropertyDescription("Compares a value of an event using multiple floating point numbers.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<NumberIn> numberIn;
   // The range lists, numberInRange and numberNotInRange, hold their own element types like the
   // rest. This class never looks inside those elements, so how a range is expressed is left
   // entirely to NumberInRange and NumberNotInRange.
   @JsonProperty("numberInRange")
   @JsonPropertyDescription("Compares a value of an event using multiple floating point number ranges.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<NumberInRange> numberInRange;
   @JsonProperty("numberLessThan")
   @JsonPropertyDescription("Compares a value of an event using a single floating point number.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<NumberLessThan> numberLessThan;
   @JsonProperty("numberLessThanOrEquals")
   @JsonPropertyDescription("Compares a value of an event using a single floating point number.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<NumberLessThanOrEquals> numberLessThanOrEquals;
   @JsonProperty("numberNotIn")
   @JsonPropertyDescription("Compares a value of an event using multiple floating point numbers.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<NumberNotIn> numberNotIn;
   @JsonProperty("numberNotInRange")
   @JsonPropertyDescription("Compares a value of an event using multiple floating point number ranges.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<NumberNotInRange> numberNotInRange;
   // The string operator lists pair a positive form with a Not form held in a separate field, such
   // as stringContains and stringNotContains. A condition and its negation are independent
   // entries, and nothing here stops the same list content from appearing in both.
   @JsonProperty("stringBeginsWith")
   @JsonPropertyDescription("Compares a value of an event using multiple string values.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<StringBeginsWith> stringBeginsWith;
   @JsonProperty("stringContains")
   @JsonPropertyDescription("Compares a value of an event using multiple string values.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<StringContains> stringContains;
   @JsonProperty("stringEndsWith")
   @JsonPropertyDescription("Compares a value of an event using multiple string values.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<StringEndsWith> stringEndsWith;
   @JsonProperty("stringIn")
   @JsonPropertyDescription("Compares a value of an event using multiple string values.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<StringIn> stringIn;
   @JsonProperty("stringNotBeginsWith")
   @JsonPropertyDescription("Compares a value of an event using multiple string values.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<StringNotBeginsWith> stringNotBeginsWith;
   @JsonProperty("stringNotContains")
   @JsonPropertyDescription("Compares a value of an event using multiple string values.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<StringNotContains> stringNotContains;
   @JsonProperty("stringNotEndsWith")
   @JsonPropertyDescription("Compares a value of an event using multiple string values.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<StringNotEndsWith> stringNotEndsWith;
   @JsonProperty("stringNotIn")
   @JsonPropertyDescription("Compares a value of an event using multiple string values.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<StringNotIn> stringNotIn;

   // Returns the stored reference itself, so adding to the returned list changes this object's
   // filter directly. It returns null, not an empty list, when boolEquals was absent from the
   // input or never set. Every getter in this class behaves this same way.
   public java.util.List<BoolEquals> getBoolEquals()
   {
      return boolEquals;
   }

   // Stores the caller's list reference without copying it, so later changes to that list show up
   // here. A direct call with null does clear the field and drops the key from the output, because
   // Nulls.SKIP applies only when Jackson is reading JSON.
   public void setBoolEquals( java.util.List<BoolEquals> boolEquals )
   {
      this.boolEquals = boolEquals;
   }
   public java.util.List<IsNotNull> getIsNotNull()
   {
      return isNotNull;
   }

   public void setIsNotNull( java.util.List<IsNotNull> isNotNull )
   {
      this.isNotNull = isNotNull;
   }
   public java.util.List<IsNullOrUndefined> getIsNullOrUndefined()
   {
      return isNullOrUndefined;
   }

   public void setIsNullOrUndefined( java.util.List<IsNullOrUndefined> isNullOrUndefined )
   {
      this.isNullOrUndefined = isNullOrUndefined;
   }
   public java.util.List<NumberGreaterThan> getNumberGreaterThan()
   {
      return numberGreaterThan;
   }

   public void setNumberGreaterThan( java.util.List<NumberGreaterThan> numberGreaterThan )
   {
      this.numberGreaterThan = numberGreaterThan;
   }
   public java.util.List<NumberGreaterThanOrEquals> getNumberGreaterThanOrEquals()
   {
      return numberGreaterThanOrEquals;
   }

   public void setNumberGreaterThanOrEquals( java.util.List<NumberGreaterThanOrEquals> numberGreaterThanOrEquals )
   {
      this.numberGreaterThanOrEquals = numberGreaterThanOrEquals;
   }
   public java.util.List<NumberIn> getNumberIn()
   {
      return numberIn;
   }

   public void setNumberIn( java.util.List<NumberIn> numberIn )
   {
      this.numberIn = numberIn;
   }
   // Callers iterating this result must check it for null first; a missing numberInRange key
   // yields null, and an explicit [] in the input yields an empty list.
   public java.util.List<NumberInRange> getNumberInRange()
   {
      return numberInRange;
   }

   public void setNumberInRange( java.util.List<NumberInRange> numberInRange )
   {
      this.numberInRange = numberInRange;
   }
   public java.util.List<NumberLessThan> getNumberLessThan()
   {
      return numberLessThan;
   }

   public void setNumberLessThan( java.util.List<NumberLessThan> numberLessThan )
   {
      this.numberLessThan = numberLessThan;
   }
   public java.util.List<NumberLessThanOrEquals> getNumberLessThanOrEquals()
   {
      return numberLessThanOrEquals;
   }

   public void setNumberLessThanOrEquals( java.util.List<NumberLessThanOrEquals> numberLessThanOrEquals )
   {
      this.numberLessThanOrEquals = numberLessThanOrEquals;
   }
   public java.util.List<NumberNotIn> getNumberNotIn()
   {
      return numberNotIn;
   }

   public void setNumberNotIn( java.util.List<NumberNotIn> numberNotIn )
   {
      this.numberNotIn = numberNotIn;
   }
   public java.util.List<NumberNotInRange> getNumberNotInRange()
   {
      return numberNotInRange;
   }

   public void setNumberNotInRange( java.util.List<NumberNotInRange> numberNotInRange )
   {
      this.numberNotInRange = numberNotInRange;
   }
   // stringBeginsWith and stringNotBeginsWith are read and written independently. Setting one
   // never touches the other, so switching a condition from one form to the other takes two setter
   // calls, one of them with null.
   public java.util.List<StringBeginsWith> getStringBeginsWith()
   {
      return stringBeginsWith;
   }

   public void setStringBeginsWith( java.util.List<StringBeginsWith> stringBeginsWith )
   {
      this.stringBeginsWith = stringBeginsWith;
   }
   public java.util.List<StringContains> getStringContains()
   {
      return stringContains;
   }

   public void setStringContains( java.util.List<StringContains> stringContains )
   {
      this.stringContains = stringContains;
   }
   public java.util.List<StringEndsWith> getStringEndsWith()
   {
      return stringEndsWith;
   }

   public void setStringEndsWith( java.util.List<StringEndsWith> stringEndsWith )
   {
      this.stringEndsWith = stringEndsWith;
   }
   public java.util.List<StringIn> getStringIn()
   {
      return stringIn;
   }

   public void setStringIn( java.util.List<StringIn> stringIn )
   {
      this.stringIn = stringIn;
   }
   public java.util.List<StringNotBeginsWith> getStringNotBeginsWith()
   {
      return stringNotBeginsWith;
   }

   public void setStringNotBeginsWith( java.util.List<StringNotBeginsWith> stringNotBeginsWith )
   {
      this.stringNotBeginsWith = stringNotBeginsWith;
   }
   public java.util.List<StringNotContains> getStringNotContains()
   {
      return stringNotContains;
   }

   public void setStringNotContains( java.util.List<StringNotContains> stringNotContains )
   {
      this.stringNotContains = stringNotContains;
   }
   public java.util.List<StringNotEndsWith> getStringNotEndsWith()
   {
      return stringNotEndsWith;
   }

   public void setStringNotEndsWith( java.util.List<StringNotEndsWith> stringNotEndsWith )
   {
      this.stringNotEndsWith = stringNotEndsWith;
   }
   public java.util.List<StringNotIn> getStringNotIn()
   {
      return stringNotIn;
   }

   // Replacing the list discards the old reference entirely. To add a single condition instead,
   // fetch the list with getStringNotIn, check that it is not null, and append to it.
   public void setStringNotIn( java.util.List<StringNotIn> stringNotIn )
   {
      this.stringNotIn = stringNotIn;
   }
}
