package io.upbound.azure.devices.v1beta1.iothubdpscertificatespec.forprovider.iotdpsnameselector;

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
 * Output keeps the listed key order and drops null fields. On input a JSON null is ignored for
 * both keys, so resolution stays at its Required default rather than turning null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unchecked")
public class Policy implements KubernetesResource
{
   /**
    * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
    * 
    */
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
   /**
    * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
    * 
    */
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy.Resolve resolve;

   /**
    * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
    * 
    */
   public Policy.Resolution getResolution()
   {
      // A fresh object returns REQUIRED, because the field starts from the JSON text "Required"
      // parsed into this enum by its JsonProperty name.
      return resolution;
   }

   /**
    * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
    * 
    */
   public void setResolution(Policy.Resolution resolution)
   {
      // Only JSON nulls are skipped. A null passed here replaces the default, and the key then
      // disappears from output.
      this.resolution = resolution;
   }

   public Policy.Resolve getResolve()
   {
      // Starts as null because the field has no initializer. A null value is omitted when
      // serialized.
      return resolve;
   }

   public void setResolve(Policy.Resolve resolve)
   {
      this.resolve = resolve;
   }

   public enum Resolution
   {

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
       * The string returned here is what gets serialized. It has to match the constant's
       * JsonProperty name so that a written value reads back to the same constant.
       */
      @JsonValue
      public String getValue()
      {
         return value;
      }

   }

   public enum Resolve
   {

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
         return value;
      }

   }

}
