/*
 * Holds the resolution policy used with the container-name selector, with one enum for whether
 * resolution must succeed and one for when it runs. Each enum constant serializes to its exact
 * string, and null fields are left out of the output.
 */
package io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.forprovider.rules.storagecontainernameselector;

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
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;

   public Resolution getResolution()
   {
      return this.resolution;
   }
   public void setResolution(Resolution resolution)
   {
      this.resolution = resolution;
   }

   // Output uses the stored string through @JsonValue, and input matches the @JsonProperty names.
   // For example, REQUIRED is written as "Required", and "Required" reads back as REQUIRED.
   public enum Resolution {
      @JsonProperty("Required") REQUIRED("Required"), @JsonProperty("Optional") OPTIONAL("Optional");

      String value;
      Resolution(String value)
      {
         this.value = value;
      }
      @JsonValue
      public String getValue()
      {
         return this.value;
      }
   }

   public Resolve getResolve()
   {
      return this.resolve;
   }
   public void setResolve(Resolve resolve)
   {
      this.resolve = resolve;
   }

   // ALWAYS maps to "Always" and IFNOTPRESENT to "IfNotPresent", in both directions, in the same
   // way as Resolution.
   public enum Resolve {
      @JsonProperty("Always") ALWAYS("Always"), @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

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
