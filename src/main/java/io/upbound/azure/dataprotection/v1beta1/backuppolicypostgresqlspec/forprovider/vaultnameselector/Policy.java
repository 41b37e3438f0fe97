package io.upbound.azure.dataprotection.v1beta1.backuppolicypostgresqlspec.forprovider.vaultnameselector;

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
 * Null fields are omitted when written, and keys follow the listed order. Reading uses Jackson's
 * plain bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   // Defaults to REQUIRED, parsed from the JSON string "Required". Since JSON nulls are skipped on
   // read, an explicit null leaves REQUIRED in place. Calling setResolution(null) is the only way
   // to clear it, after which the key is not written.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"",Resolution.class);
   // No Java default here. The field stays null and is omitted from output until it is read or
   // set.
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;

   /**
    * @return Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
    */
   public Resolution getResolution() {
       return resolution;
   }

   /**
    * @param resolution Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
    */
   public void setResolution(Resolution resolution) {
       this.resolution = resolution;
   }

   // @JsonProperty governs reading each constant and getValue governs writing it. The two strings
   // must match, or a written value will not read back to the same constant.
   public enum Resolution {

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
           return this.value;
       }

   }

   /**
    * @return Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
    */
   public Resolve getResolve() {
       return resolve;
   }

   /**
    * @param resolve Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
    */
   public void setResolve(Resolve resolve) {
       this.resolve = resolve;
   }

   // Mirrors Resolution: "Always" and "IfNotPresent" are read through the annotations and written
   // through getValue.
   public enum Resolve {

       @JsonProperty("Always")
       ALWAYS("Always"),
       @JsonProperty("IfNotPresent")
       IFNOTPRESENT("IfNotPresent");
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
