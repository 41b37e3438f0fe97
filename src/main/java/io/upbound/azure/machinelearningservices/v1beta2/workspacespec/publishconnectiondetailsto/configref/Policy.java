package io.upbound.azure.machinelearningservices.v1beta2.workspacespec.publishconnectiondetailsto.configref;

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
 * Reference policy bound field by field. JsonDeserializer.None stops Jackson from using any
 * deserializer declared on a supertype. Fields left null are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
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
   private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
   // The field above parses "\"Required\"" through this enum's JSON names, which gives REQUIRED.
   // So a new Policy already holds it, and with Nulls.SKIP an explicit JSON null keeps it as well.
   public enum Resolution {
      @JsonProperty("Required") REQUIRED("Required"),      @JsonProperty("Optional") OPTIONAL("Optional");
       String value;
       Resolution(String value) {
            this.value = value;
      }
      
      /**
       * Writes the wire name, for example OPTIONAL as "Optional", so output uses the same names
       * that input accepts.
       */
      @JsonValue
      public String getValue() {
          return this.value;
      }  
   }
   public Policy.Resolution getResolution()
   {
      return this.resolution;
   }
   
   // A null passed here is not skipped. The field is cleared and then left out of output rather
   // than written as "Required".
   public void setResolution(Policy.Resolution resolution)
   {
      this.resolution = resolution;
   }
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
   private Policy.Resolve resolve;
   // The resolve field has no default. It stays null and is omitted from output unless set.
   public enum Resolve {
      @JsonProperty("Always") ALWAYS("Always"),      @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
       String value;
       Resolve(String value) {
            this.value = value;
      }
      
      @JsonValue
      public String getValue() {
          return this.value;
      }  
   }
   public Policy.Resolve getResolve()
   {
      return this.resolve;
   }
   
   public void setResolve(Policy.Resolve resolve)
   {
      this.resolve = resolve;
   }
   
}
