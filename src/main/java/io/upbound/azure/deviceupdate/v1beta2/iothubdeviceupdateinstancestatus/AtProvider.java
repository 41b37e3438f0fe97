/*
 * Holds the attributes of an IoT Hub Device Update Instance as a plain Jackson-mapped bean. It has
 * two linked resource IDs, the instance's own ID, a diagnostics flag with a nested storage-account
 * block, and a string tag map. Every field starts null, and the getters and setters only read and
 * assign, so nothing here validates or defaults a value.
 */
package io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancestatus.atprovider.DiagnosticStorageAccount;

import java.util.Map;

/**
 * None.class makes Jackson use its standard bean deserializer for this type. NON_NULL drops null
 * fields on output, so a freshly built instance serializes to an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deviceUpdateAccountId",
        "diagnosticEnabled",
        "diagnosticStorageAccount",
        "id",
        "iothubId",
        "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("deviceUpdateAccountId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the ID of the IoT Hub Device Update Account where the IoT Hub Device Update Instance exists. Changing this forces a new resource to be created.")
    private String deviceUpdateAccountId;

    // Boxed so that an absent key stays null, distinct from false. Nothing in this class applies
    // the false default that the description names.
    @JsonProperty("diagnosticEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether the diagnostic log collection is enabled. Possible values are true and false. Defaults to false.")
    private Boolean diagnosticEnabled;

    @JsonProperty("diagnosticStorageAccount")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A diagnostic_storage_account block as defined below.")
    private DiagnosticStorageAccount diagnosticStorageAccount;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the IoT Hub Device Update Instance.")
    private String id;

    @JsonProperty("iothubId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the ID of the IoT Hub associated with the IoT Hub Device Update Instance. Changing this forces a new resource to be created.")
    private String iothubId;

    // With Nulls.SKIP, a JSON null for tags leaves the field as it was, which is null on a new
    // instance, while an empty JSON object yields an empty map.
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of tags which should be assigned to the IoT Hub Device Update Instance.")
    private Map<String, String> tags;

    public String getDeviceUpdateAccountId() {
        return deviceUpdateAccountId;
    }

    public void setDeviceUpdateAccountId(String deviceUpdateAccountId) {
        this.deviceUpdateAccountId = deviceUpdateAccountId;
    }

    public Boolean getDiagnosticEnabled() {
        return diagnosticEnabled;
    }

    public void setDiagnosticEnabled(Boolean diagnosticEnabled) {
        this.diagnosticEnabled = diagnosticEnabled;
    }

    public DiagnosticStorageAccount getDiagnosticStorageAccount() {
        return diagnosticStorageAccount;
    }

    public void setDiagnosticStorageAccount(DiagnosticStorageAccount diagnosticStorageAccount) {
        this.diagnosticStorageAccount = diagnosticStorageAccount;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIothubId() {
        return iothubId;
    }

    public void setIothubId(String iothubId) {
        this.iothubId = iothubId;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the caller's map itself, so later changes to that map show through getTags and in the
    // next serialization.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
