/*
 * Policy for resolving a resource group reference: whether resolution is required and when to
 * attempt it. Each is an enum that maps to fixed JSON strings. Resolution is set to Required at
 * construction, while resolve starts null.
 */
package io.upbound.azure.communication.v1beta1.servicespec.forprovider.resourcegroupnameref;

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
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   // The default is built by parsing the JSON string "Required" through the @JsonProperty names
   // below, which yields REQUIRED. Under Nulls.SKIP, an absent or null resolution in input keeps
   // that default.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
   // Has no initializer, so an unset resolve stays null and is left out of output rather than
   // written as IfNotPresent.
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy.Resolve resolve;


   public Resolution getResolution() {
      return resolution;
   }

   public void setResolution(Policy.Resolution resolution) {
      this.resolution = resolution;
   }

   // @JsonProperty on each constant maps the incoming strings Required and Optional to constants,
   // and @JsonValue on getValue writes the same strings back. For example, OPTIONAL serializes as
   // "Optional" and reads back as OPTIONAL.
   public enum Resolution {
      @JsonProperty("Required")
      REQUIRED("Required"), @JsonProperty("Optional")
      OPTIONAL("Optional");

      /**
       * Package-private and not final; only the constructor assigns it.
       */
      String value;

      Resolution(String value) {
         this.value = value;
      }

      @JsonValue
      public String getValue() {
         return this.value;
      }
   }

   public Resolve getResolve() {
      return resolve;
   }

   public void setResolve(Policy.Resolve resolve) {
      this.resolve = resolve;
   }

   // Uses the same mapping as Resolution: "IfNotPresent" reads as IFNOTPRESENT, and getValue
   // writes it back unchanged.
   public enum Resolve {
      @JsonProperty("Always")
      ALWAYS("Always"), @JsonProperty("IfNotPresent")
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
