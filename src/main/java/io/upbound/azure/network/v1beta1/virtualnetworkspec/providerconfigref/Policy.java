package io.upbound.azure.network.v1beta1.virtualnetworkspec.providerconfigref;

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
 * Jackson uses its default bean deserializer for this class, not one declared on a supertype. Null
 * fields are left out when writing, and keys are written in the listed order.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution","resolve"})
public class Policy implements KubernetesResource
{
   /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    * 
    */
   public enum Resolution {

       @JsonProperty("Required")
       REQUIRED("Required"),
       @JsonProperty("Optional")
       OPTIONAL("Optional");
       String value;

       Resolution(String value) {
           this.value = value;
       }

       /**
        * Writes the constant as its wire string, so OPTIONAL becomes "Optional" rather than the
        * Java name.
        */
       @JsonValue
       public String getValue() {
           return this.value;
       }

   };
   // Starts as REQUIRED, parsed from the JSON string through the enum mapping above. Because of
   // Nulls.SKIP, an absent key and an explicit null in input both keep that default.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
   /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * 
    */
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

   };
   // Has no initial value. If the input lacks it, this stays null, and with NON_NULL no resolve
   // key is written.
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy.Resolve resolve;

   /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    * 
    */
    public Policy.Resolution getResolution() {
       return resolution;
   }

   /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    * 
    */
    public void setResolution(Policy.Resolution resolution) {
       // Passing null clears the REQUIRED default, and the key is then left out of the output.
       this.resolution = resolution;
   }

   /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * 
    */
    public Policy.Resolve getResolve() {
       // May return null.
       return resolve;
   }

   /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * 
    */
    public void setResolve(Policy.Resolve resolve) {
       this.resolve = resolve;
   }

}
