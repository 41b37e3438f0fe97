/*
 * Carries the resolve and resolution options for a reference, each stored as an enum whose JSON
 * form is a fixed string. Construction sets resolution to REQUIRED before Jackson applies any
 * input, so a missing or null "resolution" key leaves REQUIRED in place while resolve stays null.
 * Serialization drops null fields and writes resolution before resolve.
 */
package io.upbound.azure.relay.v1beta1.namespaceauthorizationrulespec.providerconfigref;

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
 * JsonDeserializer.None makes Jackson use its default bean deserialization for this class rather
 * than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{
   // The default comes from parsing the JSON string "Required", which maps to REQUIRED through its
   // @JsonProperty name. setResolution(null) still stores null, and the key then vanishes from
   // output.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
   // It has no initializer, so an absent or null key leaves this null.
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy.Resolve resolve;
   
   public Policy.Resolution getResolution()
   {
      return resolution;
   }
   
   public void setResolution(Policy.Resolution resolution)
   {
      this.resolution = resolution;
   }
   
   public Policy.Resolve getResolve()
   {
      return resolve;
   }
   
   public void setResolve(Policy.Resolve resolve)
   {
      this.resolve = resolve;
   }
   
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
         return this.value;
      }
   }
   
   // Reading matches the @JsonProperty names and writing uses getValue, so ALWAYS appears in JSON
   // as "Always" in both directions.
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
         return this.value;
      }
   }

}
