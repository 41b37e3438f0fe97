package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider.advancedfilter;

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
 * Null fields are omitted on output. Deserialization uses Jackson's default bean handling, not a
 * custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"key", "values"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StringNotEndsWith implements KubernetesResource
{
   @JsonProperty("key")
    @JsonPropertyDescription("Specifies the field within the event data that you want to use for filtering. Type of the field can be a number, boolean, or string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

   // A JSON null is ignored, and an explicit empty array is kept as an empty list.
   @JsonProperty("values")
    @JsonPropertyDescription("Specifies an array of values to compare to when using a multiple values operator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

   /**
    * No args constructor for use in serialization
    * 
    */
   public StringNotEndsWith() {
   }

   /**
    * Specifies the field within the event data that you want to use for filtering. Type of the field can be a number, boolean, or string.
    */
   public String getKey() {
       return key;
   }

   /**
    * Specifies the field within the event data that you want to use for filtering. Type of the field can be a number, boolean, or string.
    */
   public void setKey(String key) {
       this.key = key;
   }

   /**
    * Specifies an array of values to compare to when using a multiple values operator.
    */
   public List<String> getValues() {
       // Returns the same list instance that was stored, with no copy taken.
       return values;
   }

   /**
    * Specifies an array of values to compare to when using a multiple values operator.
    */
   public void setValues(List<String> values) {
       this.values = values;
   }

}
