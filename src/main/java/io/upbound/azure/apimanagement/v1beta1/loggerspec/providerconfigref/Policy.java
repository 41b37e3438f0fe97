package io.upbound.azure.apimanagement.v1beta1.loggerspec.providerconfigref;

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
 * Policies for referencing.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution","resolve"})
public class Policy implements KubernetesResource
{
   // Each new instance starts with REQUIRED, parsed from the JSON string "Required" through the
   // enum's @JsonProperty names. Nulls.SKIP keeps it when input sends null; only
   // setResolution(null) clears it.
   @JsonProperty("resolution")
   @JsonPropertyDescription("""
       Resolution specifies whether resolution of this reference is required.
       The default is 'Required', which means the reconcile will fail if the
       reference cannot be resolved. 'Optional' means this reference will be
       a no-op if it cannot be resolved.""")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
   // Has no initializer, unlike resolution. It stays null, and is omitted from output, until input
   // or the setter supplies a value.
   @JsonProperty("resolve")
   @JsonPropertyDescription("""
       Resolve specifies when this reference should be resolved. The default
       is 'IfNotPresent', which will attempt to resolve the reference only when
       the corresponding field is not present. Use 'Always' to resolve the
       reference on every reconcile.""")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;

   public Policy.Resolution getResolution() {
       return this.resolution;
    }

   public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

   /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   *
   */
   public enum Resolution
   {
       @JsonProperty("Required")
      REQUIRED("Required"),
       @JsonProperty("Optional")
      OPTIONAL("Optional");

      String value;

      Resolution(String value) {
         this.value = value;
      }

      @JsonValue
      public String getValue() {
         return value;
      }
   }
   public Policy.Resolve getResolve() {
       return this.resolve;
    }

   public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

   /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   *
   */
   public enum Resolve
   {
       @JsonProperty("Always")
      ALWAYS("Always"),
       @JsonProperty("IfNotPresent")
      IFNOTPRESENT("IfNotPresent");

      String value;

      Resolve(String value) {
         this.value = value;
      }

      /**
       * Serializes by stored string, e.g. IFNOTPRESENT is written as "IfNotPresent", not as its
       * constant name.
       */
      @JsonValue
      public String getValue() {
         return value;
      }
   }
}
