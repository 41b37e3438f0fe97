/*
 * Holds the policy for the workspace selector in the parent package: whether resolving the
 * selection is required, and whether it is attempted always or only when the field is absent. Both
 * settings are enums tied to fixed JSON strings. Resolution starts as Required and Resolve starts
 * null, and null fields are dropped from serialized output.
 */
package io.upbound.azure.securityinsights.v1beta1.sentinelalertrulefusionspec.initprovider.loganalyticsworkspaceidselector;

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
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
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


   // Calling this with null removes the default, and serialization then omits the property
   // entirely.
   public void setResolution(Resolution resolution)
   {
      this.resolution = resolution;
   }

   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;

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
       * Gives the text written for each constant, so REQUIRED becomes "Required" in JSON.
       */
      @JsonValue
      public String getValue()
      {
         return value;
      }
   }

   // When unset, this stays null and nothing is written for it. Setting ALWAYS serializes as
   // "Always".
   public enum Resolve
   {
      @JsonProperty("Always")
      ALWAYS("Always"),
      /**
       * Reading "IfNotPresent" from JSON yields this constant by its JsonProperty name.
       */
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

   public Resolve getResolve()
   {
      return resolve;
   }


   public void setResolve(Resolve resolve)
   {
      this.resolve = resolve;
   }


}
