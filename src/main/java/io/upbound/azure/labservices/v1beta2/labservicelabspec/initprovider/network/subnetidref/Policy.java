/*
 * Carries the resolution options for a subnet id reference. Two enums map the allowed JSON strings
 * to constants, and the class holds one value of each. resolution starts as REQUIRED in every new
 * instance, and because JSON nulls are skipped, that default survives input that omits the key or
 * sends null. resolve has no default and stays null until set.
 */
package io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider.network.subnetidref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

   public Resolution getResolution()
   {
      return resolution;
   }

   public void setResolution(Resolution resolution)
   {
      this.resolution = resolution;
   }

   // Each constant is tied to its exact JSON text by @JsonProperty when reading and by getValue
   // when writing, so REQUIRED round-trips as "Required".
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

      @JsonValue
      public String getValue()
      {
         return value;
      }
   }

   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;

   public Resolve getResolve()
   {
      return resolve;
   }

   public void setResolve(Resolve resolve)
   {
      this.resolve = resolve;
   }

   // Uses the same two-way mapping as Resolution: IFNOTPRESENT reads and writes as "IfNotPresent",
   // ALWAYS as "Always".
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
