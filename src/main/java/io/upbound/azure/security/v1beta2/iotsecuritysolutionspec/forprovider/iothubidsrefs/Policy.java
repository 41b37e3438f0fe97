package io.upbound.azure.security.v1beta2.iotsecuritysolutionspec.forprovider.iothubidsrefs;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{
   // Each constant maps to the exact string in both directions. @JsonProperty names the constant
   // for reading, and @JsonValue on getValue writes the same string. Renaming a constant keeps the
   // JSON unchanged only while these strings stay as they are.
   public enum Resolution {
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

   /**
    * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
    */
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")

   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class)
;

   /**
    * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
    */
   public Resolution getResolution() {
       // Starts as REQUIRED, because the field initializer parses the JSON string "Required"
       // through Serialization.unmarshal. Since Nulls.SKIP ignores JSON null, this default
       // survives an explicit null in the input. Only setResolution(null) clears it, and then the
       // key is omitted on output.
       return resolution;
   }

   /**
    * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
    */
   public void setResolution(Resolution resolution) {
       this.resolution = resolution;
   }

   // Uses the same string mapping as Resolution. An unrecognized string such as "Never" makes
   // deserialization fail under Jackson's default settings.
   public enum Resolve {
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

   /**
    * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
    */
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")

   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;

   /**
    * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
    */
   public Resolve getResolve() {
       // Unlike resolution, this field has no initializer, so it stays null until it is set. The
       // IfNotPresent default described above is not filled in by this class, and a null value is
       // left out of the serialized output.
       return resolve;
   }

   /**
    * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
    */
   public void setResolve(Resolve resolve) {
       this.resolve = resolve;
   }
}
