package io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider.resourcegroupnameselector;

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
 * Only non-null fields are written. Default bean deserialization is forced here in place of any
 * deserializer inherited from the interface or supplied by a module.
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
      // Not null after binding. It is initialised to REQUIRED from the string "Required", and an
      // explicit JSON null is ignored rather than stored.
      return resolution;
   }

   /**
    * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
    * 
    */
   @JsonProperty("resolution")
   public void setResolution(Policy.Resolution resolution)
   {
      // A direct call with null is not skipped. It clears the field, and the key is then omitted
      // on output.
      this.resolution = resolution;
   }

   /**
    * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
    * 
    */
   public enum Resolution
   {

      /**
       * Matching of input strings is exact. With default mapper settings, "required" or any other
       * variant fails deserialization.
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
       * Output uses this string. If it drifted from the JsonProperty name, serialized values would
       * stop mapping back to the same constant.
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
      // Has no default, so it may be null, and a null value is omitted from the JSON.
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
       * Exact match as for Resolution; "IfNotPresent" keeps its inner capitals.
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
