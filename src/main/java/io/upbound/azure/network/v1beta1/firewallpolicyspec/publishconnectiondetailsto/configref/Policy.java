package io.upbound.azure.network.v1beta1.firewallpolicyspec.publishconnectiondetailsto.configref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Unset fields are left out of the JSON. The explicit deserializer setting makes Jackson bind this
 * class with its default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution","resolve"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   /**
    * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.
    * 
    */
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
   
   // Starts as REQUIRED, parsed from a JSON string through the enum's @JsonProperty names. Nulls
   // are skipped, so a JSON null in the input keeps that value.
   public Resolution getResolution()
   {
      return resolution;
   }
   
   // Passing null clears the default, and the field is then omitted from output.
   public void setResolution(Resolution resolution)
   {
      this.resolution = resolution;
   }
   
   // Each constant reads and writes as its exact wire string, so the Java names can change but the
   // quoted strings must not.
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
    * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
    * 
    */
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   
   private Resolve resolve;
   
   // Unlike resolution, this has no Java default. It stays null, and is omitted, until input or a
   // setter supplies it.
   public Resolve getResolve()
   {
      return resolve;
   }
   
   public void setResolve(Resolve resolve)
   {
      this.resolve = resolve;
   }
   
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
   
}
