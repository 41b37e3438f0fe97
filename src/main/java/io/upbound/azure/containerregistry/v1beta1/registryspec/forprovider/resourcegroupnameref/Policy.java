package io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider.resourcegroupnameref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Null fields are omitted on output, so only resolution appears unless resolve was set. Plain bean
 * deserialization is forced, whatever deserializer the implemented interface or a module would
 * otherwise supply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   /**
    * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
    * 
    */
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

   /**
    * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
    * 
    */
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy.Resolve resolve;

   /**
    * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
    * 
    */
   @JsonProperty("resolution")
   public Policy.Resolution getResolution()
   {
      // Starts as REQUIRED, parsed from the string "Required" for each new instance. A JSON null
      // in input is skipped, so the default survives it.
      return resolution;
   }

   /**
    * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
    * 
    */
   @JsonProperty("resolution")
   public void setResolution(Policy.Resolution resolution)
   {
      // Passing null here does clear the field, and the key then disappears from serialized
      // output.
      this.resolution = resolution;
   }

   /**
    * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
    * 
    */
   public enum Resolution
   {

      /**
       * Input must match "Required" or "Optional" exactly. Other casing or spelling fails with
       * default mapper settings.
       */
      @JsonProperty("Required")
      REQUIRED("Required"),
      @JsonProperty("Optional")
      OPTIONAL("Optional");
      String value;

      Resolution(String value)
      {
         this.value = value;
      }

      /**
       * This is the string written on output. Keep it identical to the JsonProperty name so that
       * output can be read back.
       */
      @JsonValue
      public String getValue()
      {
         return this.value;
      }

   }

   /**
    * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
    * 
    */
   @JsonProperty("resolve")
   public Policy.Resolve getResolve()
   {
      // Null unless set, since there is no initial value, and null is left out of the JSON.
      return resolve;
   }

   /**
    * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
    * 
    */
   @JsonProperty("resolve")
   public void setResolve(Policy.Resolve resolve)
   {
      this.resolve = resolve;
   }

   /**
    * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
    * 
    */
   public enum Resolve
   {

      /**
       * Same exact-match rule as Resolution; "IfNotPresent" must keep its inner capitals.
       */
      @JsonProperty("Always")
      ALWAYS("Always"),
      @JsonProperty("IfNotPresent")
      IFNOTPRESENT("IfNotPresent");
      String value;

      Resolve(String value)
      {
         this.value = value;
      }

      @JsonValue
      public String getValue()
      {
         return this.value;
      }

   }

}
