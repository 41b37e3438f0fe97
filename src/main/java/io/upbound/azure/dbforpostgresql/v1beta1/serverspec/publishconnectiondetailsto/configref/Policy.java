/*
 * Holds the resolution policy for the reference to a config used when publishing connection
 * details. resolution decides whether an unresolved reference fails or is ignored. resolve decides
 * whether resolution happens on every pass or only when the field is absent. Each enum constant
 * keeps its JSON string in value, and Jackson uses that string in both directions.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.serverspec.publishconnectiondetailsto.configref;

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
 * Null fields are not written, and keys come out as resolution then resolve. Reading uses standard
 * bean binding through JsonDeserializer.None.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   // Starts as REQUIRED, parsed from the JSON text "Required" with fabric8's
   // Serialization.unmarshal. A missing resolution key in input leaves that default, and so does a
   // null one, since nulls are skipped.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.dbforpostgresql.v1beta1.serverspec.publishconnectiondetailsto.configref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.dbforpostgresql.v1beta1.serverspec.publishconnectiondetailsto.configref.Policy.Resolution.class);
   public io.upbound.azure.dbforpostgresql.v1beta1.serverspec.publishconnectiondetailsto.configref.Policy.Resolution getResolution() {
       return resolution;
   }

   public void setResolution(io.upbound.azure.dbforpostgresql.v1beta1.serverspec.publishconnectiondetailsto.configref.Policy.Resolution resolution) {
       this.resolution = resolution;
   }

   public enum Resolution
   {
       /**
        * The JsonProperty names map the JSON strings "Required" and "Optional" to these constants
        * when reading.
        */
       @JsonProperty("Required") REQUIRED("Required"),
       @JsonProperty("Optional") OPTIONAL("Optional");

       String value;
       Resolution(String value) {
           this.value = value;
       }
       @JsonValue
       public String getValue() {
           return this.value;
       }
   }
   // resolve has no default, so it stays null, and is omitted from output, until input or
   // setResolve supplies a value.
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.dbforpostgresql.v1beta1.serverspec.publishconnectiondetailsto.configref.Policy.Resolve resolve;
   public io.upbound.azure.dbforpostgresql.v1beta1.serverspec.publishconnectiondetailsto.configref.Policy.Resolve getResolve() {
       return resolve;
   }

   public void setResolve(io.upbound.azure.dbforpostgresql.v1beta1.serverspec.publishconnectiondetailsto.configref.Policy.Resolve resolve) {
       this.resolve = resolve;
   }

   public enum Resolve
   {
       /**
        * Reading maps "Always" and "IfNotPresent" to these constants, and getValue writes the same
        * strings back, so a round trip keeps the text.
        */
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
