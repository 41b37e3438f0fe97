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
 * Rules for the whole class. NON_NULL drops every unset field from output, so a field left null is
 * absent rather than sent as null. The property order fixes only the key order on output.
 * JsonDeserializer.None makes Jackson bind this class with its standard bean deserializer instead
 * of any custom one registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deviceUpdateAccountId","deviceUpdateAccountIdRef","deviceUpdateAccountIdSelector","diagnosticEnabled","diagnosticStorageAccount","iothubId","iothubIdRef","iothubIdSelector","tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   /**
    * Specifies the ID of the IoT Hub Device Update Account where the IoT Hub Device Update Instance exists. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("deviceUpdateAccountId")
   @JsonPropertyDescription("Specifies the ID of the IoT Hub Device Update Account where the IoT Hub Device Update Instance exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String deviceUpdateAccountId;

   /**
    * Reference to a IOTHubDeviceUpdateAccount in deviceupdate to populate deviceUpdateAccountId.
    * 
    */
   @JsonProperty("deviceUpdateAccountIdRef")
   @JsonPropertyDescription("Reference to a IOTHubDeviceUpdateAccount in deviceupdate to populate deviceUpdateAccountId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.forprovider.DeviceUpdateAccountIdRef deviceUpdateAccountIdRef;

   /**
    * Selector for a IOTHubDeviceUpdateAccount in deviceupdate to populate deviceUpdateAccountId.
    * 
    */
   @JsonProperty("deviceUpdateAccountIdSelector")
   @JsonPropertyDescription("Selector for a IOTHubDeviceUpdateAccount in deviceupdate to populate deviceUpdateAccountId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.forprovider.DeviceUpdateAccountIdSelector deviceUpdateAccountIdSelector;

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
   private io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.forprovider.DiagnosticStorageAccount diagnosticStorageAccount;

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
   private io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.forprovider.IothubIdRef iothubIdRef;

   /**
    * Selector for a IOTHub in devices to populate iothubId.
    * 
    */
   @JsonProperty("iothubIdSelector")
   @JsonPropertyDescription("Selector for a IOTHub in devices to populate iothubId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.forprovider.IothubIdSelector iothubIdSelector;

   /**
    * A mapping of tags which should be assigned to the IoT Hub Device Update Instance.
    * 
    */
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to the IoT Hub Device Update Instance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, java.lang.String> tags;

   /**
    * Specifies the ID of the IoT Hub Device Update Account where the IoT Hub Device Update Instance exists. Changing this forces a new resource to be created.
    * 
    */
   public java.lang.String getDeviceUpdateAccountId() {
      // Every field here may be null. Because of Nulls.SKIP, an explicit JSON null never
      // overwrites a value, so a field is null only when its key was absent or a setter stored
      // null.
      return deviceUpdateAccountId;
   }

   /**
    * Specifies the ID of the IoT Hub Device Update Account where the IoT Hub Device Update Instance exists. Changing this forces a new resource to be created.
    * 
    */
   public void setDeviceUpdateAccountId(java.lang.String deviceUpdateAccountId) {
      // Storing null drops the key from serialized output. The ID, its Ref and its Selector are
      // separate fields, and nothing in this class keeps them consistent or requires only one of
      // them to be set.
      this.deviceUpdateAccountId = deviceUpdateAccountId;
   }

   /**
    * Reference to a IOTHubDeviceUpdateAccount in deviceupdate to populate deviceUpdateAccountId.
    * 
    */
   public io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.forprovider.DeviceUpdateAccountIdRef getDeviceUpdateAccountIdRef() {
      return deviceUpdateAccountIdRef;
   }

   /**
    * Reference to a IOTHubDeviceUpdateAccount in deviceupdate to populate deviceUpdateAccountId.
    * 
    */
   public void setDeviceUpdateAccountIdRef(io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.forprovider.DeviceUpdateAccountIdRef deviceUpdateAccountIdRef) {
      this.deviceUpdateAccountIdRef = deviceUpdateAccountIdRef;
   }

   /**
    * Selector for a IOTHubDeviceUpdateAccount in deviceupdate to populate deviceUpdateAccountId.
    * 
    */
   public io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.forprovider.DeviceUpdateAccountIdSelector getDeviceUpdateAccountIdSelector() {
      return deviceUpdateAccountIdSelector;
   }

   /**
    * Selector for a IOTHubDeviceUpdateAccount in deviceupdate to populate deviceUpdateAccountId.
    * 
    */
   public void setDeviceUpdateAccountIdSelector(io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.forprovider.DeviceUpdateAccountIdSelector deviceUpdateAccountIdSelector) {
      this.deviceUpdateAccountIdSelector = deviceUpdateAccountIdSelector;
   }

   /**
    * Whether the diagnostic log collection is enabled. Possible values are true and false. Defaults to false.
    * 
    */
   public java.lang.Boolean getDiagnosticEnabled() {
      // Boxed Boolean: null means unset and is left out of the output, while false is written.
      // Unboxing a null result into a boolean throws NullPointerException.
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
   public io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.forprovider.DiagnosticStorageAccount getDiagnosticStorageAccount() {
      // Returns the stored nested object, not a copy, so edits to it change this spec.
      return diagnosticStorageAccount;
   }

   /**
    * A diagnostic_storage_account block as defined below.
    * 
    */
   public void setDiagnosticStorageAccount(io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.forprovider.DiagnosticStorageAccount diagnosticStorageAccount) {
      this.diagnosticStorageAccount = diagnosticStorageAccount;
   }

   /**
    * Specifies the ID of the IoT Hub associated with the IoT Hub Device Update Instance. Changing this forces a new resource to be created.
    * 
    */
   public java.lang.String getIothubId() {
      // Unlike InitProvider, this class also carries deviceUpdateAccountId with its own Ref and
      // Selector.
      return iothubId;
   }

   /**
    * Specifies the ID of the IoT Hub associated with the IoT Hub Device Update Instance. Changing this forces a new resource to be created.
    * 
    */
   public void setIothubId(java.lang.String iothubId) {
      this.iothubId = iothubId;
   }

   /**
    * Reference to a IOTHub in devices to populate iothubId.
    * 
    */
   public io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.forprovider.IothubIdRef getIothubIdRef() {
      return iothubIdRef;
   }

   /**
    * Reference to a IOTHub in devices to populate iothubId.
    * 
    */
   public void setIothubIdRef(io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.forprovider.IothubIdRef iothubIdRef) {
      this.iothubIdRef = iothubIdRef;
   }

   /**
    * Selector for a IOTHub in devices to populate iothubId.
    * 
    */
   public io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.forprovider.IothubIdSelector getIothubIdSelector() {
      return iothubIdSelector;
   }

   /**
    * Selector for a IOTHub in devices to populate iothubId.
    * 
    */
   public void setIothubIdSelector(io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.forprovider.IothubIdSelector iothubIdSelector) {
      this.iothubIdSelector = iothubIdSelector;
   }

   /**
    * A mapping of tags which should be assigned to the IoT Hub Device Update Instance.
    * 
    */
   public Map<String, java.lang.String> getTags() {
      // Returns the stored map itself, not a copy, so changes made through the result alter what
      // this object serializes.
      return tags;
   }

   /**
    * A mapping of tags which should be assigned to the IoT Hub Device Update Instance.
    * 
    */
   public void setTags(Map<String, java.lang.String> tags) {
      // Keeps the caller's map reference, so later changes to that map show up here. An empty map
      // is still written, because NON_NULL omits only null.
      this.tags = tags;
   }

}
