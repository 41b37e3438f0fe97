/*
 * Holds the selection policy for a selector: whether failing to resolve is an error, and when
 * resolution runs. Both settings are enums whose JSON text is their value string, so "Optional" is
 * read as OPTIONAL and written back unchanged. A fresh instance has resolution REQUIRED and
 * resolve unset.
 */
package io.upbound.azure.network.v1beta1.frontdoorcustomhttpsconfigurationspec.forprovider.customhttpsconfiguration.azurekeyvaultcertificatevaultidselector;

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
public class Policy implements KubernetesResource
{

   // The @JsonProperty name on each constant drives reading and getValue, marked @JsonValue,
   // drives writing; keep the two strings equal so a written value parses back to the same
   // constant.
   public static enum Resolution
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
         return this.value;
      }
   }

   // Built by parsing the JSON string "Required", which yields REQUIRED. Because of Nulls.SKIP, a
   // JSON null cannot erase it, but a direct setResolution(null) can, after which NON_NULL drops
   // the field from output.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

   // No initial value, so it stays null and is not serialized until something sets it.
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;

   public Resolution getResolution()
   {
      return resolution;
   }

   // Replaces the value directly with no check, null included.
   public void setResolution(Resolution resolution)
   {
      this.resolution = resolution;
   }

   // Maps "Always" to ALWAYS and "IfNotPresent" to IFNOTPRESENT in both directions through the
   // annotations on the constants and getValue.
   public static enum Resolve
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
         return this.value;
      }
   }

   public Resolve getResolve()
   {
      return resolve;
   }

   public void setResolve(Resolve resolve)
   {
      this.resolve = resolve;
   }
}
