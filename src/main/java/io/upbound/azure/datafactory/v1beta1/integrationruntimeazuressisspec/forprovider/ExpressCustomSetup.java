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
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.expresscustomsetup.CommandKey;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.expresscustomsetup.Component;

import java.util.List;
import java.util.Map;

/**
 * The lists and the map are kept by reference, with no copying in either direction. An empty list
 * is written as [], while null omits the key. The description asks for one or more command key and
 * component blocks, but nothing here checks it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "commandKey",
  "component",
  "environment",
  "powershellVersion"
})
public class ExpressCustomSetup implements KubernetesResource
{
   /**
    * One or more command_key blocks as defined below.
    * 
    */
   @JsonProperty("commandKey")
   @JsonPropertyDescription("One or more command_key blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<CommandKey> commandKey;
   
   /**
    * One or more component blocks as defined below.
    * 
    */
   @JsonProperty("component")
   @JsonPropertyDescription("One or more component blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Component> component;
   
   /**
    * The Environment Variables for the Azure-SSIS Integration Runtime.
    * 
    */
   @JsonProperty("environment")
   @JsonPropertyDescription("The Environment Variables for the Azure-SSIS Integration Runtime.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> environment;
   
   /**
    * The version of Azure Powershell installed for the Azure-SSIS Integration Runtime.
    * 
    */
   @JsonProperty("powershellVersion")
   @JsonPropertyDescription("The version of Azure Powershell installed for the Azure-SSIS Integration Runtime.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String powershellVersion;

   /**
    * One or more command_key blocks as defined below.
    * 
    */
   public List<CommandKey> getCommandKey() {
      // Returns the live list or null. Check for null before adding to it. Element order is kept
      // as given.
      return commandKey;
   }

   /**
    * One or more command_key blocks as defined below.
    * 
    */
   public void setCommandKey(List<CommandKey> commandKey) {
      // The list is stored exactly as passed. Duplicates and an empty list are accepted.
      this.commandKey = commandKey;
   }

   /**
    * One or more component blocks as defined below.
    * 
    */
   public List<Component> getComponent() {
      return component;
   }

   /**
    * One or more component blocks as defined below.
    * 
    */
   public void setComponent(List<Component> component) {
      this.component = component;
   }

   /**
    * The Environment Variables for the Azure-SSIS Integration Runtime.
    * 
    */
   public Map<String, String> getEnvironment() {
      // Returns the live map. Keys and values are not validated here.
      return environment;
   }

   /**
    * The Environment Variables for the Azure-SSIS Integration Runtime.
    * 
    */
   public void setEnvironment(Map<String, String> environment) {
      this.environment = environment;
   }

   /**
    * The version of Azure Powershell installed for the Azure-SSIS Integration Runtime.
    * 
    */
   public String getPowershellVersion() {
      return powershellVersion;
   }

   /**
    * The version of Azure Powershell installed for the Azure-SSIS Integration Runtime.
    * 
    */
   public void setPowershellVersion(String powershellVersion) {
      // Stored as a plain string, with no check on version format.
      this.powershellVersion = powershellVersion;
   }

}
