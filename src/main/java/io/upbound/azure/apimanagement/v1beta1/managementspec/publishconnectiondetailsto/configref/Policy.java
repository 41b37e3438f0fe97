package io.upbound.azure.apimanagement.v1beta1.managementspec.publishconnectiondetailsto.configref;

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

/*
Policy defines how a reference should be resolved.
*/

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution","resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   /**
   <p>Resolution specifies whether resolution of this reference is required.
   The default is 'Required', which means the reconcile will fail if the
   reference cannot be resolved. 'Optional' means this reference will be
   a no-op if it cannot be resolved.</p>
   **/
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

   // The field default is built by parsing the JSON string "Required", so it only yields REQUIRED
   // while that constant keeps the @JsonProperty name "Required".
   public enum Resolution
   {
      @JsonProperty("Required")
      REQUIRED("Required"),
      @JsonProperty("Optional")
      OPTIONAL("Optional");
      String value;

      Resolution(String value)
      {
         this.value=value;
      }

      /**
       * Serializes the wire spelling, so REQUIRED is written as "Required" rather than as the
       * constant name.
       */
      @JsonValue
      public String getValue()
      {
         return this.value;
      }
   }

   public Resolution getResolution()
   {
      return resolution;
   }

   // Passing null here replaces the "Required" default, and the field is then left out of JSON
   // output. A JSON null on input is skipped instead, so the default stays.
   public void setResolution(Resolution resolution)
   {
      this.resolution=resolution;
   }

   /**
   <p>Resolve specifies when this reference should be resolved. The default
   is 'IfNotPresent', which will attempt to resolve the reference only when
   the corresponding field is not present. Use 'Always' to resolve the
   reference on every reconcile.</p>
   **/
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;

   // Unlike resolution, resolve has no Java default, so an absent value stays null and is omitted
   // on output. The 'IfNotPresent' default is not applied by this class.
   public enum Resolve
   {
      @JsonProperty("Always")
      ALWAYS("Always"),
      @JsonProperty("IfNotPresent")
      IFNOTPRESENT("IfNotPresent");
      String value;

      Resolve(String value)
      {
         this.value=value;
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
      this.resolve=resolve;
   }
}
