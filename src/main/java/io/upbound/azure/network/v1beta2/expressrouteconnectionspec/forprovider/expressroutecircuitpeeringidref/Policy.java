package io.upbound.azure.network.v1beta2.expressrouteconnectionspec.forprovider.expressroutecircuitpeeringidref;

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

/**
 * Both fields are optional on the wire, but only resolution has a default in Java. Nulls are left
 * out on write, and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    * 
    */
   @JsonProperty("resolution")
   @JsonPropertyDescription(
         "Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
   /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * 
    */
   @JsonProperty("resolve")
   @JsonPropertyDescription(
         "Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy.Resolve resolve;

   /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    * 
    * @return The resolution
    */
   public Policy.Resolution getResolution()
   {
      // A new Policy returns REQUIRED here. The default comes from parsing the JSON string
      // "Required" into the enum at construction, and a JSON null does not replace it.
      return resolution;
   }

   /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    * 
    * @param resolution
    */
   public void setResolution(Policy.Resolution resolution)
   {
      // A null passed here does replace the default. The field is then left out when written.
      this.resolution = resolution;
   }

   // The JSON strings differ from the constant names. @JsonProperty binds "Required" and
   // "Optional" on read, and getValue writes them back through @JsonValue.
   public enum Resolution
   {
      @JsonProperty("Required")
      REQUIRED("Required"), @JsonProperty("Optional")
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

   /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * 
    * @return The resolve
    */
   public Policy.Resolve getResolve()
   {
      // No default is set here, so this stays null until assigned and is omitted from output.
      return resolve;
   }

   /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * 
    * @param resolve
    */
   public void setResolve(Policy.Resolve resolve)
   {
      this.resolve = resolve;
   }

   // Same mapping as Resolution: "Always" and "IfNotPresent" are the only strings bound to these
   // constants on read.
   public enum Resolve
   {
      @JsonProperty("Always")
      ALWAYS("Always"), @JsonProperty("IfNotPresent")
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
