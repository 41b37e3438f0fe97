package io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.forprovider.DeviceUpdateAccountIdRef;
import io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.forprovider.DeviceUpdateAccountIdSelector;
import io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.forprovider.DiagnosticStorageAccount;
import io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.forprovider.IothubIdRef;
import io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.forprovider.IothubIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when serialized, so an unset value and a missing key look the same in
 * the JSON. JsonDeserializer.None makes Jackson use plain bean binding here rather than any
 * deserializer registered for a supertype. Every field skips explicit JSON nulls on read, so a
 * null in the input leaves the field as it was; only the setters can reset a field to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"deviceUpdateAccountId", "deviceUpdateAccountIdRef", "deviceUpdateAccountIdSelector",
    "diagnosticEnabled", "diagnosticStorageAccount", "iothubId", "iothubIdRef", "iothubIdSelector",
    "tags"})
public class ForProvider implements KubernetesResource
{

    /**
     * Specifies the ID of the IoT Hub Device Update Account where the IoT Hub Device Update Instance exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("deviceUpdateAccountId")
    @JsonPropertyDescription("Specifies the ID of the IoT Hub Device Update Account where the IoT Hub Device Update Instance exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceUpdateAccountId;
    /**
     * Reference to a IOTHubDeviceUpdateAccount in deviceupdate to populate deviceUpdateAccountId.
     * 
     */
    @JsonProperty("deviceUpdateAccountIdRef")
    @JsonPropertyDescription("Reference to a IOTHubDeviceUpdateAccount in deviceupdate to populate deviceUpdateAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeviceUpdateAccountIdRef deviceUpdateAccountIdRef;
    /**
     * Selector for a IOTHubDeviceUpdateAccount in deviceupdate to populate deviceUpdateAccountId.
     * 
     */
    @JsonProperty("deviceUpdateAccountIdSelector")
    @JsonPropertyDescription("Selector for a IOTHubDeviceUpdateAccount in deviceupdate to populate deviceUpdateAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeviceUpdateAccountIdSelector deviceUpdateAccountIdSelector;
    /**
     * Whether the diagnostic log collection is enabled. Possible values are true and false. Defaults to false.
     * 
     */
    @JsonProperty("diagnosticEnabled")
    @JsonPropertyDescription("Whether the diagnostic log collection is enabled. Possible values are true and false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean diagnosticEnabled;
    /**
     * A diagnostic_storage_account block as defined below.
     * 
     */
    @JsonProperty("diagnosticStorageAccount")
    @JsonPropertyDescription("A diagnostic_storage_account block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiagnosticStorageAccount> diagnosticStorageAccount;
    /**
     * Specifies the ID of the IoT Hub associated with the IoT Hub Device Update Instance. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("iothubId")
    @JsonPropertyDescription("Specifies the ID of the IoT Hub associated with the IoT Hub Device Update Instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iothubId;
    /**
     * Reference to a IOTHub in devices to populate iothubId.
     * 
     */
    @JsonProperty("iothubIdRef")
    @JsonPropertyDescription("Reference to a IOTHub in devices to populate iothubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IothubIdRef iothubIdRef;
    /**
     * Selector for a IOTHub in devices to populate iothubId.
     * 
     */
    @JsonProperty("iothubIdSelector")
    @JsonPropertyDescription("Selector for a IOTHub in devices to populate iothubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IothubIdSelector iothubIdSelector;
    /**
     * A mapping of tags which should be assigned to the IoT Hub Device Update Instance.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the IoT Hub Device Update Instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * Specifies the ID of the IoT Hub Device Update Account where the IoT Hub Device Update Instance exists. Changing this forces a new resource to be created.
     * 
     * @return
     *     The deviceUpdateAccountId
     */
    public String getDeviceUpdateAccountId() {
        // The account can be given three ways: this ID directly, or through
        // deviceUpdateAccountIdRef or deviceUpdateAccountIdSelector, which the field docs say
        // populate it. This class does not check that only one of them is set; all three may be
        // null, or all may be present.
        return deviceUpdateAccountId;
    }

    /**
     * Specifies the ID of the IoT Hub Device Update Account where the IoT Hub Device Update Instance exists. Changing this forces a new resource to be created.
     * 
     * @param deviceUpdateAccountId
     *     The deviceUpdateAccountId
     */
    public void setDeviceUpdateAccountId(String deviceUpdateAccountId) {
        // Per the field doc, changing this ID after creation forces a new resource, so it is not
        // an in-place update.
        this.deviceUpdateAccountId = deviceUpdateAccountId;
    }

    /**
     * Reference to a IOTHubDeviceUpdateAccount in deviceupdate to populate deviceUpdateAccountId.
     * 
     * @return
     *     The deviceUpdateAccountIdRef
     */
    public DeviceUpdateAccountIdRef getDeviceUpdateAccountIdRef() {
        return deviceUpdateAccountIdRef;
    }

    /**
     * Reference to a IOTHubDeviceUpdateAccount in deviceupdate to populate deviceUpdateAccountId.
     * 
     * @param deviceUpdateAccountIdRef
     *     The deviceUpdateAccountIdRef
     */
    public void setDeviceUpdateAccountIdRef(DeviceUpdateAccountIdRef deviceUpdateAccountIdRef) {
        this.deviceUpdateAccountIdRef = deviceUpdateAccountIdRef;
    }

    /**
     * Selector for a IOTHubDeviceUpdateAccount in deviceupdate to populate deviceUpdateAccountId.
     * 
     * @return
     *     The deviceUpdateAccountIdSelector
     */
    public DeviceUpdateAccountIdSelector getDeviceUpdateAccountIdSelector() {
        return deviceUpdateAccountIdSelector;
    }

    /**
     * Selector for a IOTHubDeviceUpdateAccount in deviceupdate to populate deviceUpdateAccountId.
     * 
     * @param deviceUpdateAccountIdSelector
     *     The deviceUpdateAccountIdSelector
     */
    public void setDeviceUpdateAccountIdSelector(DeviceUpdateAccountIdSelector deviceUpdateAccountIdSelector) {
        this.deviceUpdateAccountIdSelector = deviceUpdateAccountIdSelector;
    }

    /**
     * Whether the diagnostic log collection is enabled. Possible values are true and false. Defaults to false.
     * 
     * @return
     *     The diagnosticEnabled
     */
    public Boolean getDiagnosticEnabled() {
        // Null means unset and is dropped from the output. It is not the same as false, even
        // though the doc names false as the default.
        return diagnosticEnabled;
    }

    /**
     * Whether the diagnostic log collection is enabled. Possible values are true and false. Defaults to false.
     * 
     * @param diagnosticEnabled
     *     The diagnosticEnabled
     */
    public void setDiagnosticEnabled(Boolean diagnosticEnabled) {
        this.diagnosticEnabled = diagnosticEnabled;
    }

    /**
     * A diagnostic_storage_account block as defined below.
     * 
     * @return
     *     The diagnosticStorageAccount
     */
    public List<DiagnosticStorageAccount> getDiagnosticStorageAccount() {
        // Returns the stored list itself, not a copy, so a caller's changes show up in this
        // object. Null and empty differ: null is omitted from the output, while an empty list is
        // written as [].
        return diagnosticStorageAccount;
    }

    /**
     * A diagnostic_storage_account block as defined below.
     * 
     * @param diagnosticStorageAccount
     *     The diagnosticStorageAccount
     */
    public void setDiagnosticStorageAccount(List<DiagnosticStorageAccount> diagnosticStorageAccount) {
        // Keeps the caller's list reference as given, without copying.
        this.diagnosticStorageAccount = diagnosticStorageAccount;
    }

    /**
     * Specifies the ID of the IoT Hub associated with the IoT Hub Device Update Instance. Changing this forces a new resource to be created.
     * 
     * @return
     *     The iothubId
     */
    public String getIothubId() {
        // The IoT Hub has the same choice of ID, Ref or Selector as deviceUpdateAccountId.
        // Changing this ID also forces a new resource.
        return iothubId;
    }

    /**
     * Specifies the ID of the IoT Hub associated with the IoT Hub Device Update Instance. Changing this forces a new resource to be created.
     * 
     * @param iothubId
     *     The iothubId
     */
    public void setIothubId(String iothubId) {
        this.iothubId = iothubId;
    }

    /**
     * Reference to a IOTHub in devices to populate iothubId.
     * 
     * @return
     *     The iothubIdRef
     */
    public IothubIdRef getIothubIdRef() {
        return iothubIdRef;
    }

    /**
     * Reference to a IOTHub in devices to populate iothubId.
     * 
     * @param iothubIdRef
     *     The iothubIdRef
     */
    public void setIothubIdRef(IothubIdRef iothubIdRef) {
        this.iothubIdRef = iothubIdRef;
    }

    /**
     * Selector for a IOTHub in devices to populate iothubId.
     * 
     * @return
     *     The iothubIdSelector
     */
    public IothubIdSelector getIothubIdSelector() {
        return iothubIdSelector;
    }

    /**
     * Selector for a IOTHub in devices to populate iothubId.
     * 
     * @param iothubIdSelector
     *     The iothubIdSelector
     */
    public void setIothubIdSelector(IothubIdSelector iothubIdSelector) {
        this.iothubIdSelector = iothubIdSelector;
    }

    /**
     * A mapping of tags which should be assigned to the IoT Hub Device Update Instance.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // Returns the live map. Null is omitted from the output, while an empty map is written as
        // {}.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the IoT Hub Device Update Instance.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // Stored without copying, so later edits to the passed map change this object's tags.
        this.tags = tags;
    }

}
