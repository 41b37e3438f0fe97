/*
 * Sets how a provider config reference is resolved, through two optional enum properties that
 * Jackson maps to and from fixed strings. On each constant, @JsonProperty picks the constant when
 * reading and @JsonValue on getValue writes the stored string, so REQUIRED round-trips as
 * "Required". A new instance starts with resolution set to REQUIRED and resolve set to null.
 */
package io.upbound.azure.labservices.v1beta1.labservicelabspec.providerconfigref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
    {
        "resolution",
        "resolve"
    })
public class Policy implements KubernetesResource
{

   // The default comes from parsing the JSON string "Required" through the enum's own mapping,
   // which yields REQUIRED. Because JSON nulls are skipped, {"resolution": null} still leaves
   // REQUIRED in place. setResolution(null) does clear it, and the property is then omitted from
   // the output.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy.Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

   public Policy.Resolution getResolution() {
       return resolution;
   }

   public void setResolution(Policy.Resolution resolution) {
       this.resolution = resolution;
   }

public enum Resolution {

      @JsonProperty("Required")
      REQUIRED("Required"),
      @JsonProperty("Optional")
      OPTIONAL("Optional");
      /**
       * Package-private field holding the exact string written to JSON for each constant.
       */
      String value;

      Resolution(String value) {
          this.value = value;
      }

      @JsonValue
      public String getValue() {
          return value;
      }
  }

   // No default is set here, so a new Policy writes no "resolve" key until one is chosen.
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy.Resolve resolve;

   public Policy.Resolve getResolve() {
       return resolve;
   }

   public void setResolve(Policy.Resolve resolve) {
       this.resolve = resolve;
   }

public enum Resolve {

      @JsonProperty("Always")
      ALWAYS("Always"),
      @JsonProperty("IfNotPresent")
      IFNOTPRESENT("IfNotPresent");
      String value;

      Resolve(String value) {
          this.value = value;
      }

      /**
       * Jackson writes ALWAYS as "Always" and IFNOTPRESENT as "IfNotPresent", not as the constant
       * names.
       */
      @JsonValue
      public String getValue() {
          return value;
      }
  }
}
