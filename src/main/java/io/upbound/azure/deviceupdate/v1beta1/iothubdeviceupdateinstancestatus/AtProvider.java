/*
 * Carries the observed state of a device update instance as a plain Jackson bean: the account, hub
 * and instance IDs, whether diagnostics are on, the diagnostic storage account entries and the
 * tags. Jackson fills each field from the JSON key named in its @JsonProperty and writes the
 * fields back in the listed order, skipping any that are null. Each accessor reads or replaces its
 * field directly with no checks, so callers may set any value, including null, and nothing keeps
 * the fields consistent with one another.
 */
package io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancestatus.atprovider.DiagnosticStorageAccount;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL only drops nulls, so an empty list or map is still written as [] or {}. The None
 * deserializer makes Jackson bind this class field by field rather than use any custom
 * deserializer it would otherwise pick up.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deviceUpdateAccountId", "diagnosticEnabled", "diagnosticStorageAccount", "id", "iothubId",
		"tags"})
@JsonDeserialize(
		using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {
	@JsonProperty("deviceUpdateAccountId")
	@JsonPropertyDescription("Specifies the ID of the IoT Hub Device Update Account where the IoT Hub Device Update Instance exists. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String deviceUpdateAccountId;

	// Boxed, so there are three states: null means never reported and the key is left out, while
	// false is written as false.
	@JsonProperty("diagnosticEnabled")
	@JsonPropertyDescription("Whether the diagnostic log collection is enabled. Possible values are true and false. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean diagnosticEnabled;

	@JsonProperty("diagnosticStorageAccount")
	@JsonPropertyDescription("A diagnostic_storage_account block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<DiagnosticStorageAccount> diagnosticStorageAccount;

	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the IoT Hub Device Update Instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	@JsonProperty("iothubId")
	@JsonPropertyDescription("Specifies the ID of the IoT Hub associated with the IoT Hub Device Update Instance. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String iothubId;

	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags which should be assigned to the IoT Hub Device Update Instance.")
	@JsonSetter(nulls = Nulls.SKIP)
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

	// Hands back the stored list itself, not a copy, so changes made through it alter this object.
	public List<DiagnosticStorageAccount> getDiagnosticStorageAccount() {
		return diagnosticStorageAccount;
	}

	public void setDiagnosticStorageAccount(List<DiagnosticStorageAccount> diagnosticStorageAccount) {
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

	public void setTags(Map<String, String> tags) {
		this.tags = tags;
	}
}
