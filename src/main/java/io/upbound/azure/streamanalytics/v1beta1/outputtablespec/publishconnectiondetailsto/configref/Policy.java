package io.upbound.azure.streamanalytics.v1beta1.outputtablespec.publishconnectiondetailsto.configref;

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
 * Only resolution has a default. resolve starts null and is left out of the output until it is
 * set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution","resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   /**
   * <p>Resolution specifies whether resolution of this reference is required. The default is &apos;Required&apos;, which means the reconcile will fail if the reference cannot be resolved. &apos;Optional&apos; means this reference will be a no-op if it cannot be resolved.</p>
   * 
   * 
   */
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

   /**
   * <p>Resolve specifies when this reference should be resolved. The default is &apos;IfNotPresent&apos;, which will attempt to resolve the reference only when the corresponding field is not present. Use &apos;Always&apos; to resolve the reference on every reconcile.</p>
   * 
   * 
   */
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;

   // Starts as REQUIRED, parsed from the JSON text "Required" through the enum's @JsonProperty
   // names. Because nulls are skipped on read, a JSON null keeps that default.
   public Resolution getResolution() {
      return this. resolution;
   }

   // Unlike the read path, passing null here does clear the field, and it is then omitted when
   // written.
   public void setResolution(Resolution  resolution) {
      this. resolution = resolution;
   }

   // The @JsonProperty name on each constant is used for reading and getValue for writing. Both
   // must stay equal, or a round trip changes the value.
   public enum Resolution {

       @JsonProperty("Required") REQUIRED("Required"),
       @JsonProperty("Optional") OPTIONAL("Optional");
      String value;

      Resolution(String  value) {
         this. value = value;
      }

      @JsonValue      public String getValue() {
         return this. value;
      }

   }

   public Resolve getResolve() {
      return this. resolve;
   }

   public void setResolve(Resolve  resolve) {
      this. resolve = resolve;
   }

   // This follows the same naming rule as Resolution: the wire strings are "Always" and
   // "IfNotPresent", not the constant names.
   public enum Resolve {

       @JsonProperty("Always") ALWAYS("Always"),
       @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
      String value;

      Resolve(String  value) {
         this. value = value;
      }

      @JsonValue      public String getValue() {
         return this. value;
      }

   }

}
