/*
 * Defines a reference policy of two enum fields, each read and written as its exact string.
 * Instances begin with resolution at REQUIRED and resolve at null. Both fields ignore JSON nulls,
 * so a null resolution in the input leaves the REQUIRED default in place.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudconfigurationservicespec.publishconnectiondetailsto.configref;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
public class Policy implements KubernetesResource
{
   // Each new Policy parses the quoted text "Required" with fabric8 Serialization to get REQUIRED,
   // so the default comes from the same name mapping used for input. Only the setter can later
   // make it null, after which the key is not serialized.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
   
   // Without a default, resolve stays null and absent from output until set.
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;
   
   public Resolution getResolution() {
      return resolution;
   }
   
   public void setResolution(Resolution resolution) {
      this.resolution = resolution;
      }
   
   public Resolve getResolve() {
      return resolve;
   }
   
   public void setResolve(Resolve resolve) {
      this.resolve = resolve;
      }
   
   // The name mapping works in both directions: Required reads to REQUIRED, and REQUIRED writes
   // back as Required.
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
   
   // Each constant carries a JsonProperty name for reading and a stored string that the JsonValue
   // getter returns for writing, so ALWAYS round-trips as Always and IFNOTPRESENT as IfNotPresent.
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
