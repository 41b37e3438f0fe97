/*
 * Describes how a reference is resolved: whether failing to resolve it is fatal, and when it is
 * resolved again. Each setting is an enum whose constants carry their JSON text, so they read and
 * write as the strings "Required", "Optional", "Always" and "IfNotPresent". resolution starts as
 * REQUIRED, while resolve starts as null and is omitted from output until it is set.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.serverspec.providerconfigref;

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
   // The default comes from parsing the JSON string literal "Required" with the fabric8
   // Serialization helper, which maps it to REQUIRED through the constant's JsonProperty name.
   // Because nulls are skipped, a JSON null keeps this default. setResolution(null) does clear it,
   // and NON_NULL then drops the key from output.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.dbforpostgresql.v1beta1.serverspec.providerconfigref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.dbforpostgresql.v1beta1.serverspec.providerconfigref.Policy.Resolution.class);
   public io.upbound.azure.dbforpostgresql.v1beta1.serverspec.providerconfigref.Policy.Resolution getResolution() {
       return resolution;
   }

   public void setResolution(io.upbound.azure.dbforpostgresql.v1beta1.serverspec.providerconfigref.Policy.Resolution resolution) {
       this.resolution = resolution;
   }

   public enum Resolution
   {
       @JsonProperty("Required") REQUIRED("Required"),
       @JsonProperty("Optional") OPTIONAL("Optional");

       String value;
       Resolution(String value) {
           this.value = value;
       }
       /**
        * JsonValue makes Jackson write each constant as its value string, so OPTIONAL is written
        * as "Optional", not as the constant name.
        */
       @JsonValue
       public String getValue() {
           return this.value;
       }
   }
   // There is no default here, so an object without the key serializes without resolve.
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.dbforpostgresql.v1beta1.serverspec.providerconfigref.Policy.Resolve resolve;
   public io.upbound.azure.dbforpostgresql.v1beta1.serverspec.providerconfigref.Policy.Resolve getResolve() {
       return resolve;
   }

   public void setResolve(io.upbound.azure.dbforpostgresql.v1beta1.serverspec.providerconfigref.Policy.Resolve resolve) {
       this.resolve = resolve;
   }

   public enum Resolve
   {
       @JsonProperty("Always") ALWAYS("Always"),
       @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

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
