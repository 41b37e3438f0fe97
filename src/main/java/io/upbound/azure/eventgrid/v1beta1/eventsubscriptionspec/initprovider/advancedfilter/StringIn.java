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
 * Null fields are left out when this is written as JSON. The deserializer is pinned to Jackson's
 * default bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"key", "values"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StringIn implements KubernetesResource
{
   @JsonProperty("key")
    @JsonPropertyDescription("Specifies the field within the event data that you want to use for filtering. Type of the field can be a number, boolean, or string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

   // A JSON null is skipped and leaves the list as it was. An empty array still becomes an empty
   // list.
   @JsonProperty("values")
    @JsonPropertyDescription("Specifies an array of values to compare to when using a multiple values operator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

   /**
    * No args constructor for use in serialization
    * 
    */
   public StringIn() {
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
       // Returns the stored list itself, so changes made through it change this object.
       return values;
   }

   /**
    * Specifies an array of values to compare to when using a multiple values operator.
    */
   public void setValues(List<String> values) {
       this.values = values;
   }

}
