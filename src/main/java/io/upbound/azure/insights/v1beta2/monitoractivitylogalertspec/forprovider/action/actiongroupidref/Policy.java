package io.upbound.azure.insights.v1beta2.monitoractivitylogalertspec.forprovider.action.actiongroupidref;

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
 * Null fields are left out on write, and properties are written in the order resolution, resolve.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution","resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

   // Each constant is read from the string in its JsonProperty and written back through getValue.
   // Both strings must stay equal, or a written value would not read back as the same constant.
   public enum Resolution {
       @JsonProperty("Required")
       REQUIRED("Required"),
       @JsonProperty("Optional")
       OPTIONAL("Optional");
       
       String value;
       Resolution (String value) {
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
   * 
   */
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
   /**
   * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
   * 
   */
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;
   /**
   * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
   * 
   */
   public Resolution getResolution() {
       // Starts as REQUIRED, parsed from the string "Required" when the object is built. A JSON
       // null on read is skipped and leaves REQUIRED in place, so this returns null only after
       // setResolution(null).
       return resolution;
   }
   
   /**
   * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
   * 
   */
   public void setResolution(Resolution resolution) {
       // Passing null removes the REQUIRED default, and the field is then left out on write.
       this.resolution = resolution;
   }
   
   // Uses the same mapping rule as Resolution: the JsonProperty name and the constructor value
   // must match.
   public enum Resolve {
       @JsonProperty("Always")
       ALWAYS("Always"),
       @JsonProperty("IfNotPresent")
       IFNOTPRESENT("IfNotPresent");
       
       String value;
       Resolve (String value) {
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
   * 
   */
   public Resolve getResolve() {
       // Has no default. It is null until set or read, and null is left out on write. A JSON null
       // on read keeps the current value.
       return resolve;
   }
   
   /**
   * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
   * 
   */
   public void setResolve(Resolve resolve) {
       this.resolve = resolve;
   }
   
}
