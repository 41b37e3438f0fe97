/*
 * Describes how a reference is resolved through two settings: a resolution mode that starts as
 * REQUIRED, and a resolve timing that has no default. Both are enums that read and write their
 * exact string values. The fields skip JSON nulls, so a missing or null resolution keeps its
 * starting value, while resolve stays null and is omitted from the output.
 */
package io.upbound.azure.devices.v1beta1.iothubendpointservicebusqueuespec.publishconnectiondetailsto.configref;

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

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
public class Policy implements KubernetesResource {
   // The initializer runs the JSON string "Required" through the fabric8 Serialization helper,
   // which maps it to REQUIRED through that constant's @JsonProperty; each new Policy starts with
   // this value, and only setResolution(null) clears it.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
   // With no initializer, resolve stays null until input or the setter supplies it, and while null
   // it is not written.
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Policy.Resolve resolve;

   public Policy.Resolution getResolution() {
      return this.resolution;
   }

   public void setResolution(Policy.Resolution resolution) {
      this.resolution = resolution;
   }

   public Policy.Resolve getResolve() {
      return this.resolve;
   }

   public void setResolve(Policy.Resolve resolve) {
      this.resolve = resolve;
   }

   // Each constant carries its wire string: @JsonProperty maps incoming text to the constant, and
   // the @JsonValue getter writes the same text back, so IFNOTPRESENT round-trips as
   // "IfNotPresent".
   public static enum Resolve {
      @JsonProperty("Always")
      ALWAYS("Always"),
      @JsonProperty("IfNotPresent")
      IFNOTPRESENT("IfNotPresent");

      String value;

      private Resolve(String value) {
         this.value = value;
      }

      @JsonValue
      public String getValue() {
         return this.value;
      }
   }

   // Follows the same pattern as Resolve; REQUIRED is the constant that the resolution field
   // starts with, and OPTIONAL is written as "Optional".
   public static enum Resolution {
      @JsonProperty("Required")
      REQUIRED("Required"),
      @JsonProperty("Optional")
      OPTIONAL("Optional");

      String value;

      private Resolution(String value) {
         this.value = value;
      }

      @JsonValue
      public String getValue() {
         return this.value;
      }
   }
}
