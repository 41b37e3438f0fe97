/*
 * Describes how a reference to a resource group name is resolved, as two optional JSON settings
 * read and written by Jackson. Resolution starts out as REQUIRED and resolve starts out null. Each
 * nested enum maps between its Java constant and the capitalized JSON text in both directions.
 * Callers read the values through the getters, and nothing here acts on them.
 */
package io.upbound.azure.storagecache.v1beta2.hpccachespec.forprovider.resourcegroupnameref;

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
@JsonPropertyOrder({ "resolution", "resolve" })
public class Policy implements KubernetesResource
{
   // The initializer parses the JSON string Required through the enum's @JsonProperty names, which
   // yields REQUIRED. Since Nulls.SKIP ignores a JSON null, both an absent and a null resolution
   // leave REQUIRED in place.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

   // Has no initializer, so an absent resolve stays null and NON_NULL leaves it out of the output.
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;

   public Resolution getResolution() {
      return resolution;
   }

   public void setResolution(Resolution resolution) {
      this.resolution = resolution;
   }

   public Resolve getResolve() {
      return resolve;
   }

   public void setResolve(Resolve resolve) {
      this.resolve = resolve;
   }

   // On input, the @JsonProperty on each constant names the text that maps to it, so Optional
   // becomes OPTIONAL.
   public enum Resolution {
      @JsonProperty("Required") REQUIRED("Required"), @JsonProperty("Optional") OPTIONAL("Optional");
      String value;

      Resolution(String value) {
         this.value = value;
      }

      /**
       * Jackson uses this getter on output, so OPTIONAL is written as Optional rather than as the
       * constant name.
       */
      @JsonValue
      public String getValue() {
         return this.value;
      }
   }

   public enum Resolve {
      @JsonProperty("Always") ALWAYS("Always"), @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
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
