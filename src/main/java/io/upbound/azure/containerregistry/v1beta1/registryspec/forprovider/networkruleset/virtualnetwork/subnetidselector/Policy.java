package io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider.networkruleset.virtualnetwork.subnetidselector;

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
 * Null fields are left out of the JSON, so an unset resolve never appears in output. Default bean
 * deserialization is forced here, overriding any deserializer that the implemented interface or a
 * registered module would otherwise supply.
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
      // Never null after construction or JSON binding. The field starts as REQUIRED, parsed from
      // the wire string "Required", and an explicit JSON null is skipped rather than assigned.
      return resolution;
   }

   /**
    * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
    * 
    */
   @JsonProperty("resolution")
   public void setResolution(Policy.Resolution resolution)
   {
      // Unlike JSON input, a direct call with null does clear the value, and the property is then
      // omitted when serialized.
      this.resolution = resolution;
   }

   /**
    * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
    * 
    */
   public enum Resolution
   {

      /**
       * Wire names are matched exactly. With default mapper settings, a differently cased string
       * such as "required" fails deserialization.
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
       * Serialization writes this string, so it must stay equal to the constant's JsonProperty
       * name or a round trip no longer reads back the same constant.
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
      // May be null, because no default is set for this field, and a null value is omitted from
      // output.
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
       * The same exact-match rule applies as for Resolution, and "IfNotPresent" keeps its inner
       * capitals.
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
