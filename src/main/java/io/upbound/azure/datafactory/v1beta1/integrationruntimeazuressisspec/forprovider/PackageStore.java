package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider;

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
 * A plain pair of strings with no validation. Null fields are omitted on output, keys are written
 * as linkedServiceName then name, and an explicit JSON null leaves a field unset.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "linkedServiceName",
  "name"
})
public class PackageStore implements KubernetesResource
{
   /**
    * Name of the Linked Service to associate with the packages.
    * 
    */
   @JsonProperty("linkedServiceName")
   @JsonPropertyDescription("Name of the Linked Service to associate with the packages.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String linkedServiceName;
   
   /**
    * Name of the package store.
    * 
    */
   @JsonProperty("name")
   @JsonPropertyDescription("Name of the package store.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   /**
    * Name of the Linked Service to associate with the packages.
    * 
    */
   public String getLinkedServiceName() {
      return linkedServiceName;
   }

   /**
    * Name of the Linked Service to associate with the packages.
    * 
    */
   public void setLinkedServiceName(String linkedServiceName) {
      this.linkedServiceName = linkedServiceName;
   }

   /**
    * Name of the package store.
    * 
    */
   public String getName() {
      // Null when never set. The class does not require a name.
      return name;
   }

   /**
    * Name of the package store.
    * 
    */
   public void setName(String name) {
      this.name = name;
   }

}
