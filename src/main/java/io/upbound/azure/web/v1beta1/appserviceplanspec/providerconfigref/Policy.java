/*
 * Sets the resolution policy used for a provider config reference: whether the reference must
 * resolve and when resolving is attempted. Both settings are enums whose constants are read
 * through @JsonProperty names and written through @JsonValue, with the same text both ways. The
 * constructor presets resolution to REQUIRED. JSON nulls are skipped, so that preset survives
 * input that omits resolution or sets it to null. Resolve has no preset and is left out of the
 * output while null.
 */
package io.upbound.azure.web.v1beta1.appserviceplanspec.providerconfigref;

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
@JsonPropertyOrder({"resolution", "resolve"})
public class Policy implements KubernetesResource {
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private Policy.Resolution resolution;
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private Policy.Resolve resolve;

   // Turns the JSON string "Required" into Resolution.REQUIRED through the enum's @JsonProperty
   // mapping, so each instance begins with that default before any input is applied.
   public Policy() {
      this.resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
   }

   public Policy.Resolution getResolution() {
      return this.resolution;
   }

   // Setting null from code replaces the REQUIRED default, and NON_NULL then drops the field from
   // the serialized form.
   public void setResolution(Policy.Resolution resolution) {
      this.resolution = resolution;
   }

   public Policy.Resolve getResolve() {
      return this.resolve;
   }

   public void setResolve(Policy.Resolve resolve) {
      this.resolve = resolve;
   }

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

   // Each constant serializes to the string it is read from, for example ALWAYS is written as
   // "Always".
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
}
