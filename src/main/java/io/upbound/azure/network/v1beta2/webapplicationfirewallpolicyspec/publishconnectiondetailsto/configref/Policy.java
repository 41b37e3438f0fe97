package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.publishconnectiondetailsto.configref;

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
 * Null fields are left out of the JSON and the rest are written in the listed order. The None
 * deserializer keeps Jackson's plain field mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution","resolve"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   // Each @JsonProperty name is what is read, and getValue is what is written, so the two strings
   // must stay identical or a round trip changes the value.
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
   // Starts as REQUIRED by parsing the JSON string "Required" through the enum's own mapping.
   // Because nulls are skipped, a JSON null keeps that default. Only setResolution(null) clears
   // it, and then the field is left out on write.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", (Policy.Resolution.class));
   // No initial value, so it stays null and is not written unless set. The 'IfNotPresent' default
   // named in the description is not filled in by this class.
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Policy.Resolve resolve;
      
   /**
    * Resolution specifies whether resolution of this reference is required.
   The default is 'Required', which means the reconcile will fail if the
   reference cannot be resolved. 'Optional' means this reference will be
   a no-op if it cannot be resolved.
   * @return resolution return the value
   */
   public Policy.Resolution getResolution()
   {
      return this.resolution;
   }
   
   /**
    * Resolution specifies whether resolution of this reference is required.
   The default is 'Required', which means the reconcile will fail if the
   reference cannot be resolved. 'Optional' means this reference will be
   a no-op if it cannot be resolved.
   */
   public void setResolution(Policy.Resolution resolution)
   {
      this.resolution = resolution;
   }

   // Same rule as Resolution: the read name and the written value must match.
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
   /**
    * Resolve specifies when this reference should be resolved. The default
   is 'IfNotPresent', which will attempt to resolve the reference only when
   the corresponding field is not present. Use 'Always' to resolve the
   reference on every reconcile.
   * @return resolve return the value
   */
   public Policy.Resolve getResolve()
   {
      return this.resolve;
   }
   
   /**
    * Resolve specifies when this reference should be resolved. The default
   is 'IfNotPresent', which will attempt to resolve the reference only when
   the corresponding field is not present. Use 'Always' to resolve the
   reference on every reconcile.
   */
   public void setResolve(Policy.Resolve resolve)
   {
      this.resolve = resolve;
   }

}
