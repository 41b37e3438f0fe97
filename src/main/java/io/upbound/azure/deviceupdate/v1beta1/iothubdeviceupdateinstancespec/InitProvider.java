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
import io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.initprovider.DiagnosticStorageAccount;
import io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.initprovider.IothubIdRef;
import io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.initprovider.IothubIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Same fields and rules as ForProvider, except that deviceUpdateAccountId and its Ref and Selector
 * are absent, so the account cannot be set through this class. Null fields are omitted when
 * written, and explicit JSON nulls are skipped on read. JsonDeserializer.None keeps Jackson on
 * plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"diagnosticEnabled", "diagnosticStorageAccount", "iothubId", "iothubIdRef",
    "iothubIdSelector", "tags"})
public class InitProvider implements KubernetesResource
{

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
     * Whether the diagnostic log collection is enabled. Possible values are true and false. Defaults to false.
     * 
     * @return
     *     The diagnosticEnabled
     */
    public Boolean getDiagnosticEnabled() {
        // Null means unset and is omitted from the output. It is not read as false.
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
        // The list is returned as stored, not copied. Null is left out of the output, while an
        // empty list is written as [].
        return diagnosticStorageAccount;
    }

    /**
     * A diagnostic_storage_account block as defined below.
     * 
     * @param diagnosticStorageAccount
     *     The diagnosticStorageAccount
     */
    public void setDiagnosticStorageAccount(List<DiagnosticStorageAccount> diagnosticStorageAccount) {
        this.diagnosticStorageAccount = diagnosticStorageAccount;
    }

    /**
     * Specifies the ID of the IoT Hub associated with the IoT Hub Device Update Instance. Changing this forces a new resource to be created.
     * 
     * @return
     *     The iothubId
     */
    public String getIothubId() {
        // Can be given directly or through iothubIdRef or iothubIdSelector, and nothing here
        // checks that only one is set. Per the field doc, a changed ID forces a new resource.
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
        // Returns the live map, so callers that change it change this object.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the IoT Hub Device Update Instance.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the given map reference without copying.
        this.tags = tags;
    }

}
