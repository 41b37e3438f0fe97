package io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Same rules as ForProvider: null fields are omitted, explicit JSON nulls are skipped, and
 * standard bean binding is used. The field set is ForProvider's without deviceUpdateAccountId and
 * its Ref and Selector. Nested types come from the initprovider package, so those objects cannot
 * be passed to ForProvider setters as they are.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"diagnosticEnabled","diagnosticStorageAccount","iothubId","iothubIdRef","iothubIdSelector","tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   /**
    * Whether the diagnostic log collection is enabled. Possible values are true and false. Defaults to false.
    * 
    */
   @JsonProperty("diagnosticEnabled")
   @JsonPropertyDescription("Whether the diagnostic log collection is enabled. Possible values are true and false. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean diagnosticEnabled;

   /**
    * A diagnostic_storage_account block as defined below.
    * 
    */
   @JsonProperty("diagnosticStorageAccount")
   @JsonPropertyDescription("A diagnostic_storage_account block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.initprovider.DiagnosticStorageAccount diagnosticStorageAccount;

   /**
    * Specifies the ID of the IoT Hub associated with the IoT Hub Device Update Instance. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("iothubId")
   @JsonPropertyDescription("Specifies the ID of the IoT Hub associated with the IoT Hub Device Update Instance. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String iothubId;

   /**
    * Reference to a IOTHub in devices to populate iothubId.
    * 
    */
   @JsonProperty("iothubIdRef")
   @JsonPropertyDescription("Reference to a IOTHub in devices to populate iothubId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.initprovider.IothubIdRef iothubIdRef;

   /**
    * Selector for a IOTHub in devices to populate iothubId.
    * 
    */
   @JsonProperty("iothubIdSelector")
   @JsonPropertyDescription("Selector for a IOTHub in devices to populate iothubId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.initprovider.IothubIdSelector iothubIdSelector;

   /**
    * A mapping of tags which should be assigned to the IoT Hub Device Update Instance.
    * 
    */
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to the IoT Hub Device Update Instance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, java.lang.String> tags;

   /**
    * Whether the diagnostic log collection is enabled. Possible values are true and false. Defaults to false.
    * 
    */
   public java.lang.Boolean getDiagnosticEnabled() {
      // May return null when unset. Null is omitted on output while false is written, and unboxing
      // null throws NullPointerException.
      return diagnosticEnabled;
   }

   /**
    * Whether the diagnostic log collection is enabled. Possible values are true and false. Defaults to false.
    * 
    */
   public void setDiagnosticEnabled(java.lang.Boolean diagnosticEnabled) {
      this.diagnosticEnabled = diagnosticEnabled;
   }

   /**
    * A diagnostic_storage_account block as defined below.
    * 
    */
   public io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.initprovider.DiagnosticStorageAccount getDiagnosticStorageAccount() {
      // Returns the stored nested object, not a copy, so edits to it change this spec.
      return diagnosticStorageAccount;
   }

   /**
    * A diagnostic_storage_account block as defined below.
    * 
    */
   public void setDiagnosticStorageAccount(io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.initprovider.DiagnosticStorageAccount diagnosticStorageAccount) {
      this.diagnosticStorageAccount = diagnosticStorageAccount;
   }

   /**
    * Specifies the ID of the IoT Hub associated with the IoT Hub Device Update Instance. Changing this forces a new resource to be created.
    * 
    */
   public java.lang.String getIothubId() {
      return iothubId;
   }

   /**
    * Specifies the ID of the IoT Hub associated with the IoT Hub Device Update Instance. Changing this forces a new resource to be created.
    * 
    */
   public void setIothubId(java.lang.String iothubId) {
      // Null removes the key from output. iothubId, iothubIdRef and iothubIdSelector are
      // independent, and this class does not check that only one of them is set.
      this.iothubId = iothubId;
   }

   /**
    * Reference to a IOTHub in devices to populate iothubId.
    * 
    */
   public io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.initprovider.IothubIdRef getIothubIdRef() {
      return iothubIdRef;
   }

   /**
    * Reference to a IOTHub in devices to populate iothubId.
    * 
    */
   public void setIothubIdRef(io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.initprovider.IothubIdRef iothubIdRef) {
      this.iothubIdRef = iothubIdRef;
   }

   /**
    * Selector for a IOTHub in devices to populate iothubId.
    * 
    */
   public io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.initprovider.IothubIdSelector getIothubIdSelector() {
      return iothubIdSelector;
   }

   /**
    * Selector for a IOTHub in devices to populate iothubId.
    * 
    */
   public void setIothubIdSelector(io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.initprovider.IothubIdSelector iothubIdSelector) {
      this.iothubIdSelector = iothubIdSelector;
   }

   /**
    * A mapping of tags which should be assigned to the IoT Hub Device Update Instance.
    * 
    */
   public Map<String, java.lang.String> getTags() {
      // Returns the live map rather than a copy, so edits through it change what this object
      // serializes.
      return tags;
   }

   /**
    * A mapping of tags which should be assigned to the IoT Hub Device Update Instance.
    * 
    */
   public void setTags(Map<String, java.lang.String> tags) {
      // Stores the caller's reference without copying. An empty map is still written; only null is
      // omitted.
      this.tags = tags;
   }

}
