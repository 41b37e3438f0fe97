package io.upbound.azure.automation.v1beta1.variableintspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Carries only description, encrypted and value. Account and resource group names, with their
 * references and selectors, can be given only through ForProvider. Null handling matches
 * ForProvider: JSON nulls are skipped on read and null fields are omitted on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "encrypted", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   /**
    * The description of the Automation Variable.
    * 
    */
   @JsonProperty("description")
   @JsonPropertyDescription("The description of the Automation Variable.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   /**
    * Specifies if the Automation Variable is encrypted. Defaults to false.
    * 
    */
   @JsonProperty("encrypted")
   @JsonPropertyDescription("Specifies if the Automation Variable is encrypted. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean encrypted;

   /**
    * The value of the Automation Variable as a integer.
    * 
    */
   @JsonProperty("value")
   @JsonPropertyDescription("The value of the Automation Variable as a integer.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double value;

   /**
    * The description of the Automation Variable.
    * 
    */
   public String getDescription()
   {
      return description;
   }

   /**
    * The description of the Automation Variable.
    * 
    */
   public void setDescription(String description)
   {
      this.description = description;
   }

   /**
    * Specifies if the Automation Variable is encrypted. Defaults to false.
    * 
    */
   public Boolean getEncrypted()
   {
      // Null when unset, not false, so check before unboxing to avoid NullPointerException.
      return encrypted;
   }

   /**
    * Specifies if the Automation Variable is encrypted. Defaults to false.
    * 
    */
   public void setEncrypted(Boolean encrypted)
   {
      this.encrypted = encrypted;
   }

   /**
    * The value of the Automation Variable as a integer.
    * 
    */
   public Double getValue()
   {
      // A Double, so an input of 7 comes back as 7.0, and fractional input is not rejected here.
      return value;
   }

   /**
    * The value of the Automation Variable as a integer.
    * 
    */
   public void setValue(Double value)
   {
      this.value = value;
   }
}
