package io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.publishconnectiondetailsto.configref;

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
 * Null fields are omitted, property order is fixed and the standard bean deserializer is used.
 * Because resolution starts non-null, a new Policy writes a resolution key of "Required" even when
 * nothing was set, unless the setter stores null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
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
      /**
       * Each constant's JSON name here must match the string passed to its constructor, since
       * reading uses the annotation and writing uses getValue; a mismatch breaks round trips.
       */
      @JsonProperty("Required")
      REQUIRED("Required"),
      @JsonProperty("Optional")
      OPTIONAL("Optional");

      java.lang.String value;

      private Resolution(java.lang.String value) {
      	this.value = value;
      }

      /**
       * Serializes the constant as its value string, e.g. REQUIRED as "Required" rather than the
       * Java name.
       */
      @JsonValue
      public java.lang.String getValue() {
         return this.value;
      }
   }

   // The default is built by parsing the JSON string "Required" on every construction, which
   // yields REQUIRED. With nulls skipped, a JSON null for resolution keeps that default.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.publishconnectiondetailsto.configref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.publishconnectiondetailsto.configref.Policy.Resolution.class);

   /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    * 
    */
   public io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.publishconnectiondetailsto.configref.Policy.Resolution getResolution()
   {
      return resolution;
   }

   /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    * 
    */
   
   public void setResolution(io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.publishconnectiondetailsto.configref.Policy.Resolution resolution)
   {
      // Stores null as given; Nulls.SKIP only governs deserialization.
      this.resolution = resolution;
   }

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

      java.lang.String value;

      private Resolve(java.lang.String value) {
      	this.value = value;
      }

      @JsonValue
      public java.lang.String getValue() {
         return this.value;
      }
   }

   // No initializer, so an absent resolve stays null and is left out of output; the IfNotPresent
   // default described is not filled in by this class.
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.publishconnectiondetailsto.configref.Policy.Resolve resolve;

   /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * 
    */
   public io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.publishconnectiondetailsto.configref.Policy.Resolve getResolve()
   {
      return resolve;
   }

   /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * 
    */
   
   public void setResolve(io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.publishconnectiondetailsto.configref.Policy.Resolve resolve)
   {
      this.resolve = resolve;
   }
}
