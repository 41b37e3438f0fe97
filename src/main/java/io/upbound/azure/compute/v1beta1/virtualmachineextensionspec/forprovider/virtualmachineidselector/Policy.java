package io.upbound.azure.compute.v1beta1.virtualmachineextensionspec.forprovider.virtualmachineidselector;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource {
   /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    * 
    */
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
   /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * 
    */
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy.Resolve resolve;

   /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    * 
    */
   @JsonProperty("resolution")
   public Policy.Resolution getResolution() {
      // Stays REQUIRED when input omits the key or gives JSON null, because nulls are skipped
      // during reading.
      return resolution;
   }
   /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    * 
    */
   @JsonProperty("resolution")
   public void setResolution(Policy.Resolution value) {
      // A direct null call removes the default, and the field is then no longer written.
      this.resolution = value;
   }

   /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * 
    */
   @JsonProperty("resolve")
   public Policy.Resolve getResolve() {
      // Null unless input or the setter supplied a value, and nothing is written for it then.
      return resolve;
   }
   /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * 
    */
   @JsonProperty("resolve")
   public void setResolve(Policy.Resolve value) {
      this.resolve = value;
   }

   /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    * 
    */
   public enum Resolution {

      @JsonProperty("Required")
      REQUIRED("Required"),
      @JsonProperty("Optional")
      OPTIONAL("Optional");
      String value;

      Resolution(String value) {
         this.value = value;
      }

      @JsonValue
      public String getValue() {
          return this.value;
      }

   }

   /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * 
    */
   public enum Resolve {

      /**
       * Any string other than "Always" or "IfNotPresent" is rejected by Jackson's default enum
       * handling.
       */
      @JsonProperty("Always")
      ALWAYS("Always"),
      @JsonProperty("IfNotPresent")
      IFNOTPRESENT("IfNotPresent");
      String value;

      Resolve(String value) {
         this.value = value;
      }

      @JsonValue
      public String getValue() {
          return this.value;
      }

   }

}
