package io.upbound.azure.devices.v1beta1.iothubdpscertificatespec.forprovider.iotdpsnameref;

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
 * Keys are written in the listed order and null fields are left out. A JSON null for either key is
 * skipped, so resolution keeps its Required default instead of becoming null.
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
      // Holds REQUIRED on a new object, because the initializer parses the JSON string "Required"
      // through the constant's JsonProperty name.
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
      // Nulls.SKIP guards JSON input only. Passing null here clears the default, and resolution is
      // then omitted when written.
      this.resolution = resolution;
   }

   public Policy.Resolve getResolve()
   {
      // There is no initializer, so this stays null unless set or read from JSON. While null, the
      // key is not written.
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
       * Written as this string. JsonProperty on each constant maps the same string back when
       * reading, so the two must stay equal.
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
